package mod.mcreator;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

/**
 * Declares the dwargon biome, where the kaijin mob spawns, registered when the class is first loaded.
 */
public class mcreator_dwargon {

	public static Biome biome;

	static {
		// Only the display name is given. Temperature, rainfall and heights stay at the
		// BiomeProperties defaults.
		biome = new BiomeGendwargon(new Biome.BiomeProperties("dwargon"));
		biome.setRegistryName("dwargon");
		ForgeRegistries.BIOMES.register(biome);
	}

	static class BiomeGendwargon extends Biome {
		BiomeGendwargon(Biome.BiomeProperties properties) {
			super(properties);
		}
	}
}
