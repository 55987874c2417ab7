/* Stand-in for Forge 47 (not the real loader): only the members that ls_chiseld calls. */
package net.minecraftforge.fml.common;

import net.minecraftforge.api.distmarker.Dist;

/** Marks a mod's start class; its value is the mod id. */
public @interface Mod {
	String value();

	/** Marks a class whose static listeners Forge registers on a bus. */
	@interface EventBusSubscriber {
		Bus bus() default Bus.FORGE;

		Dist[] value() default { Dist.CLIENT, Dist.DEDICATED_SERVER };

		enum Bus {
			FORGE, MOD
		}
	}
}
