/*
 * Defines the steel pickaxe through a supplier that runs at registration time, reading the ingot
 * and tab fields only then. An anonymous IItemTier returns fixed numbers. Its Ingredient method is
 * built from the steel ingot stack.
 */
package net.mcreator.steels_items.item;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelsItemsModElements.ModElement.Tag
public class SteelpickaxeItem extends SteelsItemsModElements.ModElement {
	@ObjectHolder("steels_items:steelpickaxe")
	public static final Item item = null;
	public SteelpickaxeItem(SteelsItemsModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1300;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 18;
			}

			public Ingredient func_200924_f() {
				// Each call constructs a new Ingredient from SteelingotItem.item as it stands at
				// that moment.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1, -3f, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
		}.setRegistryName("steelpickaxe"));
	}
}
