/*
 * Non-hostile pathfinding mob. init registers its ground spawn placement, and createAttributes
 * supplies its stat builder.
 */
package net.mcreator.berserkmod.entity;

import net.mcreator.berserkmod.init.BerserkModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class ClayGolemEntity extends PathfinderMob {
	public ClayGolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused, and the registered type is taken.
		this(BerserkModModEntities.CLAY_GOLEM.get(), world);
	}

	public ClayGolemEntity(EntityType<ClayGolemEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// It spawns on the ground at the highest motion-blocking block, ignoring leaves, and is
		// checked with Mob's general spawn rule, not the monster one.
		SpawnPlacements.m_21754_(BerserkModModEntities.CLAY_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Base mob set plus movement speed 0.25, max health 40, armor 4 and attack damage 6, left
		// unbuilt for the caller.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
