/*
 * Registers an iron_sword item in the mod's creative tab as a sword built on an inline tier of
 * constants.
 */
package net.mcreator.craftland.item;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.itemgroup.CraftLandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftlandModElements.ModElement.Tag
public class IronSwordItem extends CraftlandModElements.ModElement {
	@ObjectHolder("craftland:iron_sword")
	public static final Item block = null;
	public IronSwordItem(CraftlandModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Each supplier call rebuilds the tier. Among the three sword files, only func_200926_a
		// and func_200929_c change: 256 and 4f here, 128 and 3f for stone, 64 and 2f for wood,
		// while the other tier values and the constructor arguments 3 and -3f are shared.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 256;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 4f;
					}

					public int func_200925_d() {
						return 1;
					}

					public int func_200927_e() {
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.field_193370_a;
					}
				}, 3, -3f, new Item.Properties().func_200916_a(CraftLandItemGroup.tab)) {
				}.setRegistryName("iron_sword"));
	}
}
