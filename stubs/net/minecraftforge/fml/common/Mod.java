package net.minecraftforge.fml.common;

/** Stands in for Forge: marks a mod's main class. */
public @interface Mod {

    String modid();

    /** Marks a lifecycle event handler. */
    public @interface EventHandler {
    }

}
