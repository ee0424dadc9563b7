/*
 * Credits a killer with 4 points. The Killpoints field of the source entity's player-variables
 * capability is raised and synced, and a player source whose level's m_5776_() is false is sent
 * "+4 Points".
 */
package net.mcreator.huntrmodfr.procedures;

import net.mcreator.huntrmodfr.network.HuntrModFrModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DavippointgiveProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// With no capability present, orElse supplies a fresh PlayerVariables. The sum then starts
		// from that default, and ifPresent below writes nothing.
		double _setval = (sourceentity.getCapability(HuntrModFrModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new HuntrModFrModVariables.PlayerVariables())).Killpoints + 4;
		sourceentity.getCapability(HuntrModFrModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
			capability.Killpoints = _setval;
			capability.syncPlayerVariables(sourceentity);
		});
		if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("" + "+4 Points" + ""), (true));
	}
}
