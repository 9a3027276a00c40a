/*
 * Holds a list of suggestion strings next to a class_342 field, skipping duplicates on add, and on
 * each method_25348 call joins them with newlines into one text passed through
 * class_7919.method_47407 to method_47400.
 */
package com.lanrara.ricksportalgun.client.gui.widget;

import java.util.List;

import net.minecraft.class_2561;
import net.minecraft.class_327;
import net.minecraft.class_342;
import net.minecraft.class_7919;

public class TooltipTextFieldWidget extends class_342 {
    /**
     * The caller's list is stored and returned without copying, so both sides share it; add and
     * remove need it to be mutable.
     */
    private final List<String> suggestions;

    public TooltipTextFieldWidget(class_327 textRenderer, int width, int height, class_2561 text, List<String> suggestions) {
        super(textRenderer, width, height, text);
        this.suggestions = suggestions;
    }

    public TooltipTextFieldWidget(class_327 textRenderer, int width, int height, String text, List<String> suggestions) {
        this(textRenderer, width, height, class_2561.method_43470(text), suggestions);
    }

    public void addSuggestion(String suggestion) {
        if(!suggestions.contains(suggestion))
            suggestions.add(suggestion);
    }
    public void removeSuggestion(String suggestion) {
        // Removes only the first equal entry and ignores strings that are absent.
        suggestions.remove(suggestion);
    }

    public List<String> getSuggestions() {
        return suggestions;
    }

    public void showSuggestions() {
        // For example, ["a","b"] becomes "a\nb", and an empty list gives an empty string.
        method_47400(class_7919.method_47407(class_2561.method_43470(String.join("\n", suggestions))));
    }

    @Override
    public void method_25348(double mouseX, double mouseY) {
        // The super call runs first, then the text is rebuilt from the current list, so edits show
        // on the next call.
        super.method_25348(mouseX, mouseY);
        showSuggestions();
    }
}
