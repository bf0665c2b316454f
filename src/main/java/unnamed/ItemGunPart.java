/*
 * A part that guns, clips and bullets are crafted from.
 */
package unnamed;

public class ItemGunPart extends uk {
    public ItemGunPart(int id)
    {
        super(id);
    }
}
