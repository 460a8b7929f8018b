/*
 * Registers a steel axe through a deferred supplier, so the ingot field and
 * OngletblocsItemGroup.tab are read only when it runs. An anonymous IItemTier supplies fixed tier
 * numbers. Its Ingredient method builds a stack of the steel ingot.
 */
package net.mcreator.steels_items.item;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelsItemsModElements.ModElement.Tag
public class HacheEnAcierItem extends SteelsItemsModElements.ModElement {
	@ObjectHolder("steels_items:hache_en_acier")
	public static final Item item = null;
	public HacheEnAcierItem(SteelsItemsModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// A new Ingredient is created on each call from the current value of
				// SteelingotItem.item.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
		}.setRegistryName("hache_en_acier"));
	}
}
