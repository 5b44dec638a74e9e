/*
 * Defines the edible cake as a cake block plus its item form under one registry name, registers
 * both with Forge on construction, and binds the item's inventory model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCake;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/*
    edibleCake Cake Block
    */
public class mcreator_edibleCake extends ediblecake.ModElement {

    public static Block block = new BlockCake() {
    }.setRegistryName("ediblecake:ediblecake");

    public static Item item = new ItemBlock(block).setRegistryName("ediblecake:ediblecake");

    /**
     * Static fields are set before this runs, so both registrations get non-null objects.
     */
    public mcreator_edibleCake() {
        ForgeRegistries.BLOCKS.register(block);
        ForgeRegistries.ITEMS.register(item);
    }

    @Override
    public void registerRenderers() {
        // Binds metadata 0 of the item to the inventory variant of the ediblecake:ediblecake
        // model.
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("ediblecake:ediblecake", "inventory"));
    }

}
