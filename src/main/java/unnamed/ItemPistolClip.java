/*
 * A gun's clip. ItemGun2 reloads by using one up from the player's inventory, found by its id.
 */
package unnamed;

public class ItemPistolClip extends uk {
    public ItemPistolClip(int id)
    {
        super(id);
    }
}
