/* Stand-in for the game's block material: only the material the mod names. */
package unnamed;

public class agb {
    public static final agb e = new agb();
}
