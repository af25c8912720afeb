/*
 * An init step with an empty body; Sylvver.init calls it after OreDict.init.
 */
package com.norrelio.Sylvver;

public class Enchants {

    public static void init(){
    }
}
