/*
 * Damages a living entity hit by a magic arrow, then spawns particles on a server level. The
 * shooter's m_21205_ stack is checked for Magicpower first and its m_21206_ stack second; the
 * first carrying it sets damage to 5 plus 3 per level, otherwise a flat 5 applies. Both entities
 * must be non-null or nothing happens.
 */
package net.mcreator.sunwoosmagicwand.procedures;

import net.mcreator.sunwoosmagicwand.init.SunwoomagicwandModEnchantments;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;

public class MagicarrowProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// A null shooter ends the call with no damage and no particles.
		if (entity == null || sourceentity == null)
			return;
		// A shooter that is not a LivingEntity is checked through ItemStack.f_41583_ instead of a
		// held stack.
		if (EnchantmentHelper.m_44843_(SunwoomagicwandModEnchantments.MAGICPOWER.get(),
				sourceentity instanceof LivingEntity _shooter ? _shooter.m_21205_() : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					5 + (sourceentity instanceof LivingEntity _shooter ? _shooter.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(SunwoomagicwandModEnchantments.MAGICPOWER.get()) * 3);
		} else if (EnchantmentHelper.m_44843_(SunwoomagicwandModEnchantments.MAGICPOWER.get(),
				sourceentity instanceof LivingEntity _shooter ? _shooter.m_21206_() : ItemStack.f_41583_) != 0) {
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)),
					5 + (sourceentity instanceof LivingEntity _shooter ? _shooter.m_21206_() : ItemStack.f_41583_).getEnchantmentLevel(SunwoomagicwandModEnchantments.MAGICPOWER.get()) * 3);
		} else {
			// Damage type is looked up from the hit entity's level registry on every hit.
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_)), 5);
		}
		// Particles appear at y + 1, one block above the given position, and only when world is a
		// ServerLevel.
		if (world instanceof ServerLevel _level)
			_level.m_8767_(ParticleTypes.f_123764_, x, y + 1, z, 5, 0, 0, 0, 0);
	}
}
