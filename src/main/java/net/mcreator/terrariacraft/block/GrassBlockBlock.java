/*
 * Element with sortid 13 that queues a plain block and a matching BlockItem in the Terraria item
 * group, both named grass_block.
 */
package net.mcreator.terrariacraft.block;

import net.mcreator.terrariacraft.TerrariacraftModElements;
import net.mcreator.terrariacraft.itemgroup.TerrariaItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@TerrariacraftModElements.ModElement.Tag
public class GrassBlockBlock extends TerrariacraftModElements.ModElement {
	@ObjectHolder("terrariacraft:grass_block")
	public static final Block block = null;
	public GrassBlockBlock(TerrariacraftModElements instance) {
		super(instance, 13);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151577_b)).setRegistryName("grass_block"));
		// The static block is read when this supplier runs, so the item wraps whatever the
		// @ObjectHolder field holds at item registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(TerrariaItemGroup.tab)).setRegistryName("grass_block"));
	}
}
