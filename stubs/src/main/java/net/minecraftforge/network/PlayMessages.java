// Stand-in for the loader's play messages: the spawn packet an entity's client factory is given.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
