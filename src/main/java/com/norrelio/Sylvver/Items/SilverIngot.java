/*
 * A plain item that sets only its two name strings; SylItems assigns its creative tab.
 */
package com.norrelio.Sylvver.Items;

import net.minecraft.item.Item;

public class SilverIngot extends Item {

    public SilverIngot(){

        this.func_77655_b("SilverIngot");
        this.func_111206_d("syl:silveringot");
    }
}
