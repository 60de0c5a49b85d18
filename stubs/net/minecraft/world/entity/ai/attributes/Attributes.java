// Minecraft stand-in
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> MAX_HEALTH = new Attribute("max_health"), ATTACK_DAMAGE = new Attribute("attack_damage"), ARMOR = new Attribute("armor"),
			ATTACK_SPEED = new Attribute("attack_speed"), JUMP_STRENGTH = new Attribute("jump_strength"), MOVEMENT_SPEED = new Attribute("movement_speed");
}
