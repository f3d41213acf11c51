/*
 * Registers a creature type named "guide", a spawn egg for it and a projectile type, then adds the
 * creature to the creature spawn list of every registered biome and limits the spots where it may
 * be placed. On the client, the creature gets a biped renderer with an armour layer and the
 * projectile gets a sprite renderer. The creature walks at random, targets
 * GreenSlimeEntity.CustomEntity instances and shoots ArrowCustomEntity projectiles through its
 * ranged-attack goal. The static `entity` field is written in initElements and read by the spawn
 * setup, the renderer registration and the packet constructor, so initElements has to run before
 * any of them.
 */
package net.mcreator.terrariacraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.terrariacraft.TerrariacraftModElements;
import net.mcreator.terrariacraft.procedures.GuideRightClickedOnEntityProcedure;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.CreatureEntity;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@TerrariacraftModElements.ModElement.Tag
public class GuideEntity extends TerrariacraftModElements.ModElement {
	/**
	 * Null until initElements assigns it. init, registerModels and the packet constructor of
	 * CustomEntity all read it without a null check.
	 */
	public static EntityType entity = null;
	/**
	 * Filled by the registry holder once the type registered as "entitybulletguide" exists, and
	 * null before that. The renderer registration, the projectile's packet constructor and
	 * CustomEntity's ranged attack all read it.
	 */
	@ObjectHolder("terrariacraft:entitybulletguide")
	public static final EntityType arrow = null;
	public GuideEntity(TerrariacraftModElements instance) {
		super(instance, 11);
		// Registering this instance on the mod event bus is what lets the @SubscribeEvent method
		// registerModels receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The creature type has a 0.6 by 1.8 box, a tracking range of 64 and an update interval of
		// 3. CustomEntity::new serves as both the normal factory and the client factory, and the
		// client factory resolves to the packet constructor.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.CREATURE)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(0.6f, 1.8f))
						.func_206830_a("guide").setRegistryName("guide");
		// A supplier is stored rather than the type itself, so the static field is read when the
		// element list is consumed, not at this point.
		elements.entities.add(() -> entity);
		// The egg is built inside its supplier, so it takes whatever type `entity` holds when the
		// supplier runs. Both colour arguments are -1.
		elements.items
				.add(() -> new SpawnEggItem(entity, -1, -1, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("guide"));
		// The projectile type is created inside its supplier and never kept in a field here. Other
		// code reaches it through `arrow`, whose holder key matches this registry name. Its update
		// interval is 1, against the creature's 3.
		elements.entities
				.add(() -> EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
						.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
						.setCustomClientFactory(ArrowCustomEntity::new).func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletguide")
						.setRegistryName("entitybulletguide"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Every biome in the Forge registry gets a creature spawn entry with weight 7 and a group
		// size of exactly 1, since the minimum and maximum are both 1.
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			biome.func_76747_a(EntityClassification.CREATURE).add(new Biome.SpawnListEntry(entity, 7, 1, 1));
		}
		// Spawns only on grass blocks with a light level above 8
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.func_180495_p(pos.func_177977_b()).func_185904_a() == Material.field_151577_b
						&& world.func_226659_b_(pos, 0) > 8));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The creature is drawn as a biped with model size 0 and shadow radius 0.5. The texture
		// override ignores its argument and always returns the same location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0), 0.5f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("terrariacraft:textures/noe.png");
				}
			};
			// The armour layer uses biped models inflated by 0.5 and 1, so worn armour sits just
			// outside the body model.
			customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5f), new BipedModel(1)));
			return customRender;
		});
		// The projectile is drawn as a flat sprite of the stack returned by its IRendersAsItem
		// method.
		RenderingRegistry.registerEntityRenderingHandler(arrow,
				renderManager -> new SpriteRenderer(renderManager, Minecraft.func_71410_x().func_175599_af()));
	}
	/**
	 * The creature itself. Its constructor sets fixed state, func_184651_r wires the goals,
	 * func_110147_ax sets base attributes, and func_82196_d builds and launches a projectile
	 * whenever the ranged goal fires.
	 */
	public static class CustomEntity extends CreatureEntity implements IRangedAttackMob {

		/**
		 * Client-side spawn path. The packet's contents are not read, and the type comes from the
		 * static `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		/**
		 * All fixed setup happens here, including the custom name "Guide", so entities created on
		 * either path start out configured the same way.
		 */
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			this.func_200203_b(new StringTextComponent("Guide"));
			this.func_174805_g(true);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet lets the client rebuild the entity through the custom client
			// factory instead of the vanilla one.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Random walking and the ranged attack share priority 1 in the same goal selector.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1.0));
			// The only target goal this class adds picks the nearest
			// GreenSlimeEntity.CustomEntity, and the ranged goal attacks whatever target is set.
			this.field_70715_bh.func_75776_a(2, new NearestAttackableTargetGoal(this, GreenSlimeEntity.CustomEntity.class, true, false));

			// Arguments: movement speed 1.25 toward the target, 20 as the attack interval and 10
			// as the maximum attack distance.
			this.field_70714_bg.func_75776_a(1, new RangedAttackGoal(this, 1.25, 20, 10) {
				// Keeps attacking only while the start condition still holds
				@Override
				public boolean func_75253_b() {
					return func_75250_a();
				}
			});
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Both sounds are looked up by name in the Forge registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Players cannot hurt the guide
			if (source.func_76364_f() instanceof PlayerEntity)
				return false;
			// Any source whose func_76364_f is not a PlayerEntity falls through to the normal
			// damage handling.
			return super.func_70097_a(source, amount);
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			// The super result is dropped, so every right click counts as handled.
			super.func_184645_a(sourceentity, hand);
			// The procedure reads its inputs from a map keyed by name. Only "world" is supplied,
			// so the player and hand are not passed on.
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("world", field_70170_p);
			GuideRightClickedOnEntityProcedure.executeProcedure(dependencies);
			return true;
		}

		@Override
		protected void func_110147_ax() {
			// Each attribute is changed only when present, except field_111264_e, which is
			// registered first if missing. That is why its set to 3 has no null check.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile gets its type from the `arrow` holder and this creature as its
			// shooter.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// The aim height is the target's y plus func_70047_e, minus 1.1.
			double targetY = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical component adds 0.2 times the horizontal distance to raise the arc. A
			// target level with the shooter and 10 blocks away on x only (dx 10, dz 0) gets an
			// extra 2.0 upward. 1.6 and 12.0 are passed as the last two arguments.
			entityarrow.func_70186_c(dx, targetY - entityarrow.func_226278_cu_() + (double) MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}
	/**
	 * Only the IRendersAsItem interface is client-only. The class itself exists on both sides.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	private static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * Client packet constructor. It ignores the packet and takes its type from `arrow`.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public ItemStack func_184543_l() {
			// Used for rendering on the client, and it matches the stack returned by func_184550_j
			// below.
			return new ItemStack(Items.field_151031_f, 1);
		}

		@Override
		protected ItemStack func_184550_j() {
			return new ItemStack(Items.field_151031_f, 1);
		}
	}
}
