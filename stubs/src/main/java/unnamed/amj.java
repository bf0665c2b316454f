/* Stand-in for the game's block: id, texture, name and the settings the mod makes; every block is a full cube. */
package unnamed;

/**
 * Block stub: the material argument is ignored, and a reused id quietly replaces the earlier block
 * in p, where the game's block throws on an occupied id.
 */
public class amj {
    public static final amj[] p = new amj[4096];
    public static final StepSound i = new StepSound();
    public static final amj w = new amj(4, 0, agb.e).b("cobblestone");
    public static final amj z = new amj(5, 0, agb.e).b("planks");
    public static final amj H = new amj(12, 0, agb.e).b("sand");
    public static final amj N = new amj(18, 0, agb.e).b("leaves");
    public static final amj P = new amj(20, 0, agb.e).b("glass");
    public static final amj ab = new amj(31, 0, agb.e).b("tallGrass");
    public static final amj aW = new amj(79, 0, agb.e).b("ice");
    public static final amj bg = new amj(89, 0, agb.e).b("glowstone");
    public final int cm;
    public int cl;
    public String name;
    public float hardness, resistance, light;
    public th tab;
    public StepSound sound;

    public static class StepSound {}

    public amj(int id, int texture, agb material) {
        cm = id;
        cl = texture;
        p[id] = this;
    }

    public amj b(String name) {
        this.name = name;
        return this;
    }

    public amj c(float hardness) {
        this.hardness = hardness;
        return this;
    }

    public amj b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    public amj a(float light) {
        this.light = light;
        return this;
    }

    public amj a(th tab) {
        this.tab = tab;
        return this;
    }

    public amj a(StepSound sound) {
        this.sound = sound;
        return this;
    }

    /** Right-click on this block where it stands; true when it did something. */
    public boolean a(xv world, int x, int y, int z, qx player, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
