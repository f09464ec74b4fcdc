// Stand-in for the game's FontRenderer; each character is 6 pixels wide.
package net.minecraft.client.gui;

import java.util.Arrays;
import java.util.List;

public class FontRenderer {

    public List func_78271_c(String text, int width) {
        return Arrays.asList(text.replaceAll("(.{1," + width / 6 + "})( +|$)", "$1\n").split("\n"));
    }

}
