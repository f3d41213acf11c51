/*
 * Element with sortid 10 that defines the green_slime MONSTER entity type, whose instances are the
 * slime subclass below, and queues it for the entity registry. It subscribes itself to the mod bus
 * so that, on the client, model registration attaches SlimeRenderer to that type.
 */
package net.mcreator.terrariacraft.entity;

import net.mcreator.terrariacraft.TerrariacraftModElements;
import net.minecraft.client.renderer.entity.SlimeRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.monster.SlimeEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@TerrariacraftModElements.ModElement.Tag
public class GreenSlimeEntity extends TerrariacraftModElements.ModElement {
	public static EntityType entity = null;
	public GreenSlimeEntity(TerrariacraftModElements instance) {
		super(instance, 10);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setCustomClientFactory(CustomEntity::new).func_220321_a(2.04f, 2.04f))
						.func_206830_a("green_slime").setRegistryName("green_slime");
		// The supplier hands back the instance built just above, so the registry and the static
		// field share one object.
		elements.entities.add(() -> entity);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> new SlimeRenderer(renderManager));
	}
	public static class CustomEntity extends SlimeEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets build the entity with the static type, so this constructor relies on
			// initElements having run first.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client build the entity through the custom client
			// factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}
	}
}
