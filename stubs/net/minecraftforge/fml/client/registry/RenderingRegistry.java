// Stand-in.
package net.minecraftforge.fml.client.registry;
import net.minecraft.entity.EntityType;
import java.util.function.UnaryOperator;
public class RenderingRegistry {
	public static final java.util.Map<EntityType<?>, UnaryOperator<Object>> entityRenderers = new java.util.LinkedHashMap<>();
	public static void registerEntityRenderingHandler(EntityType<?> type, UnaryOperator<Object> factory) { entityRenderers.put(type, factory); }
}
