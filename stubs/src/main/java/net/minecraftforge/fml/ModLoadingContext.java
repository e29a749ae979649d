// Stand-in for the loader's ModLoadingContext: the mod being loaded, its namespace and its mod event bus.
package net.minecraftforge.fml;

import net.minecraftforge.eventbus.api.IEventBus;

public class ModLoadingContext {
	private static ModLoadingContext active = new ModLoadingContext("minecraft", new IEventBus());
	private final String namespace;
	private final IEventBus modEventBus;

	public ModLoadingContext(String namespace, IEventBus modEventBus) {
		this.namespace = namespace;
		this.modEventBus = modEventBus;
	}

	public static ModLoadingContext get() {
		return active;
	}

	public static void set(ModLoadingContext context) {
		active = context;
	}

	public String getActiveNamespace() {
		return namespace;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
