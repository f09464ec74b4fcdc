// Stand-in for the game's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;

/**
 * Concrete with a settable held item, whereas the game's EntityLivingBase is abstract.
 */
public class EntityLivingBase {

    public double field_70165_t, field_70163_u, field_70161_v;
    public ItemStack heldItem;

    public ItemStack func_70694_bm() {
        return heldItem;
    }

}
