// Stand-in for Minecraft's RecipeEntry.
package net.minecraft;

/**
 * Unlike Minecraft's, holds no recipe.
 */
public record class_8786<T>(String id) {
    public static final class_9139<class_9129, class_8786<?>> field_48357 = class_9139.method_56434(class_9135.field_48554, class_8786::id, class_8786::new);
}
