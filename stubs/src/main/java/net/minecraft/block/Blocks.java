// Stand-in for the Minecraft class Blocks: plain, only what the mod and the stand-in launcher use.
package net.minecraft.block;

public class Blocks {
	/** The host's air: a world holds it wherever no other block was set. */
	public static final Block field_150350_a = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_150346_d = new Block(Block.Properties.func_200945_a(null));
	public static final Block field_196658_i = new Block(Block.Properties.func_200945_a(null));
}
