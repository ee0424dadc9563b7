// Stand-in.
package net.minecraftforge.registries;
public class RegisterEvent extends java.util.LinkedHashMap<Object, Object> {
	String key;
	public RegisterEvent(String k) { key = k; }
	public String getRegistryKey() { return key; }
}
