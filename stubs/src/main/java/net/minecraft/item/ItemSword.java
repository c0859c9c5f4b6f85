// Stand-in for Minecraft 1.12.2's ItemSword: one to a stack, worn out by its material's uses, hits for 3 plus its damage.
package net.minecraft.item;

public class ItemSword extends Item {
	private final float attackDamage;

	public ItemSword(ToolMaterial material) {
		field_77777_bU = 1;
		func_77656_e(material.maxUses);
		attackDamage = 3.0F + material.damage;
	}

	public float func_150931_i() {
		return attackDamage;
	}
}
