/*
 * Sets up a second ore block along the same lines: initElements queues a block supplier and an
 * item supplier. The item supplier depends on the ObjectHolder field being filled, so block
 * registration has to happen first. The block reports itself as a beacon base at every position
 * and replaces an empty loot result with itself.
 */
package net.mcreator.mor_adventure_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class RubiOreBlock extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:rubioreblock")
	public static final Block block = null;
	public RubiOreBlock(MorAdventureModModElements instance) {
		super(instance, 41);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		elements.items.add(()->new BlockItem(block, new Item.Properties().func_200916_a(MoradventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f)
					.func_200951_a(0).harvestLevel(3)
					.harvestTool(ToolType.PICKAXE));
			setRegistryName("rubioreblock");
		}

		@Override
		public boolean isBeaconBase(BlockState blockstate, IWorldReader world, BlockPos pos, BlockPos beacon) {
			// Answers true regardless of state, world, position or beacon location.
			return true;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A loot result with stacks wins, e.g. two stacks from the loot table are returned as
			// they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
