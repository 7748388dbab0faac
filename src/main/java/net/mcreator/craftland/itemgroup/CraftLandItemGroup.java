/*
 * Builds an item group with the label "tabcraft_land" and keeps it in the static tab field. Its
 * stack method returns one CraftLandPortalItem.block, and it turns on a search bar.
 */
package net.mcreator.craftland.itemgroup;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.item.CraftLandPortalItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@CraftlandModElements.ModElement.Tag
public class CraftLandItemGroup extends CraftlandModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code that reads tab before then gets null.
	 */
	public static ItemGroup tab;

	public CraftLandItemGroup(CraftlandModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcraft_land") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CraftLandPortalItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.func_78025_a("item_search.png");
	}
}
