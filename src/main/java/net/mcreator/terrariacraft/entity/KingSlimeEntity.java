/*
 * Registers a monster type "king_slime" built on the vanilla slime with a 3 by 2.6 box, and on the
 * client draws it with a custom cube model and one fixed texture. The mob adds leap and swim goals
 * on top of the slime's own, refuses a few damage sources and sets its own base attributes. A
 * server boss bar follows it: a player is added when they start tracking the mob and removed when
 * they stop, and each server update sets how full the bar is. The static `entity` field written in
 * initElements is read by registerModels and the packet constructor, so registration has to come
 * first.
 */
package net.mcreator.terrariacraft.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.terrariacraft.TerrariacraftModElements;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@TerrariacraftModElements.ModElement.Tag
public class KingSlimeEntity extends TerrariacraftModElements.ModElement {
	/**
	 * Null until initElements runs. The packet constructor and the renderer registration read it
	 * without a check.
	 */
	public static EntityType entity = null;
	public KingSlimeEntity(TerrariacraftModElements instance) {
		super(instance, 20);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The tracking range of 10000 is far larger than the Guide's 64, so clients are sent this
		// mob from much farther away.
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(3f, 2.6f))
						.func_206830_a("king_slime").setRegistryName("king_slime");
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// The shadow radius of 3 matches the 3-wide box. The texture override ignores its argument
		// and always returns one location.
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new MobRenderer(renderManager, new Modelmodelkingslime(), 3f) {
			@Override
			public ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("terrariacraft:textures/texja.png");
			}
		});
	}
	public static class CustomEntity extends SlimeEntity {

		/**
		 * Client-side spawn path. The packet is not read, and the type comes from the static
		 * `entity`.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// The leap goal at priority 1 runs ahead of swimming at 2, and both are added after
			// the goals set up by super.
			this.field_70714_bg.func_75776_a(1, new LeapAtTargetGoal(this, 0.5f));
			this.field_70714_bg.func_75776_a(2, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource damagesource, int looting, boolean recentlyHitIn) {
			super.func_213333_a(damagesource, looting, recentlyHitIn);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// Refuses damage whose func_76364_f is a PotionEntity, then three DamageSource
			// constants compared by identity. Everything else goes to the slime's handling.
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Base values: 0.25 for field_111263_d, 300 for field_111267_a, 0 for field_188791_g
			// and 8 for field_111264_e. The last is registered first if missing, so its set never
			// meets null.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(300);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		// Boss health bar shown to every player tracking this entity
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}
		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}
		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The bar fill is the first value divided by the second. For example, 150 over 300
			// gives 0.5, a half-full bar.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	/**
	 * A single root part holds 18 boxes mapped onto a 256 by 256 texture. The pose is never
	 * animated.
	 */
	public static class Modelmodelkingslime extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		public Modelmodelkingslime() {
			field_78090_t = 256;
			field_78089_u = 256;
			bb_main = new ModelRenderer(this);
			// The root pivot sits at y 24, so box offsets grow negative going up. The highest box
			// top reaches -52.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			bb_main.func_78784_a(0, 205).func_228303_a_(-8.0F, -36.0F, -7.0F, 16.0F, 36.0F, 15.0F, 0.0F, false);
			bb_main.func_78784_a(0, 195).func_228303_a_(-14.0F, -35.0F, -13.0F, 28.0F, 34.0F, 27.0F, 0.0F, false);
			bb_main.func_78784_a(0, 185).func_228303_a_(-13.0F, -34.0F, -18.0F, 26.0F, 34.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(0, 197).func_228303_a_(-19.0F, -34.0F, -12.0F, 38.0F, 34.0F, 25.0F, 0.0F, false);
			bb_main.func_78784_a(0, 187).func_228303_a_(-19.0F, -32.0F, -18.0F, 38.0F, 32.0F, 37.0F, 0.0F, false);
			bb_main.func_78784_a(0, 206).func_228303_a_(-22.0F, -32.0F, -9.0F, 44.0F, 31.0F, 19.0F, 0.0F, false);
			bb_main.func_78784_a(0, 182).func_228303_a_(-10.0F, -32.0F, -21.0F, 20.0F, 31.0F, 43.0F, 0.0F, false);
			bb_main.func_78784_a(0, 194).func_228303_a_(-24.0F, -29.0F, -17.0F, 48.0F, 27.0F, 35.0F, 0.0F, false);
			bb_main.func_78784_a(0, 182).func_228303_a_(-18.0F, -29.0F, -23.0F, 36.0F, 27.0F, 47.0F, 0.0F, false);
			bb_main.func_78784_a(0, 184).func_228303_a_(-22.0F, -30.0F, -21.0F, 44.0F, 29.0F, 43.0F, 0.0F, false);
			bb_main.func_78784_a(88, 0).func_228303_a_(-11.0F, -38.0F, -10.0F, 22.0F, 4.0F, 22.0F, 0.0F, false);
			bb_main.func_78784_a(24, 0).func_228303_a_(-11.0F, -45.0F, -5.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(9.0F, -45.0F, -5.0F, 2.0F, 7.0F, 6.0F, 0.0F, false);
			bb_main.func_78784_a(38, 8).func_228303_a_(-4.0F, -43.0F, -10.0F, 8.0F, 5.0F, 2.0F, 0.0F, false);
			bb_main.func_78784_a(34, 13).func_228303_a_(-4.0F, -46.0F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(34, 13).func_228303_a_(1.0F, -46.0F, -10.0F, 3.0F, 3.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(-3.0F, -52.0F, -10.0F, 6.0F, 6.0F, 1.0F, 0.0F, false);
			bb_main.func_78784_a(23, 0).func_228303_a_(-3.0F, -45.0F, 10.0F, 6.0F, 7.0F, 2.0F, 0.0F, false);
		}
		/**
		 * Left empty, so limb swing, head yaw and pitch never change the model.
		 */
		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch) {
		}
		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// The colour and alpha arguments are not passed on to the part, only the light and
			// overlay values.
			bb_main.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}
		/**
		 * Writes the three rotation fields of the given part directly, overwriting whatever angles
		 * it had.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
	}
}
