/*
 * Defines one armor material inline and registers two armor items on it, a chestplate and
 * leggings, in the mod's creative tab. Per-slot values come from four-entry arrays indexed by the
 * slot's func_188454_b result, and both items choose their worn texture from a two-layer set based
 * on the slot.
 */
package net.mcreator.craftland.item;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.itemgroup.CraftLandItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@CraftlandModElements.ModElement.Tag
public class PlateItem extends CraftlandModElements.ModElement {
	@ObjectHolder("craftland:plate_helmet")
	public static final Item helmet = null;
	@ObjectHolder("craftland:plate_chestplate")
	public static final Item body = null;
	@ObjectHolder("craftland:plate_leggings")
	public static final Item legs = null;
	@ObjectHolder("craftland:plate_boots")
	public static final Item boots = null;
	public PlateItem(CraftlandModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		// Both item suppliers capture this local, so the chestplate and the leggings share a
		// single material instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index has to be between 0 and 3, or the array access throws
				// ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 25 = 375 and
				// index 3 gives 11 * 25 = 275.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Indexed the same way but with no multiplier: index 2 gives 5 and index 0 gives
				// 1.
				return new int[] { 1, 4, 5, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "plate";
			}

			public float func_200901_e() {
				return 0f;
			}

			public float func_230304_f_() {
				return 0f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(CraftLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The choice depends on the slot argument, not on which item this is: LEGS gets
				// plate_layer_2.png and every other slot gets plate_layer_1.png.
				return "craftland:textures/models/armor/plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(CraftLandItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Same override as the chestplate's, so leggings worn in the LEGS slot load layer
				// 2.
				return "craftland:textures/models/armor/plate_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("plate_leggings"));
	}
}
