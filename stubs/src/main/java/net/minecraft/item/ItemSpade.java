// Stand-in for Minecraft 1.12.2's ItemSpade: one to a stack, worn out by its material's uses.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
	}
}
