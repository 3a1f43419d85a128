/*
 * Registers one wall block and its item, and supplies that block's behavior. The outer element
 * queues suppliers for the block and its item and, on the client only, assigns the block a render
 * layer. The static field is filled from the registry name that the nested block sets on itself.
 * The nested block carries a horizontal facing and a waterlogged flag. Placement sets both flags,
 * rotation and mirroring change the facing, the facing picks one of four stepped shapes, and a
 * waterlogged state reports a fluid and passes fluid work to the world when a neighbor changes.
 */
package net.mcreator.scplaboratoryblock.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.scplaboratoryblock.ScpLaboratoryBlockModElements;
import net.mcreator.scplaboratoryblock.itemgroup.BlocktagItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.IWaterLoggable;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.fluid.Fluids;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@ScpLaboratoryBlockModElements.ModElement.Tag
public class Wallwhiteold2Block extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Null at class load; Forge injects the registered block here once
	 * "scp_laboratory_block:wallwhiteold_2" exists, so this id must match the name set in the
	 * CustomBlock constructor.
	 */
	@ObjectHolder("scp_laboratory_block:wallwhiteold_2")
	public static final Block block = null;

	public Wallwhiteold2Block(ScpLaboratoryBlockModElements instance) {
		super(instance, 84);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction, so the block is built only when the registry asks for it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads the static block field when it runs, not when it is queued, so it must
		// run after the block is registered and injected, otherwise it would wrap null and take a
		// null registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side, because render layers do not exist on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * Reuses the horizontal block's direction property, so FACING only ever holds the four
		 * horizontal directions handled in the shape switch.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// Default state is north-facing and dry; placement overrides both, so this state only
			// appears where a state is made without a placement context.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			// Must equal the path of the ObjectHolder id above, or the static field stays null.
			setRegistryName("wallwhiteold_2");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// The answer depends only on the state; the reader and position are ignored.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same constant for every state and position.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState blockstate, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// Taken from the state so every branch can shift its shape by the same vector before
			// returning it.
			Vector3d offset = blockstate.func_191059_e(world, pos);
			// Each branch unions fifteen boxes that span 0 to 16 on the second axis, while one
			// pair of corner arguments steps by one from 1 to 15, giving a staircase across the
			// block. Each facing mirrors or swaps which corner arguments step.
			switch (blockstate.func_177229_b(FACING)) {
				case EAST :
					return VoxelShapes
							.func_216384_a(func_208617_a(1, 0, 1, 0, 16, 16), func_208617_a(2, 0, 2, 0, 16, 16), func_208617_a(3, 0, 3, 0, 16, 16),
									func_208617_a(4, 0, 4, 0, 16, 16), func_208617_a(5, 0, 5, 0, 16, 16), func_208617_a(6, 0, 6, 0, 16, 16),
									func_208617_a(7, 0, 7, 0, 16, 16), func_208617_a(8, 0, 8, 0, 16, 16), func_208617_a(9, 0, 9, 0, 16, 16),
									func_208617_a(10, 0, 10, 0, 16, 16), func_208617_a(11, 0, 11, 0, 16, 16), func_208617_a(12, 0, 12, 0, 16, 16),
									func_208617_a(13, 0, 13, 0, 16, 16), func_208617_a(14, 0, 14, 0, 16, 16), func_208617_a(15, 0, 15, 0, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				// SOUTH shares the default branch, so any facing value not matched elsewhere also
				// gets the south shape.
				case SOUTH :
				default :
					return VoxelShapes
							.func_216384_a(func_208617_a(15, 0, 1, 0, 16, 0), func_208617_a(14, 0, 2, 0, 16, 0), func_208617_a(13, 0, 3, 0, 16, 0),
									func_208617_a(12, 0, 4, 0, 16, 0), func_208617_a(11, 0, 5, 0, 16, 0), func_208617_a(10, 0, 6, 0, 16, 0),
									func_208617_a(9, 0, 7, 0, 16, 0), func_208617_a(8, 0, 8, 0, 16, 0), func_208617_a(7, 0, 9, 0, 16, 0),
									func_208617_a(6, 0, 10, 0, 16, 0), func_208617_a(5, 0, 11, 0, 16, 0), func_208617_a(4, 0, 12, 0, 16, 0),
									func_208617_a(3, 0, 13, 0, 16, 0), func_208617_a(2, 0, 14, 0, 16, 0), func_208617_a(1, 0, 15, 0, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case NORTH :
					return VoxelShapes
							.func_216384_a(func_208617_a(1, 0, 15, 16, 16, 16), func_208617_a(2, 0, 14, 16, 16, 16), func_208617_a(3, 0, 13, 16, 16, 16),
									func_208617_a(4, 0, 12, 16, 16, 16), func_208617_a(5, 0, 11, 16, 16, 16), func_208617_a(6, 0, 10, 16, 16, 16),
									func_208617_a(7, 0, 9, 16, 16, 16), func_208617_a(8, 0, 8, 16, 16, 16), func_208617_a(9, 0, 7, 16, 16, 16),
									func_208617_a(10, 0, 6, 16, 16, 16), func_208617_a(11, 0, 5, 16, 16, 16), func_208617_a(12, 0, 4, 16, 16, 16),
									func_208617_a(13, 0, 3, 16, 16, 16), func_208617_a(14, 0, 2, 16, 16, 16),
									func_208617_a(15, 0, 1, 16, 16, 16))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				case WEST :
					return VoxelShapes
							.func_216384_a(func_208617_a(15, 0, 15, 16, 16, 0), func_208617_a(14, 0, 14, 16, 16, 0), func_208617_a(13, 0, 13, 16, 16, 0),
									func_208617_a(12, 0, 12, 16, 16, 0), func_208617_a(11, 0, 11, 16, 16, 0), func_208617_a(10, 0, 10, 16, 16, 0),
									func_208617_a(9, 0, 9, 16, 16, 0), func_208617_a(8, 0, 8, 16, 16, 0), func_208617_a(7, 0, 7, 16, 16, 0),
									func_208617_a(6, 0, 6, 16, 16, 0), func_208617_a(5, 0, 5, 16, 16, 0), func_208617_a(4, 0, 4, 16, 16, 0),
									func_208617_a(3, 0, 3, 16, 16, 0), func_208617_a(2, 0, 2, 16, 16, 0), func_208617_a(1, 0, 1, 16, 16, 0))
							.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be declared here, or the default state and every later state
			// change on FACING or WATERLOGGED would fail.
			builder.func_206894_a(new Property[]{FACING, WATERLOGGED});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the facing turns; the waterlogged flag carries over unchanged.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring is turned into a state change computed from the current facing, so the
			// result depends on which way the block faces before the mirror.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The flag is true only when the fluid at the target position is exactly the fluid
			// used for waterlogging; any other fluid or air gives a dry block.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// The facing comes from the use context's direction, so the same click always yields
			// the same facing.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// A dry state falls back to the default fluid state, so the fluid only appears while
			// the flag is set.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Lets the fluid keep reacting to neighbors while it sits inside this block; dry
				// states skip this.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Always defers to the default neighbor handling, so this override never changes the
			// returned state itself.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Uses a loot table result whenever it gives anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot result, the block drops exactly one of itself, so breaking it never
			// yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
