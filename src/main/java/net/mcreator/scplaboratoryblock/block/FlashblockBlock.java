/*
 * Registers the flashblock element with sortid 395. Unlike the other blocks it queues no item
 * supplier, so it has no BlockItem and can only be placed by code. Its properties use
 * Material.field_151579_a, 0 for both numeric arguments, a function that returns 15 for every
 * state, and one further func_200942_a call.
 */
package net.mcreator.scplaboratoryblock.block;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraftforge.registries.ObjectHolder;

/**
 * The light the flashlight casts: placed by the Flashon procedure, with no collision so later probes pass it.
 */
@ScpLaboratoryBlockModElements.ModElement.Tag
public class FlashblockBlock extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Forge injects this from scp_laboratory_block:flashblock once the block is registered; code
	 * reading it earlier sees null.
	 */
	@ObjectHolder("scp_laboratory_block:flashblock")
	public static final Block block = null;

	public FlashblockBlock(ScpLaboratoryBlockModElements instance) {
		super(instance, 395);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200945_a(Material.field_151579_a).func_200947_a(SoundType.field_185852_e).func_200948_a(0f, 0f)
					.func_235838_a_(s -> 15).func_200942_a());
			setRegistryName("flashblock");
		}
	}
}
