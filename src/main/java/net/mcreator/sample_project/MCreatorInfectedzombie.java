/*
 * Defines the infected zombie and its registration: initElements queues the entity entry, init
 * adds spawning in one biome, and the client-only preInit supplies a biped renderer with the mod's
 * texture and zombie-shaped armour. The nested entity is a melee zombie that hunts players and
 * ignores splash potion damage and four fixed damage sources. It drops MCreatorAstralessencse.item
 * and on death passes itself to MCreatorInfectedzombieEntityDies.
 */
package net.mcreator.sample_project;

import java.util.HashMap;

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

@Elementssample_project.ModElement.Tag
public class MCreatorInfectedzombie extends Elementssample_project.ModElement
{
	/**
	 * Paired with the resource location in the entity entry. MCreatorFargonezombie takes 3 and 4,
	 * so the ids stay unique within the mod.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorInfectedzombie(Elementssample_project instance)
	{
		super(instance, 38);
	}

	@Override
	public void initElements()
	{
		// Queued as a supplier and built only when entities are registered. The entry has a
		// 64-block range, updates every tick and sends velocity.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("sample_project", "infectedzombie"), ENTITYID).name("infectedzombie").tracker(64, 1, true)
				.egg(-13434829, -13057).build());
	}

	@Override
	public void init(FMLInitializationEvent event)
	{
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("sample_project:astralinfection"))};
		// Weight 20 in groups of 1 to 3 in the single biome looked up above, below the fargone
		// zombie's 50 and 2 to 5.
		EntityRegistry.addSpawn(EntityCustom.class, 20, 1, 3, EnumCreatureType.CREATURE, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event)
	{

		// Lives in a client-only preInit, since SideOnly removes this method from the server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			RenderBiped customRender = new RenderBiped<EntityCustom>(renderManager, new ModelZombie(), 0.5f)
			{
				@Override
				protected ResourceLocation func_110775_a(Entity entity)
				{
					return new ResourceLocation("sample_project:textures/infectedzombie.png");
				}
			};
			customRender.func_177094_a(new LayerBipedArmor(customRender)
			{
				@Override
				protected void func_177177_a()
				{
					// Zombie models inflated by 0.5 and 1.0 replace the default armour models, so
					// armour is drawn on zombie-shaped models.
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
			// Hitbox 0.6 by 1.95, with 20 experience on death.
			func_70105_a(0.6f, 1.95f);
			field_70728_aV = 20;
			field_70178_ae = true;
			this.func_94061_f(false);
			// Wander, look, swim and melee share one task list, while hurt-by and nearest-player
			// targeting share the other. Each list ranks only its own numbers, lower first.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			// Melee speed factor 0.6; true keeps chasing a target even after losing sight of it.
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.6, true));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt()
		{
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u()
		{
			// The stack exists only to read its item, so the drop equals
			// MCreatorAstralessencse.item.
			return new ItemStack(MCreatorAstralessencse.item, 1).func_77973_b();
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
			// Any early false skips super, so the hit is dropped with no damage or knockback.
			// Sources are matched by reference.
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
			// Death handling runs first; the procedure then gets this zombie as its entity.
			super.func_70645_a(source);
			{
				HashMap<String, Object> dependencies = new HashMap<>();
				dependencies.put("entity", this);
				MCreatorInfectedzombieEntityDies.executeProcedure(dependencies);
			}
		}

		protected void func_110147_ax()
		{
			// super registers the attributes first. Then base armour 2.5, speed 0.3, max health 80
			// and attack damage 10 override the defaults, each only if its lookup is not null.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(2.5);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(80);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}
	}
}
