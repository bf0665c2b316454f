/*
 * Stand-in for the game's world: block ids and metadata by position (every block a full cube,
 * water not hit by rays), entities in a list, and a log of what a player would see or hear.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class xv {
    public boolean J;
    public qx player;
    public final List<lq> entities = new ArrayList<>();
    public final List<String> log = new ArrayList<>();
    private final Map<List<Integer>, int[]> blocks = new HashMap<>();
    private final Pool pool = new Pool();

    public static class Pool {
        public aob a(double x, double y, double z) {
            return new aob(x, y, z);
        }
    }

    void say(String line) {
        log.add(line);
    }

    public int a(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), new int[2])[0];
    }

    public int meta(int x, int y, int z) {
        return blocks.getOrDefault(List.of(x, y, z), new int[2])[1];
    }

    public boolean c(int x, int y, int z) {
        return a(x, y, z) == 0;
    }

    public boolean b(int x, int y, int z, int id) {
        return c(x, y, z, id, 0);
    }

    public boolean c(int x, int y, int z, int id, int meta) {
        blocks.put(List.of(x, y, z), new int[] {id, meta});
        say("block " + x + " " + y + " " + z + " is now " + id + ":" + meta);
        return true;
    }

    public boolean d(int x, int y, int z, int id, int meta) {
        return c(x, y, z, id, meta);
    }

    public boolean e(int x, int y, int z, int id) {
        return c(x, y, z, id, 0);
    }

    public boolean d(lq entity) {
        entities.add(entity);
        say("spawned " + entity.getClass().getSimpleName());
        return true;
    }

    public void a(lq entity, String sound, float volume, float pitch) {
        say("sound " + sound);
    }

    /** A particle; nothing is drawn. */
    public void a(String particle, double x, double y, double z, double dx, double dy, double dz) {}

    public Pool S() {
        return pool;
    }

    /** The first block the segment from s to e enters, with the side it enters through. */
    public anz a(aob s, aob e) {
        double[] from = {s.c, s.d, s.e}, d = {e.c - s.c, e.d - s.d, e.e - s.e};
        int[] cell = {(int)Math.floor(s.c), (int)Math.floor(s.d), (int)Math.floor(s.e)};
        while (true) {
            int axis = 0;
            double next = Double.MAX_VALUE;
            for (int i = 0; i < 3; i++) {
                double at = d[i] == 0 ? Double.MAX_VALUE : ((d[i] > 0 ? cell[i] + 1 : cell[i]) - from[i]) / d[i];
                if (at < next) {
                    next = at;
                    axis = i;
                }
            }
            if (next > 1) return null;
            cell[axis] += d[axis] > 0 ? 1 : -1;
            int id = a(cell[0], cell[1], cell[2]);
            if (id != 0 && id != 8 && id != 9) {
                int side = new int[] {4, 0, 2}[axis] + (d[axis] > 0 ? 0 : 1);
                return new anz(cell[0], cell[1], cell[2], side, new aob(s.c + d[0] * next, s.d + d[1] * next, s.e + d[2] * next));
            }
        }
    }

    /** The entities but the given one whose boxes meet the box. */
    public List b(lq except, anw box) {
        List<lq> found = new ArrayList<>();
        for (lq entity : entities) {
            if (entity != except && entity.D.intersects(box)) found.add(entity);
        }
        return found;
    }

    /** An explosion: clears the blocks within the radius and hurts the entities in it, the more the nearer. */
    public void a(lq source, double x, double y, double z, float radius) {
        say(String.format("explosion at %.1f %.1f %.1f", x, y, z));
        aob centre = new aob(x, y, z);
        for (int i = (int)Math.floor(x - radius); i <= x + radius; i++) {
            for (int j = (int)Math.floor(y - radius); j <= y + radius; j++) {
                for (int k = (int)Math.floor(z - radius); k <= z + radius; k++) {
                    if (!c(i, j, k) && centre.d(new aob(i + 0.5, j + 0.5, k + 0.5)) <= radius) b(i, j, k, 0);
                }
            }
        }
        for (Object o : b(source, new anw(x, y, z, x, y, z).b(radius, radius, radius))) {
            lq entity = (lq)o;
            double distance = centre.d(new aob(entity.t, entity.u, entity.v));
            if (distance <= radius) entity.a(new li("explosion", source), (int)((1 - distance / radius) * 4 * radius) + 1);
        }
    }

    /** Ticks every entity, lets the player touch those it meets, and takes the dead away. */
    public void tick() {
        for (lq entity : new ArrayList<>(entities)) {
            entity.j_();
            if (player != null && entity.D.intersects(player.D)) entity.c_(player);
        }
        for (Iterator<lq> it = entities.iterator(); it.hasNext(); ) {
            lq entity = it.next();
            if (entity.dead) {
                it.remove();
                say("gone " + entity.getClass().getSimpleName());
            }
        }
    }
}
