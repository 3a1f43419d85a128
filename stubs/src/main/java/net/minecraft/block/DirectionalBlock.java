// Stands in for Minecraft's DirectionalBlock; the mod uses only its six-way facing property.
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.state.properties.BlockStateProperties;

/**
 * Unlike Minecraft's, this class does not extend Block.
 */
public abstract class DirectionalBlock {
	public static final DirectionProperty field_176387_N = BlockStateProperties.field_208155_H;
}
