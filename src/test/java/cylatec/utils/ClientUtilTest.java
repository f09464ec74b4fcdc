/*
 * Tests ClientUtil's music, held-item and text-loading helpers against the stub game. The static
 * block runs Minecraft.main once, and that runs the mod's preInit, so the items and biomes exist
 * before any test runs. mc, the fire flag and the key states are static and carry over between
 * tests. Each test instance installs its own player on mc.
 */
package cylatec.utils;

import static cylatec.client.MC3Music.*;
import static cylatec.utils.ClientUtil.*;
import static org.junit.Assert.*;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import cpw.mods.fml.common.registry.GameRegistry;

import cylatec.biomes.BiomeRegistry;
import cylatec.client.KeyBindingsMetroid;
import cylatec.client.MetroidClientTickHandler;
import cylatec.client.gui.GuiCredits;
import cylatec.init.MC3Items;

import net.minecraft.client.Minecraft;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;

import org.apache.commons.io.Charsets;
import org.junit.Test;

public class ClientUtilTest {

    static Minecraft mc = Minecraft.func_71410_x();
    /**
     * JUnit makes a new instance per test method, so each test gets a fresh player with no held
     * item.
     */
    EntityLivingBase player = mc.field_71439_g = new EntityLivingBase();

    static {
        // Static initializers run in textual order, so mc is already set when main runs.
        Minecraft.main(null);
    }

    @Test
    public void startLoadsModAndConstants() {
        assertFalse(Constants.DEOBF);
        // Passes only if preInit registered this very beam object under "beam".
        assertSame(MC3Items.beam, GameRegistry.items.get("beam"));
    }

    @Test
    public void musicFollowsCreditsBiomeAndHeight() {
        mc.field_71441_e = new World();
        // Key "-1,0" is column x=-1, z=0. z stays 0 because field_70161_v is never set.
        mc.field_71441_e.biomes.put("-1,0", BiomeRegistry.biomeTorvusBog);
        // For -0.5 to reach column -1 the position must be floored, since truncation would give 0
        // and miss the map.
        player.field_70165_t = -0.5;
        player.field_70163_u = 48;
        assertSame(TORVUS_UNDERWATER.music, getMetroidMusic(mc));
        // 48 gives the underwater track and 49 the plain one.
        player.field_70163_u = 49;
        assertSame(TORVUS.music, getMetroidMusic(mc));
        player.field_70165_t = 0.5;
        // 0.5 floors to 0, and key "0,0" is unset, so there is no biome and no music.
        assertNull(getMetroidMusic(mc));
        mc.field_71462_r = new GuiCredits(new GuiCredits.Data(AGON.music));
        // An open credits screen wins even where there is no biome.
        assertSame(AGON.music, getMetroidMusic(mc));
    }

    @Test
    public void beamAndGunFollowKeys() {
        EntityLivingBase other = new EntityLivingBase();
        assertFalse(isHoldingBeam(player));
        player.heldItem = other.heldItem = new ItemStack(MC3Items.beam);
        // Both hold the same stack, yet only other counts. For mc's player the beam also needs the
        // fire flag or the missile key.
        assertTrue(isHoldingBeam(other));
        assertFalse(isHoldingBeam(player));
        MetroidClientTickHandler.fire = true;
        assertTrue(isHoldingBeam(player));
        MetroidClientTickHandler.fire = false;
        KeyBindingsMetroid.missile.pressed = true;
        assertTrue(isHoldingBeam(player));
        player.heldItem = new ItemStack(MC3Items.gfGun);
        // The missile key alone does not count for gfGun, which needs field_74313_G pressed.
        assertFalse(isHoldingBeam(player));
        mc.field_71474_y.field_74313_G.pressed = true;
        assertTrue(isHoldingBeam(player));
    }

    @Test
    public void loadTextWrapsCentresAndReplaces() throws Exception {
        mc.session.username = "Steve";
        List list = new ArrayList();
        // loadText appends, so "x" stays first.
        list.add("x");
        loadText(new ResourceLocation("mc3:texts/a.txt"), list, true, Charsets.UTF_8);
        // The pattern accepts 3 to 6 X after the two formatting codes, so that count is not pinned
        // down.
        assertTrue(list.toString().matches("\\[x, \\[C]one two three four five six seven eight nine, , \\[C]ten, ,     Steve \u00a7f\u00a7kX{3,6}end, ]"));
        list.clear();
        // Counts open descriptors through Linux's /proc, so the check below fails if loadText
        // leaves its stream open.
        int openFiles = new File("/proc/self/fd").list().length;
        loadText(new ResourceLocation("mc3:texts/b.txt"), list, false, Charsets.UTF_16LE);
        assertEquals("[hi]", list.toString());
        assertEquals(openFiles, new File("/proc/self/fd").list().length);
    }

}
