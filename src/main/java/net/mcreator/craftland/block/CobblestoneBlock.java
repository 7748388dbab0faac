/*
 * Adds the cobblestone block and its item: initElements queues one supplier for the block, named
 * cobblestone, and one for a BlockItem in the CraftLand tab.
 */
package net.mcreator.craftland.block;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.itemgroup.CraftLandItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@CraftlandModElements.ModElement.Tag
public class CobblestoneBlock extends CraftlandModElements.ModElement {
	@ObjectHolder("craftland:cobblestone")
	public static final Block block = null;
	public CobblestoneBlock(CraftlandModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 10f))
				.setRegistryName("cobblestone"));
		// The item supplier reads the static block field, which Forge fills through ObjectHolder
		// once blocks are registered; blocks register before items, so the field is set by the
		// time this runs.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(CraftLandItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
}
