/* Stand-in for the game's renderer of an entity drawn as one item icon; it keeps the icon only. */
package unnamed;

public class bbu {
    public final int icon;

    public bbu(int icon) {
        this.icon = icon;
    }
}
