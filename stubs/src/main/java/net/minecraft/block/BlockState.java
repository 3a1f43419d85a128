// Stands in for Minecraft's BlockState: a block with one value for each of its properties.
package net.minecraft.block;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.material.Material;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.Property;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.AxisAlignedBB;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraftforge.common.ToolType;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = Collections.unmodifiableMap(values);
	}

	public Block func_177230_c() {
		return block;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T func_177229_b(Property<T> property) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + block);
		return (T) values.get(property);
	}

	/**
	 * Each call builds a new state, so equal states may be different objects, and equals compares
	 * them by block and values. Minecraft's returns the single shared state for that combination,
	 * and the same object when the value is unchanged.
	 */
	public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + block);
		if (!property.func_177700_c().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return new BlockState(block, changed);
	}

	public Material func_185904_a() {
		return block.field_149764_J;
	}

	public FluidState func_204520_s() {
		return block.func_204507_t(this);
	}

	/** Blocks here have no random offset. */
	public Vector3d func_191059_e(IBlockReader reader, BlockPos pos) {
		return Vector3d.field_186680_a;
	}

	public BlockState func_185907_a(Rotation rotation) {
		return block.func_185499_a(this, rotation);
	}

	public BlockState func_185902_a(Mirror mirror) {
		return block.func_185471_a(this, mirror);
	}

	public float func_185887_b(IBlockReader reader, BlockPos pos) {
		return block.properties.hardness;
	}

	public int func_185906_d() {
		return block.properties.lightLevel.applyAsInt(this);
	}

	public int getHarvestLevel() {
		return block.properties.harvestLevel;
	}

	public ToolType getHarvestTool() {
		return block.properties.harvestTool;
	}

	public VoxelShape func_196954_c(IBlockReader reader, BlockPos pos) {
		return block.func_220053_a(this, reader, pos, ISelectionContext.func_216377_a());
	}

	public VoxelShape func_196952_d(IBlockReader reader, BlockPos pos) {
		return block.func_220071_b(this, reader, pos, ISelectionContext.func_216377_a());
	}

	public BlockState func_196956_a(Direction face, BlockState faceState, IWorld world, BlockPos pos, BlockPos facePos) {
		return block.func_196271_a(this, face, faceState, world, pos, facePos);
	}

	/** Whether a box of the collision shape covers the whole face on that side. */
	public boolean func_224755_d(IBlockReader reader, BlockPos pos, Direction side) {
		for (AxisAlignedBB box : func_196952_d(reader, pos).func_197756_d()) {
			double[] min = { box.field_72340_a, box.field_72338_b, box.field_72339_c };
			double[] max = { box.field_72336_d, box.field_72337_e, box.field_72334_f };
			int axis = side.func_176740_k().ordinal();
			boolean touches = side.func_82601_c() + side.func_96559_d() + side.func_82599_e() > 0 ? max[axis] >= 1 : min[axis] <= 0;
			boolean covers = true;
			for (int other = 0; other < 3; other++)
				if (other != axis && (min[other] > 0 || max[other] < 1))
					covers = false;
			if (touches && covers)
				return true;
		}
		return false;
	}

	public List<ItemStack> func_215693_a(LootContext.Builder builder) {
		return block.func_220076_a(this, builder);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
	}

	@Override
	public int hashCode() {
		return block.hashCode() * 31 + values.hashCode();
	}

	@Override
	public String toString() {
		return block + "" + values;
	}
}
