// Stand-in.
package net.minecraftforge.fml.common;

public @interface Mod {
	String value();
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;
		String modid();
		enum Bus {
			FORGE, MOD
		}
	}
}
