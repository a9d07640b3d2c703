/*
 * Constructing the mod builds the item group around a new elements holder and runs its
 * initElements, so the item group is set up before anything reads it.
 */
package net.elderio.ttechcore;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import net.elderio.ttechcore.itemgroup.TTechCoreItemGroup;

public class TtechcoreMod {
	public static final Logger LOGGER = LogManager.getLogger();

	public TtechcoreMod() {
		new TTechCoreItemGroup(new TtechcoreModElements()).initElements();
	}
}
