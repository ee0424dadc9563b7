/*
 * JUnit checks against the loaded mod: load() runs once before all tests, then the tests inspect
 * what registration recorded, the summoner's spawn effect, kill messages and point totals, and
 * whether each renderer's texture exists under the mod's assets.
 */
package net.mcreator.huntrmodfr;

import static net.mcreator.huntrmodfr.init.HuntrModFrModEntities.*;
import static net.mcreator.huntrmodfr.network.HuntrModFrModVariables.*;
import static net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.huntrmodfr.init.*;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class HuntrModFrModTest {
	static Level level = new Level(false);

	@BeforeAll
	static void loadMod() throws Exception {
		load();
	}

	@Test
	void loadingRegistersEverything() {
		assertEquals(List.of(13, 14, 1, 13, 4, 13, 10), RECEIVED.stream().map(Map::size).toList());
		assertEquals(List.of(HuntrModFrModItems.HUNTERSWORD.get()), HuntrModFrModTabs.HUNTERTHINGS.get().m_260957_());
	}

	@Test
	void summonerSpawnsRegenerating() {
		var summoner = FDAVIP1.get().m_20615_(level);
		summoner.m_6518_(null, null, null, null, null);
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19605_, Integer.MAX_VALUE, 1, true, false)), summoner.m_21220_());
	}

	@Test
	void killsGivePoints() {
		var player = new Player(level);
		// Map.of has no fixed order, but each kill is checked only against the latest message, so
		// order does not matter; all three kills credit one player.
		Map.of(DAVIP_1, "+4 Points", DAVIP_2, "+1 Point", DAVIP_3, "+1/2 Points").forEach((type, shown) -> {
			type.get().m_20615_(level).m_6667_(new DamageSource(player));
			assertEquals(shown, player.shown.text());
		});
		DAVIP_1.get().m_20615_(level).m_6667_(new DamageSource(null));
		// 4 + 1 + 0.5 = 5.5, so the kill with no credited entity must add nothing.
		assertEquals(5.5, player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Killpoints);
	}

	@Test
	void everyEntityIsRenderedWithAShippedTexture() {
		// For each type and renderer pair in RECEIVED.get(5), builds /assets/huntr_mod_fr/ plus
		// the texture path and requires that resource to exist.
		RECEIVED.get(5).forEach((type, renderer) -> assertNotNull(getClass().getResource("/assets/huntr_mod_fr/" + ((MobRenderer) renderer).m_5478_(((EntityType<?>) type).m_20615_(level)).m_135815_())));
	}
}
