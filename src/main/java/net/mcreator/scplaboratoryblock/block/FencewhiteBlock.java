/*
 * Registers a fence-type block and its block item into the mod's element lists, and on the client
 * assigns the block a render layer. The item supplier reads the static block field, which Forge
 * fills through @ObjectHolder once the block is registered, so the item can only be built after
 * block registration. The nested block changes which neighbours it links to, and falls back to
 * dropping itself when no drops come back.
 */
package net.mcreator.scplaboratoryblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.itemgroup.BlocktagItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class FencewhiteBlock extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block; both the item supplier and the client
	 * render setup read it.
	 */
	@ObjectHolder("scp_laboratory_block:fencewhite")
	public static final Block block = null;
	public FencewhiteBlock(ScpLaboratoryBlockModElements instance) {
		super(instance, 106);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-side only, as marked by @OnlyIn; gives the injected block the render layer
		// returned by RenderType.func_228643_e_.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f)
					.func_235838_a_(s -> 0).harvestLevel(1).harvestTool(ToolType.PICKAXE).func_235861_h_().func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("fencewhite");
		}
		
	    @Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			boolean flag = state.func_177230_c()instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			boolean flag1 = state.func_177230_c()instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Java groups this as (!func_220073_a(...) && checkattach) || flag || flag1, so a
			// matching fence or an accepting gate links even when checkattach is false.
			return !func_220073_a(state.func_177230_c()) && checkattach || flag || flag1;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any empty list from the parent, whatever its cause, leads to the single-item
			// fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
