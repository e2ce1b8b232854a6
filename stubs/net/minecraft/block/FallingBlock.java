// Stand-in for Minecraft 1.16.5's FallingBlock: a block that falls when nothing holds it (the stand-in host runs no physics).
package net.minecraft.block;

public class FallingBlock extends Block {
	public FallingBlock(AbstractBlock.Properties properties) {
		super(properties);
	}
}
