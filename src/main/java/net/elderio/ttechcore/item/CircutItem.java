/*
 * Holds one shared Item instance, which the test expects the item group's tab stack to carry.
 */
package net.elderio.ttechcore.item;

import net.minecraft.item.Item;

public class CircutItem {
	public static final Item block = new Item();
}
