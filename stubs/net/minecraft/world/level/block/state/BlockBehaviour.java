// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.*;
public class BlockBehaviour {
	public static class Properties {
		public boolean requiresCorrectToolForDrops, hasCollision = true;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType sound) { return this; }
		/**
		 * Ignores both values, whereas Minecraft sets break time and blast resistance.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties noLootTable() { return this; }
	}
}
