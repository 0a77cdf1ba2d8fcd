/*
 * Test helper that builds a server player for the level, puts the item in its main hand, and makes
 * the item act on the upward face of the block at (x, y, z). It returns the player so a test can
 * check what changed.
 */
package net.mcreator.faa.entity;

import net.mcreator.faa.TestWorld;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/** A player using an item on the top of a block. */
public class ItemsUse {
	public static ServerPlayer useOn(ServerLevel level, Item item, int x, int y, int z) {
		ServerPlayer player = TestWorld.player(level);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		// The call runs on its own new stack of the item, and the player reaches it through the
		// context. For x=1, y=2, z=3, the hit point is (1, 3, 3) on the top face of block (1, 2,
		// 3).
		new ItemStack(item).m_41661_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x, y + 1, z), Direction.UP, new BlockPos(x, y, z), false)));
		return player;
	}
}
