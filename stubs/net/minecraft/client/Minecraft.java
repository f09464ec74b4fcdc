// Stand-in for the game's client; main does FML's part.
package net.minecraft.client;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import cylatec.MC3;

import net.minecraft.client.gui.FontRenderer;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.resources.IResourceManager;
import net.minecraft.client.settings.GameSettings;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.util.Session;
import net.minecraft.world.World;

public class Minecraft {

    /**
     * Built eagerly once, so every func_71410_x call returns the same object, which tests mutate
     * freely.
     */
    private static final Minecraft instance = new Minecraft();
    public EntityLivingBase field_71439_g;
    public World field_71441_e;
    public GuiScreen field_71462_r;
    public GameSettings field_71474_y = new GameSettings();
    public FontRenderer field_71466_p = new FontRenderer();
    public Session session = new Session();

    public static Minecraft func_71410_x() {
        return instance;
    }

    public Session func_110432_I() {
        return session;
    }

    /**
     * Returns a new lambda each call that reads the classpath, so "mc3:texts/a.txt" becomes
     * "/assets/mc3/texts/a.txt". A missing file yields a null stream, where the game's manager
     * throws FileNotFoundException.
     */
    public IResourceManager func_110442_L() {
        return location -> () -> Minecraft.class.getResourceAsStream("/assets/" + location.toString().replace(':', '/'));
    }

    public static void main(String[] args) {
        Launch.blackboard.put("fml.deobfuscatedEnvironment", false);
        new MC3().preInit(new FMLPreInitializationEvent());
        Mod mod = MC3.class.getAnnotation(Mod.class);
        System.out.println("Loaded " + mod.modid() + " " + mod.version());
    }

}
