/*
 * Tests share one game that Game.mc opens once, its constructor loading the mod through
 * ModLoader.init; they check recipes against ModLoader.craft, shaped matching at offsets, the
 * instant bunker's placing and building, and the values of the two camo armour sets.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class CraftingBunkerArmourTest {
    /**
     * Recipe specs mix blocks (amj) and items (uk), so this makes a one-count stack of either;
     * anything else fails the cast.
     */
    private static um stack(Object thing) {
        return thing instanceof amj ? new um((amj)thing, 1) : new um((uk)thing, 1);
    }

    @Test
    public void everyRecipeCraftsItsOwnResultAndNoOther() throws Exception {
        Game.mc();
        for (ModLoader.Recipe recipe : ModLoader.recipes) {
            Object[] spec = recipe.spec();
            um[] grid = new um[9];
            // Shaped specs list their row strings before the key and ingredient pairs, so the loop
            // below counts the rows; a shapeless spec keeps rows at 0.
            int rows = 0;
            while (!recipe.shapeless() && spec[rows] instanceof String) rows++;
            // Shapeless ingredients fill from cell 8 backward, spec[0] in cell 8 and spec[1] in
            // cell 7.
            for (int i = 0; i < (recipe.shapeless() ? spec.length : 0); i++) grid[8 - i] = stack(spec[i]);
            for (int cell = 0; cell < rows * 3; cell++) {
                String row = (String)spec[cell / 3];
                // The pattern sits in the top-left corner, so cell 4 takes row 1, column 1; a
                // column past a row's length stays empty.
                for (int key = rows; cell % 3 < row.length() && key < spec.length; key += 2) {
                    if (spec[key].equals(row.charAt(cell % 3))) grid[cell] = stack(spec[key + 1]);
                }
            }
            // craft returns the first recipe that matches, so a grid that an earlier recipe also
            // accepts fails here on the id c or the count a.
            um result = ModLoader.craft(grid);
            assertEquals(recipe.result().c, result.c);
            assertEquals(recipe.result().a, result.a);
        }
    }

    @Test
    public void shapedRecipesFitAnywhereWithTheRestEmpty() throws Exception {
        Game.mc();
        // The parts fill cells 4, 5 and 7, so the pistol pattern only matches when tried below and
        // to the right of the corner.
        um[] grid = {null, null, null, null, stack(mod_Snipers.barrel), stack(mod_Snipers.handle), null, stack(mod_Snipers.pistolclip), null};
        assertEquals(mod_Snipers.pistol.cg, ModLoader.craft(grid).c);
        grid[0] = stack(uk.o);
        assertNull(ModLoader.craft(grid));
        assertNull(ModLoader.craft(new um[] {stack(mod_Snipers.clip), null, null, null, stack(uk.n), null, null, stack(uk.n), stack(uk.n)}));
    }

    @Test
    public void bunkerPlacedOnTheFloorIsBuiltByARightClick() throws Exception {
        Minecraft mc = Game.start("blockbunker");
        xv world = mc.world;
        world.b(2, 2, 4, amj.P.cm);
        // A pitch of 45 with yaw 0 aims the click ray down toward +z, onto the floor ahead.
        mc.g.A = 45;
        // The held bunker is placed against the floor, and the next click activates the placed
        // block.
        Game.click();
        assertEquals(mod_Snipers.blockbunker.cm, world.a(0, 1, 2));
        Game.click();
        // Each row is x, y, z, then the expected block id and metadata; the row's text labels a
        // failure.
        int[][] cells = {{0, 1, 2, 4, 0}, {0, 1, 6, 1, 0}, {0, 1, 4, 48, 0}, {0, 2, 4, 67, 1}, {1, 2, 6, 67, 0}, {1, 3, 6, 67, 5},
            {2, 3, 2, 67, 3}, {3, 3, 6, 67, 4}, {0, 4, 3, 44, 3}, {1, 1, 6, 43, 3}, {2, 3, 5, 50, 4}};
        for (int[] cell : cells) {
            assertEquals(Arrays.toString(cell), cell[3], world.a(cell[0], cell[1], cell[2]));
            assertEquals(Arrays.toString(cell), cell[4], world.meta(cell[0], cell[1], cell[2]));
        }
        assertEquals(amj.P.cm, world.a(2, 2, 4));
        assertTrue(world.c(2, 1, 4));

        // The generator is called directly with a null Random; id 4 is cobblestone in the block
        // stub.
        new WorldGenBunker().a(world, null, 8, 9, 8);
        assertEquals(4, world.a(8, 1, 8));
        assertTrue(world.c(8, 9, 8));
    }

    @Test
    public void camoArmourTakesTypeRenderIndexAndMaterialValues() throws Exception {
        Game.mc();
        uk[][] sets = {{mod_Snipers.fchelmet, mod_Snipers.fcplate, mod_Snipers.fclegs, mod_Snipers.fcboots},
            {mod_Snipers.dchelmet, mod_Snipers.dcplate, mod_Snipers.dclegs, mod_Snipers.dcboots}};
        int[] reductions = {2, 5, 4, 1}, durabilities = {165, 240, 225, 195};
        for (int type = 0; type < 4; type++) {
            // These casts require every forest piece to be an ItemFCHelmet and every desert piece
            // an ItemDCHelmet.
            ItemFCHelmet forest = (ItemFCHelmet)sets[0][type];
            ItemDCHelmet desert = (ItemDCHelmet)sets[1][type];
            assertEquals(type, forest.armorType);
            assertEquals(type, desert.armorType);
            assertEquals(ModLoader.armor.indexOf("camo"), forest.renderIndex);
            assertEquals(ModLoader.armor.indexOf("scamo"), desert.renderIndex);
            assertEquals(1, forest.ch);
            assertEquals(1, desert.ch);
            assertEquals(12, forest.c());
            assertEquals(12, desert.c());
            assertEquals(reductions[type], forest.damageReduceAmount);
            assertEquals(reductions[type], desert.damageReduceAmount);
            assertEquals(durabilities[type], forest.maxDamage);
            assertEquals(durabilities[type], desert.maxDamage);
        }
        // addArmor appends a prefix only once, so different prefixes get different indices.
        assertTrue(ModLoader.armor.indexOf("camo") != ModLoader.armor.indexOf("scamo"));
    }
}
