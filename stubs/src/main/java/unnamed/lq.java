/* Stand-in for the game's entity: position, motion, angles, box, world and a Random. */
package unnamed;

import java.util.Random;

public class lq {
    /** Position. */
    public double t, u, v;
    /** Motion per tick. */
    public double w, x, y;
    /** Yaw and pitch in degrees, then their values at the start of the tick. */
    public float z, A, B, C;
    /** How far the box's bottom lies below the position. */
    public float M;
    public anw D;
    public xv p;
    public Random aa = new Random();
    public boolean dead;
    private float width, height;

    public lq(xv world) {
        p = world;
        b(0, 0, 0);
        a();
    }

    protected void a() {}

    public void a(float width, float height) {
        this.width = width;
        this.height = height;
        b(t, u, v);
    }

    public void b(double x, double y, double z) {
        t = x;
        u = y;
        v = z;
        D = new anw(x - width / 2, y - M, z - width / 2, x + width / 2, y - M + height, z + width / 2);
    }

    public void b(double x, double y, double z, float yaw, float pitch) {
        B = this.z = yaw;
        C = A = pitch;
        b(x, y, z);
    }

    public void h(double x, double y, double z) {
        w = x;
        this.x = y;
        this.y = z;
    }

    public void j_() {
        B = z;
        C = A;
    }

    public void x() {
        dead = true;
    }

    /** Whether a bullet or grenade can hit this entity. */
    public boolean L() {
        return false;
    }

    public boolean I() {
        int id = p.a((int)Math.floor(t), (int)Math.floor(u), (int)Math.floor(v));
        return id == 8 || id == 9;
    }

    public boolean a(li source, int damage) {
        return false;
    }

    public void a(bq tag) {}

    public void b(bq tag) {}

    /** Called each tick that the player touches this entity. */
    public void c_(qx player) {}

    public float R() {
        return 0.5F;
    }
}
