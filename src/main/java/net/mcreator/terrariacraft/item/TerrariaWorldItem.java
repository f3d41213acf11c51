/*
 * Item that, when used on a block, spawns a portal for the Terraria dimension on the air space
 * beside the clicked face and takes one point of damage. The static holder field is filled by
 * Forge with the registered instance.
 */
package net.mcreator.terrariacraft.item;

import net.mcreator.terrariacraft.itemgroup.TerrariaItemGroup;
import net.mcreator.terrariacraft.world.dimension.TerrariaWorldDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class TerrariaWorldItem extends Item {
	@ObjectHolder("terrariacraft:terraria_world")
	public static final Item item = null;
	public TerrariaWorldItem() {
		super(new Item.Properties().func_200916_a(TerrariaItemGroup.tab).func_200918_c(64));
	}
	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// Failing the edit check returns FAIL before any portal spawns or the stack is damaged.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		// Only open a portal on the air block next to the clicked face
		if (world.func_175623_d(pos)) {
			TerrariaWorldDimension.portal.portalSpawn(world, pos);
		}
		// Damage is applied even when the space was not air and no portal spawned.
		itemstack.func_222118_a(1, entity, (c) -> {
			c.func_213334_d(context.func_221531_n());
		});
		return ActionResultType.SUCCESS;
	}
}
