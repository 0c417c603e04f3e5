/*
 * A plain PathfinderMob with three custom sounds and an attribute set, which
 * CaspersRandomShtModEntities registers for its entity type.
 */
package net.mcreator.caspersrandomsht.entity;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModSounds;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public class MichaelJacksonEntity extends PathfinderMob {
	public MichaelJacksonEntity(EntityType<MichaelJacksonEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		// get() reads the deferred sound holder, so these calls only work once the sound register
		// has been filled.
		return CaspersRandomShtModSounds.HEHE.get();
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source.
		return CaspersRandomShtModSounds.HOO.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CaspersRandomShtModSounds.DOW.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Walks at 0.3 and has 20 health; every other attribute keeps the
		// Mob.createMobAttributes() default.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 20);
	}
}
