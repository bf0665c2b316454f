/*
 * Loads the mod once through Game.mc and checks the counts that ModLoader collects and the
 * bunker's registration, then checks each public item field of mod_Snipers for a name, a distinct
 * icon index and, for guns, their sound files.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.Minecraft;

import org.junit.Test;

public class LoadTest {
    /**
     * getDeclaredField finds only fields declared in ItemGun2 itself; setAccessible opens the
     * private ones.
     */
    private static String gunField(Object gun, String name) throws Exception {
        Field field = ItemGun2.class.getDeclaredField(name);
        field.setAccessible(true);
        return (String)field.get(gun);
    }

    @Test
    public void loadingTheModRegistersItsContent() throws Exception {
        Minecraft mc = Game.mc();
        assertEquals("1.4.4", ModLoader.mods.get(0).getVersion());
        assertEquals(35, ModLoader.names.size());
        assertEquals(34, ModLoader.overrides.get("/gui/items.png").size());
        assertEquals(1, ModLoader.overrides.get("/terrain.png").size());
        assertEquals(35, ModLoader.recipes.size());
        assertEquals(7, mc.sounds.size());
        assertTrue(ModLoader.blocks.contains(mod_Snipers.blockbunker));
        assertEquals("Instant Bunker", ModLoader.names.get(mod_Snipers.blockbunker));
        // addOverride returns an image's place in its sheet's list, and the assert reads the
        // override at the bunker's texture index cl.
        assertEquals("/snipermod/bunker.png", ModLoader.overrides.get("/terrain.png").get(mod_Snipers.blockbunker.cl));

        Set<Integer> icons = new HashSet<>();
        for (Field field : mod_Snipers.class.getFields()) {
            if (!(field.get(null) instanceof uk)) continue;
            uk item = (uk)field.get(null);
            assertTrue(field.getName(), ModLoader.names.containsKey(item));
            // Set.add returns false on a repeated icon index ci.
            assertTrue(field.getName(), icons.add(item.ci));
            if (item instanceof ItemGun2) {
                for (String sound : new String[] {gunField(item, "firesound"), gunField(item, "reloadsound")}) {
                    // Minecraft.a registers "sound3/gun/shoot.ogg" as "gun.shoot", and
                    // substring(4) drops "gun." to give shoot.ogg under resources/gun.
                    String file = sound.substring(4) + ".ogg";
                    assertEquals(new File(mc.D, "resources/gun/" + file), mc.sounds.get(sound));
                }
            }
        }
        assertEquals(34, icons.size());
        assertEquals(mod_Snipers.grenade.ci, ((bbu)ModLoader.renderers.get(EntityGrenade.class)).icon);
    }
}
