package net.minecraftforge.fml.common.event;

/** Stands in for Forge. */
public class FMLServerStartingEvent {
}
