// Stand-in for the game's render layer choice, with the loader's per-fluid predicate.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, Predicate<RenderType>> fluidRenderChecks = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, Predicate<RenderType> predicate) {
		fluidRenderChecks.put(fluid, predicate);
	}

	public static boolean canRenderInLayer(Fluid fluid, RenderType type) {
		Predicate<RenderType> check = fluidRenderChecks.get(fluid);
		// With no predicate set for the fluid this stub gives false, whereas the game falls back
		// to the fluid's default render layer.
		return check != null && check.test(type);
	}
}
