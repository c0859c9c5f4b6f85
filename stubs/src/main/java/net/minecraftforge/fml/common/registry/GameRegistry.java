// Stand-in for Forge 1.12.2's GameRegistry: smelting recipes and the @ObjectHolder annotation.
package net.minecraftforge.fml.common.registry;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;

public class GameRegistry {
	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		Loader.SMELTING.add(new Loader.Smelting(input, output, xp));
	}

	@Retention(RetentionPolicy.RUNTIME)
	public @interface ObjectHolder {
		String value();
	}
}
