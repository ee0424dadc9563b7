// Stand-in.
package net.minecraftforge.registries;
import java.util.function.Supplier;
public class RegistryObject<T> implements Supplier<T> {
	Supplier<? extends T> supplier;
	T value;
	RegistryObject(Supplier<? extends T> s) { supplier = s; }
	/**
	 * This returns null before the entry is filled, while Forge throws when the object is not
	 * present.
	 */
	public T get() { return value; }
	T fill() { return value = supplier.get(); }
}
