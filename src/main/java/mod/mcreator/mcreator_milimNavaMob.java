/*
 * Defines a hostile ranged biped mob and the arrow entity it fires, together with their
 * registration. preInit registers both entity classes with Forge under fixed ids.
 * registerRenderers uses client classes to give the mob a textured biped renderer and the arrow an
 * item-sprite renderer. In play, the mob's EntityAIAttackRanged task calls func_82196_d, which
 * spawns an EntityArrowCustom aimed at the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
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

public class mcreator_milimNavaMob {
	public static Object instance;
	/**
	 * These are the mod-local entity ids passed to registerModEntity. The mob and its arrow each
	 * need their own id, which is why there are two values.
	 */
	public static int mobid = 86;
	public static int mobid2 = 87;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void registerRenderers() {
		// The anonymous subclass returns "milimnava_layer_1.png" as the texture. Because that
		// location has no domain, it resolves in the default minecraft namespace.
		RenderLivingBase customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("milimnava_layer_1.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer overrides func_177177_a so that both of its model fields get fresh
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntitymilimNavaMob.class, customRender);
		// The arrow is drawn as a flat item sprite. No item is passed to the constructor, so the
		// override supplies the stack shown: one Items.field_151156_bN.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(),
				null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entity) {
				return new ItemStack(Items.field_151156_bN, 1);
			};
		});
	}

	public void load(FMLInitializationEvent event) {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range is 64, update frequency is 1, and velocity updates are on. The trailing
		// two ints are spawn egg colours, so only the mob, not the arrow, is registered with an
		// egg.
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:milimnavamob"), EntitymilimNavaMob.class,
				"milimnavamob", mobid, instance, 64, 1, true, -13108, -26113);
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:entitybulletmilimnavamob"),
				EntityArrowCustom.class, "entitybulletmilimnavamob", mobid2, instance, 64, 1, true);
	}

	/**
	 * Implementing IRangedAttackMob is what lets the constructor pass this to
	 * EntityAIAttackRanged, which then drives func_82196_d.
	 */
	public static class EntitymilimNavaMob extends EntityMob implements IRangedAttackMob {
		public EntitymilimNavaMob(World world) {
			super(world);
			this.addRandomArmor();
			this.field_70728_aV = 10000;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));

			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2d));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
			// The task moves toward the target at speed 1.25, waits 20 ticks between shots and
			// attacks within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
		}


		protected Item func_146068_u() {
			return new ItemStack(mcreator_milimDrop.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super has to run first so that the base attributes exist before their values are
			// set. The last attribute is null-checked because it may not be registered on this
			// entity.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(2500);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(35);
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float distanceFactor) {
			// Builds a shot from this mob toward target. dx and dz are measured from the shooter,
			// while dy runs from the arrow's own spawn height to a point 1.1 below
			// target.field_70163_u plus target.func_70047_e().
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double aimY = target.field_70163_u + target.func_70047_e() - 1.1D;
			double dx = target.field_70165_t - this.field_70165_t;
			double dy = aimY - entityarrow.field_70163_u;
			double dz = target.field_70161_v - this.field_70161_v;
			// Aim a little higher the farther away the target is, to make up for the arrow's drop
			float lift = MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F;
			// With dx 6 and dz 8 the horizontal distance is 10, so lift adds 2.0 to dy before the
			// direction is handed to func_70186_c.
			entityarrow.func_70186_c(dx, dy + lift, dz, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int chance) {
			// Always drops exactly one Items.field_151156_bN, whatever chance is.
			this.func_145779_a(new ItemStack(Items.field_151156_bN, 1).func_77973_b(), 1);
		}
	}

	/**
	 * As its own class, the arrow gets an entity registration and renderer separate from vanilla
	 * arrows. All three constructors only forward to EntityTippedArrow.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * This is the constructor func_82196_d uses, with the mob passed as shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, keeping iteration order. An
	 * empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> reg) {
		Iterator<Biome> itr = reg.iterator();
		ArrayList<Biome> list = new ArrayList<>();
		while (itr.hasNext()) {
			list.add(itr.next());
		}
		return list.toArray(new Biome[list.size()]);
	}
}
