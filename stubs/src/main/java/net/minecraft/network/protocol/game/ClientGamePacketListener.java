// Stand-in for Minecraft's ClientGamePacketListener, written for this mod.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
