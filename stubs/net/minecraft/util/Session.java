// Stand-in for the game's Session.
package net.minecraft.util;

public class Session {

    public String username;

    public String func_111285_a() {
        return username;
    }

}
