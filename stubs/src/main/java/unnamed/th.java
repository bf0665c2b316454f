/* Stand-in for the game's creative tabs: only the two tabs the mod names. */
package unnamed;

public class th {
    public static final th b = new th();
    public static final th j = new th();
}
