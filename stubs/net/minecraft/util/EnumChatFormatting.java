// Stand-in for the game's EnumChatFormatting.
package net.minecraft.util;

public enum EnumChatFormatting {

    GREEN, AQUA, WHITE, OBFUSCATED;

    public String toString() {
        return "\u00a7" + "abfk".charAt(ordinal());
    }

}
