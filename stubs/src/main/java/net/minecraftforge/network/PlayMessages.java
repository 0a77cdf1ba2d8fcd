// Stand-in for Forge's PlayMessages, written for this mod: the spawn message type only.
package net.minecraftforge.network;

public class PlayMessages {
	public static class SpawnEntity {
	}
}
