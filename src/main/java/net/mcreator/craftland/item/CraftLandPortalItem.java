/*
 * Defines the craft_land_portal item: initElements queues a supplier of ItemCustom, whose
 * right-click handler takes Item's default result, runs CraftLandPortalRightClickedInAirProcedure
 * with the player under the key entity and returns that result unchanged. Forge fills the static
 * block field from craft_land_portal through ObjectHolder after items are registered.
 */
package net.mcreator.craftland.item;

import java.util.Collections;

import net.mcreator.craftland.CraftlandModElements;
import net.mcreator.craftland.itemgroup.CraftLandItemGroup;
import net.mcreator.craftland.procedures.CraftLandPortalRightClickedInAirProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@CraftlandModElements.ModElement.Tag
public class CraftLandPortalItem extends CraftlandModElements.ModElement {
	@ObjectHolder("craftland:craft_land_portal")
	public static final Item block = null;
	public CraftLandPortalItem(CraftlandModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(CraftLandItemGroup.tab));
			// Because the name is set in the constructor, every instance the supplier makes is
			// named craft_land_portal.
			setRegistryName("craft_land_portal");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ActionResult<ItemStack> ar = super.func_77659_a(world, entity, hand);
			CraftLandPortalRightClickedInAirProcedure.executeProcedure(Collections.singletonMap("entity", entity));
			return ar;
		}
	}
}
