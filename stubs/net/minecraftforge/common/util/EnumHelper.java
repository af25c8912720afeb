// Stand-in for Forge's EnumHelper.
package net.minecraftforge.common.util;

import net.minecraft.item.Item;

public class EnumHelper {

    public static Item.ToolMaterial addToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
        // A plain object, whereas Forge adds a real enum constant.
        Item.ToolMaterial material = new Item.ToolMaterial();
        material.name = name;
        material.harvestLevel = harvestLevel;
        material.maxUses = maxUses;
        material.efficiency = efficiency;
        material.damage = damage;
        material.enchantability = enchantability;
        return material;
    }
}
