/*
 * Passes each Forge lifecycle event the mod receives straight to one static proxy, which does all
 * the real work; these handlers hold no state of their own, so the proxy sees events in exactly
 * the order the loader posts them.
 */
package net.mcreator.ultimateoremod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * The mod's main class: Forge loads it and each hook hands its event on to the proxy.
 */
@Mod(modid = "ultimateoremod")
public class UltimateOreMod {

    /**
     * Static and set when the class loads, so every instance forwards to this same client proxy.
     */
    public static IProxyUltimateOreMod proxy = new ClientProxyUltimateOreMod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
	proxy.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
	proxy.init(event);
    }

    @Mod.EventHandler
    public void postInit(FMLPostInitializationEvent event) {
	proxy.postInit(event);
    }

    /**
     * Called when a server starts, after the three setup stages.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
	proxy.serverLoad(event);
    }

}
