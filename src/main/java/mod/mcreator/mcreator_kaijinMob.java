/*
 * Defines a hostile melee mob and wires it into the game: preInit registers the entity type and a
 * spawn rule, registerRenderers binds a biped renderer using client classes, and the nested entity
 * class sets up its goals, attributes and held item. preInit reads mcreator_dwargon.biome, so that
 * field must already hold the biome when it runs, or the spawn list gets a null entry. The other
 * hooks are empty and addFuel returns 0.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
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

public class mcreator_kaijinMob {

	/**
	 * Per-mod entity id passed to registerModEntity; it must differ from the ids of the other
	 * entities this mod registers.
	 */
	public static int mobid = 88;
	public static int mobid2 = 89;
	public static Object instance;

	public mcreator_kaijinMob() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// After the id come the mod object, tracking range 64, update interval 1, velocity updates
		// on, and two spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:kaijinmob"),
				EntitykaijinMob.class, "kaijinmob", mobid, instance, 64, 1, true, -10079488, -6737152);
		Biome[] spawnBiomes = {mcreator_dwargon.biome};
		// Spawn weight 1 with groups of exactly one, in the monster category, only in the listed
		// biome.
		EntityRegistry.addSpawn(EntitykaijinMob.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Shadow size 0; the override hands every instance the same texture location.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("kaijin_layer_1.png");
			}

		};
		// The held-item layer draws the main-hand stack set in addRandomArmor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's override replaces both armor model fields with fresh ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {

				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykaijinMob.class, customRender);
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitykaijinMob extends EntityMob {

		/**
		 * Equips the held item first, then registers goals in two task lists, where lower numbers
		 * take precedence. The last goal, in the second list, makes the mob target whatever hurt
		 * it; it is given an empty class list.
		 */
		public EntitykaijinMob(World world) {
			super(world);
			
			this.addRandomArmor();
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));

		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// Calls super first so the default attributes exist before three base values are
			// overwritten with 0.3, 10 and 3. The third lookup is null-checked because it returns
			// null when that attribute is not registered on this entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor()
		{
			
			
			// Runs from the constructor, so every spawned instance holds one stack of this block
			// in the main hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150467_bQ, 1));
			
			
		}
		
		protected void dropRareDrop(int rareLevel) {
			// Drops one of the item derived from mcreator_magicCrystal.block.
			this.func_145779_a(new ItemStack(mcreator_magicCrystal.block, 1).func_77973_b(), 1);
		}

	}

}
