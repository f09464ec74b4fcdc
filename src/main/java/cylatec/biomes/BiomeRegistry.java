/*
 * Holds eleven biome objects built by init, each an anonymous BiomeGenBase subclass with its own
 * id from 40 to 50 in field order. All fields stay null until init runs. The test relies on
 * biomeTorvusBog existing once Minecraft.main has run preInit.
 */
package cylatec.biomes;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeRegistry {

    public static BiomeGenBase biomeTallonOverworld, biomeChozoRuins, biomePhendranaDrifts, biomeAgonWastes, biomeTempleGrounds, biomeTorvusBog, biomeSanctuaryFortress, biomeDarkAgonWastes, biomeSkyTempleGrounds, biomeDarkTorvusBog, biomeIngHive;

    public static void init() {
        // Each call yields a distinct object, so the test can compare by identity.
        biomeTallonOverworld = new BiomeGenBase(40) {};
        biomeChozoRuins = new BiomeGenBase(41) {};
        biomePhendranaDrifts = new BiomeGenBase(42) {};
        biomeAgonWastes = new BiomeGenBase(43) {};
        biomeTempleGrounds = new BiomeGenBase(44) {};
        biomeTorvusBog = new BiomeGenBase(45) {};
        biomeSanctuaryFortress = new BiomeGenBase(46) {};
        biomeDarkAgonWastes = new BiomeGenBase(47) {};
        biomeSkyTempleGrounds = new BiomeGenBase(48) {};
        biomeDarkTorvusBog = new BiomeGenBase(49) {};
        biomeIngHive = new BiomeGenBase(50) {};
    }

}
