// Stand-in for the host, Minecraft 1.18.2 and Forge 40 (see README).
package net.minecraft.world.entity;

public enum EquipmentSlot {
	FEET, LEGS, CHEST, HEAD;

	/** The index into the four armour slots, feet first. */
	public int m_20749_() {
		return ordinal();
	}
}
