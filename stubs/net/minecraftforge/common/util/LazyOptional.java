// Stand-in.
package net.minecraftforge.common.util;
import java.util.function.*;
public record LazyOptional<T>(Supplier<T> supplier) {
	public static <T> LazyOptional<T> of(Supplier<T> s) { return new LazyOptional<>(s); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
	/**
	 * The supplier runs on every call, while Forge's LazyOptional resolves once and keeps the
	 * result.
	 */
	public T orElse(T o) { return supplier != null ? supplier.get() : o; }
	public void ifPresent(Consumer<T> c) { if (supplier != null) c.accept(supplier.get()); }
}
