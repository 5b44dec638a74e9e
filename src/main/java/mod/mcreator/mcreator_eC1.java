/*
 * During mod initialization, registers one shapeless recipe, ediblecake:ec1, that turns a single
 * Items.field_151105_aU stack into one mcreator_edibleCake.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    Cake Item to edibleCake Cake Block
    */
public class mcreator_eC1 extends ediblecake.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Built inside load, so mcreator_edibleCake.block is read at initialization time rather
        // than when this element is created.
        ItemStack recStack = new ItemStack(mcreator_edibleCake.block, 1);

        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(Items.field_151105_aU, 1))};

        // Shares the custom group with ec2 under a distinct recipe name.
        GameRegistry.addShapelessRecipe(new ResourceLocation("ediblecake:ec1"), new ResourceLocation("custom"), recStack, recipe);

    }

}
