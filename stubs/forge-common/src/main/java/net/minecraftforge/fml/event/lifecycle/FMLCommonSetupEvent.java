// Stand-in for Minecraft Forge: the setup event both sides get after registration.
package net.minecraftforge.fml.event.lifecycle;

public class FMLCommonSetupEvent extends ParallelDispatchEvent {
}
