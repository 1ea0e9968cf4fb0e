/*
 * Loads the mod once on the server side, then builds each mob in a plain World. It checks their
 * equipment, base attributes, AI task lists, drops, ranged shots and sounds. Each test method gets
 * a new World through the instance field, and spawned entities are read back from world.entities.
 * Helpers read sounds by reflection, compare base stats, format task lists as priority plus class
 * name, and check target tasks.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.monster.EntityZombieVillager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod's mobs as the game makes them in a world once the mod is loaded. */
class MobTest {
	/**
	 * JUnit builds a new test instance per method, so each test starts with an empty entity list.
	 */
	World world = new World();

	@BeforeAll
	static void load() throws Exception {
		// The server side skips the client-only model and renderer steps, while preInit still sets
		// the mobs' static instances and registers them.
		Loader.load("mod.mcreator.tenseishitaraslimedattakenmod", Side.SERVER);
	}

	@Test
	void mobsHoldTheirEquipmentStatsTasksAndDrops() throws Exception {
		mcreator_kaijinMob.EntitykaijinMob kaijin = new mcreator_kaijinMob.EntitykaijinMob(world);
		assertSame(Blocks.field_150467_bQ, kaijin.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).block);
		// Arguments are experience, fire immunity, health, speed and attack damage, in that order.
		assertStats(kaijin, 5, false, 10, 0.3, 3.0);
		assertEquals(Arrays.asList("1 EntityAIWander", "2 EntityAILookIdle", "3 EntityAISwimming", "4 EntityAILeapAtTarget",
				"5 EntityAIPanic"), tasks(kaijin.field_70714_bg));
		// The second task list holds only the hurt-by-target task, whose priority continues on
		// from the first list's.
		assertEquals(Arrays.asList("6 EntityAIHurtByTarget"), tasks(kaijin.field_70715_bh));
		// Index 4 is the fifth entry, which is the panic task at priority 5.
		assertEquals(1.2, ((EntityAIPanic) kaijin.field_70714_bg.taskEntries.get(4).action).speed);
		assertNull(kaijin.func_146068_u());
		// The world is new for this test, so the dropped item is entity 0.
		kaijin.dropRareDrop(1);
		assertSame(mcreator_magicCrystal.block, ((EntityItem) world.entities.get(0)).stack.func_77973_b());

		mcreator_kingGazelleMob.EntitykingGazelleMob gazelle = new mcreator_kingGazelleMob.EntitykingGazelleMob(world);
		assertSame(Items.field_151040_l, gazelle.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertStats(gazelle, 5, true, 300, 0.3, 3.0);
		assertSame(new ItemStack(mcreator_blockOfMagicCrystal.block, 1).func_77973_b(), gazelle.func_146068_u());
		// The ranged attack is the sixth entry of the first list yet has priority 1, so priority
		// does not follow list order.
		EntityAIAttackRanged ranged = (EntityAIAttackRanged) gazelle.field_70714_bg.taskEntries.get(5).action;
		assertEquals(1, gazelle.field_70714_bg.taskEntries.get(5).priority);
		// Speed, interval and radius are joined into one string; the 10.0 shows the radius is held
		// as a floating value.
		assertEquals("1.25 20 10.0", ranged.moveSpeed + " " + ranged.attackInterval + " " + ranged.attackRadius);

		mcreator_milimNavaMob.EntitymilimNavaMob milim = new mcreator_milimNavaMob.EntitymilimNavaMob(world);
		// An empty main hand reads as null here.
		assertNull(milim.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND));
		assertStats(milim, 10000, true, 2500, 0.3, 35.0);
		assertSame(mcreator_milimDrop.block, milim.func_146068_u());

		mcreator_rimuruTempestMob.EntityrimuruTempestMob rimuru = new mcreator_rimuruTempestMob.EntityrimuruTempestMob(world);
		assertSame(mcreator_theSwordOfTempest.block, rimuru.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertStats(rimuru, 5, true, 100, 0.25, null);
		List<EntityAITasks.Entry> targets = rimuru.field_70715_bh.taskEntries;
		// Priorities in this target list follow index plus 6: index 0 is 6, index 1 is 7, and
		// index 26 is 32.
		assertEquals(27, targets.size());
		assertTarget(EntityWither.class, 6, targets.get(0));
		assertTarget(EntityDragon.class, 7, targets.get(1));
		assertTarget(EntityZombieVillager.class, 32, targets.get(26));

		mcreator_shizueIzawa.EntityshizueIzawa shizue = new mcreator_shizueIzawa.EntityshizueIzawa(world);
		assertSame(mcreator_shizueIzawaSword.block, shizue.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertStats(shizue, 5, true, 100, 0.25, null);
		// The list starts with hurt-by-target at index 0, then follows the same index-plus-6 rule:
		// creeper at 7, blaze at 8, and zombie at index 10 with 16.
		assertInstanceOf(EntityAIHurtByTarget.class, shizue.field_70715_bh.taskEntries.get(0).action);
		assertTarget(EntityCreeper.class, 7, shizue.field_70715_bh.taskEntries.get(1));
		assertTarget(EntityBlaze.class, 8, shizue.field_70715_bh.taskEntries.get(2));
		assertTarget(EntityZombie.class, 16, shizue.field_70715_bh.taskEntries.get(10));

		mcreator_dimensionTraveler.EntitydimensionTraveler traveler = new mcreator_dimensionTraveler.EntitydimensionTraveler(world);
		assertSame(Items.field_151048_u, traveler.getItemStackFromSlot(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(Items.field_190929_cY, traveler.getItemStackFromSlot(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertStats(traveler, 5, true, 100, 0.25, null);
		assertSame(mcreator_worldDimension.block, traveler.func_146068_u());
		// The method is protected on EntityLiving; invoking it through that Method still runs the
		// traveler's own override if it has one.
		Method canDespawn = EntityLiving.class.getDeclaredMethod("func_70692_ba");
		canDespawn.setAccessible(true);
		assertEquals(true, canDespawn.invoke(traveler));
	}

	@Test
	void rangedMobsShootTheirOwnArrowFromEyeHeightAtTheTarget() {
		mcreator_kaijinMob.EntitykaijinMob target = new mcreator_kaijinMob.EntitykaijinMob(world);
		// Only the target is moved, to x 10 and z 5; the shooters stay where they were created.
		target.field_70165_t = 10;
		target.field_70161_v = 5;
		EntityLiving[] shooters = { new mcreator_kingGazelleMob.EntitykingGazelleMob(world), new mcreator_milimNavaMob.EntitymilimNavaMob(world) };
		Class<?>[] arrows = { mcreator_kingGazelleMob.EntityArrowCustom.class, mcreator_milimNavaMob.EntityArrowCustom.class };
		for (int i = 0; i < shooters.length; i++) {
			// The list is cleared on each pass so that entity 0 is this shooter's arrow.
			world.entities.clear();
			((IRangedAttackMob) shooters[i]).func_82196_d(target, 1.0F);
			assertEquals(1, world.entities.size());
			EntityArrow arrow = (EntityArrow) world.entities.get(0);
			assertSame(arrows[i], arrow.getClass());
			assertSame(shooters[i], arrow.shooter);
			// The arrow must start at the shooter's eye height.
			assertEquals(shooters[i].func_70047_e(), arrow.field_70163_u, 1e-6);
			double speed = Math.sqrt(arrow.motionX * arrow.motionX + arrow.motionY * arrow.motionY + arrow.motionZ * arrow.motionZ);
			// The arrow's total speed must be 1.6, whatever its direction.
			assertEquals(1.6, speed, 1e-6);
			// Towards the target, two blocks apart along x for each along z, and aimed a little upwards for the distance.
			assertEquals(2.0, arrow.motionX / arrow.motionZ, 1e-6);
			// Take the shooter at the origin, as the 2.0 ratio above also assumes. The horizontal
			// distance to (10, 5) is sqrt(125), about 11.18, and 0.2 of that is about 2.236. Minus
			// 1.1 gives about 1.136, and over the x distance of 10 the ratio is about 0.1136.
			assertEquals((Math.sqrt(125) * 0.2 - 1.1) / 10, arrow.motionY / arrow.motionX, 1e-6);
		}
	}

	@Test
	void onlyMilimsDeathSoundIsARegisteredSound() {
		EntityLiving[] mobs = { new mcreator_kaijinMob.EntitykaijinMob(world), new mcreator_kingGazelleMob.EntitykingGazelleMob(world),
				new mcreator_milimNavaMob.EntitymilimNavaMob(world), new mcreator_rimuruTempestMob.EntityrimuruTempestMob(world),
				new mcreator_shizueIzawa.EntityshizueIzawa(world), new mcreator_dimensionTraveler.EntitydimensionTraveler(world) };
		// The expected sound is looked up in the sound registry by name, so the comparison is
		// against the registered object.
		SoundEvent growl = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.enderdragon.growl"));
		for (EntityLiving mob : mobs) {
			String name = mob.getClass().getSimpleName();
			assertNull(sound(mob, "func_184639_G"), name);
			assertNull(sound(mob, "func_184601_bQ"), name);
			// The other two sound methods must return null for all six mobs.
			assertEquals(mob instanceof mcreator_milimNavaMob.EntitymilimNavaMob ? growl : null, sound(mob, "func_184615_bR"), name);
		}
	}

	/**
	 * func_184601_bQ takes a DamageSource while the others take nothing, so the lookup signature
	 * differs. Any reflection failure becomes an AssertionError that carries the cause.
	 */
	static Object sound(EntityLiving mob, String method) {
		try {
			return method.equals("func_184601_bQ") ? mob.getClass().getMethod(method, DamageSource.class).invoke(mob,
					new DamageSource()) : mob.getClass().getMethod(method).invoke(mob);
		} catch (ReflectiveOperationException e) {
			throw new AssertionError(e);
		}
	}

	/**
	 * Damage is a Double so that null can mean the mob has no attack attribute at all.
	 */
	static void assertStats(EntityLiving mob, int experience, boolean fireImmune, double health, double speed, Double damage) {
		assertEquals(experience, mob.field_70728_aV);
		assertEquals(fireImmune, mob.field_70178_ae);
		assertEquals(health, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(speed, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		IAttributeInstance attack = mob.func_110148_a(SharedMonsterAttributes.field_111264_e);
		assertEquals(damage, attack == null ? null : attack.getBaseValue());
	}

	/**
	 * Formats each entry as its priority and simple class name, keeping list order.
	 */
	static List<String> tasks(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority + " " + entry.action.getClass().getSimpleName())
				.collect(Collectors.toList());
	}

	static void assertTarget(Class<?> target, int priority, EntityAITasks.Entry entry) {
		assertEquals(priority, entry.priority);
		// The cast fails with a ClassCastException if the entry is not a nearest-attackable-target
		// task.
		assertSame(target, ((EntityAINearestAttackableTarget) entry.action).targetClass);
	}
}
