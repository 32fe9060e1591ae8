// Stand-in for Minecraft Forge: the setup event the client gets after common setup.
package net.minecraftforge.fml.event.lifecycle;

public class FMLClientSetupEvent extends ParallelDispatchEvent {
}
