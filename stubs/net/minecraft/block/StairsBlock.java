// Stand-in for Minecraft 1.16.5's StairsBlock, with Forge's constructor that supplies the base block's state lazily.
package net.minecraft.block;

import java.util.function.Supplier;

public class StairsBlock extends Block {
	public StairsBlock(Supplier<BlockState> modelState, AbstractBlock.Properties properties) {
		super(properties);
	}
}
