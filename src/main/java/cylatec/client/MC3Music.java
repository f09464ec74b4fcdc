/*
 * Client-only enum in which each constant registers one music type, built when the enum class
 * first loads.
 */
package cylatec.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import cylatec.utils.Constants;

import net.minecraft.client.audio.MusicTicker;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.EnumHelperClient;

@SideOnly(Side.CLIENT)
public enum MC3Music {

    TALLONOVERWORLD, PHAZON_MINES, CHOZO_RUINS, MAGMOOR, PHENDRANA, AGON, TEMPLE_GROUNDS, TORVUS, TORVUS_UNDERWATER, SANCTUARY, DARK_AGON, SKY_TEMPLE, DARK_TORVUS, DARK_TORVUS_UNDERWATER, ING_HIVE;

    public final MusicTicker.MusicType music;

    MC3Music() {
        // The type is named after the constant, and its sound path is ASSETS plus the lowercased
        // name, e.g. TORVUS_UNDERWATER gives ASSETS + "torvus_underwater". The delay bounds are
        // 12000 and 24000.
        music = EnumHelperClient.addMusicType(name(), new ResourceLocation(Constants.ASSETS + name().toLowerCase()), 12000, 24000);
    }

}
