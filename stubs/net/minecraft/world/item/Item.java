// Minecraft stand-in
package net.minecraft.world.item;

public class Item {
	private final CreativeModeTab tab;

	public Item(Properties properties) {
		tab = properties.tab;
	}

	public CreativeModeTab m_41471_() {
		return tab;
	}

	public static class Properties {
		CreativeModeTab tab;

		public Properties m_41491_(CreativeModeTab tab) {
			this.tab = tab;
			return this;
		}

		/**
		 * Stack size discarded; Minecraft stores it.
		 */
		public Properties m_41487_(int stackSize) {
			return this;
		}

		/**
		 * Likewise discarded.
		 */
		public Properties m_41497_(Rarity rarity) {
			return this;
		}
	}
}
