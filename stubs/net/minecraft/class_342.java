// Stand-in for Minecraft's TextFieldWidget.
package net.minecraft;

public class class_342 {
    private class_7919 tooltip;

    public class_342(class_327 textRenderer, int width, int height, class_2561 text) {
    }

    /**
     * Empty here, while Minecraft's widget moves the cursor.
     */
    public void method_25348(double mouseX, double mouseY) {
    }

    public void method_47400(class_7919 tooltip) {
        this.tooltip = tooltip;
    }

    public class_7919 method_51254() {
        return tooltip;
    }
}
