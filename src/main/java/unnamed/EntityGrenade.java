/*
 * A thrown grenade. Each tick it traces the stretch of its motion; the first block or entity that
 * can be hit on it sets off an explosion there, and the grenade is dead. Otherwise it moves on,
 * falls by gravity and slows by drag.
 */
package unnamed;

import java.util.List;

public class EntityGrenade extends lq
{
    /** The entity that threw this grenade; it is not hit during the first five ticks. */
    private md thrower;
    private int ticksInAir;
    private final float speed = 1.5F;
    private final float strength = 3.0F;

    public EntityGrenade(xv world)
    {
        super(world);
        a(0.25F, 0.25F);
    }

    public EntityGrenade(xv world, md entityliving)
    {
        this(world);
        thrower = entityliving;
        b(entityliving.t, entityliving.u + entityliving.e(), entityliving.v, entityliving.z, entityliving.A);
        M = 0.0F;
        h(-ke.a(z / 180.0F * 3.141593F) * ke.b(A / 180.0F * 3.141593F) * speed, -ke.a(A / 180.0F * 3.141593F) * speed, ke.b(z / 180.0F * 3.141593F) * ke.b(A / 180.0F * 3.141593F) * speed);
    }

    public void j_()
    {
        super.j_();
        ticksInAir++;
        aob vec3d = p.S().a(t, u, v);
        aob vec3d1 = p.S().a(t + w, u + x, v + y);
        anz movingobjectposition = p.a(vec3d, vec3d1);

        if (movingobjectposition != null)
        {
            vec3d1 = movingobjectposition.f;
        }

        // The nearest crossed entity that can be hit wins over the block.
        List list = p.b(this, D.a(w, x, y).b(1.0D, 1.0D, 1.0D));
        double d = 0.0D;

        for (int j = 0; j < list.size(); j++)
        {
            lq entity1 = (lq)list.get(j);
            anz hit = entity1.D.b(0.3D, 0.3D, 0.3D).a(vec3d, vec3d1);
            double d1 = hit == null ? 0.0D : vec3d.d(hit.f);

            if (entity1.L() && (entity1 != thrower || ticksInAir >= 5) && hit != null && (d1 < d || d == 0.0D))
            {
                movingobjectposition = new anz(entity1);
                d = d1;
            }
        }

        if (movingobjectposition != null)
        {
            p.a(this, movingobjectposition.f.c, movingobjectposition.f.d, movingobjectposition.f.e, strength);
            x();
            return;
        }

        t += w;
        u += x;
        v += y;
        w *= 0.99D;
        x = x * 0.99D - 0.03D;
        y *= 0.99D;
        b(t, u, v);
    }
}
