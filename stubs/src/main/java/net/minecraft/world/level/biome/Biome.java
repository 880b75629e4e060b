// Stand-in for Minecraft 1.18.2 / Forge 40: a biome, keeping what it was built with.
package net.minecraft.world.level.biome;

public class Biome {
	private final Precipitation precipitation;
	private final BiomeCategory biomeCategory;
	private final float temperature;
	private final float downfall;
	private final BiomeSpecialEffects specialEffects;
	private final MobSpawnSettings mobSettings;
	private final BiomeGenerationSettings generationSettings;

	private Biome(Precipitation precipitation, BiomeCategory biomeCategory, float temperature, float downfall, BiomeSpecialEffects specialEffects, MobSpawnSettings mobSettings,
			BiomeGenerationSettings generationSettings) {
		this.precipitation = precipitation;
		this.biomeCategory = biomeCategory;
		this.temperature = temperature;
		this.downfall = downfall;
		this.specialEffects = specialEffects;
		this.mobSettings = mobSettings;
		this.generationSettings = generationSettings;
	}

	public Precipitation getPrecipitation() {
		return this.precipitation;
	}

	public BiomeCategory getBiomeCategory() {
		return this.biomeCategory;
	}

	public BiomeSpecialEffects getSpecialEffects() {
		return this.specialEffects;
	}

	public MobSpawnSettings getMobSettings() {
		return this.mobSettings;
	}

	public BiomeGenerationSettings getGenerationSettings() {
		return this.generationSettings;
	}

	public static enum Precipitation {
		NONE, RAIN, SNOW
	}

	public static enum BiomeCategory {
		NONE, TAIGA, EXTREME_HILLS, JUNGLE, MESA, PLAINS, SAVANNA, ICY, THEEND, BEACH, FOREST, OCEAN, DESERT, RIVER, SWAMP, MUSHROOM, NETHER, UNDERGROUND, MOUNTAIN
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private Float temperature;
		private Float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// The message ends with the builder's default object text, since this builder has no
			// toString listing its fields as Minecraft's does.
			if (this.precipitation == null || this.biomeCategory == null || this.temperature == null || this.downfall == null || this.specialEffects == null
					|| this.mobSpawnSettings == null || this.generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome\n" + this);
			return new Biome(this.precipitation, this.biomeCategory, this.temperature, this.downfall, this.specialEffects, this.mobSpawnSettings, this.generationSettings);
		}
	}
}
