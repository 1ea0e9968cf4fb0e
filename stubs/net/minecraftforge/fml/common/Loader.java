// Stand-in for the game's launcher: loads a @Mod class on a client or a dedicated server and prints what it registered.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.Collection;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.crafting.ShapedRecipes;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	/** The domain of a registry name set without one: the mod being loaded. */
	public static String activeModId = "minecraft";

	/** Arguments: the @Mod class name, then "server" to load it as a dedicated server does. */
	public static void main(String[] args) throws Exception {
		Side side = args.length > 1 && args[1].equals("server") ? Side.SERVER : Side.CLIENT;
		load(args[0], side);
		ForgeRegistries.ITEMS.getValues().forEach(item -> System.out.println("item " + item.getRegistryName()));
		ForgeRegistries.BLOCKS.getValues().forEach(block -> System.out.println("block " + block.getRegistryName()));
		ForgeRegistries.BIOMES.getValues().forEach(biome -> System.out.println("biome " + biome.getRegistryName()));
		for (ShapedRecipes recipe : ForgeRegistries.RECIPES.getValues())
			System.out.println("recipe " + recipe.getRegistryName() + " -> " + recipe.output.count + " " + recipe.output.func_77973_b().getRegistryName());
		EntityRegistry.entities.forEach((name, entity) -> System.out.println("entity " + name + " id " + entity.id));
		int spawns = 0;
		for (Biome biome : ForgeRegistries.BIOMES.getValues())
			for (EnumCreatureType type : EnumCreatureType.values())
				for (Biome.SpawnListEntry spawn : biome.getSpawnableList(type)) {
					System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.getRegistryName() + " as " + type + " weight "
							+ spawn.weight + " group " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
					spawns++;
				}
		int models = 0;
		if (side == Side.CLIENT) {
			Collection<ModelResourceLocation> bound = Minecraft.func_71410_x().func_175599_af().func_175037_a().models.values();
			bound.forEach(model -> System.out.println("model " + model));
			models = bound.size();
			RenderingRegistry.renderers.forEach((entity, render) -> System.out.println(
					"renderer " + entity.getName() + " " + render.getClass().getSuperclass().getSimpleName()));
		}
		System.out.println(ForgeRegistries.ITEMS.getValues().size() + " items, " + ForgeRegistries.BLOCKS.getValues().size() + " blocks, "
				+ ForgeRegistries.BIOMES.getValues().size() + " biomes, " + ForgeRegistries.RECIPES.getValues().size() + " recipes, "
				+ EntityRegistry.entities.size() + " entities, " + spawns + " spawn rules, " + models + " item models, "
				+ RenderingRegistry.renderers.size() + " entity renderers");
	}

	/** Constructs the mod and fires pre-init then init on its @Mod.EventHandler methods, as the game does. */
	public static Object load(String modClassName, Side side) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Minecraft.client = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.getConstructor().newInstance();
		// Forge also fires construction, registry and post-init events; only pre-init and init
		// reach the mod here, so handlers for the others never run.
		fire(mod, new FMLPreInitializationEvent(side));
		fire(mod, new FMLInitializationEvent(side));
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
