/*
 * Defines a melee zombie variant and plugs it into the mod lifecycle: initElements queues its
 * entity entry, init adds natural spawning in a single biome, and the client-only preInit attaches
 * a biped renderer with its own texture and zombie-shaped armour. The nested entity fixes its
 * size, AI tasks and attributes, and drops hits from splash potions and four fixed damage sources.
 * On death it hands itself to MCreatorInfectedzombieEntityDies, the same procedure the infected
 * zombie uses.
 */
package net.mcreator.sample_project;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityPotion;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

/**
 * Registers the spawnable zombie variant that drops MCreatorAstrumcore.item and emits particles
 * around itself on every living update.
 */
@Elementssample_project.ModElement.Tag
public class MCreatorFargonezombie extends Elementssample_project.ModElement
{
	/**
	 * Passed with the resource location when the entry is built; MCreatorInfectedzombie takes 1
	 * and 2, so each entity in the mod needs its own number.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;

	public MCreatorFargonezombie(Elementssample_project instance)
	{
		super(instance, 55);
	}

	@Override
	public void initElements()
	{
		// The supplier is called later, at registration, not here. tracker(64, 1, true) sets a
		// 64-block tracking range, updates every tick and sends velocity; egg takes the two spawn
		// egg colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create()
				.entity(EntityCustom.class).id(new ResourceLocation("sample_project", "fargonezombie"), ENTITYID)
				.name("fargonezombie").tracker(64, 1, true).egg(-13434829, -6750055).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sample_project:astrumunderground"))};
		// Weight 50 in groups of 2 to 5, counted as CREATURE spawns. The biome comes from the
		// registry by id, so it must already be registered by init.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 2, 5, EnumCreatureType.CREATURE, spawnBiomes);
	}

	/**
	 * SideOnly strips this override from the server, so renderer classes load only on the client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped<EntityCustom>(renderManager, new ModelZombie(), 0.5f)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("sample_project:textures/fargonezombiev1.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				@Override
				protected void func_177177_a()
				{
					// Zombie models inflated by 0.5 and 1.0 replace the default armour models, so
					// worn armour follows this entity's shape.
					field_177189_c = new ModelZombie(0.5f, true);
					field_177186_d = new ModelZombie(1.0f, true);
				}
			});
			return customRender;
		});

	}

	public static class EntityCustom extends EntityZombie
	{

		public EntityCustom(World world)
		{
			super(world);
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Movement tasks use one list and targeting tasks (4 and 5) use the other. Each list
			// ranks only its own entries, lower number first, so the numbers never compete across
			// lists.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.6, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// The one-item stack exists only to read its item back, so the drop is
			// MCreatorAstrumcore.item itself.
			return new ItemStack(MCreatorAstrumcore.item, 1).func_77973_b();
		}

		public SoundEvent func_184639_G()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds)
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.hurt"));
		}

		public SoundEvent func_184615_bR()
		{
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.death"));
		}

		protected float func_70599_aP()
		{
			return 1.0F;
		}

		public boolean func_70097_a(DamageSource source, float amount)
		{
			// Returning false skips super, so the hit is dropped with no damage or knockback. The
			// four sources below are matched by reference, so only those shared instances are
			// ignored.
			if (source.func_76364_f() instanceof EntityPotion)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		public void func_70645_a(DamageSource source)
		{
			// Death handling runs first; the procedure then receives this zombie under entity, the
			// only key it reads.
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				MCreatorInfectedzombieEntityDies.executeProcedure(dependencies);
			}
		}

		protected void func_110147_ax()
		{
			// super registers the attributes first, so these base values override its defaults; a
			// null lookup just skips that one. The values here are armour 4, speed 0.35, max
			// health 110 and damage 20, against the infected zombie's 2.5, 0.3, 80 and 10.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(4);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.35);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		@Override
		public void func_70636_d()
		{
			super.func_70636_d();
			// The casts truncate toward zero. x = -3.7 gives -3, whose block centre -2.5 is 1.2
			// from the entity, while x = 3.7 gives 3 and centre 3.5, only 0.2 away.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			Random particleRandom = this.field_70146_Z;
			// Five portal particles per update. nextFloat() lies in [0, 1), so x and z spread
			// ±0.225 around the block centre, while the ×100 factor spreads height by ±22.5: with
			// y = 64, the height spans about 42.9 to 87.9 after the 1.2 and 0.22 offsets.
			for (int particle = 0; particle < 5; ++particle)
			{
				double px = x + 0.5D + (particleRandom.nextFloat() - 0.5D) * 0.45D;
				double py = y + 0.7D + (particleRandom.nextFloat() - 0.5D) * 0.45D * 100 + 0.5D;
				double pz = z + 0.5D + (particleRandom.nextFloat() - 0.5D) * 0.45D;
				this.field_70170_p.func_175688_a(EnumParticleTypes.PORTAL, px - 0.27D, py + 0.22D, pz, 0.0D, 0.0D, 0.0D);
			}
		}
	}
}
