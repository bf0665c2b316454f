/* Stand-in for the game's player: a living entity with an inventory, holding the stack in slot held. */
package unnamed;

public class qx extends md {
    public final Inventory bI = new Inventory();

    public qx(xv world) {
        super(world);
    }

    /** Shows an item being picked up. */
    public void a(lq entity, int count) {}

    public static class Inventory {
        public final um[] slots = new um[36];
        public int held;

        public um g() {
            return slots[held];
        }

        public boolean e(int id) {
            return find(id) >= 0;
        }

        public boolean d(int id) {
            int i = find(id);
            if (i < 0) return false;
            if (--slots[i].a <= 0) slots[i] = null;
            return true;
        }

        public boolean a(um stack) {
            int i = find(-1);
            if (i < 0) return false;
            slots[i] = stack;
            return true;
        }

        /** The first slot holding id, or the first empty slot for -1. */
        private int find(int id) {
            for (int i = 0; i < slots.length; i++) {
                if (slots[i] == null ? id == -1 : slots[i].c == id) return i;
            }
            return -1;
        }
    }
}
