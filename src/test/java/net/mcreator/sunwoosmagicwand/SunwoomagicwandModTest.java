/*
 * JUnit checks of the mod through the stubs: the creative tab's title, icon and order, that the
 * three enchantments accept the wand but not the arrow, and the damage a magic arrow hit deals for
 * each kind of shooter.
 */
package net.mcreator.sunwoosmagicwand;

import static net.mcreator.sunwoosmagicwand.Example.*;
import static net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments.*;
import static net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModItems.*;
import static org.junit.Assert.*;

import java.util.List;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModTabs;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.CreativeModeTabEvent;
import org.junit.Test;

public class SunwoomagicwandModTest {
	static {
		// Runs once, before any test, so the RegistryObjects can be read.
		new SunwoomagicwandMod();
	}

	@Test
	public void tabHasTitleDustIconThenWandAndDust() {
		CreativeModeTabEvent.Register tab = new CreativeModeTabEvent.Register();
		SunwoomagicwandModTabs.buildTabContentsModded(tab);
		assertEquals("item_group.sunwoomagicwand.magicwandtab", tab.title.toString());
		assertSame(MAGICDUST.get(), tab.icon.get().m_41720_());
		// The wand comes before the dust, and the arrow is absent.
		assertEquals(List.of(MAGICWAND.get(), MAGICDUST.get()), tab.items);
	}

	@Test
	public void enchantmentsTakeOnlyTheWand() {
		List<Enchantment> enchantments = List.of(MAGICPOWER.get(), MAGICKNOCKBACK.get(), MAGICRELOAD.get());
		for (Enchantment enchantment : enchantments) {
			assertTrue(enchantment.canApplyAtEnchantingTable(wand(0)));
			assertFalse(enchantment.canApplyAtEnchantingTable(new ItemStack(MAGICARROW.get())));
		}
		assertEquals(List.of(5, 4, 1), enchantments.stream().map(Enchantment::m_6586_).toList());
	}

	@Test
	public void arrowHitDealsMagicPowerOfMainElseOffHand() {
		// Main-hand power 2 wins over off-hand power 4, giving 11 damage.
		assertEquals(11, damage(new ServerLevel(), shooter(2, 4)), 0);
		// Main-hand power 0 falls back to off-hand power 3, giving 14 damage.
		assertEquals(14, damage(new ServerLevel(), shooter(0, 3)), 0);
		// A shooter with no hands still deals 5, the same as two level-0 wands.
		assertEquals(5, damage(new ServerLevel(), new Entity(null)), 0);
		ServerLevel server = new ServerLevel();
		// A null shooter deals nothing, and the list check below shows it sends no particle.
		assertEquals(0, damage(server, null), 0);
		assertEquals(5, damage(server, shooter(0, 0)), 0);
		assertEquals(List.of("5 spit at 10.0 65.0 -3.0"), server.sent);
		// A plain Level, which keeps no particle list, still takes the 5 damage.
		assertEquals(5, damage(new Level(), shooter(0, 0)), 0);
	}

	/**
	 * Health starts at 20 in the stub, so 20 minus what is left gives the damage.
	 */
	private static float damage(Level level, Entity shooter) {
		return 20 - hit(level, shooter).health;
	}
}
