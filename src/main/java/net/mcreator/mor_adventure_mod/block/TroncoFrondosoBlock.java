/*
 * Registers a log-like block whose single FACING property records which axis a placed block lies
 * along, plus the item that places it. The item supplier reads the ObjectHolder-filled block
 * field, so it must run after the block is registered. Placement maps the clicked face onto one of
 * three FACING values, and quarter-turn rotation swaps some of them. Drops fall back to the block
 * itself.
 */
package net.mcreator.mor_adventure_mod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.mor_adventure_mod.MorAdventureModModElements;
import net.mcreator.mor_adventure_mod.itemgroup.MoradventureItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.IProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@MorAdventureModModElements.ModElement.Tag
public class TroncoFrondosoBlock extends MorAdventureModModElements.ModElement {
	@ObjectHolder("mor_adventure_mod:troncofrondoso")
	public static final Block block = null;
	public TroncoFrondosoBlock(MorAdventureModModElements instance) {
		super(instance, 62);
	}

	@Override
	public void initElements() {
		elements.blocks.add(()->new CustomBlock());
		elements.items.add(()->new BlockItem(block, new Item.Properties().func_200916_a(MoradventureItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares DirectionalBlock's facing property, which holds all six Direction values.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151575_d).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f)
					.func_200951_a(0).harvestLevel(1)
					.harvestTool(ToolType.AXE));
			// The starting state has FACING SOUTH, the same value placement gives a block clicked
			// on a top or bottom face.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.SOUTH));
			setRegistryName("troncofrondoso");
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING must be listed here, since the constructor, placement and rotation all read
			// or write it on states of this block.
			builder.func_206894_a(new IProperty[]{FACING});
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// a quarter turn swaps the east-west and vertical log axes
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: FACING EAST under CLOCKWISE_90 becomes UP and FACING DOWN becomes WEST.
				// NORTH and SOUTH come back unchanged, as does any state under NONE or
				// CLOCKWISE_180.
				if (state.func_177229_b(FACING) == Direction.WEST || state.func_177229_b(FACING) == Direction.EAST) {
					return state.func_206870_a(FACING, Direction.UP);
				} else if (state.func_177229_b(FACING) == Direction.UP || state.func_177229_b(FACING) == Direction.DOWN) {
					return state.func_206870_a(FACING, Direction.WEST);
				}
			}
			return state;
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// map the clicked face to the log axis, using one direction per axis
			Direction facing = context.func_196000_l();
			// Only UP, EAST and SOUTH ever come out of placement, e.g. clicking a block's north
			// face gives EAST and clicking its top gives SOUTH.
			if (facing == Direction.WEST || facing == Direction.EAST) {
				facing = Direction.UP;
			} else if (facing == Direction.NORTH || facing == Direction.SOUTH) {
				facing = Direction.EAST;
			} else {
				facing = Direction.SOUTH;
			}
			return this.func_176223_P().func_206870_a(FACING, facing);
		}

		@Override
		public boolean isFlammable(BlockState state, IBlockReader world, BlockPos pos, Direction face) {
			// Reports flammable for every state, position and face.
			return true;
		}

		@Override
		public MaterialColor func_180659_g(BlockState state, IBlockReader blockAccess, BlockPos pos) {
			// The same colour for every state, whatever FACING holds.
			return MaterialColor.field_151670_w;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// without a loot table the block drops itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
