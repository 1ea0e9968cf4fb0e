/*
 * Registers a second humanoid mob built on the iron golem entity, which holds its own sword, and
 * gives it on the client the same kind of biped renderer as the Rimuru mob with a different
 * texture. preInit registers the entity, registerRenderers binds one shared renderer for the
 * class, and the nested entity's constructor equips the sword and fills both AI task lists. Unlike
 * the Rimuru mob, it strikes back at whatever hurts it and targets a shorter list of ten monster
 * classes.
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
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCaveSpider;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityEvoker;
import net.minecraft.entity.monster.EntityHusk;
import net.minecraft.entity.monster.EntityIllusionIllager;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntityVex;
import net.minecraft.entity.monster.EntityZombie;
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

public class mcreator_shizueIzawa
{
	public static Object instance;
	
	/**
	 * Entity id 76, kept distinct from 84, which the Rimuru mob uses.
	 */
	public static int mobid = 76;
	public static int mobid2 = 77;

	public void preInit(FMLPreInitializationEvent event)
	{
		// Uses the same tracking range, update frequency and velocity flag as the Rimuru
		// registration, with different spawn-egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("tenseishitaraslimedattakenmod:shizueizawa"), EntityshizueIzawa.class, "shizueizawa", mobid,
				instance, 64, 1, true, -1, 0xff666666);
	}
	
	/**
	 * Collects the registry's biomes into an array in iteration order; an empty registry yields an
	 * empty array.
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
	 * Uses client-only classes, so it must run only on the client. One renderer instance serves
	 * every entity of the class.
	 */
	public void registerRenderers()

	{
		// The texture override ignores the entity and always returns shizueizawa_layer_1.png, in
		// the default namespace because no prefix is given.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("shizueizawa_layer_1.png");
			}
		};
		// Without this layer, the sword placed in the main hand by addRandomArmor would not be
		// drawn.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(EntityshizueIzawa.class, customRender);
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

public static class EntityshizueIzawa extends EntityIronGolem{
	public EntityshizueIzawa(World world) {
		super(world);
		// Equips the sword before any AI task is added, so the mob is created armed.
		addRandomArmor();
		this.field_70728_aV = 5;
		this.field_70178_ae = true;
		this.func_94061_f(false);
		// The movement tasks and their priorities 1 to 5 match the Rimuru mob's exactly.
		this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
		this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
		this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
		this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
		// Retaliation sits at priority 6, ahead of the ten class-based selectors at 7 to 16, so it
		// is preferred over seeking the listed monsters. The false flag and the empty Class array
		// add no call for help and no excluded classes.
		this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, false, new Class[0]));
		this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,  EntityCreeper.class, true, true));
		this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,  EntityBlaze.class, true, true));
		this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,  EntityCaveSpider.class, true, true));
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,  EntityEnderman.class, true, true));
		this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,  EntityEvoker.class, true, true));
		this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,  EntityHusk.class, true, true));
		this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,  EntityVex.class, true, true));
		this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,  EntityIllusionIllager.class, true, true));
		this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,  EntitySkeleton.class, true, true));
		this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,  EntityZombie.class, true, true));
	}

	/**
	 * Supplies null as its item, the same as the Rimuru mob.
	 */
	protected Item func_146068_u() { return null; }

	/**
	 * All three sound overrides use one identical registry lookup, so the mob returns the same
	 * result for each of the three sounds.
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

	protected float func_70599_aP() {
		return 1.0F;
	}

	/**
	 * Only the main hand is filled, with one mcreator_shizueIzawaSword.block stack, so that block
	 * must exist before the entity is constructed.
	 */
	protected void addRandomArmor() {
		this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_shizueIzawaSword.block, 1));
	}

	
	/**
	 * Turns a one-count sword stack into its Item with func_77973_b and drops one of it. rareLevel
	 * is never read, so every value gives the same drop.
	 */
	protected void dropRareDrop(int rareLevel) {
		this.func_145779_a(new ItemStack(mcreator_shizueIzawaSword.block, 1).func_77973_b(), 1);
	}
	}

}
