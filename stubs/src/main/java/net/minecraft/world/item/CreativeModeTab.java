// Stand-in for Minecraft's CreativeModeTab, written for this mod: the type of the tab registry.
package net.minecraft.world.item;

public class CreativeModeTab {
}
