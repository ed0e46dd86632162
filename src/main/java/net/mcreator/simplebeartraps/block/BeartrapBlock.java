/*
 * A block type whose static registerRenderLayer hook has an empty body.
 */
package net.mcreator.simplebeartraps.block;

import net.minecraft.world.level.block.Block;

public class BeartrapBlock extends Block {
	public static void registerRenderLayer() {
	}
}
