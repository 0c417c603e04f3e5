/*
 * Item that swaps its user between the overworld and the goon dimension. On the server it picks
 * the other level, fails if that level does not exist, and otherwise teleports the player.
 */
package net.mcreator.caspersrandomsht.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.portal.TeleportTransition;

public class GoonDemensionItem extends Item {
	private static final ResourceKey<Level> GOON_DEMENSION = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("caspers_random_sht", "goon_demension"));

	public GoonDemensionItem(Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		if (!(world instanceof ServerLevel level))
			return InteractionResult.PASS;
		// Keys are compared by identity, which works because ResourceKey instances are interned.
		// From any dimension other than the goon one, the target is the goon dimension.
		ServerLevel target = level.getServer().getLevel(level.dimension() == GOON_DEMENSION ? Level.OVERWORLD : GOON_DEMENSION);
		if (target == null)
			return InteractionResult.FAIL;
		entity.teleport(new TeleportTransition(target, entity, TeleportTransition.DO_NOTHING));
		return InteractionResult.SUCCESS;
	}
}
