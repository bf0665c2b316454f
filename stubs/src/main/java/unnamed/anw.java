/* Stand-in for the game's axis-aligned box. */
package unnamed;

public class anw {
    public final double x0, y0, z0, x1, y1, z1;

    public anw(double x0, double y0, double z0, double x1, double y1, double z1) {
        this.x0 = x0;
        this.y0 = y0;
        this.z0 = z0;
        this.x1 = x1;
        this.y1 = y1;
        this.z1 = z1;
    }

    /** The box stretched along the given motion. */
    public anw a(double x, double y, double z) {
        return new anw(x0 + Math.min(x, 0), y0 + Math.min(y, 0), z0 + Math.min(z, 0), x1 + Math.max(x, 0), y1 + Math.max(y, 0), z1 + Math.max(z, 0));
    }

    /** The box grown by the given amounts on each side. */
    public anw b(double x, double y, double z) {
        return new anw(x0 - x, y0 - y, z0 - z, x1 + x, y1 + y, z1 + z);
    }

    public boolean intersects(anw o) {
        return o.x1 > x0 && o.x0 < x1 && o.y1 > y0 && o.y0 < y1 && o.z1 > z0 && o.z0 < z1;
    }

    /** Where the segment from s to e first meets this box, or null. */
    public anz a(aob s, aob e) {
        double[] from = {s.c, s.d, s.e}, to = {e.c, e.d, e.e}, lo = {x0, y0, z0}, hi = {x1, y1, z1};
        double in = 0, out = 1;
        for (int i = 0; i < 3; i++) {
            double d = to[i] - from[i];
            if (d == 0) {
                if (from[i] < lo[i] || from[i] > hi[i]) return null;
                continue;
            }
            double t0 = (lo[i] - from[i]) / d, t1 = (hi[i] - from[i]) / d;
            in = Math.max(in, Math.min(t0, t1));
            out = Math.min(out, Math.max(t0, t1));
        }
        if (in > out) return null;
        return new anz(0, 0, 0, -1, new aob(s.c + (e.c - s.c) * in, s.d + (e.d - s.d) * in, s.e + (e.e - s.e) * in));
    }
}
