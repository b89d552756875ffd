package net.mcreator.sample_project;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/** Each test runs on the mod as the start loads it on the client, and does what the game does to trigger a job. */
class SampleProjectTest {
	private final World world = new World();
	private final MinecraftServer server = new MinecraftServer();
	private final EntityPlayerMP player = new EntityPlayerMP(server, world);
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() throws Exception {
		Loader.load(Side.CLIENT);
	}

	private static ResourceLocation name(String path) {
		return new ResourceLocation("sample_project", path);
	}

	private EntityLivingBase spawn(String name) throws ReflectiveOperationException {
		return (EntityLivingBase) ForgeRegistries.ENTITIES.getValue(name(name)).newInstance(world);
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		assertEquals(List.of(duration, amplifier), List.of(entity.func_70660_b(potion).func_76459_b(), entity.func_70660_b(potion).func_76458_c()));
	}

	private void assertPortalParticles(int count, double x, double y, double z) {
		assertEquals(count, world.particles.size());
		world.particles.forEach(particle -> assertEquals(new World.Particle(EnumParticleTypes.PORTAL, x, y, z), particle));
	}

	private static void dies(Entity entity) {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", entity);
		MCreatorInfectedzombieEntityDies.executeProcedure(dependencies);
	}

	@Test
	void loadRegistersEveryElementAndFillsItsHolders() throws Exception {
		for (Class<?> element : List.of(MCreatorAstralobeliskpart.class, MCreatorAstraldirt.class, MCreatorAstraldirt2.class, MCreatorAstralmonilyth.class,
				MCreatorStardustblock.class, MCreatorInfectedwater.class, MCreatorAstralslag.class, MCreatorAstraliteore.class, MCreatorAstralcell.class,
				MCreatorAstraldiamondo.class, MCreatorAstralessencse.class, MCreatorStardust.class, MCreatorAstralitepickaxe.class, MCreatorAstritebar.class,
				MCreatorAstrumcore.class))
			for (Field field : element.getFields())
				if (field.isAnnotationPresent(GameRegistry.ObjectHolder.class)) {
					ResourceLocation id = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
					Object registered = field.getType() == Block.class ? ForgeRegistries.BLOCKS.getValue(id) : ForgeRegistries.ITEMS.getValue(id);
					assertNotNull(registered, id.toString());
					assertSame(registered, field.get(null), id.toString());
				}
		assertEquals(8, ForgeRegistries.BLOCKS.getValuesCollection().size());
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection())
			assertEquals(block.getRegistryName(), Item.func_150898_a(block).getRegistryName());
		assertEquals(15, ForgeRegistries.ITEMS.getValuesCollection().size());
		assertTrue(ModelLoader.models.keySet().containsAll(ForgeRegistries.ITEMS.getValuesCollection()));
		assertTrue(FluidRegistry.getBucketFluids().contains(FluidRegistry.getFluid("infectedwater")));
		assertNotNull(Biome.field_185377_q.func_82594_a(name("astralinfection")));
		assertNotNull(Biome.field_185377_q.func_82594_a(name("astrumunderground")));
		assertEquals(1, ForgeRegistries.ENTITIES.getValue(name("infectedzombie")).id);
		assertEquals(3, ForgeRegistries.ENTITIES.getValue(name("fargonezombie")).id);
		assertEquals(2, RenderingRegistry.factories.size());
		assertSame(Item.func_150898_a(MCreatorAstraldirt.block), MCreatorAstralitems.tab.func_78016_d().func_77973_b());
		assertFalse(MCreatorAstralitems.tab.hasSearchBar());
	}

	@Test
	void astralCellEatenGivesItsEffects() {
		((MCreatorAstralcell.ItemFoodCustom) MCreatorAstralcell.item).func_77849_c(new ItemStack(MCreatorAstralcell.item, 1), world, player);
		assertEffect(player, MobEffects.field_76424_c, 999999999, 2);
		assertEffect(player, MobEffects.field_76422_e, 999999999, 2);
		assertEffect(player, MobEffects.field_76420_g, 999999999, 1);
		assertEffect(player, MobEffects.field_180152_w, 999999999, 9);
	}

	@Test
	void infectedWaterPoisonsAndWithers() {
		MCreatorInfectedwater.block.func_180634_a(world, pos, null, player);
		assertEffect(player, MobEffects.field_76436_u, 20, 1);
		assertEffect(player, MobEffects.field_82731_v, 20, 1);
	}

	@Test
	void craftedPickaxeMarksTheSpotWithPortalParticles() {
		player.field_70165_t = 3.7;
		player.field_70163_u = 64;
		player.field_70161_v = -2.2;
		MCreatorAstralitepickaxe.item.func_77622_d(new ItemStack(MCreatorAstralitepickaxe.item, 1), world, player);
		assertPortalParticles(5, 3, 64, -2);
	}

	@Test
	void zombiesHaveTheirAttributesDropsSpawnsAndParticles() throws Exception {
		MCreatorInfectedzombie.EntityCustom infected = (MCreatorInfectedzombie.EntityCustom) spawn("infectedzombie");
		MCreatorFargonezombie.EntityCustom fargone = (MCreatorFargonezombie.EntityCustom) spawn("fargonezombie");
		Map<EntityLivingBase, List<Double>> attributes = Map.of(infected, List.of(2.5, 0.3, 80.0, 10.0), fargone, List.of(4.0, 0.35, 110.0, 20.0));
		attributes.forEach((zombie, values) -> assertEquals(values, Stream.of(SharedMonsterAttributes.field_188791_g, SharedMonsterAttributes.field_111263_d,
				SharedMonsterAttributes.field_111267_a, SharedMonsterAttributes.field_111264_e).map(a -> zombie.func_110148_a(a).func_111125_b()).toList()));
		assertSame(MCreatorAstralessencse.item, infected.func_146068_u());
		assertSame(MCreatorAstrumcore.item, fargone.func_146068_u());
		assertEquals(List.of(new Biome.SpawnListEntry(MCreatorInfectedzombie.EntityCustom.class, 20, 1, 3)),
				Biome.field_185377_q.func_82594_a(name("astralinfection")).func_76747_a(EnumCreatureType.CREATURE));
		assertEquals(List.of(new Biome.SpawnListEntry(MCreatorFargonezombie.EntityCustom.class, 50, 2, 5)),
				Biome.field_185377_q.func_82594_a(name("astrumunderground")).func_76747_a(EnumCreatureType.CREATURE));
		fargone.func_70636_d();
		assertEquals(5, world.particles.size());
		world.particles.forEach(particle -> assertSame(EnumParticleTypes.PORTAL, particle.type()));
	}

	@Test
	void deathProcedureGivesThePlayerAnEssenceAndGroundZero() {
		dies(player);
		assertEquals(1, player.inventory.size());
		assertSame(MCreatorAstralessencse.item, player.inventory.get(0).func_77973_b());
		assertEquals(1, player.inventory.get(0).func_190916_E());
		assertTrue(player.func_192039_O().func_192747_a(server.func_191949_aK().func_192778_a(name("groundzero"))).func_192105_a());
	}

	@Test
	void smeltingRecipes() {
		GameRegistry.Smelting slag = GameRegistry.smelting.get(Item.func_150898_a(MCreatorAstralslag.block));
		GameRegistry.Smelting ore = GameRegistry.smelting.get(Item.func_150898_a(MCreatorAstraliteore.block));
		assertEquals(List.of(MCreatorStardust.item, 1f), List.of(slag.output().func_77973_b(), slag.experience()));
		assertEquals(List.of(MCreatorAstritebar.item, 1f), List.of(ore.output().func_77973_b(), ore.experience()));
	}

	@Test
	void obeliskPartShowsThreeParticles() {
		MCreatorAstralobeliskpart.block.func_180655_c(null, world, pos, new Random());
		assertEquals(3, world.particles.size());
	}

	@Test
	void stardustBlockIsABeaconBaseWithEnchantPower() {
		assertTrue(MCreatorStardustblock.block.isBeaconBase(world, pos, pos));
		assertEquals(30, MCreatorStardustblock.block.getEnchantPowerBonus(world, pos));
	}

	@Test
	void proceduresMissingADependencyChangeNothing() {
		HashMap<String, Object> dependencies = new HashMap<>();
		MCreatorAstralcellFoodEaten.executeProcedure(dependencies);
		MCreatorInfectedwaterMobplayerCollidesBlock.executeProcedure(dependencies);
		MCreatorInfectedzombieEntityDies.executeProcedure(dependencies);
		MCreatorAstralitepickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		MCreatorAstralitepickaxeItemIsCraftedsmelted.executeProcedure(dependencies);
		assertTrue(world.particles.isEmpty());
	}

	@Test
	void nonLivingEntitiesGetNoEffect() {
		EntityPotion potion = new EntityPotion(world);
		MCreatorInfectedwater.block.func_180634_a(world, pos, null, potion);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", potion);
		MCreatorAstralcellFoodEaten.executeProcedure(dependencies);
	}

	@Test
	void zombiesRefuseTheirImmuneDamageAndTakeOther() throws Exception {
		for (EntityLivingBase zombie : List.of(spawn("infectedzombie"), spawn("fargonezombie"))) {
			for (DamageSource source : List.of(DamageSource.func_76354_b(new EntityPotion(world), player), DamageSource.field_76367_g, DamageSource.field_76379_h,
					DamageSource.field_76369_e, DamageSource.field_180137_b))
				assertFalse(zombie.func_70097_a(source, 5));
			assertTrue(zombie.func_70097_a(new DamageSource("generic"), 5));
		}
	}

	@Test
	void deathProcedureRewardsPlayersOnlyAndGrantsOnce() throws Exception {
		spawn("infectedzombie").func_70645_a(new DamageSource("generic"));
		assertTrue(player.inventory.isEmpty());
		dies(player);
		dies(player);
		assertEquals(2, player.inventory.size());
		assertEquals(List.of("sample_project:groundzero/groundzero"), player.func_192039_O().granted);
	}
}
