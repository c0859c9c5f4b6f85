// Stand-in for Minecraft 1.12.2's SoundEvent: the mod only names the type.
package net.minecraft.util;

public class SoundEvent {
}
