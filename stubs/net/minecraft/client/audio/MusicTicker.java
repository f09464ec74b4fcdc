// Stand-in for the game's MusicTicker.
package net.minecraft.client.audio;

public class MusicTicker {

    public static class MusicType {

    }

}
