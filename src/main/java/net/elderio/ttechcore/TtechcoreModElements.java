/*
 * Holds the nested ModElement base type, whose constructor and initElements do nothing here.
 */
package net.elderio.ttechcore;

public class TtechcoreModElements {
	public static class ModElement {
		public @interface Tag {
		}

		public ModElement(TtechcoreModElements elements, int sortid) {
		}

		public void initElements() {
		}
	}
}
