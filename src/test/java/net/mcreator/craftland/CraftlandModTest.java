/*
 * Integration tests that load the compiled mod into one shared server through ModLoader. They
 * check the registry contents, the creative tab, block drops and harvest tool, tool tiers, plate
 * armour and the creeper renderer. They also check the teleports done by the portal item and by
 * /dimension1, and the warnings logged when procedures get no entity. The server is built once in
 * load and shared by all tests. player() makes a new overworld player for each test that needs
 * one.
 */
package net.mcreator.craftland;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.nio.file.Paths;
import java.util.*;

import org.apache.logging.log4j.core.*;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

import net.mcreator.craftland.block.*;
import net.mcreator.craftland.entity.CreeperEntity;
import net.mcreator.craftland.item.*;
import net.mcreator.craftland.itemgroup.CraftLandItemGroup;
import net.mcreator.craftland.procedures.*;
import net.minecraft.block.*;
import net.minecraft.command.CommandSource;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.potion.EffectInstance;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.*;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class CraftlandModTest {
	static MinecraftServer server;

	@BeforeAll
	static void load() throws Exception {
		// Runs once before all tests, so every test relies on the classes under target/classes
		// already being compiled.
		server = ModLoader.load(Paths.get("target/classes"));
	}

	static ServerPlayerEntity player() {
		return new ServerPlayerEntity(server.func_71218_a(World.field_234918_g_));
	}

	static String place(ServerPlayerEntity player) {
		// Joins dimension id and height into one string, e.g. minecraft:overworld 0.0 for a new
		// player, so that one assertion checks both.
		return player.field_70170_p.func_234923_W_().func_240901_a_() + " " + player.func_226278_cu_();
	}

	@Test
	void registersEveryEntryIntoItsHolder() {
		// Both counts are joined into one string, 4 blocks and 13 items, so a failure shows both
		// numbers.
		assertEquals("4 13", ForgeRegistries.BLOCKS.getValues().size() + " " + ForgeRegistries.ITEMS.getValues().size());
		assertSame(CreeperEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("craftland:creeper")));
	}

	@Test
	void tabShowsThePortalAndHoldsEveryItem() {
		assertSame(CraftLandPortalItem.block, CraftLandItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(CraftLandItemGroup.tab.hasSearchBar());
		// Every registered item, block items included, must report this mod's tab.
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertSame(CraftLandItemGroup.tab, item.func_77640_w()));
	}

	@Test
	void blocksDropAndStoneNeedsAPickaxe() {
		// Passes a null state and loot builder, so these drops must not depend on either; stone
		// must drop one cobblestone item rather than itself.
		ItemStack drop = StoneBlock.block.func_220076_a(null, null).get(0);
		assertSame(CobblestoneBlock.block.func_199767_j(), drop.func_77973_b());
		assertEquals(1, drop.func_190916_E());
		for (Block block : new Block[] { SandBlock.block, WoolBlock.block })
			assertSame(block.func_199767_j(), block.func_220076_a(null, null).get(0).func_77973_b());
		assertTrue(SandBlock.block instanceof FallingBlock);
		assertSame(ToolType.PICKAXE, StoneBlock.block.getHarvestTool(null));
	}

	@Test
	void toolsCarryTheirTiers() {
		String tiers = "";
		for (Item tool : new Item[] { WoodenPickaxeItem.block, StonePickaxeItem.block, IronPickaxeItem.block, WoodenSwordItem.block, StoneSwordItem.block, IronSwordItem.block }) {
			IItemTier tier = ((TieredItem) tool).func_200891_d();
			// Each entry is max damage and then the tier's four values in the order called, e.g.
			// the wooden pickaxe gives 64 2.0 -1.0 0 2.
			tiers += tool.func_77612_l() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " " + tier.func_200925_d() + " " + tier.func_200927_e() + ", ";
		}
		assertEquals("64 2.0 -1.0 0 2, 100 4.0 -1.0 1 2, 256 6.0 -1.0 2 2, 64 4.0 2.0 1 2, 128 4.0 3.0 1 2, 256 4.0 4.0 1 2, ", tiers);
	}

	@Test
	void plateArmour() {
		ArmorItem body = (ArmorItem) PlateItem.body, legs = (ArmorItem) PlateItem.legs;
		// Legs are asked with CHEST and the body with LEGS. The expected layer_1 and layer_2 paths
		// therefore show that the texture follows the slot, not the item.
		assertEquals("400 375 5 4 craftland:textures/models/armor/plate_layer_1.png craftland:textures/models/armor/plate_layer_2.png",
				body.func_77612_l() + " " + legs.func_77612_l() + " " + body.func_200881_e() + " " + legs.func_200881_e() + " "
						+ legs.getArmorTexture(null, null, EquipmentSlotType.CHEST, null) + " " + body.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
	}

	@Test
	void creeperHasItsRenderer() {
		// Applies the factory registered for the creeper type to a null manager; asked with a null
		// entity, its texture must be craftland:textures/creeper.png.
		assertEquals("craftland:textures/creeper.png", RenderingRegistry.entityRenderers.get(CreeperEntity.entity).apply(null).func_110775_a(null).toString());
	}

	@Test
	void portalTakesThePlayerToCraftLand() {
		ServerPlayerEntity player = player();
		// An active effect makes the teleport resend it, which shows up as SPlayEntityEffectPacket
		// in the expected list.
		player.func_70651_bq().add(new EffectInstance());
		CraftLandPortalItem.block.func_77659_a(player.field_70170_p, player, Hand.MAIN_HAND);
		// The player must land at height 65 in craftland:craft_land_dimension, and the four packet
		// types must be sent in exactly this order.
		assertEquals("craftland:craft_land_dimension 65.0 [SChangeGameStatePacket, SPlayerAbilitiesPacket, SPlayEntityEffectPacket, SPlaySoundEventPacket]",
				place(player) + " " + Arrays.toString(player.field_71135_a.sent.stream().map(packet -> packet.getClass().getSimpleName()).toArray()));
	}

	@Test
	void dimension1MovesThePlayerButNotTheConsole() {
		ServerPlayerEntity player = player();
		// A source with no entity must leave the player in the overworld at 0.0; only the player's
		// own source moves them to height 65.
		server.func_195571_aL().func_197059_a(new CommandSource(null), "/dimension1");
		assertEquals("minecraft:overworld 0.0", place(player));
		server.func_195571_aL().func_197059_a(player.func_195051_bN(), "/dimension1");
		assertEquals("craftland:craft_land_dimension 65.0", place(player));
	}

	@Test
	void proceduresWithoutEntityWarn() {
		StringWriter log = new StringWriter();
		// A null layout gives the default message-plus-newline pattern, so log can be compared
		// with the two warnings exactly.
		Appender appender = WriterAppender.createAppender(null, null, log, "log", false, true);
		appender.start();
		((Logger) CraftlandMod.LOGGER).addAppender(appender);
		// Empty maps have no entity key, so each procedure must log its warning instead of acting.
		CraftLandPortalRightClickedInAirProcedure.executeProcedure(new HashMap<>());
		Dimension1CommandExecutedProcedure.executeProcedure(new HashMap<>());
		assertEquals("Failed to load dependency entity for procedure CraftLandPortalRightClickedInAir!\n"
				+ "Failed to load dependency entity for procedure Dimension1CommandExecuted!\n", log.toString());
	}
}
