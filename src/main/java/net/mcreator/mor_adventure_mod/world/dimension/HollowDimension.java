/*
 * Queues suppliers for the hollow portal block and the "hollow" item under element number 241. The
 * block supplier also stores the block it builds in the static portal field. HollowItemTest
 * expects that field to be the same instance as the registered "hollow_portal" block.
 */
package net.mcreator.mor_adventure_mod.world.dimension;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.item.HollowItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

@MorAdventureModModElements.ModElement.Tag
public class HollowDimension extends MorAdventureModModElements.ModElement {
	/**
	 * This field is null until the block supplier runs. The supplier's assignment sets it, not an
	 * object holder, so reading it before block registration gives null.
	 */
	public static CustomPortalBlock portal;

	public HollowDimension(MorAdventureModModElements instance) {
		super(instance, 241);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> portal = new CustomPortalBlock());
		elements.items.add(() -> new HollowItem().setRegistryName("hollow"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			setRegistryName("hollow_portal");
		}

		/**
		 * Nothing about the block currently at pos is checked first. Whatever occupies that
		 * position is replaced.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			world.func_175656_a(pos, this.func_176223_P());
		}
	}
}
