/*
 * Defines a directional wall block that can hold water, and registers it along with its item form
 * in BlocktagItemGroup.tab. initElements queues suppliers for the block and the item, and
 * clientLoad sets the block's render layer on the client. The item supplier reads the static
 * `block` field, which stays null until the ObjectHolder annotation fills it, so it relies on the
 * block having been registered first. The block's state pairs a horizontal FACING with a
 * WATERLOGGED flag. Shape, rotation, mirroring and placement all read or write FACING, while the
 * fluid, light and update methods follow WATERLOGGED.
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
public class WallwhiteBlock extends ScpLaboratoryBlockModElements.ModElement {
	/**
	 * Forge injects this field from the registry entry named here; it is null before that, so code
	 * must not read it at class load.
	 */
	@ObjectHolder("scp_laboratory_block:wallwhite")
	public static final Block block = null;
	public WallwhiteBlock(ScpLaboratoryBlockModElements instance) {
		super(instance, 80);
	}

	@Override
	public void initElements() {
		// Suppliers defer construction until the mod element framework asks for the entries,
		// instead of building the block here.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda dereferences `block`, so running it before injection would throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(BlocktagItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Annotated client-only, so this render call is never made on a dedicated server.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends Block implements IWaterLoggable

	{
		/**
		 * Both properties must be added in func_206840_a, because the state container only accepts
		 * properties declared there.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public static final BooleanProperty WATERLOGGED = BlockStateProperties.field_208198_y;

		public CustomBlock() {
			// The light lambda returns 0 for every state, and the last lambda returns false for
			// every state, reader and position.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185852_e).func_200948_a(15f, 15f).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			// NORTH and dry are only defaults; func_196258_a replaces both values when a player
			// places the block.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH).func_206870_a(WATERLOGGED, false));
			// The path "wallwhite" must match the ObjectHolder id above, or the static field is
			// never filled.
			setRegistryName("wallwhite");
		}

		/**
		 * The result follows func_204507_t below: a waterlogged state reports water, so its fluid
		 * state is not empty.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return state.func_204520_s().func_206888_e();
		}

		/**
		 * Returns 0 for every state, whatever the facing or water flag.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}
		/**
		 * Builds the shape by picking a union of fifteen boxes by FACING, then shifting it by the
		 * state's offset vector so the outline follows any position-based offset.
		 */
		@Override
		public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) {
			Vector3d offset = state.func_191059_e(world, pos);
			switch (state.func_177229_b(FACING)) {
			case NORTH:
				// For n from 1 to 15 the box is (n, 0, 16-n, 16, 16, 16); n=4 gives (4, 0, 12, 16,
				// 16, 16), so the two stepped values always add to 16.
				return VoxelShapes.func_216384_a(
						func_208617_a(1, 0, 15, 16, 16, 16),
						func_208617_a(2, 0, 14, 16, 16, 16), func_208617_a(3, 0, 13, 16, 16, 16), func_208617_a(4, 0, 12, 16, 16, 16),
						func_208617_a(5, 0, 11, 16, 16, 16), func_208617_a(6, 0, 10, 16, 16, 16), func_208617_a(7, 0, 9, 16, 16, 16),
						func_208617_a(8, 0, 8, 16, 16, 16), func_208617_a(9, 0, 7, 16, 16, 16), func_208617_a(10, 0, 6, 16, 16, 16),
						func_208617_a(11, 0, 5, 16, 16, 16), func_208617_a(12, 0, 4, 16, 16, 16), func_208617_a(13, 0, 3, 16, 16, 16),
						func_208617_a(14, 0, 2, 16, 16, 16), func_208617_a(15, 0, 1, 16, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case EAST:
				// Here both stepped values equal n; n=4 gives (4, 0, 4, 0, 16, 16).
				return VoxelShapes.func_216384_a(
						func_208617_a(1, 0, 1, 0, 16, 16),
						func_208617_a(2, 0, 2, 0, 16, 16), func_208617_a(3, 0, 3, 0, 16, 16), func_208617_a(4, 0, 4, 0, 16, 16),
						func_208617_a(5, 0, 5, 0, 16, 16), func_208617_a(6, 0, 6, 0, 16, 16), func_208617_a(7, 0, 7, 0, 16, 16),
						func_208617_a(8, 0, 8, 0, 16, 16), func_208617_a(9, 0, 9, 0, 16, 16), func_208617_a(10, 0, 10, 0, 16, 16),
						func_208617_a(11, 0, 11, 0, 16, 16), func_208617_a(12, 0, 12, 0, 16, 16), func_208617_a(13, 0, 13, 0, 16, 16),
						func_208617_a(14, 0, 14, 0, 16, 16), func_208617_a(15, 0, 15, 0, 16, 16)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			case WEST:
				// Same pairing as EAST but listed from 15 down to 1, with the last value fixed at
				// 0 instead of the fourth.
				return VoxelShapes.func_216384_a(
						func_208617_a(15, 0, 15, 16, 16, 0),
						func_208617_a(14, 0, 14, 16, 16, 0), 
						func_208617_a(13, 0, 13, 16, 16, 0), 
						func_208617_a(12, 0, 12, 16, 16, 0),
						func_208617_a(11, 0, 11, 16, 16, 0), 
						func_208617_a(10, 0, 10, 16, 16, 0), 
						func_208617_a(9, 0, 9, 16, 16, 0),
						func_208617_a(8, 0, 8, 16, 16, 0), 
						func_208617_a(7, 0, 7, 16, 16, 0), 
						func_208617_a(6, 0, 6, 16, 16, 0),
						func_208617_a(5, 0, 5, 16, 16, 0), 
						func_208617_a(4, 0, 4, 16, 16, 0), 
						func_208617_a(3, 0, 3, 16, 16, 0),
						func_208617_a(2, 0, 2, 16, 16, 0), 
						func_208617_a(1, 0, 1, 16, 16, 0)
						).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			// Covers SOUTH and any other FACING value.
			default:
				// The first value runs 15 down to 1 while the third runs 1 up to 15, so their sum
				// stays 16.
				return VoxelShapes.func_216384_a(func_208617_a(15, 0, 1, 0, 16, 0), func_208617_a(14, 0, 2, 0, 16, 0),
						func_208617_a(13, 0, 3, 0, 16, 0), func_208617_a(12, 0, 4, 0, 16, 0), func_208617_a(11, 0, 5, 0, 16, 0),
						func_208617_a(10, 0, 6, 0, 16, 0), func_208617_a(9, 0, 7, 0, 16, 0), func_208617_a(8, 0, 8, 0, 16, 0),
						func_208617_a(7, 0, 9, 0, 16, 0), func_208617_a(6, 0, 10, 0, 16, 0), func_208617_a(5, 0, 11, 0, 16, 0),
						func_208617_a(4, 0, 12, 0, 16, 0), func_208617_a(3, 0, 13, 0, 16, 0), func_208617_a(2, 0, 14, 0, 16, 0),
						func_208617_a(1, 0, 15, 0, 16, 0)).func_197751_a(offset.field_72450_a, offset.field_72448_b, offset.field_72449_c);
			}
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING, WATERLOGGED);
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes; the water flag is carried over as it is.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror becomes a rotation that is applied to the whole state, so this reuses
			// func_185499_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// True only when the fluid at the target position is exactly Fluids.field_204546_a;
			// any other fluid leaves the block dry.
			boolean flag = context.func_195991_k().func_204610_c(context.func_195995_a()).func_206886_c() == Fluids.field_204546_a;
			// FACING comes from the context's horizontal direction passed through func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d()).func_206870_a(WATERLOGGED, flag);
		}

		@Override
		public FluidState func_204507_t(BlockState state) {
			// Waterlogged states report Fluids.field_204546_a from func_207204_a(false); dry
			// states defer to the parent.
			return state.func_177229_b(WATERLOGGED).booleanValue() ? Fluids.field_204546_a.func_207204_a(false) : super.func_204507_t(state);
		}
		@Override
		public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos,
				BlockPos facingPos) {
			if (state.func_177229_b(WATERLOGGED).booleanValue()) {
				// Schedules a fluid tick at this position with the fluid's own rate, so contained
				// water keeps updating after a neighbour changes.
				world.func_205219_F_().func_205360_a(currentPos, Fluids.field_204546_a, Fluids.field_204546_a.func_205569_a(world));
			}
			return super.func_196271_a(state, facing, facingState, world, currentPos, facingPos);
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty loot result is returned unchanged; a single stack of this block is
			// used only when the loot result is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
