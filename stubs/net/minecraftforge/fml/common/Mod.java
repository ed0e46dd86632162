// Stand-in
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();

	@interface EventBusSubscriber {
		Bus bus();

		/**
		 * A single Dist without default here; Forge takes a Dist array.
		 */
		net.minecraftforge.api.distmarker.Dist value();

		enum Bus {
			MOD
		}
	}
}
