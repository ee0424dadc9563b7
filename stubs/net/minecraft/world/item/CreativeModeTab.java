// Stand-in.
package net.minecraft.world.item;
import java.util.*;
import java.util.function.*;
public record CreativeModeTab(BiConsumer<Object, CreativeModeTab.Output> generator) {
	public static Builder builder() { return new Builder(null); }
	public List<Item> m_260957_() { List<Item> l = new ArrayList<>(); generator.accept(null, l::add); return l; }
	public interface Output { void m_246326_(Item i); }
	public record Builder(BiConsumer<Object, Output> generator) {
		/**
		 * Title and icon are dropped, unlike Minecraft.
		 */
		public Builder m_257941_(Object t) { return this; }
		public Builder m_257737_(Supplier<?> i) { return this; }
		public Builder m_257501_(BiConsumer<Object, Output> g) { return new Builder(g); }
		public CreativeModeTab m_257652_() { return new CreativeModeTab(generator); }
	}
}
