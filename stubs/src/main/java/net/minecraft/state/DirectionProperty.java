// Stands in for Minecraft's DirectionProperty.
package net.minecraft.state;

import java.util.Collection;
import java.util.List;

import net.minecraft.util.Direction;

public class DirectionProperty extends Property<Direction> {
	private DirectionProperty(String name, Collection<Direction> allowedValues) {
		super(name, allowedValues);
	}

	public static DirectionProperty func_196962_a(String name, List<Direction> allowedValues) {
		return new DirectionProperty(name, allowedValues);
	}
}
