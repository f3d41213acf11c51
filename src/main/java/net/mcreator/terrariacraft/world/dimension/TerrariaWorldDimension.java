/*
 * Element with sortid 14 that queues the portal block and the Terraria World item, and exposes the
 * registered portal through an @ObjectHolder field that stays null until Forge fills it from the
 * block registry.
 */
package net.mcreator.terrariacraft.world.dimension;

import net.mcreator.terrariacraft.TerrariacraftModElements;
import net.mcreator.terrariacraft.item.TerrariaWorldItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@TerrariacraftModElements.ModElement.Tag
public class TerrariaWorldDimension extends TerrariacraftModElements.ModElement {
	@ObjectHolder("terrariacraft:terraria_world_portal")
	public static final CustomPortalBlock portal = null;
	public TerrariaWorldDimension(TerrariacraftModElements instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// The portal names itself in its constructor, while the item is named here.
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new TerrariaWorldItem().setRegistryName("terraria_world"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("terraria_world_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			// Flag 3 both notifies neighbours and sends the change to clients.
			world.func_180501_a(pos, this.func_176223_P(), 3);
		}
	}
}
