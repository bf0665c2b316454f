/*
 * Tests that a right-click throws one grenade, and that a grenade thrown straight ahead explodes
 * on a stone block or on the mob and is logged as gone once.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GrenadeTest {
    @Test
    public void rightClickThrowsOne() throws Exception {
        Minecraft mc = Game.start("grenade");
        Game.click();
        assertEquals(7, mc.g.bI.g().a);
        lq grenade = mc.world.entities.get(1);
        assertTrue(grenade instanceof EntityGrenade);
        assertTrue(grenade.v > 2 && grenade.y > 1);
    }

    @Test
    public void grenadeExplodesAtTheWallOrTheMobAndIsDead() throws Exception {
        Minecraft mc = Game.start("grenade");
        // Calling the item's a directly throws the grenade without a mouse click; the stone, id 1,
        // stands in its path.
        mc.world.b(0, 2, 3, 1);
        mod_Snipers.grenade.a(mc.g.bI.g(), mc.world, mc.g);
        Game.ticks(2);
        assertTrue(mc.world.c(0, 2, 3));
        assertEquals(1, Game.count("gone EntityGrenade"));

        mc = Game.start("grenade");
        mod_Snipers.grenade.a(mc.g.bI.g(), mc.world, mc.g);
        Game.ticks(3);
        assertEquals(7, ((md)mc.world.entities.get(0)).health);
        assertEquals(1, Game.count("gone EntityGrenade"));
    }
}
