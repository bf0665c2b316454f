/* Stand-in for ModLoader's BaseMod: the base class of a mod, with the hooks ModLoader calls. */
package unnamed;

import java.util.Map;

public abstract class BaseMod {
    public abstract void load();

    public abstract String getVersion();

    public void addRenderer(Map map) {}
}
