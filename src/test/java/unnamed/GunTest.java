/*
 * Tests press the real right button and R key, tick the game and read the world's log lines; the
 * held stack's damage j() counts the rounds spent.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class GunTest {
    @Test
    public void semiAutomaticFiresOncePerPressAndKicksThePitch() throws Exception {
        Minecraft mc = Game.start("pistol");
        um gun = mc.g.bI.g();
        Game.rightButton(true);
        Game.ticks(3);
        // The stub calls rightClick only on the tick the button goes down, so holding it for three
        // ticks gives a semi-automatic gun one shot.
        assertEquals(1, Game.count("spawned EntityBullet"));
        assertEquals(1, Game.count("sound gun.shoot"));
        assertEquals(1, gun.j());
        // Recoil 2: the tick after the shot moves the pitch by -1.6 + 0.32, the next by -1.28 + 0.512.
        assertEquals(-1.28F - 0.768F, mc.g.A, 1e-4);
        Game.rightButton(false);
        Game.ticks(1);
        Game.click();
        assertEquals(2, Game.count("sound gun.shoot"));
        assertEquals(2, gun.j());
    }

    @Test
    public void automaticFiresEveryFourthTickWhileHeld() throws Exception {
        Minecraft mc = Game.start("m4a1");
        List<Integer> shots = new ArrayList<>();
        Game.rightButton(true);
        // Automatic fire has to come from the per-tick update that runTick calls on each stack,
        // because a held button reaches rightClick only once.
        for (int tick = 0; tick < 10; tick++) {
            Game.ticks(1);
            // List.remove takes out one matching line and returns true, so each tick's shot is
            // recorded once, by its tick index.
            if (mc.world.log.remove("sound gun.m4a1shoot")) shots.add(tick);
        }
        Game.rightButton(false);
        Game.ticks(1);
        assertEquals(List.of(0, 4, 8), shots);
        assertEquals(3, mc.g.bI.g().j());
    }

    @Test
    public void reloadUsesAClipUpOnTheThirdPressAndNeedsOne() throws Exception {
        Minecraft mc = Game.start("deserteagle");
        um gun = mc.g.bI.g();
        // With damage 8 and no clip held, three clicks spawn no bullet and leave the damage
        // unchanged.
        gun.b(8);
        for (int i = 0; i < 3; i++) Game.click();
        assertEquals(8, gun.j());
        assertEquals(0, Game.count("spawned EntityBullet"));

        mc.g.bI.a(new um(mod_Snipers.deserteagleclip, 1));
        // With a clip held, the first two clicks still change nothing; the third resets the damage
        // to 0, plays the reload sound once and takes the clip away.
        Game.click();
        Game.click();
        assertEquals(8, gun.j());
        Game.click();
        assertEquals(0, gun.j());
        assertEquals(1, Game.count("sound gun.reload"));
        assertFalse(mc.g.bI.e(mod_Snipers.deserteagleclip.cg));
    }

    @Test
    public void scopedGunsZoomWhileRIsHeldAndOthersLeaveZoomAlone() throws Exception {
        Game.start("m40");
        Game.keyR(true);
        Game.ticks(1);
        assertTrue(mod_Snipers.zoom);
        Game.keyR(false);
        Game.ticks(1);
        assertFalse(mod_Snipers.zoom);

        Game.start("mp5");
        // zoom is static, so it is set here and reset at the end to keep it from leaking into
        // other tests.
        mod_Snipers.zoom = true;
        Game.keyR(true);
        Game.ticks(1);
        Game.keyR(false);
        Game.ticks(1);
        assertTrue(mod_Snipers.zoom);
        mod_Snipers.zoom = false;
    }

    @Test
    public void bulletHurtsTheMobWithTheGunsDamage() throws Exception {
        Minecraft mc = Game.start("l96");
        Game.click();
        assertEquals(4, ((md)mc.world.entities.get(0)).health);
        assertEquals(1, Game.count("md hurt by 16 (player, from iq), health 4"));
        assertEquals(1, Game.count("gone EntityBullet"));
    }

    @Test
    public void bulletHitsWhatLiesAlongAllThreeStepsOfATick() throws Exception {
        Minecraft mc = Game.start("l96");
        md mob = (md)mc.world.entities.get(0);
        // The mob is enlarged with a(40F, 40F) and moved to y -18, z 300, yet one shot must still
        // bring its health to 4.
        mob.a(40F, 40F);
        mob.b(0.5, -18, 300);
        Game.click();
        assertEquals(4, mob.health);
    }

    @Test
    public void bulletBreaksGlassAndStopsAtStone() throws Exception {
        Minecraft mc = Game.start("barret");
        // Glass stands in front of stone: the first shot makes world.c true for the glass and
        // leaves the bullet alive, and the second stops at the stone.
        mc.world.b(0, 2, 2, amj.P.cm);
        mc.world.b(0, 2, 3, 1);
        Game.click();
        assertTrue(mc.world.c(0, 2, 2));
        assertEquals(0, Game.count("gone EntityBullet"));
        Game.click();
        assertEquals(1, mc.world.a(0, 2, 3));
        assertEquals(1, Game.count("sound Bullet2Hit"));
        assertEquals(1, Game.count("gone EntityBullet"));
    }

    @Test
    public void bulletKeepsItsTileAndStateThroughNbt() throws Exception {
        bq saved = new bq();
        saved.a("xTile", (short)5);
        saved.a("yTile", (short)-6);
        saved.a("zTile", (short)7);
        // (byte)200 reads as -56 and yTile is negative, so the signs have to survive the round
        // trip through a and b.
        saved.a("inTile", (byte)200);
        saved.a("shake", (byte)3);
        saved.a("inGround", (byte)1);
        EntityBullet bullet = new EntityBullet(new xv());
        bullet.a(saved);
        bq again = new bq();
        bullet.b(again);
        for (String tile : new String[] {"xTile", "yTile", "zTile"}) assertEquals(saved.d(tile), again.d(tile));
        for (String flag : new String[] {"inTile", "shake", "inGround"}) assertEquals(saved.c(flag), again.c(flag));
    }
}
