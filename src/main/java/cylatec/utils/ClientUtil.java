/*
 * Client-only helpers that decide, from client state, whether an entity's item counts as active,
 * which music type fits the current screen or the player's location, and how a resource text file
 * becomes width-wrapped display lines. The methods share no state; each reads what it needs from
 * the Minecraft instance, so they give useful results only once the client is running, and the
 * music choice also needs a world and player.
 */
package cylatec.utils;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import java.util.List;
import java.util.Random;

import cylatec.biomes.BiomeRegistry;
import cylatec.client.KeyBindingsMetroid;
import cylatec.client.MC3Music;
import cylatec.client.MetroidClientTickHandler;
import cylatec.client.gui.GuiCredits;
import cylatec.init.MC3Items;

import net.minecraft.client.Minecraft;
import net.minecraft.client.audio.MusicTicker;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.util.EnumChatFormatting;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.BiomeGenBase;

import org.apache.commons.io.Charsets;

@SideOnly(Side.CLIENT)
public class ClientUtil {

    /**
     * For the beam item, any entity other than the local client player returns true; the local
     * player returns true only when the tick handler's fire flag is set or the missile binding
     * reports true.
     */
    public static boolean isHoldingBeam(EntityLivingBase player) {
        if (player.func_70694_bm() != null) {
            Item item = player.func_70694_bm().func_77973_b();
            if (item == MC3Items.beam) {
                return player != Minecraft.func_71410_x().field_71439_g || MetroidClientTickHandler.fire || KeyBindingsMetroid.missile.func_151470_d();
            } else if (item == MC3Items.gfGun) {
                // The gfGun case depends only on a binding from the client's game settings, not on
                // which entity was passed.
                return Minecraft.func_71410_x().field_71474_y.field_74313_G.func_151470_d();
            }
        }
        // Reached when func_70694_bm() is null or its item is neither mod item.
        return false;
    }

    /**
     * An open GuiCredits screen takes priority over location; null comes back when no world or
     * player exists or the biome is not listed.
     */
    public static MusicTicker.MusicType getMetroidMusic(Minecraft mc) {
        if (mc.field_71462_r instanceof GuiCredits) {
            return ((GuiCredits) mc.field_71462_r).data.music;
        } else if (mc.field_71441_e != null && mc.field_71439_g != null) {
            // The biome is looked up at the floored X and Z, so a player at X = -0.5 uses column
            // -1.
            BiomeGenBase biome = mc.field_71441_e.func_72807_a(MathHelper.func_76128_c(mc.field_71439_g.field_70165_t), MathHelper.func_76128_c(mc.field_71439_g.field_70161_v));

            if (biome == BiomeRegistry.biomeTallonOverworld) {
                // Height splits the surface track from the lower one: at Y = 20 this returns
                // PHAZON_MINES, at Y = 64 TALLONOVERWORLD, and exactly 24 still counts as below.
                if (mc.field_71439_g.field_70163_u <= 24.00D) {
                    return MC3Music.PHAZON_MINES.music;
                }
                return MC3Music.TALLONOVERWORLD.music;
            } else if (biome == BiomeRegistry.biomeChozoRuins) {
                if (mc.field_71439_g.field_70163_u <= 24.00D) {
                    // Chozo Ruins and Phendrana Drifts both fall back to MAGMOOR below the same
                    // height of 24.
                    return MC3Music.MAGMOOR.music;
                }
                return MC3Music.CHOZO_RUINS.music;
            } else if (biome == BiomeRegistry.biomePhendranaDrifts) {
                if (mc.field_71439_g.field_70163_u <= 24.00D) {
                    return MC3Music.MAGMOOR.music;
                }
                return MC3Music.PHENDRANA.music;
            } else if (biome == BiomeRegistry.biomeAgonWastes) {
                return MC3Music.AGON.music;
            } else if (biome == BiomeRegistry.biomeTempleGrounds) {
                return MC3Music.TEMPLE_GROUNDS.music;
            } else if (biome == BiomeRegistry.biomeTorvusBog) {
                // Torvus biomes use a higher cutoff of 48 for their underwater tracks.
                if (mc.field_71439_g.field_70163_u <= 48.00D) {
                    return MC3Music.TORVUS_UNDERWATER.music;
                }
                return MC3Music.TORVUS.music;
            } else if (biome == BiomeRegistry.biomeSanctuaryFortress) {
                return MC3Music.SANCTUARY.music;
            } else if (biome == BiomeRegistry.biomeDarkAgonWastes) {
                return MC3Music.DARK_AGON.music;
            } else if (biome == BiomeRegistry.biomeSkyTempleGrounds) {
                return MC3Music.SKY_TEMPLE.music;
            } else if (biome == BiomeRegistry.biomeDarkTorvusBog) {
                if (mc.field_71439_g.field_70163_u <= 48.00D) {
                    return MC3Music.DARK_TORVUS_UNDERWATER.music;
                }
                return MC3Music.DARK_TORVUS.music;
            } else if (biome == BiomeRegistry.biomeIngHive) {
                return MC3Music.ING_HIVE.music;
            }
        }
        return null;
    }

    /**
     * Appends wrapped pieces to list rather than replacing its contents; when addLines is true an
     * empty string follows each piece, giving double spacing. Failures opening or reading the
     * resource propagate to the caller.
     */
    public static void loadText(ResourceLocation file, List list, boolean addLines, Charset charset) throws Exception {
        Minecraft mc = Minecraft.func_71410_x();
        String text;
        String formatPrefix = "" + EnumChatFormatting.WHITE + EnumChatFormatting.OBFUSCATED + EnumChatFormatting.GREEN + EnumChatFormatting.AQUA;
        // Width limit handed to func_78271_c when wrapping each line.
        int maxWidth = 274;
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(mc.func_110442_L().func_110536_a(file).func_110527_b(), charset))) {
            // A fixed seed gives the same sequence of run lengths every time the same file is
            // loaded.
            Random random = new Random(8124371L);
            // UTF-16 files keep their byte order mark as the first character of the first line
            boolean removeBOM = charset == Charsets.UTF_16BE || charset == Charsets.UTF_16LE;
            while ((text = reader.readLine()) != null) {
                if (removeBOM) {
                    // Only the first line loses its leading character; clearing the flag leaves
                    // later lines untouched.
                    text = text.substring(1);
                    removeBOM = false;
                }
                // The [C] marker is removed before wrapping so it takes no width, then reattached
                // to every wrapped piece.
                boolean isCentered = text.startsWith("[C]");
                if (isCentered) {
                    text = text.substring(3);
                }
                text = text.replaceAll("\t", "    ");
                // Each PLAYERNAME occurrence becomes the value of the session's func_111285_a().
                text = text.replaceAll("PLAYERNAME", mc.func_110432_I().func_111285_a());
                // Each marker sequence becomes a short run of obfuscated characters of random length
                while (text.contains(formatPrefix)) {
                    // The replacement keeps only the first two formatting codes plus filler, so
                    // each pass removes one marker and the loop ends; nextInt(4) + 3 yields 3 to 6
                    // X characters, e.g. a draw of 2 gives XXXXX.
                    int i = text.indexOf(formatPrefix);
                    String before = text.substring(0, i);
                    String after = text.substring(i + formatPrefix.length());
                    text = before + EnumChatFormatting.WHITE + EnumChatFormatting.OBFUSCATED + "XXXXXXXX".substring(0, random.nextInt(4) + 3) + after;
                }
                // Each wrapped piece becomes its own list entry, keeping the centering flag of its
                // source line.
                for (Object line : mc.field_71466_p.func_78271_c(text, maxWidth)) {
                    if (isCentered) {
                        list.add("[C]" + line);
                    } else {
                        list.add(line);
                    }
                    if (addLines) {
                        list.add("");
                    }
                }
            }
        }
    }

}
