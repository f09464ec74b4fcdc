// Stand-in for the game's BiomeGenBase.
package net.minecraft.world.biome;

public abstract class BiomeGenBase {

    public BiomeGenBase(int id) {
    }

}
