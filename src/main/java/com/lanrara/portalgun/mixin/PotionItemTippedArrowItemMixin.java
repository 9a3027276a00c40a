/*
 * Once the targets' appendStacks has filled the stack list, removes every stack whose potion, read
 * via class_1844.method_8063, is in SHOULDNT_ADD, but only when method_7877 accepts the group.
 */
package com.lanrara.portalgun.mixin;

import com.lanrara.portalgun.init.ModPotions;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1812;
import net.minecraft.class_1833;
import net.minecraft.class_1842;
import net.minecraft.class_1844;
import net.minecraft.class_2371;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

/**
 * The same injection is woven into both class_1812 and class_1833.
 */
@Mixin({class_1812.class, class_1833.class})
abstract class PotionItemTippedArrowItemMixin extends class_1792 {
    public PotionItemTippedArrowItemMixin(class_1792.class_1793 settings) {
        super(settings);
    }

    // Potions that are kept out of the creative item group listings
    private static class_1842[] SHOULDNT_ADD = new class_1842[]{
            ModPotions.BOOTLEG_PORTAL_FLUID_POTION,
            ModPotions.PORTAL_FLUID_POTION,
            ModPotions.QUANTUM_LEAP_ELIXIR
    };


    // TAIL runs this after the original method has added its stacks, so the unwanted entries
    // already exist to be removed.
    @Inject(method = "appendStacks", at = @At("TAIL"))
    public void appendStacks(class_1761 group, class_2371<class_1799> stacks, CallbackInfo ci) {
        if (this.method_7877(group)) {
            for (class_1842 potion: SHOULDNT_ADD) {
                // Uses == on the potion instances, so only the exact registered objects match.
                stacks.removeIf((stack) -> class_1844.method_8063(stack) == potion);
            }
        }
    }
}
