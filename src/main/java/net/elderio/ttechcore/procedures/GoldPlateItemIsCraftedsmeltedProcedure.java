/*
 * Gives a player one SmithingHammerItem when called with a dependency map holding the acting
 * entity. Callers must put that entity under the key "entity". A missing or null entity ends the
 * call early, and an entity that is not a player gets nothing.
 */
package net.elderio.ttechcore.procedures;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;
import net.elderio.ttechcore.TtechcoreMod;
import net.elderio.ttechcore.item.SmithingHammerItem;

public class GoldPlateItemIsCraftedsmeltedProcedure {
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			// A warning is logged only when the key is absent; a key mapped to null returns
			// silently.
			if (!dependencies.containsKey("entity"))
				TtechcoreMod.LOGGER.warn("Failed to load dependency entity for procedure GoldPlateItemIsCraftedsmelted!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof PlayerEntity) {
			ItemStack _setstack = new ItemStack(SmithingHammerItem.block);
			// The stack count is set to exactly 1.
			_setstack.func_190920_e(1);
			// The stack goes into the player's inventory, and what does not fit is dropped in the
			// world.
			ItemHandlerHelper.giveItemToPlayer((PlayerEntity) entity, _setstack);
		}
	}
}
