/* Stand-in for the game's armour material: only chain, the material the mod names. */
package unnamed;

public class su {
    private static final int[] baseDurability = {11, 16, 15, 13};
    public static final su b = new su(15, new int[] {2, 5, 4, 1}, 12);
    private final int durabilityFactor;
    private final int[] reductions;
    private final int enchantability;

    private su(int durabilityFactor, int[] reductions, int enchantability) {
        this.durabilityFactor = durabilityFactor;
        this.reductions = reductions;
        this.enchantability = enchantability;
    }

    public int a(int type) {
        return baseDurability[type] * durabilityFactor;
    }

    public int b(int type) {
        return reductions[type];
    }

    public int a() {
        return enchantability;
    }
}
