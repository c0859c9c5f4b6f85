// Stand-in for Forge 1.12.2's FMLInitializationEvent: the lifecycle event after registration.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
