// Stand-in for the game's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.biome.BiomeGenBase;

public class World {

    public Map<String, BiomeGenBase> biomes = new HashMap<>();

    /**
     * Reads a map keyed "x,z", e.g. "-1,0", and gives null when unset; the game reads chunks or
     * its biome provider.
     */
    public BiomeGenBase func_72807_a(int x, int z) {
        return biomes.get(x + "," + z);
    }

}
