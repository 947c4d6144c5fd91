// Stand-in for Forge net.minecraftforge.network.PlayMessages: the entity spawn packet type named by client factories.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
