// Stand-in for Forge's EnumHelperClient.
package net.minecraftforge.client;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.ResourceLocation;

public class EnumHelperClient {

    /**
     * Ignores every argument and returns a fresh MusicType, whereas Forge adds a new MusicType
     * enum constant with that name, sound and delays.
     */
    public static MusicTicker.MusicType addMusicType(String name, ResourceLocation sound, int minDelay, int maxDelay) {
        return new MusicTicker.MusicType();
    }

}
