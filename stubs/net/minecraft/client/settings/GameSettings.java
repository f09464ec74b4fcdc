// Stand-in for the game's GameSettings.
package net.minecraft.client.settings;

public class GameSettings {

    public KeyBinding field_74313_G = new KeyBinding(null, 0, null);

}
