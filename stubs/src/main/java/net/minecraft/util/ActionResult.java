// Stands in for Minecraft's ActionResult: the outcome of using an item, holding the resulting stack.
package net.minecraft.util;

public class ActionResult<T> {
	private final T result;

	/**
	 * Unlike vanilla, no result type is kept.
	 */
	public ActionResult(T result) {
		this.result = result;
	}

	public T func_188398_b() {
		return result;
	}
}
