/*
 * Two tests, run against the stub classes. One checks that the item group's tab returns a stack
 * holding CircutItem's item once the mod is built. The other checks that the procedure gives the
 * player SmithingHammerItem's item.
 */
package net.elderio.ttechcore;

import static org.junit.Assert.assertSame;

import java.util.Collections;
import org.junit.Test;
import net.minecraft.entity.player.PlayerEntity;
import net.elderio.ttechcore.item.CircutItem;
import net.elderio.ttechcore.item.SmithingHammerItem;
import net.elderio.ttechcore.itemgroup.TTechCoreItemGroup;
import net.elderio.ttechcore.procedures.GoldPlateItemIsCraftedsmeltedProcedure;

public class TtechcoreModTest {
	@Test
	public void tabShowsCircut() {
		// The mod is built first so that its constructor runs initElements before the tab is read.
		new TtechcoreMod();
		assertSame(CircutItem.block, TTechCoreItemGroup.tab.func_78016_d().item);
	}

	@Test
	public void playerGetsSmithingHammer() {
		PlayerEntity player = new PlayerEntity();
		// Dependencies are passed as a map keyed by name, and here it holds only the player under
		// "entity".
		GoldPlateItemIsCraftedsmeltedProcedure.executeProcedure(Collections.singletonMap("entity", player));
		assertSame(SmithingHammerItem.block, player.stacks.get(0).item);
	}
}
