/*
 * Registers a stone_sword item in the mod's creative tab as a sword built on an inline tier of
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
public class StoneSwordItem extends CraftlandModElements.ModElement {
	@ObjectHolder("craftland:stone_sword")
	public static final Item block = null;
	public StoneSwordItem(CraftlandModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier. Only func_200926_a (128) and func_200929_c (3f)
		// separate it from the wooden sword's 64 and 2f and the iron sword's 256 and 4f, and all
		// three pass the same constructor arguments 3 and -3f.
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 128;
					}

					public float func_200928_b() {
						return 4f;
					}

					public float func_200929_c() {
						return 3f;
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
				}.setRegistryName("stone_sword"));
	}
}
