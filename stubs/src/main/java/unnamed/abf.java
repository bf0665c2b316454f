/* Stand-in for the game's world generator base. */
package unnamed;

import java.util.Random;

public abstract class abf {
    public abstract boolean a(xv world, Random random, int x, int y, int z);
}
