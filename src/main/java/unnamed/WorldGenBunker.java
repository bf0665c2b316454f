/*
 * Lowers j, then fills fixed cells inside i..i+4, j..j+3, k..k+4 through world.b, world.c and
 * world.d; cells it does not list are left as they were. The Random is never read and the result
 * is always true.
 */
package unnamed;

import java.util.Random;

public class WorldGenBunker extends abf
{
    public WorldGenBunker()
    {
    }

    public boolean a(xv world, Random random, int i, int j, int k)
    {
    	// Drop down through air to the ground
    	while (world.c(i, j, k) && j>1) --j;
    	// The i+0 and i+4 rows fill k+0..k+4 at j+0 to j+2. The middle rows set only some edge
    	// cells below j+3 but fill all five at j+3.
    	world.b(i+0, j+0, k+0, 4);
        world.b(i+0, j+0, k+1, 4);
        world.b(i+0, j+0, k+2, 48);
        world.b(i+0, j+0, k+3, 4);
        world.b(i+0, j+0, k+4, 1);

        world.b(i+0, j+1, k+0, 48);
        world.b(i+0, j+1, k+1, 1);
        world.c(i+0, j+1, k+2, 67, 1);
        world.b(i+0, j+1, k+3, 1);
        world.b(i+0, j+1, k+4, 48);

        world.b(i+0, j+2, k+0, 4);
        world.b(i+0, j+2, k+1, 1);
        world.b(i+0, j+2, k+2, 4);
        world.b(i+0, j+2, k+3, 4);
        world.b(i+0, j+2, k+4, 4);

        world.c(i+0, j+3, k+1, 44, 3);
        world.c(i+0, j+3, k+2, 44, 3);
        world.c(i+0, j+3, k+3, 44, 3);


        world.b(i+1, j+0, k+0, 4);
        world.c(i+1, j+0, k+4, 43, 3);

        world.b(i+1, j+1, k+0, 4);
        world.b(i+1, j+1, k+4, 67);

        world.b(i+1, j+2, k+0, 4);
        world.c(i+1, j+2, k+4, 67, 5);

        world.c(i+1, j+3, k+0, 44, 3);
        world.b(i+1, j+3, k+1, 1);
        world.b(i+1, j+3, k+2, 4);
        world.b(i+1, j+3, k+3, 4);
        world.c(i+1, j+3, k+4, 44, 3);

        world.b(i+2, j+0, k+4,  1);
        world.c(i+2, j+2, k+0, 67, 3);
        world.b(i+2, j+2, k+4, 1);

        world.c(i+2, j+3, k+0, 44, 3);
        world.b(i+2, j+3, k+1, 4);
        world.b(i+2, j+3, k+2, 48);
        world.b(i+2, j+3, k+3, 4);
        world.c(i+2, j+3, k+4, 44, 3);

        world.b(i+3, j+0, k+0, 1);
        world.b(i+3, j+0, k+4, 4);
        world.b(i+3, j+1, k+0, 1);

        world.b(i+3, j+2, k+0,  48);
        world.c(i+3, j+2, k+4, 67, 4);

        world.c(i+3, j+3, k+0, 44, 3);
        world.b(i+3, j+3, k+1, 48);
        world.b(i+3, j+3, k+2, 4);
        world.b(i+3, j+3, k+3, 4);
        world.c(i+3, j+3, k+4, 44, 3);

        world.b(i+4, j+0, k+0, 48);
        world.b(i+4, j+0, k+1, 4);
        world.b(i+4, j+0, k+2, 1);
        world.b(i+4, j+0, k+3, 4);
        world.b(i+4, j+0, k+4, 48);

        world.b(i+4, j+1, k+0, 1);
        world.b(i+4, j+1, k+1, 4);
        world.b(i+4, j+1, k+2, 48);
        world.b(i+4, j+1, k+3, 1);
        world.b(i+4, j+1, k+4, 4);

        world.b(i+4, j+2, k+0, 4);
        world.b(i+4, j+2, k+1, 1);
        world.b(i+4, j+2, k+2, 48);
        world.b(i+4, j+2, k+3, 4);
        world.b(i+4, j+2, k+4, 1);

        world.c(i+4, j+3, k+1, 44, 3);
        world.c(i+4, j+3, k+2, 44, 3);
        world.c(i+4, j+3, k+3, 44, 3);

        // This is the only call below j+3 with i and k both strictly inside the footprint.
        world.d(i+2, j+2, k+3, 50, 4);
        
        return true;
    }
}
