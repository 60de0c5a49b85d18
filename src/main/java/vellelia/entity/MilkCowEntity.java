/*
 * Milk cow entity: a plain cow that overrides nothing, built under its own entity type.
 */
package vellelia.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;

public class MilkCowEntity extends Cow {
	public MilkCowEntity(EntityType<MilkCowEntity> type, Level world) {
		super(type, world);
	}
}
