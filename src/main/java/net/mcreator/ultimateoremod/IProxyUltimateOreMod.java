/*
 * Lists the lifecycle hooks a proxy must supply, each taking the matching Forge loading event, so
 * each side can do its own work per stage.
 */
package net.mcreator.ultimateoremod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyUltimateOreMod {

    public void preInit(FMLPreInitializationEvent event);

    public void init(FMLInitializationEvent event);

    public void postInit(FMLPostInitializationEvent event);

    /**
     * Takes the server-starting event rather than a loading stage.
     */
    public void serverLoad(FMLServerStartingEvent event);

}
