/*
 * A pickaxe built from whatever ToolMaterial is passed in, here SylItems.Silver, with its own two
 * name strings set.
 */
package com.norrelio.Sylvver.Items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;

public class SilverPick extends ItemPickaxe{

    public SilverPick(Item.ToolMaterial mat){

        super(mat);
        this.func_77655_b("SilverPick");
        this.func_111206_d("syl:silverpick");
    }


}
