package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Declares the dimensionfrontier biome, where the dimension traveler spawns, registered when the class is first loaded.
 */
public class mcreator_dimensionFrontier {

	public static Biome biome;

	static {
		// The properties string is the biome's display name, separate from the registry name set
		// below. Every other property keeps its BiomeProperties default.
		biome = new BiomeGendimensionFrontier(new Biome.BiomeProperties("dimensionfrontier"));
		biome.setRegistryName("dimensionfrontier");
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGendimensionFrontier extends Biome {
		BiomeGendimensionFrontier(Biome.BiomeProperties properties) {
			super(properties);
		}
	}
}
