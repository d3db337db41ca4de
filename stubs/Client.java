import net.mcreator.ultimateoremod.UltimateOreMod;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.*;

/** Stands in for the game client with Forge: loads the mod and posts its lifecycle events. */
public class Client {

    public static void main(String[] args) {
	UltimateOreMod mod = new UltimateOreMod();
	mod.preInit(new FMLPreInitializationEvent());
	mod.init(new FMLInitializationEvent());
	mod.postInit(new FMLPostInitializationEvent());
	mod.serverLoad(new FMLServerStartingEvent());
	System.out.println("OBJ domains: " + OBJLoader.INSTANCE.getDomains());
    }

}
