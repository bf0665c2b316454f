/*
 * Defines a set of guns with matching clips, gun parts, a grenade, two camouflage armor sets and
 * one block, and registers them all with ModLoader along with names, textures, crafting recipes,
 * sounds and a grenade renderer. Every piece of content is a static final field, built when the
 * class is first loaded, top to bottom in textual order. The constructor stores the Minecraft
 * instance. ModLoader's call to load then runs addNames, addTextures, registerBlock, addRecipes
 * and the sound registrations in that order. addRenderer reads the grenade's ci value, which is
 * only assigned inside addTextures.
 */
package unnamed;

import java.io.File;
import java.util.Map;

import net.minecraft.client.Minecraft;

/**
 * Subclass of ModLoader's BaseMod, so ModLoader creates the instance and calls its hooks. All
 * content lives in static fields, so each item exists once no matter how many instances are made.
 */
public class mod_Snipers extends BaseMod {
    /**
     * Static, so a single value is shared by every reader across the program rather than held per
     * mod instance.
     */
    public static boolean zoom;
    
    /**
     * Each clip is declared directly above the gun that uses it. The gun reads the clip's cg value
     * while it is being built, and static fields initialize top to bottom, so a clip moved below
     * its gun would still be null at that point.
     */
    public static final uk pistolclip = new ItemPistolClip(400).d(1).b("pistolclip").a(th.j);
    /**
     * Passing pistolclip.cg ties this gun to its own clip, and every gun below follows the same
     * pattern. The sound strings such as "gun.shoot" and "gun.reload" match the file names under
     * sound3/gun registered in load.
     */
    public static final uk pistol = new ItemGun2(401, 2, 12, pistolclip.cg, 1, 1, "gun.shoot", "gun.reload", 2, 0, 2).b("pistol").a(th.j);
    public static final uk m40clip = new ItemPistolClip(402).d(1).b("m40clip").a(th.j);
    public static final uk m40 = new ItemGun2(403, 12, 10, m40clip.cg, 1, 1, "gun.shoot", "gun.reload", 2, 1, 4).b("m40").a(th.j);
    public static final uk barretclip = new ItemPistolClip(404).d(1).b("barretclip").a(th.j);
    /**
     * Only guns with a sound string other than "gun.shoot", such as "gun.BarrettShoot" here, need
     * their own .ogg pairing in load.
     */
    public static final uk barret = new ItemGun2(405, 25, 10, barretclip.cg, 1, 1, "gun.BarrettShoot", "gun.reload", 2, 1, 6).b("barret").a(th.j);
    public static final uk l96clip = new ItemPistolClip(406).d(1).b("l96clip").a(th.j);
    public static final uk l96 = new ItemGun2(407, 16, 7, l96clip.cg, 1, 1, "gun.M14Shoot", "gun.reload", 2, 1, 4).b("l96").a(th.j);
    public static final uk interventionclip = new ItemPistolClip(408).d(1).b("inverventionclip").a(th.j);
    public static final uk intervention = new ItemGun2(409, 19, 10, interventionclip.cg, 1, 1, "gun.intervention", "gun.reload", 2, 1, 5).b("intervention").a(th.j);
    public static final uk deserteagleclip = new ItemPistolClip(410).d(1).b("deserteagleclip").a(th.j);
    public static final uk deserteagle = new ItemGun2(411, 8, 8, deserteagleclip.cg, 1, 1, "gun.de", "gun.reload", 2, 0, 3).b("deserteagle").a(th.j);
    public static final uk m4a1clip = new ItemPistolClip(412).d(1).b("m4a1clip").a(th.j);
    public static final uk m4a1 = new ItemGun2(413, 9, 31, m4a1clip.cg, 3, 1, "gun.m4a1shoot", "gun.reload", 1, 0, 2).b("m4a1").a(th.j);
    public static final uk mp5clip = new ItemPistolClip(414).d(1).b("mp5clip").a(th.j);
    public static final uk mp5 = new ItemGun2(415, 4, 26, mp5clip.cg, 2, 1, "gun.shoot", "gun.reload", 1, 0, 1).b("mp5").a(th.j);
    /**
     * The gun parts use the same chained .b(name).d(n) calls as the clips, but with differing d
     * arguments and without the trailing a(th.j).
     */
    public static final uk barrel = new ItemGunPart(512).b("barrel").d(8);
    public static final uk handle = new ItemGunPart(513).b("handle").d(4);
    public static final uk scope = new ItemGunPart(514).b("scope").d(1);
    public static final uk stock = new ItemGunPart(515).b("stock").d(2);
    public static final uk ironbolt = new ItemGunPart(516).b("ironbolt").d(4);
    public static final uk diamondbolt = new ItemGunPart(517).b("diamondbolt").d(4);
    public static final uk gearbox = new ItemGunPart(518).b("gearbox").d(1);
    public static final uk clip = new ItemGunPart(519).b("clip").d(1);
    public static final uk bullet = new ItemGunPart(520).b("bullet").d(16);
    /**
     * This grenade's ci value, set in addTextures, is what addRenderer hands to the EntityGrenade
     * renderer.
     */
    public static final uk grenade = new ItemGrenade(521).b("grenade").d(8).a(th.j);
    /**
     * Each armor piece makes its own ModLoader.addArmor("camo") call. The final argument runs 0 to
     * 3 in the same order as the field suffixes helmet, plate, legs and boots.
     */
    public static final uk fchelmet = new ItemFCHelmet(816, su.b, ModLoader.addArmor("camo"), 0).b("fchelmet");
    public static final uk fcplate = new ItemFCHelmet(817, su.b, ModLoader.addArmor("camo"), 1).b("fcplate");
    public static final uk fclegs = new ItemFCHelmet(818, su.b, ModLoader.addArmor("camo"), 2).b("fclegs");
    public static final uk fcboots = new ItemFCHelmet(819, su.b, ModLoader.addArmor("camo"), 3).b("fcboots");
    /**
     * The desert set repeats the forest set's 0 to 3 order but uses the "scamo" prefix, which
     * matches the scamo*.png icons assigned in addTextures.
     */
    public static final uk dchelmet = new ItemDCHelmet(820, su.b, ModLoader.addArmor("scamo"), 0).b("dchelmet");
    public static final uk dcplate = new ItemDCHelmet(822, su.b, ModLoader.addArmor("scamo"), 1).b("dcplate");
    public static final uk dclegs = new ItemDCHelmet(823, su.b, ModLoader.addArmor("scamo"), 2).b("dclegs");
    public static final uk dcboots = new ItemDCHelmet(824, su.b, ModLoader.addArmor("scamo"), 3).b("dcboots");
    /**
     * The only block, so it is the only entry that load passes to ModLoader.registerBlock. Its
     * texture override targets /terrain.png, not the item sheet.
     */
    public static final amj blockbunker = new BlockBunker(160, 0).b("blockbunker").c(3F).b(4F).a(0.0F).a(th.b).a(amj.i);
    /**
     * Instance field, set once in the constructor and used only by load to register the gun sound
     * files.
     */
    Minecraft mc;

    public mod_Snipers()
    {
        // Fetched in the constructor so that mc is already set by the time ModLoader calls load.
        mc = ModLoader.getMinecraftInstance();
    }

    public void load()
    {
        // Names come first, then texture indices, then the block registration. Recipes are added
        // only after the block is registered, because the bunker recipe refers to it.
        addNames();
        addTextures();
        // The items need no matching call, while the block must be registered here before it can
        // be placed or crafted.
        ModLoader.registerBlock(blockbunker);
        addRecipes();
        // Each call pairs a sound path under "sound3/gun/" with a file under "resources/gun"
        // inside the directory held in mc.D. "gun.reload" is shared by every gun, so a single
        // reload.ogg serves them all.
        mc.a("sound3/gun/shoot.ogg", new File(mc.D, "resources/gun/shoot.ogg"));
        mc.a("sound3/gun/reload.ogg", new File(mc.D, "resources/gun/reload.ogg"));
        mc.a("sound3/gun/BarrettShoot.ogg", new File(mc.D, "resources/gun/BarrettShoot.ogg"));
        mc.a("sound3/gun/M14Shoot.ogg", new File(mc.D, "resources/gun/M14Shoot.ogg"));
        mc.a("sound3/gun/intervention.ogg", new File(mc.D, "resources/gun/intervention.ogg"));
        mc.a("sound3/gun/de.ogg", new File(mc.D, "resources/gun/de.ogg"));
        // mp5 and pistol use "gun.shoot" and so reuse shoot.ogg. Adding a gun with a new sound
        // string needs a new pair here.
        mc.a("sound3/gun/m4a1shoot.ogg", new File(mc.D, "resources/gun/m4a1shoot.ogg"));
    }

    public void addNames()
    {
        // ModLoader.addName gives each item the text players see. Internal names passed to .b(...)
        // above are separate and stay unchanged.
        ModLoader.addName(pistolclip, "M9 Clip");
        ModLoader.addName(pistol, "M9 Pistol");
        ModLoader.addName(m40clip, "M40 Sniper Clip");
        ModLoader.addName(m40, "M40 Sniper Rifle");
        ModLoader.addName(barretclip, "Barrett 50Cal Clip");
        ModLoader.addName(barret, "Barrett 50Cal");
        ModLoader.addName(l96clip, "L96 Sniper Clip");
        ModLoader.addName(l96, "L96 Sniper Rifle");
        ModLoader.addName(interventionclip, "Intervention Clip");
        ModLoader.addName(intervention, "Intervention Sniper");
        ModLoader.addName(deserteagleclip, "Desert Eagle Clip");
        ModLoader.addName(deserteagle, "Desert Eagle");
        ModLoader.addName(m4a1clip, "CQB M4A1 Clip");
        ModLoader.addName(m4a1, "CQB M4A1");
        ModLoader.addName(mp5clip, "MP5 Clip");
        ModLoader.addName(mp5, "MP5");
        ModLoader.addName(handle, "Gun Handle");
        ModLoader.addName(barrel, "Gun Barrel");
        ModLoader.addName(scope, "Sniper Scope");
        ModLoader.addName(stock, "Back Stock");
        ModLoader.addName(ironbolt, "Iron Bolt");
        ModLoader.addName(diamondbolt, "Diamond Bolt");
        ModLoader.addName(gearbox, "Gear Box");
        ModLoader.addName(clip, "Base Clip");
        ModLoader.addName(bullet, "Bullet");
        ModLoader.addName(grenade, "Grenade");
        // Forest and desert armor share icon shapes but differ in display text and icon file.
        ModLoader.addName(fchelmet, "Forest Camo Helmet");
        ModLoader.addName(fcplate, "Forest Camo Chestplate");
        ModLoader.addName(fclegs, "Forest Camo Leggings");
        ModLoader.addName(fcboots, "Forest Camo Boots");
        ModLoader.addName(dchelmet, "Desert Camo Helmet");
        ModLoader.addName(dcplate, "Desert Camo Chestplate");
        ModLoader.addName(dclegs, "Desert Camo Leggings");
        ModLoader.addName(dcboots, "Desert Camo Boots");
        // The block is named through the same call as the items, since ModLoader.addName accepts
        // it as well.
        ModLoader.addName(blockbunker, "Instant Bunker");
    }

    public void addTextures()
    {
        // ModLoader.addOverride places the image on the named sheet and returns an index, which is
        // stored in the object's cl or ci field. The block uses /terrain.png and every item uses
        // /gui/items.png.
        blockbunker.cl = ModLoader.addOverride("/terrain.png", "/snipermod/bunker.png");
        pistolclip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/pistolclip.png");
        pistol.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/pistol.png");
        m40clip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/m40clip.png");
        m40.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/m40.png");
        barretclip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/barretclip.png");
        barret.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/barret.png");
        l96clip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/l96clip.png");
        l96.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/l96.png");
        interventionclip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/interventionclip.png");
        intervention.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/intervention.png");
        deserteagleclip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/deserteagleclip.png");
        deserteagle.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/deserteagle.png");
        m4a1clip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/m4a1clip.png");
        m4a1.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/m4a1.png");
        mp5clip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/mp5clip.png");
        mp5.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/mp5.png");
        handle.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/handle.png");
        barrel.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/barrel.png");
        scope.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/scope.png");
        stock.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/stock.png");
        ironbolt.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/ironbolt.png");
        diamondbolt.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/diamondbolt.png");
        gearbox.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/gearbox.png");
        clip.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/clip.png");
        bullet.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/bullet.png");
        grenade.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/grenade.png");
        // The forest pieces take camo*.png icons and the desert pieces below take scamo*.png,
        // matching the "camo" and "scamo" prefixes given to ModLoader.addArmor.
        fchelmet.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/camohelmet.png");
        fcplate.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/camochest.png");
        fclegs.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/camolegs.png");
        fcboots.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/camoboots.png");
        dchelmet.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/scamohelmet.png");
        dcplate.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/scamochest.png");
        dclegs.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/scamolegs.png");
        dcboots.ci = ModLoader.addOverride("/gui/items.png", "/snipermod/scamoboots.png");
    }

    public void addRecipes()
    {
        // Shaped recipes list their pattern rows first, then character and ingredient pairs. In
        // this two-row grid, barrel sits top middle, handle top right and pistolclip in the center
        // of the second row.
        ModLoader.addRecipe(new um(pistol, 1), new Object[] { " #Y", " Z ", Character.valueOf('#'), barrel, Character.valueOf('Y'), handle, Character.valueOf('X'), scope, Character.valueOf('Z'), pistolclip });
        // Barrett and Intervention share one pattern, m40 and l96 share another, and m4a1 and mp5
        // share a third. Within each pair only the item bound to 'A' differs, so the clip alone
        // decides which gun the grid yields. For Barrett: scope top center; barrel, diamondbolt
        // and stock across the middle; barretclip and handle bottom left.
        ModLoader.addRecipe(new um(barret, 1), new Object[] { " C ", "ZBN", "AX ", Character.valueOf('Z'), barrel, Character.valueOf('X'), handle, Character.valueOf('C'), scope, Character.valueOf('V'), ironbolt, Character.valueOf('B'), diamondbolt, Character.valueOf('N'), stock, Character.valueOf('M'), gearbox, Character.valueOf('A'), barretclip });
        // Same three rows as l96 below, but with ironbolt in the middle cell where Barrett and
        // Intervention use diamondbolt.
        ModLoader.addRecipe(new um(m40, 1), new Object[] { " C ", "ZVN", " AX", Character.valueOf('Z'), barrel, Character.valueOf('X'), handle, Character.valueOf('C'), scope, Character.valueOf('V'), ironbolt, Character.valueOf('B'), diamondbolt, Character.valueOf('N'), stock, Character.valueOf('M'), gearbox, Character.valueOf('A'), m40clip });
        ModLoader.addRecipe(new um(l96, 1), new Object[] { " C ", "ZVN", " AX", Character.valueOf('Z'), barrel, Character.valueOf('X'), handle, Character.valueOf('C'), scope, Character.valueOf('V'), ironbolt, Character.valueOf('B'), diamondbolt, Character.valueOf('N'), stock, Character.valueOf('M'), gearbox, Character.valueOf('A'), l96clip });
        ModLoader.addRecipe(new um(intervention, 1), new Object[] { " C ", "ZBN", "AX ", Character.valueOf('Z'), barrel, Character.valueOf('X'), handle, Character.valueOf('C'), scope, Character.valueOf('V'), ironbolt, Character.valueOf('B'), diamondbolt, Character.valueOf('N'), stock, Character.valueOf('M'), gearbox, Character.valueOf('A'), interventionclip });
        ModLoader.addRecipe(new um(deserteagle, 1), new Object[] { " #Y", " Z ", Character.valueOf('#'), barrel, Character.valueOf('Y'), handle, Character.valueOf('X'), scope, Character.valueOf('Z'), deserteagleclip });
        // Two rows only, with the gearbox bound to 'M' in the middle of the top row, between
        // barrel and stock.
        ModLoader.addRecipe(new um(m4a1, 1), new Object[] { "ZMN", " AX", Character.valueOf('Z'), barrel, Character.valueOf('X'), handle, Character.valueOf('C'), scope, Character.valueOf('V'), ironbolt, Character.valueOf('B'), diamondbolt, Character.valueOf('N'), stock, Character.valueOf('M'), gearbox, Character.valueOf('A'), m4a1clip });
        ModLoader.addRecipe(new um(mp5, 1), new Object[] { "ZMN", " AX", Character.valueOf('Z'), barrel, Character.valueOf('X'), handle, Character.valueOf('C'), scope, Character.valueOf('V'), ironbolt, Character.valueOf('B'), diamondbolt, Character.valueOf('N'), stock, Character.valueOf('M'), gearbox, Character.valueOf('A'), mp5clip });
        // Shapeless recipes count their ingredients, so the extra items beside the base clip must
        // be unique per result. Here: clip plus two uk.n gives barretclip, clip plus one uk.n
        // gives interventionclip, and no two lists below repeat a combination.
        ModLoader.addShapelessRecipe(new um(barretclip, 1), new Object[] { clip, uk.n, uk.n });
        ModLoader.addShapelessRecipe(new um(interventionclip, 1), new Object[] { clip, uk.n });
        ModLoader.addShapelessRecipe(new um(m4a1clip, 1), new Object[] { clip, uk.o, uk.p, uk.p });
        ModLoader.addShapelessRecipe(new um(mp5clip, 1), new Object[] { clip, uk.o, uk.p });
        // l96clip and m40clip differ only in one versus two uk.p.
        ModLoader.addShapelessRecipe(new um(l96clip, 1), new Object[] { clip, uk.p, uk.p });
        ModLoader.addShapelessRecipe(new um(m40clip, 1), new Object[] { clip, uk.p });
        ModLoader.addShapelessRecipe(new um(deserteagleclip, 1), new Object[] { clip, uk.o, uk.o });
        ModLoader.addShapelessRecipe(new um(pistolclip, 1), new Object[] { clip, uk.o });
        // The handle takes uk.D in three cells, forming an L with the top-right uk.o.
        ModLoader.addRecipe(new um(handle, 1), new Object[] { "##Y", "  #", Character.valueOf('#'), uk.D, Character.valueOf('Y'), uk.o });
        ModLoader.addRecipe(new um(barrel, 1), new Object[] { "YYY", Character.valueOf('#'), uk.D, Character.valueOf('Y'), uk.o });
        // Six uk.o fill the top and bottom rows, with amj.P at both ends of the middle row.
        ModLoader.addRecipe(new um(scope, 1), new Object[] { "YYY", "# #", "YYY", Character.valueOf('#'), amj.P, Character.valueOf('Y'), uk.o });
        ModLoader.addRecipe(new um(stock, 1), new Object[] { "YYY", " YY", "  Y", Character.valueOf('#'), amj.P, Character.valueOf('Y'), uk.o });
        // ironbolt and diamondbolt share this layout and differ only in the item bound to 'Y':
        // uk.o here, uk.n below.
        ModLoader.addRecipe(new um(ironbolt, 1), new Object[] { "Y#Y", "YYX", Character.valueOf('#'), uk.aC, Character.valueOf('Y'), uk.o, Character.valueOf('X'), uk.D });
        ModLoader.addRecipe(new um(diamondbolt, 1), new Object[] { "Y#Y", "YYX", Character.valueOf('#'), uk.aC, Character.valueOf('Y'), uk.n, Character.valueOf('X'), uk.D });
        ModLoader.addRecipe(new um(gearbox, 1), new Object[] { "X#X", "#Y#", "X#X", Character.valueOf('#'), uk.aC, Character.valueOf('Y'), uk.n, Character.valueOf('X'), uk.o });
        // The base clip needs bullet items, so bullets must be crafted first. The chain runs
        // bullet, then base clip, then a gun-specific clip, then the gun.
        ModLoader.addRecipe(new um(clip, 1), new Object[] { "XYX", "XYX", "XXX", Character.valueOf('#'), uk.M, Character.valueOf('Y'), bullet, Character.valueOf('X'), uk.o });
        // A one-row recipe, with uk.o on the left and uk.M on the right.
        ModLoader.addRecipe(new um(bullet, 4), new Object[] { "X#", Character.valueOf('#'), uk.M, Character.valueOf('Y'), bullet, Character.valueOf('X'), uk.o });
        // The bunker alternates amj.w at the corners and amj.z at the edges around a central uk.o.
        ModLoader.addRecipe(new um(blockbunker, 1), new Object[] { "#Y#", "YXY", "#Y#", Character.valueOf('#'), amj.w, Character.valueOf('Y'), amj.z, Character.valueOf('X'), uk.o });
        ModLoader.addRecipe(new um(grenade, 2), new Object[] { "XXX", "X#X", "XXX", Character.valueOf('#'), uk.M, Character.valueOf('Y'), bullet, Character.valueOf('X'), uk.o });
        // Each armor piece wraps one item in eight amj.N blocks. The center item (uk.V, uk.W, uk.X
        // or uk.Y) decides which piece is made.
        ModLoader.addRecipe(new um(fchelmet, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.N, Character.valueOf('Y'), uk.V });
        ModLoader.addRecipe(new um(fcplate, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.N, Character.valueOf('Y'), uk.W });
        ModLoader.addRecipe(new um(fclegs, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.N, Character.valueOf('Y'), uk.X });
        ModLoader.addRecipe(new um(fcboots, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.N, Character.valueOf('Y'), uk.Y });
        // The desert set reuses the center items of the forest set but surrounds them with amj.H,
        // so only the outer block tells the two sets apart.
        ModLoader.addRecipe(new um(dchelmet, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.H, Character.valueOf('Y'), uk.V });
        ModLoader.addRecipe(new um(dcplate, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.H, Character.valueOf('Y'), uk.W });
        ModLoader.addRecipe(new um(dclegs, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.H, Character.valueOf('Y'), uk.X });
        ModLoader.addRecipe(new um(dcboots, 1), new Object[] { "###", "#Y#", "###", Character.valueOf('#'), amj.H, Character.valueOf('Y'), uk.Y });
    }

    public void addRenderer(Map map)
    {
        // ModLoader supplies the map and reads it after this hook. The renderer is built from
        // grenade.ci, so it depends on addTextures having set that value.
        map.put(EntityGrenade.class, new bbu(grenade.ci));
    }

    public String getVersion()
    {
        // Returned to ModLoader as this mod's version string.
        return "1.4.4";
    }

}
