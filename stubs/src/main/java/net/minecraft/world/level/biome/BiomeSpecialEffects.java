// Stand-in for Minecraft 1.18.2 / Forge 40: a biome's colours (fog, water, water fog, sky, foliage and grass overrides).
package net.minecraft.world.level.biome;

import java.util.Optional;
import java.util.OptionalInt;

public record BiomeSpecialEffects(int fogColor, int waterColor, int waterFogColor, int skyColor, Optional<Integer> foliageColorOverride, Optional<Integer> grassColorOverride) {
	public static class Builder {
		private OptionalInt fogColor = OptionalInt.empty();
		private OptionalInt waterColor = OptionalInt.empty();
		private OptionalInt waterFogColor = OptionalInt.empty();
		private OptionalInt skyColor = OptionalInt.empty();
		private Optional<Integer> foliageColorOverride = Optional.empty();
		private Optional<Integer> grassColorOverride = Optional.empty();

		public Builder m_48019_(int color) {
			this.fogColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48034_(int color) {
			this.waterColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48037_(int color) {
			this.waterFogColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48040_(int color) {
			this.skyColor = OptionalInt.of(color);
			return this;
		}

		public Builder m_48043_(int color) {
			this.foliageColorOverride = Optional.of(color);
			return this;
		}

		public Builder m_48045_(int color) {
			this.grassColorOverride = Optional.of(color);
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			return new BiomeSpecialEffects(this.fogColor.orElseThrow(() -> new IllegalStateException("Missing 'fog' color.")),
					this.waterColor.orElseThrow(() -> new IllegalStateException("Missing 'water' color.")),
					this.waterFogColor.orElseThrow(() -> new IllegalStateException("Missing 'water fog' color.")),
					this.skyColor.orElseThrow(() -> new IllegalStateException("Missing 'sky' color.")), this.foliageColorOverride, this.grassColorOverride);
		}
	}
}
