/*
 * Registers flashightoutofbattery as a SwordItem with an anonymous tier like the card keys, plus
 * an anonymous subclass that overrides func_77659_a. That override runs the SwordItem behaviour
 * first, then hands the using player to FlashightoutofbatteryKongQiwoYoukuritukusitatokiProcedure
 * in a dependency map. The registered instance is exposed through a Forge object holder field.
 */
package net.mcreator.scplaboratoryblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.procedures.FlashightoutofbatteryKongQiwoYoukuritukusitatokiProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class FlashightoutofbatteryItem extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as scp_laboratory_block:flashightoutofbattery;
	 * the path must match setRegistryName at the end.
	 */
	@ObjectHolder("scp_laboratory_block:flashightoutofbattery")
	public static final Item block = null;

	public FlashightoutofbatteryItem(ScpLaboratoryBlockModElements instance) {
		super(instance, 398);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored; the item and its anonymous subclass are created when the
		// element list calls it.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 0;
			}

			public float func_200928_b() {
				return 0f;
			}

			public float func_200929_c() {
				return -2f;
			}

			public int func_200925_d() {
				return 0;
			}

			public int func_200927_e() {
				return 0;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -4f, new Item.Properties().func_200916_a(null)) {
			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// super runs first and its result is returned unchanged, so nothing the procedure
				// does alters the value this method reports.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				{
					// A new map is built on each call; executeProcedure receives nothing but this
					// map, so the player reaches it only under the key "entity".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					FlashightoutofbatteryKongQiwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("flashightoutofbattery"));
	}
}
