/*
 * Loads the compiled mod once through the stub loader, then checks the registries and holders it
 * leaves behind. The first test checks registration order and that every ObjectHolder field in a
 * scanned class points at the entry with its own name. The other tests check the block's harvest
 * and drop behaviour, the armour pieces' per-slot values and texture paths, each tool's class and
 * repair ingredient, and that every item sits in the steel tab.
 */
package net.mcreator.steels_items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.steels_items.block.SteelblocBlock;
import net.mcreator.steels_items.item.ArmureenacierItem;
import net.mcreator.steels_items.item.EppeEnAcierItem;
import net.mcreator.steels_items.item.HacheEnAcierItem;
import net.mcreator.steels_items.item.HoueenacierItem;
import net.mcreator.steels_items.item.PelleEnAcierItem;
import net.mcreator.steels_items.item.SteelingotItem;
import net.mcreator.steels_items.item.SteelpickaxeItem;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.loot.LootContext;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class SteelsItemsModTest {
	@BeforeAll
	static void loadTheMod() throws Exception {
		// Reads target/classes, so the mod must be compiled before the tests run; all tests share
		// the static registries this single load fills.
		ModLoader.load(Paths.get("target/classes"));
	}

	@Test
	void registersTheBlockAndItemsInSortIdOrderAndFillsEveryHolder() throws Exception {
		List<String> blocks = new ArrayList<>(), items = new ArrayList<>();
		ForgeRegistries.BLOCKS.forEach(block -> blocks.add(block.getRegistryName().toString()));
		// Cuts the namespace prefix so the expected list below can be written as bare paths; every
		// item is expected under steels_items.
		ForgeRegistries.ITEMS.forEach(item -> items.add(item.getRegistryName().toString().substring("steels_items:".length())));
		assertEquals(Collections.singletonList("steels_items:steelbloc"), blocks);
		// Order follows sortid: the ingot with sortid 1 is first, and the armour element
		// contributes four items in helmet, chestplate, leggings, boots order.
		assertEquals(Arrays.asList("steelingot", "steelbloc", "steelpickaxe", "hache_en_acier", "pelle_en_acier", "eppe_en_acier", "houeenacier", "armureenacier_helmet", "armureenacier_chestplate", "armureenacier_leggings", "armureenacier_boots"), items);
		int holders = 0;
		for (ModFileScanData data : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : data.getAnnotations())
				for (Field field : Class.forName(annotation.getClassType().getClassName()).getFields())
					if (field.isAnnotationPresent(ObjectHolder.class)) {
						// A holder left null throws NullPointerException here instead of failing
						// the assertion; the cast covers both Block and Item holders, since both
						// extend ForgeRegistryEntry.
						assertEquals(field.getAnnotation(ObjectHolder.class).value(), ((ForgeRegistryEntry<?>) field.get(null)).getRegistryName().toString());
						holders++;
					}
		// The equality check alone passes when too few holder fields are found, so the count makes
		// missing holders fail the test.
		assertEquals(11, holders);
	}

	@Test
	void steelBlockIsOpaqueNeedsAnIronPickaxeAndDropsItselfOnlyWhenTheTableYieldsNothing() {
		Block block = SteelblocBlock.block;
		// The stub base class returns 0, so 15 can only come from the block's own override.
		assertEquals(15, block.func_200011_d(null, null, null));
		// Level 2 is the iron tier in Minecraft's harvest levels; an unset level would read -1
		// from the stub properties.
		assertEquals(2, block.getHarvestLevel(null));
		assertEquals(ToolType.PICKAXE, block.getHarvestTool(null));
		// An empty builder makes the stub return an empty list, so this single stack must come
		// from the block's fallback of dropping itself.
		List<ItemStack> drops = block.func_220076_a(null, new LootContext.Builder());
		assertEquals(1, drops.size());
		// Compared by registry name because ItemStack has no equals; the stack's item is the one
		// mapped to the block through BY_BLOCK.
		assertEquals(block.getRegistryName(), drops.get(0).func_77973_b().getRegistryName());
		ItemStack loot = new ItemStack(SteelingotItem.item);
		// With a non-empty table result the list is expected back unchanged, holding the very same
		// ItemStack instance.
		assertEquals(Collections.singletonList(loot), block.func_220076_a(null, new LootContext.Builder(loot)));
	}

	@Test
	void steelArmourPiecesHaveTheirSlotValuesSoundRepairAndTexture() {
		Item[] pieces = {ArmureenacierItem.helmet, ArmureenacierItem.body, ArmureenacierItem.legs, ArmureenacierItem.boots};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Values run in the same HEAD, CHEST, LEGS, FEET order as the slots, so the chestplate at
		// index 1 expects durability 400 and armour 6.
		int[] durability = {275, 400, 375, 325}, armour = {2, 6, 5, 2};
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.func_200880_d();
			assertEquals(slots[i], piece.func_185083_B_());
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(armour[i], material.func_200902_b(slots[i]));
			// Compared by registry name because the stub SoundEvent has no equals; the loader
			// registers only this one sound.
			assertEquals(new ResourceLocation("minecraft:item.armor.equip_iron"), material.func_200899_b().getRegistryName());
			assertTrue(material.func_200898_c().test(new ItemStack(SteelingotItem.item)));
			String texture = piece.getArmorTexture(new ItemStack(piece), null, slots[i], null);
			// Only index 2, the leggings, uses layer 2, as in Minecraft, where leggings draw from
			// the second armour layer; i = 0 expects ..._layer_1.png.
			assertEquals("steels_items:textures/models/armor/armureenaciertexture_layer_" + (i == 2 ? 2 : 1) + ".png", texture);
			// Turns steels_items:textures/... into /assets/steels_items/textures/... and checks
			// that the file is on the test classpath.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
	}

	@Test
	void eachSteelToolIsItsKindAndRepairsWithTheIngot() {
		// Each row pairs a holder with the class its item must be an instance of.
		Object[][] tools = {{EppeEnAcierItem.item, SwordItem.class}, {HacheEnAcierItem.item, AxeItem.class}, {HoueenacierItem.item, HoeItem.class}, {SteelpickaxeItem.item, PickaxeItem.class}, {PelleEnAcierItem.item, ShovelItem.class}};
		for (Object[] tool : tools) {
			assertInstanceOf((Class<?>) tool[1], tool[0]);
			// The stub Ingredient matches by item identity, so a fresh stack of the registered
			// ingot is enough to test repair.
			assertTrue(((TieredItem) tool[0]).func_200891_d().func_200924_f().test(new ItemStack(SteelingotItem.item)));
		}
	}

	@Test
	void everyItemSitsInTheSteelTabWhoseIconIsTheIngot() {
		// Walks every registered item, so any item registered outside this tab fails the test.
		for (Item item : ForgeRegistries.ITEMS)
			assertSame(OngletblocsItemGroup.tab, item.func_77640_w());
		assertEquals("tabblocs", OngletblocsItemGroup.tab.func_200300_c());
		// The icon stack must hold the very object in the ingot holder, so the tab's icon is built
		// from the registered ingot.
		assertSame(SteelingotItem.item, OngletblocsItemGroup.tab.func_78016_d().func_77973_b());
	}
}
