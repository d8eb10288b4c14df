// Stand-in for the Minecraft class ActionResult: plain, only what the mod and the stand-in launcher use.
package net.minecraft.util;

public class ActionResult<T> {
	private final ActionResultType type;

	public ActionResult(ActionResultType type, T result) {
		this.type = type;
	}

	public ActionResultType getType() {
		return type;
	}
}
