// Stand-in for the game's KeyBinding; pressed stands in for the keyboard.
package net.minecraft.client.settings;

public class KeyBinding {

    public boolean pressed;

    public KeyBinding(String description, int keyCode, String category) {
    }

    public boolean func_151470_d() {
        return pressed;
    }

}
