// Stand-in for Minecraft's EquipmentSlotType (1.16.5): two hands, then four armor slots.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal() < 2 ? ordinal() : ordinal() - 2;
	}
}
