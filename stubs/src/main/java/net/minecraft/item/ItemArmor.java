// Stand-in for Minecraft 1.12.2's ItemArmor: a piece's slot, protection, toughness and durability come from its material.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
	private static final int[] MAX_DAMAGE_ARRAY = { 13, 15, 16, 11 };
	public final EntityEquipmentSlot field_77881_a;
	public final int field_77879_b;
	public final float field_189415_e;
	private final ArmorMaterial material;

	/**
	 * This stub sets no creative tab, unlike Minecraft, whose constructor puts armor in the combat
	 * tab.
	 */
	public ItemArmor(ArmorMaterial material, int renderIndex, EntityEquipmentSlot slot) {
		this.material = material;
		field_77881_a = slot;
		field_77879_b = material.reductions[slot.ordinal()];
		field_189415_e = material.toughness;
		field_77777_bU = 1;
		func_77656_e(MAX_DAMAGE_ARRAY[slot.ordinal()] * material.durability);
	}

	public ArmorMaterial func_82812_d() {
		return material;
	}

	@Override
	public int func_77619_b() {
		return material.enchantability;
	}

	public static class ArmorMaterial {
		private final String textureName;
		final int durability;
		final int[] reductions;
		final int enchantability;
		final float toughness;

		public ArmorMaterial(String textureName, int durability, int[] reductions, int enchantability,
				float toughness) {
			this.textureName = textureName;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
			this.toughness = toughness;
		}

		public String func_179242_c() {
			return textureName;
		}
	}
}
