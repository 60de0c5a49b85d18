/*
 * Defines a beneficial status effect that, while active, adds a flat 10 to five combat and
 * movement attributes through attribute modifiers registered once in the constructor.
 */
package vellelia.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SkibidinessMobEffect extends MobEffect {
	public SkibidinessMobEffect() {
		// The second argument is the effect's packed colour value.
		super(MobEffectCategory.BENEFICIAL, -6724096);
		// Each modifier needs its own id so the five don't replace one another; ADD_VALUE adds 10
		// before any multipliers, so a player's base 20 max health becomes 30.
		this.addAttributeModifier(Attributes.MAX_HEALTH, ResourceLocation.fromNamespaceAndPath("vellelia", "effect.skibidiness_0"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("vellelia", "effect.skibidiness_1"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("vellelia", "effect.skibidiness_2"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("vellelia", "effect.skibidiness_3"), 10, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.JUMP_STRENGTH, ResourceLocation.fromNamespaceAndPath("vellelia", "effect.skibidiness_4"), 10, AttributeModifier.Operation.ADD_VALUE);
	}
}
