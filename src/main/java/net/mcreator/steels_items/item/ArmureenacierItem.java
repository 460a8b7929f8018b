/*
 * Defines one armor material and registers four armor pieces that share it, one for each slot from
 * head to feet. initElements builds the material once, then queues a supplier for each piece in
 * elements.items, so the ArmorItem objects are created only when those suppliers are called. Each
 * piece gets a registry name that matches one of the static ObjectHolder fields. Forge fills those
 * fields after registration, and until then they stay null.
 */
package net.mcreator.steels_items.item;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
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

@SteelsItemsModElements.ModElement.Tag
public class ArmureenacierItem extends SteelsItemsModElements.ModElement {
	/**
	 * Each string must equal "steels_items:" plus the matching setRegistryName value below, or the
	 * field is never filled.
	 */
	@ObjectHolder("steels_items:armureenacier_helmet")
	public static final Item helmet = null;
	@ObjectHolder("steels_items:armureenacier_chestplate")
	public static final Item body = null;
	@ObjectHolder("steels_items:armureenacier_leggings")
	public static final Item legs = null;
	@ObjectHolder("steels_items:armureenacier_boots")
	public static final Item boots = null;
	public ArmureenacierItem(SteelsItemsModElements instance) {
		super(instance, 26);
	}

	@Override
	public void initElements() {
		// All four pieces share this one material instance, so a change here affects every slot.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			// Durability per slot (feet, legs, chest, head) times a common multiplier
			public int func_200896_a(EquipmentSlotType slot) {
				// The slot index picks a base value that is then scaled, e.g. index 2 gives 16 *
				// 25 = 400 and index 3 gives 11 * 25 = 275. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			// Armor points per slot (feet, legs, chest, head)
			public int func_200902_b(EquipmentSlotType slot) {
				// Summed over the four slots this gives 2 + 5 + 6 + 2 = 15 points for a full set.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The name has no namespace, so it is looked up under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Built on each call from the current SteelingotItem.item, so that field is read
				// when this is asked for, not when the material is created.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}

			// This method is marked client-only, so it is stripped from server builds and
			// server-side code must not call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "armureenacier";
			}

			public float func_200901_e() {
				return 2.5F;
			}

			public float func_230304_f_() {
				return 0.1F;
			}
		};
		// The item is created inside the supplier, so OngletblocsItemGroup.tab is read when the
		// supplier runs rather than when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The texture depends on the slot being rendered, not on which piece this is: LEGS
				// gives the layer_2 file and every other slot gives layer_1.
				return "steels_items:textures/models/armor/armureenaciertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenacier_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steels_items:textures/models/armor/armureenaciertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenacier_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For the leggings, rendering in the LEGS slot selects the layer_2 texture, unlike
				// the other three pieces.
				return "steels_items:textures/models/armor/armureenaciertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenacier_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "steels_items:textures/models/armor/armureenaciertexture_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("armureenacier_boots"));
	}
}
