/* Stand-in for the game's item: id (256 + the given id), icon, stack size, durability, tab and name. */
package unnamed;

public class uk {
    public static final uk[] byId = new uk[32000];
    public static final uk l = new uk(0).b("arrow");
    public static final uk n = new uk(1).b("diamond");
    public static final uk o = new uk(2).b("iron");
    public static final uk p = new uk(3).b("gold");
    public static final uk D = new uk(4).b("stick");
    public static final uk M = new uk(5).b("gunpowder");
    public static final uk V = new uk(6).b("helmet");
    public static final uk W = new uk(7).b("chestplate");
    public static final uk X = new uk(8).b("leggings");
    public static final uk Y = new uk(9).b("boots");
    public static final uk aC = new uk(10).b("redstone");
    public final int cg;
    public int ci;
    public int ch = 64;
    public int maxDamage;
    public th tab;
    public String name;

    public uk(int id) {
        cg = 256 + id;
        byId[cg] = this;
    }

    public uk b(String name) {
        this.name = name;
        return this;
    }

    public uk d(int maxStack) {
        ch = maxStack;
        return this;
    }

    public uk e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public uk a(th tab) {
        this.tab = tab;
        return this;
    }

    public int c() {
        return 0;
    }

    /** Right-click with this item held; answers the stack left in the hand. */
    public um a(um stack, xv world, qx player) {
        return stack;
    }

    /** Called every tick for each stack of this item in an inventory. */
    public void a(um stack, xv world, lq entity, int slot, boolean held) {}
}
