/*
 * Runs the simulated client start-up, then checks that the recipe map turns the vanilla cake item
 * into the edible cake block and back.
 */
package mod.mcreator;

import static org.junit.Assert.assertSame;

import net.minecraft.init.Items;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.Test;

public class ediblecakeTest {

    @Test
    public void cakeTurnsIntoEdibleCakeAndBack() {
        Start.main(new String[0]);
        assertSame(mcreator_edibleCake.block, GameRegistry.RECIPES.get(Items.field_151105_aU));
        assertSame(Items.field_151105_aU, GameRegistry.RECIPES.get(mcreator_edibleCake.block));
    }

}
