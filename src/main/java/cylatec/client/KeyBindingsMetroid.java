/*
 * Client-only key binding for missiles, with key code 19, under the mod's own category.
 */
package cylatec.client;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.client.settings.KeyBinding;

@SideOnly(Side.CLIENT)
public class KeyBindingsMetroid {

    public static KeyBinding missile = new KeyBinding("key.missile", 19, "key.categories.mc3");

}
