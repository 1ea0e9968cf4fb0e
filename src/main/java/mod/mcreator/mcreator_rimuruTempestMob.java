/*
 * Registers a humanoid mob built on the iron golem entity and, on the client, gives it a biped
 * renderer. preInit registers the nested entity class under a namespaced id and a numeric id.
 * registerRenderers attaches a fixed-texture biped renderer with held-item and armour layers. The
 * entity's constructor puts a sword in its hand and fills its two AI task lists with movement
 * behaviour and a long list of monster targets. The other lifecycle hooks are empty, and addFuel
 * gives every stack a fuel value of 0.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityElderGuardian;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEndermite;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityGhast;
import net.minecraft.entity.monster.EntityGiantZombie;
import net.minecraft.entity.monster.EntityGuardian;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityPigZombie;
import net.minecraft.entity.monster.EntityShulker;
import net.minecraft.entity.monster.EntitySilverfish;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityVindicator;
import net.minecraft.entity.monster.EntityWitch;
import net.minecraft.entity.monster.EntityWitherSkeleton;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_rimuruTempestMob
{
	public static Object instance;
	
	/**
	 * Numeric entity id passed to registerModEntity; it has to stay distinct from the other entity
	 * ids registered by this mod, such as 76 used by the Shizue mob.
	 */
	public static int mobid = 84;
	public static int mobid2 = 85;

	public void preInit(FMLPreInitializationEvent event)
	{		
		// After the id and the shared instance object come tracking range 64, update frequency 1
		// and velocity updates enabled, then the two spawn-egg colours. Registering in preInit
		// means the entity type exists before init-phase code refers to it.
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:rimurutempestmob"), EntityrimuruTempestMob.class, "rimurutempestmob", mobid,
				instance, 64, 1, true, 0xff3333ff, 0xff4341ff);
	}
	
	/**
	 * Copies the biomes in the registry's iteration order; an empty registry gives a zero-length
	 * array. Sizing the target with ls.size() lets toArray fill that array in place.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in)
	{
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}
	
	public void load(FMLInitializationEvent event)
	{
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	/**
	 * Builds one renderer and registers it for the whole entity class, so every instance of the
	 * mob shares it. It touches client-only classes such as Minecraft, so it must run only on the
	 * client.
	 */
	public void registerRenderers()

	{
		// The shadow size is 0.0f. The anonymous override ignores its entity argument and always
		// returns the same png, so all instances look the same. The location has no namespace
		// prefix, so ResourceLocation places it in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("rimuru_layer_1.png");
			}
		};
		// The held-item layer draws what addRandomArmor put in the main hand; without it the sword
		// would not show.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Overrides the armour layer's model setup so that both of its armour models are plain
		// ModelBiped instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityrimuruTempestMob.class, customRender);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

/**
 * Uses the iron golem entity as its base and adds its own wandering, leaping, panic and target
 * tasks to whatever the superclass registers.
 */
public static class EntityrimuruTempestMob extends EntityIronGolem{
	public EntityrimuruTempestMob(World world) {
		super(world);
		// Runs first in the constructor, so the mob already holds the sword when it is created. A
		// subclass that overrides this would run it before its own field initialisers.
		addRandomArmor();
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		this.func_94061_f(false);
		// field_70714_bg gets movement and idle tasks at priorities 1 to 5, and field_70715_bh
		// gets target selection from 6 upward. Priorities only rank tasks within the list they are
		// added to, so the numbering that carries on from 5 to 6 does not order one list against
		// the other.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		// Each entry picks the nearest entity of one class, with both boolean flags true. The 27
		// entries run from priority 6 for EntityWither to 32 for EntityZombieVillager, so the
		// lower number is preferred when several of these classes are in reach.
		this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this,  EntityWither.class, true, true));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,  EntityDragon.class, true, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,  EntityBlaze.class, true, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,  EntityCaveSpider.class, true, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,  EntityCreeper.class, true, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,  EntityElderGuardian.class, true, true));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,  EntityEnderman.class, true, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,  EntityEndermite.class, true, true));
		this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,  EntityEvoker.class, true, true));
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,  EntityGhast.class, true, true));
		this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,  EntityGiantZombie.class, true, true));
		this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,  EntityGuardian.class, true, true));
		this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,  EntityHusk.class, true, true));
		this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,  EntityIllusionIllager.class, true, true));
		this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,  EntityMagmaCube.class, true, true));
		this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,  EntityPigZombie.class, true, true));
		this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,  EntityShulker.class, true, true));
		this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,  EntitySilverfish.class, true, true));
		this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,  EntitySkeleton.class, true, true));
		this.field_70715_bh.func_75776_a(25, new EntityAINearestAttackableTarget(this,  EntitySpider.class, true, true));
		this.field_70715_bh.func_75776_a(26, new EntityAINearestAttackableTarget(this,  EntityStray.class, true, true));
		this.field_70715_bh.func_75776_a(27, new EntityAINearestAttackableTarget(this,  EntityVex.class, true, true));
		this.field_70715_bh.func_75776_a(28, new EntityAINearestAttackableTarget(this,  EntityVindicator.class, true, true));
		this.field_70715_bh.func_75776_a(29, new EntityAINearestAttackableTarget(this,  EntityWitch.class, true, true));
		this.field_70715_bh.func_75776_a(30, new EntityAINearestAttackableTarget(this,  EntityWitherSkeleton.class, true, true));
		this.field_70715_bh.func_75776_a(31, new EntityAINearestAttackableTarget(this,  EntityZombie.class, true, true));
		this.field_70715_bh.func_75776_a(32, new EntityAINearestAttackableTarget(this,  EntityZombieVillager.class, true, true));
	}

	/**
	 * This override supplies null as its item.
	 */
	protected Item func_146068_u() { return null; }

	/**
	 * All three sound overrides look up the same key in SoundEvent.field_187505_a, so they return
	 * one shared result. The DamageSource variant below ignores its argument.
	 */
	public SoundEvent func_184639_G() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184601_bQ(DamageSource ds) {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	public SoundEvent func_184615_bR() {
		return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
	}

	/**
	 * Always a fixed 1.0F, whatever the entity's state.
	 */
	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Fills only the main-hand slot, with one stack of mcreator_theSwordOfTempest.block. That
	 * block must already exist when any of these entities is built.
	 */
	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_theSwordOfTempest.block, 1));
	}

	
	}

}
