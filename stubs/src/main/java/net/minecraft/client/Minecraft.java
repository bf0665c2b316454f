/*
 * Stand-in for the game client: it keeps the game folder, the player and the registered sounds,
 * has ModLoader load the mods once it exists, and runs a plain game in a real LWJGL window: a
 * stone floor, one mob a few blocks ahead and the player, 20 ticks a second. It draws nothing and
 * prints what a player would see or hear.
 */
package net.minecraft.client;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import org.lwjgl.input.Mouse;
import org.lwjgl.opengl.Display;
import org.lwjgl.opengl.DisplayMode;

import unnamed.ModLoader;
import unnamed.amj;
import unnamed.anz;
import unnamed.aob;
import unnamed.iq;
import unnamed.md;
import unnamed.uk;
import unnamed.um;
import unnamed.xv;

public class Minecraft {
    public File D = new File(".");
    public iq g;
    public xv world;
    public final Map<String, File> sounds = new HashMap<>();
    private boolean rightDown;
    private int shown;
    private int heldDamage;

    public Minecraft() throws Exception {
        ModLoader.init(this);
    }

    /** Registers a sound file under the name it is played by: "sound3/gun/shoot.ogg" as "gun.shoot". */
    public void a(String path, File file) {
        sounds.put(path.substring(path.indexOf('/') + 1, path.lastIndexOf('.')).replace('/', '.'), file);
    }

    /** A new world with the player in it, given a stack of each named item, holding the first. */
    public void start(String... items) {
        world = new xv();
        for (int x = -16; x <= 16; x++) {
            for (int z = -16; z <= 16; z++) world.b(x, 0, z, 1);
        }
        md mob = new md(world);
        mob.b(0.5, 1, 4.5);
        world.d(mob);
        g = new iq(world);
        g.b(0.5, 1, 0.5, 0, 0);
        world.player = g;
        for (String name : items) g.bI.a(stack(name));
        world.log.clear();
        shown = 0;
        heldDamage = 0;
    }

    private static um stack(String name) {
        for (uk item : uk.byId) {
            if (item != null && name.equals(item.name)) return new um(item, item.ch);
        }
        for (amj block : amj.p) {
            if (block != null && name.equals(block.name)) return new um(block, 64);
        }
        throw new IllegalArgumentException("no item or block named " + name);
    }

    /** One game tick: window messages, the mouse, every stack in the inventory, every entity. */
    public void runTick() {
        Display.processMessages();
        g.z += Mouse.getDX() * 0.15F;
        g.A = Math.max(-90, Math.min(90, g.A - Mouse.getDY() * 0.15F));
        boolean right = Mouse.isButtonDown(1);
        if (right && !rightDown) rightClick();
        rightDown = right;
        um[] slots = g.bI.slots;
        for (int i = 0; i < slots.length; i++) {
            if (slots[i] != null && slots[i].a <= 0) slots[i] = null;
            if (slots[i] != null && slots[i].item() != null) slots[i].item().a(slots[i], world, g, i, i == g.bI.held);
        }
        world.tick();
        um held = g.bI.g();
        if (held != null && held.j() != heldDamage) world.log.add("held stack damage " + held.j());
        heldDamage = held == null ? 0 : held.j();
        for (; shown < world.log.size(); shown++) System.out.println(world.log.get(shown));
    }

    /** The block in reach under the crosshair is activated, or a held block placed against it, or else the held item used. */
    private void rightClick() {
        um held = g.bI.g();
        double yaw = Math.toRadians(g.z), pitch = Math.toRadians(g.A), reach = 5;
        aob eye = new aob(g.t, g.u + g.e(), g.v);
        anz hit = world.a(eye, new aob(eye.c - Math.sin(yaw) * Math.cos(pitch) * reach, eye.d - Math.sin(pitch) * reach, eye.e + Math.cos(yaw) * Math.cos(pitch) * reach));
        if (hit != null) {
            amj block = amj.p[world.a(hit.b, hit.c, hit.d)];
            if (block != null && block.a(world, hit.b, hit.c, hit.d, g, hit.e, (float)(hit.f.c - hit.b), (float)(hit.f.d - hit.c), (float)(hit.f.e - hit.d))) return;
            if (held != null && held.item() == null) {
                int[] at = {hit.b, hit.c, hit.d};
                at[new int[] {1, 1, 2, 2, 0, 0}[hit.e]] += hit.e % 2 == 0 ? -1 : 1;
                world.e(at[0], at[1], at[2], held.c);
                held.a--;
                return;
            }
        }
        if (held != null && held.item() != null) g.bI.slots[g.bI.held] = held.item().a(held, world, g);
    }

    /** The game window, with the mouse and keyboard, and the mouse grabbed as in play. */
    public static void openWindow() throws Exception {
        Display.setDisplayMode(new DisplayMode(640, 480));
        Display.setTitle("Minecraft");
        Display.create();
        Mouse.setGrabbed(true);
    }

    public static void main(String[] items) throws Exception {
        openWindow();
        Minecraft mc = new Minecraft();
        mc.start(items);
        System.out.println("Inventory: " + String.join(" ", items) + "; the right button uses the first, R zooms, closing the window quits.");
        while (!Display.isCloseRequested()) {
            mc.runTick();
            Display.sync(20);
        }
        Display.destroy();
    }
}
