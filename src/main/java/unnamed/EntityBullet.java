/*
 * Moves a bullet one tick at a time. Each tick traces the three velocity steps it moves, takes the
 * nearest crossed entity over any block hit, and then either passes damage to the entity's g.a,
 * clears one of five listed block values, or pulls back and calls x(). After that it advances by
 * them, smooths its angles and applies drag. The shooter constructor aims the bullet through
 * setArrowHeading, which adds spread scaled by the gun's accuracy. The tile fields, inGround and
 * arrowShake carry state between ticks and through b and a.
 */
package unnamed;

import java.util.List;

public class EntityBullet extends lq
{
    /**
     * These hold the block coordinates that were hit and stay -1 until a block hit records them.
     * While inGround is set, each tick compares p.a at this spot with inTile.
     */
    private int xTile;
    private int yTile;
    private int zTile;
    private int inTile;
    private boolean inGround;

    /** Remaining shake ticks; the bullet can only be picked up once this reaches zero. */
    public int arrowShake;

    /**  The entity that shot this bullet. */
    public md shootingEntity;
    /**
     * Counts lodged ticks while the block stays unchanged, and x() is called when it reaches 1200.
     * Dislodging resets it, and so does setArrowHeading.
     */
    private int timeTillDeath;
    /**
     * Counts ticks in flight. Above 1000, x() is called every tick, and below 5 the bullet skips
     * its own shootingEntity.
     */
    private int flyTime;
    private qx owner;
    private int damage;
    private final float size = 1F;

    public EntityBullet(xv world)
    {
        super(world);
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inGround = false;
        this.arrowShake = 0;
        this.flyTime = 0;
        a(size, size);
    }

    public EntityBullet(xv world, double posX, double posY, double posZ, double motionX, double motionY, double motionZ, qx owner)
    {
        super(world);
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inGround = false;
        this.arrowShake = 0;
        this.flyTime = 0;
        a(size, size);
        b(posX, posY, posZ);
        M = 0.0F;
        h(motionX, motionY, motionZ);
        this.owner = owner;
    }

    protected void a() {}

    public EntityBullet(xv world, double posX, double posY, double posZ)
    {
        super(world);
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inGround = false;
        this.arrowShake = 0;
        this.flyTime = 0;
        a(size, size);
        b(posX, posY, posZ);
        M = 0.0F;
    }

    /**
     * Starts at the shooter's t, u + e(), v, then shifts 0.16 sideways and 0.1 down using z in
     * radians (z / 180 * 3.141593, so 90 gives about 1.5708). The 1000-scaled vector is then
     * divided by ke.a of its summed squares and rescaled by 200 in setArrowHeading.
     */
    public EntityBullet(xv world, md entityliving, int damage, int accuracy)
    {
        super(world);
        this.damage = damage;
        this.xTile = -1;
        this.yTile = -1;
        this.zTile = -1;
        this.inTile = 0;
        this.inGround = false;
        this.arrowShake = 0;
        this.flyTime = 0;
        this.shootingEntity = entityliving;
        this.owner = entityliving instanceof qx ? (qx)entityliving : null;
        a(size, size);
        b(entityliving.t, entityliving.u + entityliving.e(), entityliving.v, entityliving.z, entityliving.A);
        t -= ke.b(this.z / 180.0F * 3.141593F) * 0.16F;
        u -= 0.1F;
        v -= ke.a(this.z / 180.0F * 3.141593F) * 0.16F;
        b(t, u, v);
        M = 0.0F;
        w = 1000F * -ke.a(this.z / 180.0F * 3.141593F) * ke.b(this.A / 180.0F * 3.141593F);
        y = 1000F * ke.b(this.z / 180.0F * 3.141593F) * ke.b(this.A / 180.0F * 3.141593F);
        x = 1000F * -ke.a(this.A / 180.0F * 3.141593F);
        setArrowHeading(w, x, y, 200F, 1.5F, accuracy);
    }

    /**
     * Sets the bullet's velocity along the given direction, with random spread scaled by the last argument.
     */
    public void setArrowHeading(double motionX, double motionY, double motionZ, float speed, float spread, int accuracy)
    {
        float length = ke.a(motionX * motionX + motionY * motionY + motionZ * motionZ);
        motionX /= length;
        motionY /= length;
        motionZ /= length;
        // Each component gets aa.nextGaussian() noise times 0.0035 * spread * accuracy / 5. From
        // the shooter constructor spread is 1.5, so accuracy 10 gives 0.0105, added before the
        // multiply by speed.
        motionX += aa.nextGaussian() * 0.0035F * spread * accuracy / 5;
        motionY += aa.nextGaussian() * 0.0035F * spread * accuracy / 5;
        motionZ += aa.nextGaussian() * 0.0035F * spread * accuracy / 5;
        motionX *= speed;
        motionY *= speed;
        motionZ *= speed;
        w = motionX;
        x = motionY;
        y = motionZ;
        float horizontal = ke.a(motionX * motionX + motionZ * motionZ);
        // Both angles are in degrees, taken from the final velocity. B and C copy them, so the
        // next tick's smoothing starts with no turn.
        B = z = (float)(Math.atan2(motionX, motionZ) * 180D / 3.1415927F);
        C = A = (float)(Math.atan2(motionY, horizontal) * 180D / 3.1415927F);
        this.timeTillDeath = 0;
    }

    public void h(double motionX, double motionY, double motionZ)
    {
        w = motionX;
        x = motionY;
        y = motionZ;

        // Angles are set only while B and C are both still 0, so an aimed bullet keeps its angles.
        if (C == 0.0F && B == 0.0F)
        {
            float horizontal = ke.a(motionX * motionX + motionZ * motionZ);
            B = z = (float)(Math.atan2(motionX, motionZ) * 180D / 3.1415927F);
            C = A = (float)(Math.atan2(motionY, horizontal) * 180D / 3.1415927F);
        }
    }

    public void j_()
    {
        super.j_();

        // The call to x() does not end the tick; the rest still runs.
        if (this.flyTime > 1000)
        {
            this.x();
        }

        if (C == 0.0F && B == 0.0F)
        {
            float horizontal = ke.a(w * w + y * y);
            B = z = (float)(Math.atan2(w, y) * 180D / 3.1415927F);
            C = A = (float)(Math.atan2(x, horizontal) * 180D / 3.1415927F);
        }

        if (arrowShake > 0)
        {
            arrowShake--;
        }

        // If p.a at the recorded tile differs from inTile, the bullet is freed and each velocity
        // component is scaled by aa.nextFloat() * 0.2F. Otherwise it counts toward 1200 and
        // returns before any movement.
        if (inGround)
        {
            int blockId = p.a(xTile, yTile, zTile);
            if (blockId != inTile)
            {
                inGround = false;
                w *= aa.nextFloat() * 0.2F;
                x *= aa.nextFloat() * 0.2F;
                y *= aa.nextFloat() * 0.2F;
                timeTillDeath = 0;
                flyTime = 0;
            }
            else
            {
                timeTillDeath++;

                if (timeTillDeath == 1200)
                {
                    x();
                }

                return;
            }
        }
        else
        {
            flyTime++;
        }

        aob vec3d = p.S().a(t, u, v);
        aob vec3d1 = p.S().a(t + w * 3.0D, u + x * 3.0D, v + y * 3.0D);

        // On a block hit, the segment end is pulled in to the hit point f, so entities beyond the
        // block are ignored.
        anz movingobjectposition = p.a(vec3d, vec3d1);
        vec3d = p.S().a(t, u, v);

        vec3d1 = p.S().a(t + w * 3.0D, u + x * 3.0D, v + y * 3.0D);

        if (movingobjectposition != null)
        {
            vec3d1 = p.S().a(movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e);
        }

        lq entity = null;
        // Get list of entity near bullets
        List list = p.b(this, D.a(w * 3.0D, x * 3.0D, y * 3.0D).b(1.0D, 1.0D, 1.0D));
        // A nearest of 0.0 doubles as the no-candidate marker: the first crossed entity is always
        // taken, and later ones only when strictly closer. Each entity's box is grown by 0.3 per
        // axis before the intersection test.
        double nearest = 0.0D;

        // Loop through list and check position to find the nearest entity
        for (int j = 0; j < list.size(); j++)
        {
            lq entity1 = (lq)list.get(j);

            if (!entity1.L() || entity1 == shootingEntity && flyTime < 5)
            {
                continue;
            }
            final anz movingobjectposition1 = entity1.D.b(0.3F, 0.3F, 0.3F).a(vec3d, vec3d1);

            if (movingobjectposition1 == null)
            {
                continue;
            }

            double distance = vec3d.d(movingobjectposition1.f);

            if (distance < nearest || nearest == 0.0D)
            {
                entity = entity1;
                nearest = distance;
            }
        }

        if (entity != null)
        {
            movingobjectposition = new anz(entity);
        }


        if (movingobjectposition != null)
        {
            // Both outcomes of g.a call x(). The false branch first cuts velocity to a tenth and
            // resets flyTime.
            if (movingobjectposition.g != null)
            {
                if (movingobjectposition.g.a(new li("player", owner), damage))
                {
                	x();
                }
                else
                {
                    w *= 0.1F;
                    x *= 0.1F;
                    y *= 0.1F;
                    flyTime = 0;
                    x();
                }
            }
            else
            {
                xTile = movingobjectposition.b;
                yTile = movingobjectposition.c;
                zTile = movingobjectposition.d;
                inTile = p.a(xTile, yTile, zTile);

                // For values other than the five listed, position moves back 0.05 times w, x, y
                // over ke.a of their summed squares, "Bullet2Hit" goes to p.a, and x() is called.
                // The five listed get p.e with 0 at the tile, and the bullet flies on this tick.
                if (inTile != amj.P.cm && inTile != amj.bg.cm && inTile != amj.N.cm && inTile != amj.aW.cm && inTile != amj.ab.cm)
                {
                    w = (float)(movingobjectposition.f.c - t);
                    x = (float)(movingobjectposition.f.d - u);
                    y = (float)(movingobjectposition.f.e - v);
                    float length = ke.a(w * w + x * x + y * y);
                    t -= w / length * 0.05F;
                    u -= x / length * 0.05F;
                    v -= y / length * 0.05F;
                    p.a(this, "Bullet2Hit", 1.0F, 1.2F / (aa.nextFloat() * 0.2F + 0.9F));
                    x();
                }
                else
                {
                    // These block types are broken by the bullet
                    p.e(xTile, yTile, zTile, 0);
                }
            }
        }

        // Move the bullet
        t += w * 3.0D;
        u += x * 3.0D;
        v += y * 3.0D;
        float horizontal = ke.a(w * w + y * y);
        z = (float)(Math.atan2(w, y) * 180D / 3.1415927F);

        // The loops shift C and B by whole turns until each new angle lies within [-180, 180) of
        // them, and the new angle then moves only 20% of the way. For example, C = 170 and A =
        // -170 shift C to -190, giving A = -186.
        for (A = (float)(Math.atan2(x, horizontal) * 180D / 3.1415927F); A - C < -180F; C -= 360F) { }

        for (; A - C >= 180F; C += 360F) { }

        for (; z - B < -180F; B -= 360F) { }

        for (; z - B >= 180F; B += 360F) { }

        A = C + (A - C) * 0.2F;
        z = B + (z - B) * 0.2F;
        float drag = 0.99F;

        // If bullet is in water
        if (I())
        {
            for (int k = 0; k < 4; k++)
            {
                p.a("bubble", t - w * 0.25F, u - x * 0.25F, v - y * 0.25F, w, x, y);
            }

            drag = 0.8F;
        }

        w *= drag;
        x *= drag;
        y *= drag;

        b(t, u, v);
    }

    /**
     * Only the tile, inTile, shake and inGround values are written, as shorts and bytes; timers,
     * damage and shooter are not saved here.
     */
    public void b(bq nbttagcompound)
    {
        nbttagcompound.a("xTile", (short)xTile);
        nbttagcompound.a("yTile", (short)yTile);
        nbttagcompound.a("zTile", (short)zTile);
        nbttagcompound.a("inTile", (byte)inTile);
        nbttagcompound.a("shake", (byte)arrowShake);
        nbttagcompound.a("inGround", (byte)(inGround ? 1 : 0));
    }

    public void a(bq nbttagcompound)
    {
        xTile = nbttagcompound.d("xTile");
        yTile = nbttagcompound.d("yTile");
        zTile = nbttagcompound.d("zTile");
        // Masking with 0xff makes stored bytes of 128 to 255 read back positive.
        inTile = nbttagcompound.c("inTile") & 0xff;
        arrowShake = nbttagcompound.c("shake") & 0xff;
        inGround = nbttagcompound.c("inGround") == 1;
    }

    public void c_(qx entityplayer)
    {
        // The bI.a call runs last, only after the lodged, shooter and shake checks pass. x()
        // follows only if it returns true.
        if (p.J)
        {
            return;
        }
        if (inGround && shootingEntity == entityplayer && arrowShake <= 0 && entityplayer.bI.a(new um(uk.l, 1)))
        {
            p.a(this, "random.pop", 0.2F, ((aa.nextFloat() - aa.nextFloat()) * 0.7F + 1.0F) * 2.0F);
            entityplayer.a(this, 1);
            x();
        }
    }

    public float R()
    {
        return 0.0F;
    }
}
