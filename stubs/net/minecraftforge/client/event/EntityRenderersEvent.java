// Stand-in.
package net.minecraftforge.client.event;
import java.util.LinkedHashMap;
import java.util.function.Supplier;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends LinkedHashMap<Object, Object> {
		public void registerLayerDefinition(Object l, Supplier<?> s) { put(l, s.get()); }
	}
	public static class RegisterRenderers extends LinkedHashMap<Object, Object> {
		/**
		 * The renderer is built at once with an empty Context, while Forge keeps the provider and
		 * calls it later.
		 */
		public <T> void registerEntityRenderer(Object t, EntityRendererProvider<T> p) { put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
