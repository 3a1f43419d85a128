/*
 * Registers a decorative block, its block item and its client render layer, and defines the
 * block's behaviour. initElements queues suppliers for the block and its item, and the block
 * supplier builds CustomBlock. CustomBlock keeps a four-way horizontal FACING and a WATERLOGGED
 * flag. Placement chooses both values, the shape switch and the rotate and mirror hooks read
 * FACING, and the fluid and update hooks read WATERLOGGED.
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
public class Lczspecial5Block extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Filled in by Forge from the registry under this name once the block is registered; it stays
	 * null until then, so code that reads it must run after block registration.
	 */
	@ObjectHolder("scp_laboratory_block:lczspecial_5")
	public static final Block block = null;

	public Lczspecial5Block(ScpLaboratoryBlockModElements instance) {
		super(instance, 386);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so CustomBlock is built when the registry asks for it, not
		// when this element is created.
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reads the static block field, so it depends on blocks being registered
		// before items; run earlier, block would still be null. The item takes the block's
		// registry name, so both share the id lczspecial_5.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs on the client only, keeping render classes off a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	/**
	 * A block that faces one of four horizontal directions and can hold water.
	 */
	public static class CustomBlock extends Block implements IWaterLoggable {

		/**
		 * Horizontal facing has only four values, which is why the shape switch needs just three
		 * cases plus default.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
				public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// The lambdas give 0 for every state and false for every state and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// These properties must already be added in func_206840_a, which the super constructor
			// runs; with() on an unknown property would throw here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			setRegistryName("lczspecial_5");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True only when the state carries no fluid, so a waterlogged state gives false.
			return state.func_204520_s().func_206888_e();
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant for every state and position, waterlogged or not.
			return 0;
		}

		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			// The state's positional offset; each case shifts its whole shape by it, so the
			// collision box stays aligned with the rendered model.
			Vector3d offset = state.func_191059_e(world, pos);
			// Each case joins fifteen boxes in 1/16-block units, one per step, into a stepped
			// diagonal.
			switch (state.func_177229_b(FACING)) {
					case NORTH:
						// Step i runs from x=i to 16 and z=16-i to 16 over the full height. So
						// step 1 is a thin strip along the z=16 face and step 8 is the 8x8
						// quadrant at the +x,+z corner; together they fill the half of the cell
						// toward that corner.
						return VoxelShapes
								.func_216384_a(func_208617_a(1, 0, 15, 16, 16, 16), func_208617_a(2, 0, 14, 16, 16, 16),
										func_208617_a(3, 0, 13, 16, 16, 16), func_208617_a(4, 0, 12, 16, 16, 16),
										func_208617_a(5, 0, 11, 16, 16, 16), func_208617_a(6, 0, 10, 16, 16, 16),
										func_208617_a(7, 0, 9, 16, 16, 16), func_208617_a(8, 0, 8, 16, 16, 16),
										func_208617_a(9, 0, 7, 16, 16, 16), func_208617_a(10, 0, 6, 16, 16, 16),
										func_208617_a(11, 0, 5, 16, 16, 16), func_208617_a(12, 0, 4, 16, 16, 16),
										func_208617_a(13, 0, 3, 16, 16, 16), func_208617_a(14, 0, 2, 16, 16, 16),
										func_208617_a(15, 0, 1, 16, 16, 16))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					// The same fifteen steps with the corner pairs written for east.
					case EAST :
						return VoxelShapes
								.func_216384_a(func_208617_a(1, 0, 1, 0, 16, 16), func_208617_a(2, 0, 2, 0, 16, 16),
										func_208617_a(3, 0, 3, 0, 16, 16), func_208617_a(4, 0, 4, 0, 16, 16),
										func_208617_a(5, 0, 5, 0, 16, 16), func_208617_a(6, 0, 6, 0, 16, 16),
										func_208617_a(7, 0, 7, 0, 16, 16), func_208617_a(8, 0, 8, 0, 16, 16),
										func_208617_a(9, 0, 9, 0, 16, 16), func_208617_a(10, 0, 10, 0, 16, 16),
										func_208617_a(11, 0, 11, 0, 16, 16), func_208617_a(12, 0, 12, 0, 16, 16),
										func_208617_a(13, 0, 13, 0, 16, 16), func_208617_a(14, 0, 14, 0, 16, 16),
										func_208617_a(15, 0, 15, 0, 16, 16))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					// Corner pairs for west, listed from step 15 down to step 1.
					case WEST :
						return VoxelShapes
								.func_216384_a(func_208617_a(15, 0, 15, 16, 16, 0), func_208617_a(14, 0, 14, 16, 16, 0),
										func_208617_a(13, 0, 13, 16, 16, 0), func_208617_a(12, 0, 12, 16, 16, 0),
										func_208617_a(11, 0, 11, 16, 16, 0), func_208617_a(10, 0, 10, 16, 16, 0),
										func_208617_a(9, 0, 9, 16, 16, 0), func_208617_a(8, 0, 8, 16, 16, 0),
										func_208617_a(7, 0, 7, 16, 16, 0), func_208617_a(6, 0, 6, 16, 16, 0),
										func_208617_a(5, 0, 5, 16, 16, 0), func_208617_a(4, 0, 4, 16, 16, 0),
										func_208617_a(3, 0, 3, 16, 16, 0), func_208617_a(2, 0, 2, 16, 16, 0),
										func_208617_a(1, 0, 1, 16, 16, 0))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
					// Only SOUTH reaches default, since FACING has four values.
					default :
						return VoxelShapes
								.func_216384_a(func_208617_a(15, 0, 1, 0, 16, 0), func_208617_a(14, 0, 2, 0, 16, 0),
										func_208617_a(13, 0, 3, 0, 16, 0), func_208617_a(12, 0, 4, 0, 16, 0),
										func_208617_a(11, 0, 5, 0, 16, 0), func_208617_a(10, 0, 6, 0, 16, 0),
										func_208617_a(9, 0, 7, 0, 16, 0), func_208617_a(8, 0, 8, 0, 16, 0),
										func_208617_a(7, 0, 9, 0, 16, 0), func_208617_a(6, 0, 10, 0, 16, 0),
										func_208617_a(5, 0, 11, 0, 16, 0), func_208617_a(4, 0, 12, 0, 16, 0),
										func_208617_a(3, 0, 13, 0, 16, 0), func_208617_a(2, 0, 14, 0, 16, 0),
										func_208617_a(1, 0, 15, 0, 16, 0))
												.func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
				}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Both properties must be listed here for the constructor and placement to set them.
			builder.func_206894_a(FACING, WATERLOGGED);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns FACING with the rotation, e.g. NORTH turned 90 degrees clockwise becomes EAST;
			// WATERLOGGED is left as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is turned into a rotation for the current facing and applied to the whole
			// state, so a mirror that flips FACING turns it round.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the placement position is water; any other fluid, or
			// none, leaves the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// Faces the opposite of the context's horizontal direction, e.g. a direction of north
			// gives FACING SOUTH.
			return func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@SuppressWarnings("deprecation")
		@Override
		public FluidState func_204507_t(BlockState state) {
			// A waterlogged block reports still water, so it acts as water for the world.
			return state.func_177229_b(WATERLOGGED) ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}

		@SuppressWarnings("deprecation")
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED)) {
				// Schedules a water tick at this position after a neighbour changes, so the held
				// water can spread into newly opened space.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			// Every other update is left to the parent, which decides the returned state.
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}

				@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the block's loot table yields comes first.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table gives nothing: one of this block drops instead.
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
