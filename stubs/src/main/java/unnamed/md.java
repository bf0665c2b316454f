/* Stand-in for the game's living entity: a mob that can be hit and loses health when hurt. */
package unnamed;

public class md extends lq {
    public int health = 20;

    public md(xv world) {
        super(world);
        a(0.6F, 1.8F);
    }

    /** Eye height above the position. */
    public float e() {
        return 1.62F;
    }

    public boolean L() {
        return !dead;
    }

    public boolean a(li source, int damage) {
        health -= damage;
        p.say(getClass().getSimpleName() + " hurt by " + damage + " (" + source.type + (source.source == null ? "" : ", from " + source.source.getClass().getSimpleName()) + "), health " + health);
        if (health <= 0) {
            x();
        }
        return true;
    }
}
