/*
 * Injects at the head of method_5681 on class_1657 and sets the return value to false, so the
 * original body never runs.
 */
package com.bratevex.mixin;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = net.minecraft.class_1657.class, priority = 1500)
public abstract class PlayerEntityMixin {
    
    /**
     * With require = 0, loading goes on without error if this injection finds no target, and
     * priority 1500 orders this mixin among others on the same class.
     */
    @Inject(method = "method_5681", at = @At("HEAD"), cancellable = true, require = 0)  // isSwimming
    private void disableSwimming(CallbackInfoReturnable<Boolean> cir) {
        // Always return false - player never swims
        cir.setReturnValue(false);
    }
}
