// Stand-in
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * A sorted map here, not Forge's IForgeRegistry of blocks.
	 */
	public static final java.util.Map<String, Object> BLOCKS = new java.util.TreeMap<>();
}
