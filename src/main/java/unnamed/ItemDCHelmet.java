/*
 * Stores the material, type and render index given to the constructor, and reads
 * damageReduceAmount and the value passed to e from the material by type. c returns material.a(),
 * and getMaxDamageArray exposes the fixed four-entry array.
 */
package unnamed;

public class ItemDCHelmet extends st {
	private static final int[] maxDamageArray = new int[] {11, 16, 15, 13};
    public final int armorType;
    /** Stores the amount of damage that this piece of armor can prevent. */
    public final int damageReduceAmount;
    public final int renderIndex;
    /** The armor material used for this item */
    private final su material;

    public ItemDCHelmet(int i, su enumarmormaterial, int j, int k)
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
