// Stand-in for Minecraft's DamageSource, written for this mod: what dealt the damage directly and
// who caused it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Entity direct;
	private final Entity causing;

	public DamageSource(Entity direct, Entity causing) {
		this.direct = direct;
		this.causing = causing;
	}

	/** The attacker: who caused the damage. */
	public Entity m_7639_() {
		return causing;
	}

	public Entity m_7640_() {
		return direct;
	}
}
