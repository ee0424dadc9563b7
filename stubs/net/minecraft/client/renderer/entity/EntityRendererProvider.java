// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.*;
public interface EntityRendererProvider<T> {
	MobRenderer<T, ?> m_174009_(Context c);
	class Context {
		/**
		 * Layer is ignored, giving an empty part; Minecraft bakes it.
		 */
		public ModelPart m_174023_(Object l) { return new ModelPart(); }
		public Object m_266367_() { return null; }
	}
}
