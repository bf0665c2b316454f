/*
 * A hand grenade. A right-click throws one EntityGrenade from the player's eyes along the look,
 * and the stack loses one.
 */
package unnamed;

public class ItemGrenade extends uk {
    public ItemGrenade(int id)
    {
        super(id);
    }

    public um a(um itemstack, xv world, qx entityplayer)
    {
        if (!world.J)
        {
            world.d(new EntityGrenade(world, entityplayer));
        }

        itemstack.a--;
        return itemstack;
    }
}
