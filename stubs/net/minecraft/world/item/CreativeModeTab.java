// Minecraft stand-in.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class CreativeModeTab extends ArrayList<Item> {
	/**
	 * Returns the tab itself, not a separate builder as in Minecraft.
	 */
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public CreativeModeTab m_257941_(Object title) { return this; }
	/**
	 * Calls the icon supplier at once; Minecraft defers it.
	 */
	public CreativeModeTab m_257737_(Supplier<ItemStack> icon) { icon.get(); return this; }
	/**
	 * Runs entries at once with null parameters; Minecraft defers this.
	 */
	public CreativeModeTab m_257501_(BiConsumer<?, CreativeModeTab> entries) { entries.accept(null, this); return this; }
	public void m_246326_(Item item) { add(item); }
	public CreativeModeTab m_257652_() { return this; }
}
