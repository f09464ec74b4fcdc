// Stand-in for FML's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.Item;

public class GameRegistry {

    public static Map<String, Item> items = new HashMap<>();

    /**
     * Only puts the item in a plain map under the bare name, unlike FML's item registry; a
     * repeated name overwrites.
     */
    public static void registerItem(Item item, String name) {
        items.put(name, item);
    }

}
