// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

    /**
     * Built locally, not registry-fetched.
     */
    public static Item
            field_151055_y = new Item().func_77655_b("stick"),
            field_151043_k = new Item().func_77655_b("goldIngot");
}
