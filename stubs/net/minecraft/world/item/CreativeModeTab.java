// Stand-in.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40750_ = new CreativeModeTab("decorations") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(new Item(new Item.Properties()));
		}
	};

	/**
	 * The label is dropped here, unlike Minecraft, which keeps it for the tab's name.
	 */
	public CreativeModeTab(String label) {
	}

	public abstract ItemStack m_6976_();
}
