/*
 * Runs a gun item from per-tick calls to a. While the entity's bI.g() is this stack, it polls
 * LWJGL mouse buttons and the R key and applies and decays recoil on mc.g.A. It then fires an
 * EntityBullet or reloads using clipid, depending on auto, and sets mod_Snipers.zoom for scoped
 * guns. Timers and recoil live in item fields, while the input flags are static and shared by
 * every ItemGun2.
 */
package unnamed;

import net.minecraft.client.Minecraft;

import org.lwjgl.input.Keyboard;
import org.lwjgl.input.Mouse;

public class ItemGun2 extends uk {
    private int auto;
    private int scope;
    private int accuracy;
    private int damage;
    private int reloadtick;
    private int reloadmax;
    private int clipid;
    private int ammo;
    private int firetick;
    private int firemax;
    private String firesound;
    private String reloadsound;
    private int recoiltime;
    Minecraft mc = ModLoader.getMinecraftInstance();
    private static boolean mouseHeld = false;
    private static boolean lastMouseHeld = false;
    private static boolean mouseHeld1 = false;
    private static boolean lastMouseHeld1 = false;
    private static boolean zoomKey = false;
    private static boolean lastZoomKey = false;
    private float playerRecoil;
    private float antiRecoil;
    private float recoil;

    // id: Item id, damage: base damage, ammo: max ammo count, clipid: item used for reloading, firedelay: delay between firing, accuracy: spread factor (higher = less accurate), firesound: sound file used when firing, reloadsound: sound file when reloading, type: 1 = automatic - 2 = semi auto, scope: 1 = has scope, recoil: view kick per shot
    public ItemGun2(int id, int damage, int ammo, int clipid, int firedelay, int accuracy, String firesound, String reloadsound, int type, int scope, int recoil)
    {
        super(id);
        this.damage = damage;
        firemax = firedelay;
        // Because firetick starts at firemax, the first held tick fires at once; reloadmax is
        // fixed at 2.
        firetick = firemax;
        reloadmax = 2;
        reloadtick = 0;
        this.ammo = ammo;
        this.scope = scope;
        this.clipid = clipid;
        this.firesound = firesound;
        this.reloadsound = reloadsound;
        this.auto = type;
        this.accuracy = accuracy;
        this.recoil = recoil;
        d(1);
        e(ammo + 1);
    }

    // Shooting code
    public void a(um itemstack, xv world, lq entity, int slot, boolean isSelected)
    {
        if (entity instanceof iq && ((iq)entity).bI.g() == itemstack)
        {
            lastMouseHeld = mouseHeld;
            mouseHeld = Mouse.isButtonDown(1);
            lastMouseHeld1 = mouseHeld;
            mouseHeld1 = Mouse.isButtonDown(0);
            lastZoomKey = !zoomKey;
            zoomKey = Keyboard.isKeyDown(Keyboard.KEY_R);

            // A shot sets playerRecoil to recoil. Each later call decays it by 0.8, subtracts it
            // from mc.g.A and adds back 20% of antiRecoil. With recoil 5, the next call subtracts
            // 4 and adds 0.8, and the one after subtracts 3.2 and adds 1.28.
            if (playerRecoil > 0.0F)
            {
                playerRecoil *= 0.8F;
            }

            mc.g.A -= playerRecoil;
            antiRecoil += playerRecoil;
            mc.g.A += antiRecoil * 0.2F;
            antiRecoil *= 0.8F;

            // Auto type
            if (auto == 1)
            {
                // Firing needs j() below ammo and reloading needs j() equal to ammo, and world.J
                // must be false for either.
                if (mouseHeld && !world.J && itemstack.j() < ammo)
                {
                    // With firedelay 3, firetick runs 1, 2, 3 after a shot, so holding fires on
                    // every fourth call. It advances only while held with ammo left.
                    if (firetick == firemax)
                    {
                        qx entityplayer = (qx)entity;
                        world.d(new EntityBullet(world, entityplayer, damage, accuracy));
                        world.a(entity, firesound, 1.0F, 1.0F);
                        itemstack.a(1, entityplayer);
                        playerRecoil = recoil;
                        firetick = 0;
                    }
                    else
                    {
                        firetick++;
                    }
                }
                else if (mouseHeld && !world.J && mc.g.bI.e(clipid) && itemstack.j() == ammo)
                {
                    // The two counted calls come first, so the reload happens on the third
                    // qualifying call.
                    if (reloadtick == reloadmax)
                    {
                        qx entityplayer = (qx)entity;
                        reloadtick = 0;
                        world.a(entity, reloadsound, 1.0F, 1.0F);
                        entityplayer.bI.d(clipid);
                        itemstack.b(0);
                    }
                    else
                    {
                        reloadtick++;
                    }
                }
            }

            // Semi auto type
            if (auto == 2)
            {
                // Semi-auto acts only on the call where the button goes from up to down, so each
                // shot and each reload step needs its own press, and firemax plays no part.
                if (mouseHeld && !lastMouseHeld && !world.J && itemstack.j() < ammo)
                {
                    qx entityplayer = (qx)entity;
                    world.d(new EntityBullet(world, entityplayer, damage, accuracy));
                    world.a(entity, firesound, 1.0F, 1.0F);
                    itemstack.a(1, entityplayer);
                    playerRecoil = recoil;
                }
                else if (mouseHeld && !lastMouseHeld && !world.J && mc.g.bI.e(clipid) && itemstack.j() == ammo)
                {
                    if (reloadtick == reloadmax)
                    {
                        qx entityplayer = (qx)entity;
                        reloadtick = 0;
                        world.a(entity, reloadsound, 1.0F, 1.0F);
                        entityplayer.bI.d(clipid);
                        itemstack.b(0);
                    }
                    else
                    {
                        reloadtick++;
                    }
                }
            }

            // Zoom
            if (scope == 1 && entity instanceof iq && ((iq)entity).bI.g() == itemstack)
            {
                // The zoom flag follows the key state on every call and is left alone for unscoped
                // guns.
                if (zoomKey)
                {
                    mod_Snipers.zoom = true;
                }

                if (!zoomKey)
                {
                    mod_Snipers.zoom = false;
                }
            }
        }
    }
}
