/*
 * Shared mod identifier, asset prefix, version string and a launch-blackboard flag read once at
 * initialization.
 */
package cylatec.utils;

import net.minecraft.launchwrapper.Launch;

public interface Constants {

    public static final String MOD_ID = "mc3";
    public static final String ASSETS = MOD_ID + ":";
    public static final String VERSION = "0.3.28.0";

    public static final boolean DEOBF = (Boolean) Launch.blackboard.get("fml.deobfuscatedEnvironment");

}
