/*
 * During mod initialization, registers the shapeless recipe ediblecake:ec2, the reverse of ec1:
 * one mcreator_edibleCake.block gives one Items.field_151105_aU.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/*
    edibleCake Cake Block to Cake Item
    */
public class mcreator_eC2 extends ediblecake.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        ItemStack recStack = new ItemStack(Items.field_151105_aU, 1);

        // Read inside load, so mcreator_edibleCake.block must already hold the block when
        // initialization runs.
        Ingredient[] recipe = new Ingredient[]{Ingredient.func_193369_a(new ItemStack(mcreator_edibleCake.block, 1))};

        // Together with ec1 this lets the two items convert back and forth one-to-one.
        GameRegistry.addShapelessRecipe(new ResourceLocation("ediblecake:ec2"), new ResourceLocation("custom"), recStack, recipe);

    }

}
