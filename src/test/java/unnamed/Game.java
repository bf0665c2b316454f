package unnamed;

import java.awt.Robot;
import java.awt.event.InputEvent;
import java.awt.event.KeyEvent;

import net.minecraft.client.Minecraft;

/** The one game of a test run, made as main makes it, and real X input to it. */
final class Game {
    private static Minecraft mc;
    private static Robot robot;

    static Minecraft mc() throws Exception {
        if (mc == null) {
            Minecraft.openWindow();
            robot = new Robot();
            mc = new Minecraft();
        }
        return mc;
    }

    /** A new world holding the named items, after a tick that takes in what input was pending. */
    static Minecraft start(String... items) throws Exception {
        mc().start(items);
        ticks(1);
        return mc;
    }

    static void rightButton(boolean down) throws InterruptedException {
        if (down) robot.mousePress(InputEvent.BUTTON3_DOWN_MASK);
        else robot.mouseRelease(InputEvent.BUTTON3_DOWN_MASK);
        Thread.sleep(100);
    }

    static void keyR(boolean down) throws InterruptedException {
        if (down) robot.keyPress(KeyEvent.VK_R);
        else robot.keyRelease(KeyEvent.VK_R);
        Thread.sleep(100);
    }

    /** A press and release of the right button, a tick each. */
    static void click() throws InterruptedException {
        rightButton(true);
        ticks(1);
        rightButton(false);
        ticks(1);
    }

    static void ticks(int n) {
        for (int i = 0; i < n; i++) mc.runTick();
    }

    static long count(String line) {
        return mc.world.log.stream().filter(line::equals).count();
    }
}
