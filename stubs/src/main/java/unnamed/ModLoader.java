/*
 * Stand-in for ModLoader: once the Minecraft instance exists it loads the mods beside it (classes
 * unnamed.mod_*) and keeps what they register: names, icon overrides, armour prefixes, blocks,
 * recipes and entity renderers. Like the game's crafting table, it answers a 3x3 grid from the
 * recipes.
 */
package unnamed;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;

public class ModLoader {
    public record Recipe(um result, Object[] spec, boolean shapeless) {}

    private static Minecraft minecraft;
    public static final List<BaseMod> mods = new ArrayList<>();
    public static final Map<Object, String> names = new HashMap<>();
    /** Images laid over each sheet; an image's icon index is its place in its sheet's list. */
    public static final Map<String, List<String>> overrides = new HashMap<>();
    public static final List<String> armor = new ArrayList<>();
    public static final List<amj> blocks = new ArrayList<>();
    public static final Map<Class, Object> renderers = new HashMap<>();
    public static final List<Recipe> recipes = new ArrayList<>();

    public static void init(Minecraft mc) throws Exception {
        minecraft = mc;
        File classes = new File(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        for (String file : new File(classes, "unnamed").list()) {
            if (file.startsWith("mod_") && file.endsWith(".class")) {
                BaseMod mod = (BaseMod)Class.forName("unnamed." + file.replace(".class", "")).getDeclaredConstructor().newInstance();
                mod.load();
                mods.add(mod);
            }
        }
        for (BaseMod mod : mods) {
            mod.addRenderer(renderers);
        }
    }

    public static Minecraft getMinecraftInstance() {
        return minecraft;
    }

    /** The render index of an armour texture prefix. */
    public static int addArmor(String prefix) {
        if (!armor.contains(prefix)) armor.add(prefix);
        return armor.indexOf(prefix);
    }

    public static void addName(Object thing, String name) {
        names.put(thing, name);
    }

    public static int addOverride(String sheet, String image) {
        try (InputStream in = ModLoader.class.getResourceAsStream(image)) {
            if (in == null || ImageIO.read(in) == null) throw new IOException("no image " + image);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        List<String> images = overrides.computeIfAbsent(sheet, s -> new ArrayList<>());
        images.add(image);
        return images.size() - 1;
    }

    public static void registerBlock(amj block) {
        blocks.add(block);
    }

    public static void addRecipe(um result, Object[] spec) {
        recipes.add(new Recipe(result, spec, false));
    }

    public static void addShapelessRecipe(um result, Object[] spec) {
        recipes.add(new Recipe(result, spec, true));
    }

    /** What the 3x3 grid (row by row, null for an empty cell) crafts, or null. */
    public static um craft(um[] grid) {
        for (Recipe recipe : recipes) {
            if (recipe.shapeless ? shapeless(recipe.spec, grid) : shaped(recipe.spec, grid)) return recipe.result.copy();
        }
        return null;
    }

    private static boolean shaped(Object[] spec, um[] grid) {
        int height = 0;
        while (spec[height] instanceof String) height++;
        int width = ((String)spec[0]).length();
        for (int top = 0; top + height <= 3; top++) {
            for (int left = 0; left + width <= 3; left++) {
                if (fits(spec, height, width, top, left, grid)) return true;
            }
        }
        return false;
    }

    /** Whether the pattern, placed with its corner at top, left, matches the grid with all else empty. */
    private static boolean fits(Object[] spec, int height, int width, int top, int left, um[] grid) {
        for (int cell = 0; cell < 9; cell++) {
            int row = cell / 3 - top, col = cell % 3 - left;
            char key = row >= 0 && row < height && col >= 0 && col < width ? ((String)spec[row]).charAt(col) : ' ';
            Object wanted = null;
            for (int i = height; i < spec.length; i += 2) {
                if (spec[i].equals(key)) wanted = spec[i + 1];
            }
            if (wanted == null ? grid[cell] != null : grid[cell] == null || grid[cell].c != id(wanted)) return false;
        }
        return true;
    }

    private static boolean shapeless(Object[] spec, um[] grid) {
        List<Object> left = new ArrayList<>(Arrays.asList(spec));
        for (um stack : grid) {
            if (stack == null) continue;
            int i = 0;
            while (i < left.size() && id(left.get(i)) != stack.c) i++;
            if (i == left.size()) return false;
            left.remove(i);
        }
        return left.isEmpty();
    }

    private static int id(Object thing) {
        return thing instanceof amj ? ((amj)thing).cm : ((uk)thing).cg;
    }
}
