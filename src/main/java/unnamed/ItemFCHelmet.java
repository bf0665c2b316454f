/*
 * Keeps the constructor's material, type k and render index j, and takes damageReduceAmount and
 * the argument for e from the material at index k. c answers with material.a(), and
 * getMaxDamageArray returns the shared static four-value array.
 */
package unnamed;

public class ItemFCHelmet extends st {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int armorType;
    /** Stores the amount of damage that this piece of armor can prevent. */
    public final int damageReduceAmount;
    public final int renderIndex;
    /** The armor material used for this item */
    private final su material;

    public ItemFCHelmet(int i, su enumarmormaterial, int j, int k)
    {
        super(i, enumarmormaterial, j, k);
        this.material = enumarmormaterial;
        this.armorType = k;
        this.renderIndex = j;
        this.damageReduceAmount = enumarmormaterial.b(k);
        this.e(enumarmormaterial.a(k));
        this.ch = 1;
        this.a(th.j);
    }

    public int c()
    {
        return material.a();
    }

    static int[] getMaxDamageArray() {
    	return maxDamageArray;
    }
}
