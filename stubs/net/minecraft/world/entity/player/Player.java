// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
public class Player extends LivingEntity {
	public Component shown;
	public Player(Object l) { super(null, l); }
	public void m_5661_(Component c, boolean b) { shown = c; }
}
