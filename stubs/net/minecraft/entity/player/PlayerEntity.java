// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;

public class PlayerEntity extends Entity {
	/**
	 * This stub stores stacks in a plain list, whereas Minecraft players keep their items in an
	 * inventory.
	 */
	public final List<ItemStack> stacks = new ArrayList<>();
}
