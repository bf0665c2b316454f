/* Stand-in for the game's damage source: a kind and the entity behind it. */
package unnamed;

public class li {
    public final String type;
    public final lq source;

    public li(String type, lq source) {
        this.type = type;
        this.source = source;
    }
}
