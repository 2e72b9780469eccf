// Stand-in for Minecraft's PlayerEntity.
package net.minecraft;

public class class_1657 {
    /**
     * Never assigned in this stub, so method_5799 always returns false.
     */
    private boolean touchingWater;
    private boolean sprinting;

    public boolean method_5799() {  // isTouchingWater
        return touchingWater;
    }

    public boolean method_5624() {  // isSprinting
        return sprinting;
    }

    public void method_5728(boolean sprinting) {  // setSprinting
        this.sprinting = sprinting;
    }
}
