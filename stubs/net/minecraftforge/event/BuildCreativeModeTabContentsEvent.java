// Stand-in.
package net.minecraftforge.event;
import java.util.LinkedHashMap;
import net.minecraft.world.item.*;
public class BuildCreativeModeTabContentsEvent extends LinkedHashMap<Object, Object> implements CreativeModeTab.Output {
	public String getTabKey() { return CreativeModeTabs.f_256731_; }
	public void m_246326_(Item i) { put(i, getTabKey()); }
}
