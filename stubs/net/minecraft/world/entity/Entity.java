// Stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;
public class Entity {
	Level level;
	List<ICapabilityProvider> capabilities = new ArrayList<>();
	/**
	 * Every AttachCapabilitiesEvent listener receives this, unlike Forge, which also filters
	 * listeners by the event's generic type.
	 */
	public Entity(EntityType<?> t, Object l) { level = (Level) l; MinecraftForge.EVENT_BUS.post(new AttachCapabilitiesEvent<>(this, capabilities)); }
	public Level m_9236_() { return level; }
	public <T> LazyOptional<T> getCapability(Capability<T> c, Direction d) {
		for (ICapabilityProvider p : capabilities)
			if (p.getCapability(c, d).orElse(null) != null) return p.getCapability(c, d);
		return LazyOptional.empty();
	}
}
