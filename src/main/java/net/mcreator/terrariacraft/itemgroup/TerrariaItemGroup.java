/*
 * Registers a creative tab as a mod element; initElements builds the tab and stores it in the
 * static field that item properties such as TerrariaWorldItem read.
 */
package net.mcreator.terrariacraft.itemgroup;

import net.mcreator.terrariacraft.TerrariacraftModElements;
import net.mcreator.terrariacraft.block.GrassBlockBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@TerrariacraftModElements.ModElement.Tag
public class TerrariaItemGroup extends TerrariacraftModElements.ModElement {
	public static ItemGroup tab;
	public TerrariaItemGroup(TerrariacraftModElements instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// tab stays null until initElements runs, so any reader before then sees null.
		tab = new ItemGroup("tabterrariatab") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// A new icon stack is built on each call, from GrassBlockBlock.block.
				return new ItemStack(GrassBlockBlock.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
