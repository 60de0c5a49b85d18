// Minecraft stand-in
package net.minecraft.world.item;
public class SwordItem extends Item {
	public final float attackDamage;
	public SwordItem(ToolMaterial material, float attackDamage, float attackSpeed, Properties properties) {
		// Only stores the damage; Minecraft applies it through the material.
		super(properties); this.attackDamage = attackDamage;
	}
}
