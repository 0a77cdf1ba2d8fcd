// Stand-in for Minecraft's Packet, written for this mod; nothing is sent.
package net.minecraft.network.protocol;

public interface Packet<T> {
}
