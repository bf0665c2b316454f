/*
 * Builds a WorldGenBunker at the given coordinates, passing null because that generator never
 * reads its Random.
 */
package unnamed;

public class BlockBunker extends amj
{
    protected BlockBunker(int i, int j)
    {
        super(i, j, agb.e);
    }
    
    public boolean a(xv world, int x, int y, int z, qx entityplayer, int side, float par7, float par8, float par9)
    {
    	return new WorldGenBunker().a(world, null, x, y, z);
    }
}
