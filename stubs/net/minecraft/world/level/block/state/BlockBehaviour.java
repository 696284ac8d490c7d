// Stand-in for the game's BlockBehaviour: its Properties keep the block's id, sound and strength.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.SoundType;

public abstract class BlockBehaviour {
	public static class Properties {
		public final String id;
		public SoundType sound;
		public float destroyTime, explosionResistance;

		public Properties(String id) {
			this.id = id;
		}

		public Properties sound(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties strength(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = explosionResistance;
			return this;
		}
	}
}
