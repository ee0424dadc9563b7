// Stand-in.
package net.minecraftforge.fml.javafmlmod;
import java.nio.file.*;
import java.util.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.*;
public class FMLJavaModLoadingContext {
	public static final List<Map<Object, Object>> RECEIVED = List.of(new RegisterEvent(ForgeRegistries.ENTITY_TYPES), new RegisterEvent(ForgeRegistries.ITEMS), new RegisterEvent(Registries.f_279569_), new EntityAttributeCreationEvent(), new RegisterLayerDefinitions(), new RegisterRenderers(), new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256731_));
	/**
	 * One bus is shared by every mod here, while Forge gives each mod its own bus.
	 */
	static IEventBus bus = new IEventBus();
	public static FMLJavaModLoadingContext get() { return new FMLJavaModLoadingContext(); }
	public IEventBus getModEventBus() { return bus; }
	public static void load() throws Exception {
		Path root = Path.of(FMLJavaModLoadingContext.class.getResource("/pack.mcmeta").toURI()).getParent();
		for (Path f : Files.walk(root).filter(f -> f.toString().endsWith(".class")).toList()) {
			Class<?> c = Class.forName(root.relativize(f).toString().replace(".class", "").replace('/', '.'));
			if (c.isAnnotationPresent(Mod.class)) c.getConstructor().newInstance();
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			// Subscribers are registered whatever their Dist list, while Forge skips those not
			// meant for the running side.
			if (s != null) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		RECEIVED.forEach(bus::post);
		bus.post(new FMLCommonSetupEvent());
	}
	public static void main(String[] a) throws Exception {
		load();
		RECEIVED.subList(0, 3).forEach(r -> System.out.println(((RegisterEvent) r).getRegistryKey() + " " + r.keySet()));
	}
}
