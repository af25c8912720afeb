// Stand-in for Forge's OreDictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class OreDictionary {

    public static Map<String, List<Object>> ores = new LinkedHashMap<>();

    /**
     * Stores the object as given; Forge wraps it in an ItemStack.
     */
    public static void registerOre(String name, Object blockOrItem) { ores.computeIfAbsent(name, k -> new ArrayList<>()).add(blockOrItem); }
}
