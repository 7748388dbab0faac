/*
 * Registers an iron_pickaxe item in the mod's creative tab as a pickaxe built on an inline tier of
 * constants.
 */
package net.mcreator.craftland.item;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.itemgroup.CraftLandItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@CraftlandModElements.ModElement.Tag
public class IronPickaxeItem extends CraftlandModElements.ModElement {
	@ObjectHolder("craftland:iron_pickaxe")
	public static final Item block = null;
	public IronPickaxeItem(CraftlandModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// Each supplier call creates a new tier object. Compared with the stone and wooden
		// pickaxes, only func_200926_a, func_200928_b and func_200925_d differ: 256, 6f and 2
		// here, against 100, 4f, 1 and 64, 2f, 0.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 256;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(CraftLandItemGroup.tab)) {
		}.setRegistryName("iron_pickaxe"));
	}
}
