/*
 * Before each method_6007 call on class_1657, clears sprinting when method_5799 and method_5624
 * both return true, then lets the original method run.
 */
package com.bratevex.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = net.minecraft.class_1657.class, priority = 1500)
public class PlayerMovementMixin {
    
    @Inject(method = "method_6007", at = @At("HEAD"), require = 0)  // tickMovement
    private void disableSprintInWater(CallbackInfo ci) {
        // The cast through Object is needed because this class does not extend class_1657, though
        // at runtime this is the target instance.
        net.minecraft.class_1657 player = (net.minecraft.class_1657)(Object)this;
        
        // If player is in water and sprinting, stop sprinting
        if (player.method_5799() && player.method_5624()) {  // isTouchingWater && isSprinting
            // Only false is passed, so this never starts sprinting.
            player.method_5728(false);  // setSprinting(false)
        }
    }
}
