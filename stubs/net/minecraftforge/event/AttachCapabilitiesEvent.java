// Stand-in.
package net.minecraftforge.event;
import java.util.List;
import net.minecraftforge.common.capabilities.ICapabilityProvider;
public record AttachCapabilitiesEvent<T>(T getObject, List<ICapabilityProvider> capabilities) {
	/**
	 * The key is ignored here, while Forge throws on a duplicate key.
	 */
	public void addCapability(Object k, ICapabilityProvider p) { capabilities.add(p); }
}
