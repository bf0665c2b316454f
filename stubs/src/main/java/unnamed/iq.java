/* Stand-in for the game's local player, the one that the mouse and keyboard drive. */
package unnamed;

public class iq extends qx {
    public iq(xv world) {
        super(world);
    }
}
