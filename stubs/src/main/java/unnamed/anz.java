/* Stand-in for the game's ray hit: a block (b c d, entered through side e) or an entity g, at point f. */
package unnamed;

public class anz {
    public int b;
    public int c;
    public int d;
    public int e;
    public aob f;
    public lq g;

    public anz(int x, int y, int z, int side, aob point) {
        b = x;
        c = y;
        d = z;
        e = side;
        f = point;
    }

    public anz(lq entity) {
        g = entity;
        f = new aob(entity.t, entity.u, entity.v);
    }
}
