/*
 * Creates the mod's creative inventory tab once, when initElements runs, and stores it in the
 * static tab field for other code to read. The tab builds its display stack from CircutItem.block
 * and hides the search bar on the client.
 */
package net.elderio.ttechcore.itemgroup;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.elderio.ttechcore.TtechcoreModElements;
import net.elderio.ttechcore.item.CircutItem;

@TtechcoreModElements.ModElement.Tag
public class TTechCoreItemGroup extends TtechcoreModElements.ModElement {
	/**
	 * Stays null until initElements has run, so any code that reads it must run after that.
	 */
	public static ItemGroup tab;

	public TTechCoreItemGroup(TtechcoreModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Each call replaces the tab with a new instance under the same label key.
		tab = new ItemGroup("tabt_tech_core") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new stack is built on every call, so nothing returned is shared.
				return new ItemStack(CircutItem.block);
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
