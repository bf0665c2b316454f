/* Stand-in for the game's NBT compound: named shorts and bytes, 0 when missing. */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class bq {
    private final Map<String, Number> tags = new HashMap<>();

    public void a(String name, short value) {
        tags.put(name, value);
    }

    public void a(String name, byte value) {
        tags.put(name, value);
    }

    public short d(String name) {
        return tags.getOrDefault(name, 0).shortValue();
    }

    public byte c(String name) {
        return tags.getOrDefault(name, 0).byteValue();
    }
}
