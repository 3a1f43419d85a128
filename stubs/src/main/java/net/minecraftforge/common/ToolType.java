// Stands in for Forge's ToolType.
package net.minecraftforge.common;

public class ToolType {
	public static final ToolType PICKAXE = new ToolType();

	private ToolType() {
	}
}
