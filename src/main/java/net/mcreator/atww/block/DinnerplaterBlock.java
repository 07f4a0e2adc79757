/*
 * Defines a plate-like block whose constructor fixes its properties and whose overrides return
 * fixed answers: true from m_7420_, 0 from m_7753_, an empty shape from m_5909_ and a union of
 * thin boxes from m_5940_. The drop method falls back to one item of the block itself whenever the
 * inherited loot list is empty.
 */
package net.mcreator.atww.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Flat decorative block: no visual shape, no light blocking, and it always drops at least itself.
 */
public class DinnerplaterBlock extends Block {
	public DinnerplaterBlock() {
		// The trailing lambda ignores its state, getter and position arguments and answers false
		// in every case.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56739_).m_60913_(1f, 10f).m_60955_()

				.m_60924_((bs, br, bp) -> false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	/**
	 * The visual shape is empty; collision and targeting use the outline below.
	 */
	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The union forms two bars crossing at 8 on both horizontal axes, each 1.79 wide (8 ±
		// 0.89511), 9 long (3.5 to 12.5) and 0.625 tall, plus four raised pads from 0.6 to 0.925
		// high at both ends of each bar, spanning 2.5–4.5 and 11.5–13.5; repeated boxes leave the
		// union the same.
		return Shapes.m_83124_(m_49796_(7.10489, 0.0, 3.5, 8.89511, 0.625, 12.5), new VoxelShape[]{
				m_49796_(7.10489, 0.0, 3.5, 8.89511, 0.625, 12.5),
				m_49796_(7.10489, 0.0, 3.5, 8.89511, 0.625, 12.5),
				m_49796_(7.10489, 0.0, 3.5, 8.89511, 0.625, 12.5),
				m_49796_(7.10489, 0.0, 3.5, 8.89511, 0.625, 12.5),
				m_49796_(3.5, 0.0, 7.10489, 12.5, 0.625, 8.89511),
				m_49796_(3.5, 0.0, 7.10489, 12.5, 0.625, 8.89511),
				m_49796_(3.5, 0.0, 7.10489, 12.5, 0.625, 8.89511),
				m_49796_(6.90598, 0.6, 2.5, 9.09402, 0.925, 4.5),
				m_49796_(6.90598, 0.6, 2.5, 9.09402, 0.925, 4.5),
				m_49796_(6.90598, 0.6, 2.5, 9.09402, 0.925, 4.5),
				m_49796_(6.90598, 0.6, 2.5, 9.09402, 0.925, 4.5),
				m_49796_(6.90598, 0.6, 2.5, 9.09402, 0.925, 4.5),
				m_49796_(6.90598, 0.6, 11.5, 9.09402, 0.925, 13.5),
				m_49796_(6.90598, 0.6, 11.5, 9.09402, 0.925, 13.5),
				m_49796_(6.90598, 0.6, 11.5, 9.09402, 0.925, 13.5),
				m_49796_(6.90598, 0.6, 11.5, 9.09402, 0.925, 13.5),
				m_49796_(6.90598, 0.6, 11.5, 9.09402, 0.925, 13.5),
				m_49796_(2.5, 0.6, 6.90598, 4.5, 0.925, 9.09402),
				m_49796_(2.5, 0.6, 6.90598, 4.5, 0.925, 9.09402),
				m_49796_(2.5, 0.6, 6.90598, 4.5, 0.925, 9.09402),
				m_49796_(11.5, 0.6, 6.90598, 13.5, 0.925, 9.09402),
				m_49796_(11.5, 0.6, 6.90598, 13.5, 0.925, 9.09402),
				m_49796_(11.5, 0.6, 6.90598, 13.5, 0.925, 9.09402)});
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// Returns the inherited drops whenever there are any; only an empty list falls through to
		// a single stack holding one of this block.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
