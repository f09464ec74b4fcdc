/*
 * Mod entry point: its pre-initialization handler first creates and registers the mod's items,
 * then builds the biome objects.
 */
package cylatec;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cylatec.biomes.BiomeRegistry;
import cylatec.init.MC3Items;
import cylatec.utils.Constants;

@Mod(modid = Constants.MOD_ID, version = Constants.VERSION)
public class MC3 {

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        MC3Items.init();
        BiomeRegistry.init();
    }

}
