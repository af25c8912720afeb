// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item {

    public String name, texture;
    public CreativeTabs tab;

    public Item func_77655_b(String name) { this.name = name; return this; }

    public Item func_111206_d(String texture) { this.texture = texture; return this; }

    public Item func_77637_a(CreativeTabs tab) { this.tab = tab; return this; }

    public String toString() { return name; }

    public static class ToolMaterial {

        /**
         * No stats are set here, unlike Minecraft's GOLD enum constant.
         */
        public static ToolMaterial GOLD = new ToolMaterial();

        public String name;
        public int harvestLevel, maxUses, enchantability;
        public float efficiency, damage;
    }
}
