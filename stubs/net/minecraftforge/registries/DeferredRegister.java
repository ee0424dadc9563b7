// Stand-in.
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.*;
public record DeferredRegister<T>(String key, String modid, Map<String, RegistryObject<?>> entries) {
	public static <T> DeferredRegister<T> create(String k, String m) { return new DeferredRegister<>(k, m, new LinkedHashMap<>()); }
	/**
	 * A repeated name replaces the earlier entry here, while Forge throws on a duplicate
	 * registration.
	 */
	public <I extends T> RegistryObject<I> register(String n, Supplier<? extends I> s) { RegistryObject<I> o = new RegistryObject<>(s); entries.put(modid + ":" + n, o); return o; }
	public void register(IEventBus b) { b.register(this); }
	@SubscribeEvent
	public void fill(RegisterEvent e) { if (e.getRegistryKey().equals(key)) entries.forEach((n, o) -> e.put(n, o.fill())); }
}
