/*
 * Defines a ranged mob and the projectile it fires. preInit registers both entity types under
 * separate ids, and registerRenderers binds a biped renderer for the mob and an item-sprite
 * renderer that draws each projectile as a magic attack block stack. The mob's ranged goal calls
 * func_82196_d, which creates an EntityArrowCustom from the mob, aims it at the target and adds it
 * to the mob's world. No spawn rule is registered here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_kingGazelleMob {

	public static int mobid = 90;
	public static int mobid2 = 91;
	public static Object instance;

	public mcreator_kingGazelleMob() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registered with tracking range 64, update interval 1, velocity updates on, and two
		// spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:kinggazellemob"),
				EntitykingGazelleMob.class, "kinggazellemob", mobid, instance, 64, 1, true, -3355444, -1);
		// The projectile gets its own id, mobid2, and no egg colours, so no spawn egg is made for
		// it.
		EntityRegistry.registerModEntity(
				new ResourceLocation("tenseishitaraslimedattakenmod:entitybulletkinggazellemob"),
				EntityArrowCustom.class, "entitybulletkinggazellemob", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies every biome the registry's iterator yields, in iteration order, into an array sized
	 * exactly to that count; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void registerRenderers() {
		// Same biped setup as the melee mob: shadow 0 and one fixed texture for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("gazelledwargo_layer_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {

				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();

			}

		});
		RenderingRegistry.registerEntityRenderingHandler(EntitykingGazelleMob.class, customRender);
		// The item argument is null because the override below supplies the stack to draw.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@SuppressWarnings("all")
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						// A new stack on each call, so every projectile is drawn as one magic
						// attack block.
						return new ItemStack(mcreator_magicAttack.block, 1);
					}
				});
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public static class EntitykingGazelleMob extends EntityMob implements IRangedAttackMob {

		/**
		 * Goals are registered in two task lists, where lower numbers take precedence; the ranged
		 * goal is added last.
		 */
		public EntitykingGazelleMob(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));

			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[]{}));

			// Priority 1, the same number as the wander goal, with move speed 1.25, 20 ticks
			// between shots and a range of 10.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));

		}

		protected Item func_146068_u() {
			// Returns the item form of mcreator_blockOfMagicCrystal.block.
			return new ItemStack(mcreator_blockOfMagicCrystal.block, 1).func_77973_b();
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
			// Same attribute setup as the melee mob, but the second value is 300 instead of 10;
			// the third is still null-checked.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
			}
		}

		protected void addRandomArmor()
		{

			// Runs from the constructor, so each instance starts with one of this item in the main
			// hand.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151040_l, 1));
		}

		/**
		 * Left empty, so the arm-swing state passed in by the ranged goal has no effect.
		 */
		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aims 1.1 below the target's eye level: its vertical position plus its eye height,
			// minus 1.1.
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			// dy is measured from the arrow's own starting height, set when it was built from this
			// mob.
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Adds lift in proportion to the horizontal distance to offset the drop: for dx 3 and
			// dz 4 the distance is 5, so lift is 1.0.
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// Launches along (dx, dy + lift, dz) with speed 1.6 and spread 12.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Adds no behaviour of its own; as a distinct type it gets its own registry entry and its own
	 * renderer, and all three constructors pass straight to the parent.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
