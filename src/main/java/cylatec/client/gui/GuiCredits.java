/*
 * Client-only credits screen carrying a Data holder that names one music type. The test expects
 * getMetroidMusic to return that music whenever this screen is open, whatever biome the player
 * stands in.
 */
package cylatec.client.gui;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.client.gui.GuiScreen;

@SideOnly(Side.CLIENT)
public class GuiCredits extends GuiScreen {

    public final Data data;

    public GuiCredits(Data data) {
        this.data = data;
    }

    public static class Data {

        public final MusicTicker.MusicType music;

        public Data(MusicTicker.MusicType music) {
            this.music = music;
        }

    }

}
