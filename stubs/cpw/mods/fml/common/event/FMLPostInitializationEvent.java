// Stand-in for FML's FMLPostInitializationEvent; the example is a server.
package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

public class FMLPostInitializationEvent {

    public Side getSide() { return Side.SERVER; }
}
