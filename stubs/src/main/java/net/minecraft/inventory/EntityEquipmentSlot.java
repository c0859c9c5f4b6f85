// Stand-in for Minecraft 1.12.2's EntityEquipmentSlot: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	FEET, LEGS, CHEST, HEAD
}
