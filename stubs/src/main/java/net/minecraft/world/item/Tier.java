// Stand-in for Minecraft's Tier, written for this mod: a tool's durability and damage bonus.
package net.minecraft.world.item;

public interface Tier {
	int m_6609_();

	float m_6631_();
}
