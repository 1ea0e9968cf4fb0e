/*
 * Loads the mod by class name on the server side, then checks what it registered: the counts of
 * items, blocks, biomes, recipes and entities, that each entity is owned by the loaded mod, that
 * no renderer was registered, and that the crystal block carries the mod's creative tab.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded as a dedicated server loads it: there, any call to the client would fail. */
class ServerLoadTest {
	@Test
	void loadsOnServerWithoutTheClient() throws Exception {
		Object mod = Loader.load("mod.mcreator.tenseishitaraslimedattakenmod", Side.SERVER);
		// Only the server is loaded, so the client stays unset and any call to func_71410_x during
		// loading would have thrown.
		assertNull(Minecraft.client);
		assertEquals(58, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(2, ForgeRegistries.BIOMES.getValues().size());
		assertEquals(48, ForgeRegistries.RECIPES.getValues().size());
		assertEquals(8, EntityRegistry.entities.size());
		EntityRegistry.entities.values().forEach(entity -> assertSame(mod, entity.mod));
		// An empty map shows that no renderer registration ran on the server side.
		assertTrue(RenderingRegistry.renderers.isEmpty());
		assertSame(mcreator_tenseiShitaraSlimeDattaKenTAB.tab, mcreator_blockOfMagicCrystal.block.tab);
	}
}
