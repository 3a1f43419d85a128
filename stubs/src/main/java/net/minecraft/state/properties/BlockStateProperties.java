// Stands in for Minecraft's BlockStateProperties: the shared properties the mod's blocks and the fence use.
package net.minecraft.state.properties;

import java.util.Arrays;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.Direction;

public class BlockStateProperties {
	public static final BooleanProperty field_208198_y = BooleanProperty.func_177716_a("waterlogged");
	public static final BooleanProperty field_208151_D = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty field_208152_E = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty field_208153_F = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty field_208154_G = BooleanProperty.func_177716_a("west");
	public static final DirectionProperty field_208155_H = DirectionProperty.func_196962_a("facing", Arrays.asList(Direction.values()));
	/**
	 * These are listed in an order other than vanilla's north, east, south, west, and only the
	 * first, north, sets the base state here.
	 */
	public static final DirectionProperty field_208157_J = DirectionProperty.func_196962_a("facing",
			Arrays.asList(Direction.NORTH, Direction.SOUTH, Direction.WEST, Direction.EAST));
}
