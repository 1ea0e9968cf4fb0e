/*
 * Defines a hostile mob built on the iron golem and wires it into the game in two places. During
 * pre-initialization it registers the entity under id 78 with mcreator_dimensionTraveler.instance
 * as the owning mod object, then adds a natural spawn limited to the single biome in
 * mcreator_dimensionFrontier.biome. registerRenderers must run on the client only, because it
 * reaches Minecraft's client singleton to build a biped renderer with held-item and armour layers.
 * The nested entity class sets the mob's equipment, AI tasks and sound and drop overrides.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.IMob;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_dimensionTraveler
{
	public static Object instance;
	/**
	 * Passed to registerModEntity as the network entity id, so it must not collide with another
	 * entity this mod registers.
	 */
	public static int mobid;
	public static int mobid2;

	static {
		mcreator_dimensionTraveler.mobid = 78;
		mcreator_dimensionTraveler.mobid2 = 79;
	}

	public void preInit(final FMLPreInitializationEvent event) {
		// The arguments after the mod object are 64 for tracking range, 1 for update frequency,
		// true to send velocity updates, and the two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:dimensiontraveler"), EntitydimensionTraveler.class, "dimensiontraveler", mcreator_dimensionTraveler.mobid, mcreator_dimensionTraveler.instance, 64, 1, true, -10079488, -6737152);
		final Biome[] spawnBiomes = { mcreator_dimensionFrontier.biome };
		// Weight 1 with a group size of 1 to 1 spawns at most one at a time, counted under the
		// MONSTER creature type. The spawn is limited to the biomes in spawnBiomes, which here is
		// only one.
		EntityRegistry.addSpawn(EntitydimensionTraveler.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(final FMLInitializationEvent event) {
	}


	public void serverLoad(final FMLServerStartingEvent event) {
	}

	
	public void registerRenderers() {
		// A shadow size of 0.0f means no shadow is drawn under the mob. The anonymous override
		// returns one fixed texture location for every entity instance.
		final RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(final Entity entity) {
				return new ResourceLocation("kiloseal-1533962759(1).png");
			}
		};
		// Without this layer, the items set in addRandomArmor would not be drawn in the mob's
		// hands.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces both models the armour layer draws with fresh ModelBiped instances, so worn
			// armour matches the plain biped body.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		// Binds this renderer to the entity class. An entity class with no registered renderer has
		// nothing to draw it with.
		RenderingRegistry.registerEntityRenderingHandler(EntitydimensionTraveler.class, customRender);
	}

	public void generateNether(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	public void generateSurface(final World world, final Random random, final int chunkX, final int chunkZ) {
	}

	
	public int addFuel(final ItemStack fuel) {
		return 0;
	}

	/**
	 * Extends the iron golem, so base golem behaviour applies unless overridden below; as a hostile
	 * mob it counts towards the monster cap it spawns under, and it may despawn.
	 */
	public static class EntitydimensionTraveler extends EntityIronGolem implements IMob
	{
		public EntitydimensionTraveler(final World world) {
			super(world);
			// Runs after super(world), so the equipment is set on a fully built golem.
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// A lower number means higher priority in the task list, so wandering (1) is preferred
			// over idle looking, swimming, leaping and panicking (2 to 5).
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The hurt-by-target task goes into the second task list, field_70715_bh, separate
			// from the movement tasks. Class[0] lists no extra types to call for help.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		}

		@Override
		protected boolean func_70692_ba() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-count stack only to read back the Item behind
			// mcreator_worldDimension.block, and that Item is what gets returned.
			return new ItemStack(mcreator_worldDimension.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The same lookup is repeated in the two methods below. Changing the key here does not
			// change the other two sounds.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(final DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			// Constant, so this value never depends on the mob's size or state.
			return 1.0f;
		}

		protected void addRandomArmor() {
			// Puts one item in each hand. Nothing else in this class changes these two slots
			// afterwards.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151048_u, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_190929_cY, 1));
		}
	}
}
