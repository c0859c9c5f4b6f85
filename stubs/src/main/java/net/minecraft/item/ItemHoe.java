// Stand-in for Minecraft 1.12.2's ItemHoe: one to a stack, worn out by its material's uses.
package net.minecraft.item;

public class ItemHoe extends Item {
	public ItemHoe(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
