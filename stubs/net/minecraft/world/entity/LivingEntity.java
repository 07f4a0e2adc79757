// Stand-in for the host, Minecraft 1.18.2 and Forge 40 (see README).
package net.minecraft.world.entity;

public abstract class LivingEntity extends Entity {
	public boolean m_6162_() {
		return false;
	}
}
