/*
 * Registers a steel sword through a deferred supplier, so SteelingotItem.item and the tab are read
 * only when registration invokes it. The sword's tier is an anonymous IItemTier whose methods
 * return fixed numbers. Its Ingredient method wraps a stack of the steel ingot.
 */
package net.mcreator.steels_items.item;

import net.mcreator.steels_items.SteelsItemsModElements;
import net.mcreator.steels_items.itemgroup.OngletblocsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@SteelsItemsModElements.ModElement.Tag
public class EppeEnAcierItem extends SteelsItemsModElements.ModElement {
	@ObjectHolder("steels_items:eppe_en_acier")
	public static final Item item = null;
	public EppeEnAcierItem(SteelsItemsModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 20;
			}

			public Ingredient func_200924_f() {
				// Builds a fresh Ingredient on every call, so it reads SteelingotItem.item at call
				// time rather than when the tier is created.
				return Ingredient.func_193369_a(new ItemStack(SteelingotItem.item));
			}
		}, 3, -3f, new Item.Properties().func_200916_a(OngletblocsItemGroup.tab)) {
		}.setRegistryName("eppe_en_acier"));
	}
}
