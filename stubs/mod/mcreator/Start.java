// Stand-in for Forge's loader on a client: starts the mod as Forge would.
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Start {

    public static void main(String[] args) {
        ediblecake.proxy = new ClientProxyediblecake();
        ediblecake mod = new ediblecake();
        mod.preInit(new FMLPreInitializationEvent());
        mod.load(new FMLInitializationEvent());
        System.out.println(GameRegistry.RECIPES);
    }

}
