/*
 * Registers a sword-based flashlight item whose right-click and held-tick hooks pass work to
 * procedure classes. initElements adds a supplier to the shared items list, so the item is built
 * only when that list is consumed. Forge later fills the block field with the registered instance.
 * A right-click hands the world, the position and the entity to a procedure in a dependency map.
 * Each tick the item sits in the selected slot, another procedure is called with an empty map.
 */
package net.mcreator.scplaboratoryblock.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.procedures.FlashlightKongQiwoYoukuritukusitatokiProcedure;
import net.mcreator.scplaboratoryblock.procedures.FlashlightturuwoShoudeChituteiruJiannoteitukuProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class FlashlightItem extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Forge assigns the registered flashlight here through the holder name; the field reads null
	 * until registration has run.
	 */
	@ObjectHolder("scp_laboratory_block:flashlight")
	public static final Item block = null;
	public FlashlightItem(ScpLaboratoryBlockModElements instance) {
		super(instance, 396);
	}

	@Override
	public void initElements() {
		elements.items
				.add(() -> new SwordItem(new IItemTier() {
					public int func_200926_a() {
						return 50;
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
						return 2;
					}

					public Ingredient func_200924_f() {
						return Ingredient.func_193369_a(new ItemStack(BatteryItem.block));
					}
				}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
						// The super call's result is kept and returned unchanged after the
						// procedure runs, so the procedure cannot alter the use outcome.
						ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
						double x = entity.func_226277_ct_();
						double y = entity.func_226278_cu_();
						double z = entity.func_226281_cx_();
						{
							Map<String, Object> $_dependencies = new HashMap<>();
							$_dependencies.put("world", world);
							$_dependencies.put("x", x);
							$_dependencies.put("y", y);
							$_dependencies.put("z", z);
							$_dependencies.put("entity", entity);
							FlashlightKongQiwoYoukuritukusitatokiProcedure.executeProcedure($_dependencies);
						}
						return retval;
					}

					@Override
					public void func_77663_a(ItemStack itemstack, World world, Entity entity, int slot, boolean selected) {
						super.func_77663_a(itemstack, world, entity, slot, selected);
						// Only the selected slot triggers the call; the map is empty, and the
						// procedure shown ignores it.
						if (selected) {
							{
								Map<String, Object> $_dependencies = new HashMap<>();
								FlashlightturuwoShoudeChituteiruJiannoteitukuProcedure.executeProcedure($_dependencies);
							}
						}
					}
				}.setRegistryName("flashlight"));
	}
}
