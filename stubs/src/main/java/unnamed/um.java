/* Stand-in for the game's item stack: item or block id c, size a, damage. */
package unnamed;

public class um {
    public int a;
    public final int c;
    private int damage;

    public um(uk item, int size) {
        c = item.cg;
        a = size;
    }

    public um(amj block, int size) {
        c = block.cm;
        a = size;
    }

    /** The item, or null for a block. */
    public uk item() {
        return uk.byId[c];
    }

    public um copy() {
        um stack = c < 256 ? new um(amj.p[c], a) : new um(item(), a);
        stack.damage = damage;
        return stack;
    }

    public int j() {
        return damage;
    }

    public void b(int damage) {
        this.damage = damage;
    }

    public void a(int amount, md entity) {
        damage += amount;
    }
}
