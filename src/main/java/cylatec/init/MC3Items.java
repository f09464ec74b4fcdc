/*
 * Creates the beam and gfGun items and registers them under those names. The fields stay null
 * until init.
 */
package cylatec.init;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class MC3Items {

    public static Item beam, gfGun;

    public static void init() {
        GameRegistry.registerItem(beam = new Item(), "beam");
        GameRegistry.registerItem(gfGun = new Item(), "gfGun");
    }

}
