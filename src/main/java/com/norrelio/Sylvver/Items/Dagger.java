/*
 * A sword subclass whose only addition is putting each instance in Sylvver.tabs; SylItems sets the
 * names and textures by chaining calls.
 */
package com.norrelio.Sylvver.Items;

import com.norrelio.Sylvver.Sylvver;

import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;

public class Dagger extends ItemSword {


    public Dagger(Item.ToolMaterial mat) {
        super(mat);
        this.func_77637_a(Sylvver.tabs);

    }

}
