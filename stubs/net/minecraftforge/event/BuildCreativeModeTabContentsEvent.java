// Stand-in.
package net.minecraftforge.event;
import java.util.LinkedHashMap;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends LinkedHashMap<Object, Object> implements CreativeModeTab.Output {
	String key;
	public BuildCreativeModeTabContentsEvent(String k) { key = k; }
	public String getTabKey() { return key; }
	public void m_246326_(Item i) { put(i, key); }
}
