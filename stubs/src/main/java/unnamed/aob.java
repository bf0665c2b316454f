/* Stand-in for the game's 3D vector. */
package unnamed;

public class aob {
    public final double c;
    public final double d;
    public final double e;

    public aob(double x, double y, double z) {
        c = x;
        d = y;
        e = z;
    }

    public double d(aob o) {
        return Math.sqrt((o.c - c) * (o.c - c) + (o.d - d) * (o.d - d) + (o.e - e) * (o.e - e));
    }
}
