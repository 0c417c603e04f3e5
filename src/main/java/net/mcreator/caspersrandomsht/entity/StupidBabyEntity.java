/*
 * A plain PathfinderMob with its own ambient, step, hurt and death sounds and a smaller attribute
 * set, registered by CaspersRandomShtModEntities.
 */
package net.mcreator.caspersrandomsht.entity;

import net.mcreator.caspersrandomsht.init.CaspersRandomShtModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class StupidBabyEntity extends PathfinderMob {
	public StupidBabyEntity(EntityType<StupidBabyEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent getAmbientSound() {
		return CaspersRandomShtModSounds.BABYAMBIANT.get();
	}

	@Override
	public void playStepSound(BlockPos pos, BlockState blockIn) {
		// Replaces the vanilla step sound on every block; position and block are ignored, and the
		// walk sound plays at volume 0.15 and pitch 1.
		this.playSound(CaspersRandomShtModSounds.BABYWALK.get(), 0.15f, 1);
	}

	@Override
	public SoundEvent getHurtSound(DamageSource ds) {
		// The same sound plays for every damage source.
		return CaspersRandomShtModSounds.BABYHURT.get();
	}

	@Override
	public SoundEvent getDeathSound() {
		return CaspersRandomShtModSounds.BABYDIE.get();
	}

	public static AttributeSupplier.Builder createAttributes() {
		// 10 health is half of the Michael Jackson mob's 20; the speed of 0.3 matches it.
		return Mob.createMobAttributes().add(Attributes.MOVEMENT_SPEED, 0.3).add(Attributes.MAX_HEALTH, 10);
	}
}
