/* Stand-in for the game's armour item; the mod's pieces keep their own material, type and render index. */
package unnamed;

public class st extends uk {
    public st(int id, su material, int renderIndex, int armorType) {
        super(id);
    }
}
