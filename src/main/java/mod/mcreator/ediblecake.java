/*
 * Entry point of the mod: the pre-init event hands this instance to the side-chosen proxy, and the
 * init event is forwarded to each element in list order.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "ediblecake")
public class ediblecake {

    @SidedProxy(clientSide = "mod.mcreator.ClientProxyediblecake", serverSide = "mod.mcreator.CommonProxyediblecake")
    public static CommonProxyediblecake proxy;

    /**
     * Built when this class loads, before either handler runs; constructing mcreator_edibleCake
     * registers its block and item here.
     */
    public static final List<ModElement> elements = Arrays.asList(new mcreator_edibleCake(), new mcreator_eC1(), new mcreator_eC2());

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        proxy.registerRenderers(this);
    }

    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        elements.forEach(element -> element.load(event));
    }

    /**
     * Base type with empty hooks, so each element overrides only what it needs.
     */
    public static class ModElement {

        public void load(FMLInitializationEvent event) {
        }

        public void registerRenderers() {
        }

    }

}
