// Stand-in for Forge's game registry: keeps what each recipe turns its ingredient into.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {

    public static final Map<Object, Object> RECIPES = new LinkedHashMap<>();

    public static void addShapelessRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Ingredient... params) {
        RECIPES.put(params[0].stacks[0].source, output.source);
    }

}
