// Stand-in for the Minecraft class ItemGroup: plain, only what the mod and the stand-in launcher use.
package net.minecraft.item;

public abstract class ItemGroup {
	public static final ItemGroup field_78040_i = plain("field_78040_i");
	public static final ItemGroup field_78037_j = plain("field_78037_j");
	public static final ItemGroup field_78039_h = plain("field_78039_h");
	public static final ItemGroup field_78026_f = plain("field_78026_f");
	private final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

	public abstract ItemStack func_78016_d();

	private static ItemGroup plain(String label) {
		return new ItemGroup(label) {
			@Override
			public ItemStack func_78016_d() {
				return ItemStack.field_190927_a;
			}
		};
	}
}
