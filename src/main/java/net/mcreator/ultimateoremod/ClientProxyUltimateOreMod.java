/*
 * Client-side proxy for the mod's lifecycle hooks: only pre-initialization does any work, while
 * the init, post-init and server-start hooks are left empty.
 */
package net.mcreator.ultimateoremod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyUltimateOreMod implements IProxyUltimateOreMod {

    @Override
    public void init(FMLInitializationEvent event) {
    }

    @Override
    public void preInit(FMLPreInitializationEvent event) {
	// Registering the domain with Forge's OBJ loader during preInit, before models load, lets .obj
	// models under this resource domain be used.
	OBJLoader.INSTANCE.addDomain("ultimateoremod");
    }

    @Override
    public void postInit(FMLPostInitializationEvent event) {
    }

    @Override
    public void serverLoad(FMLServerStartingEvent event) {
    }

}
