// Stand-in for Minecraft's EntityAttributes.
package net.minecraft;

/**
 * Plain enum constants here; in Minecraft these are static fields, not an enum.
 */
public enum class_5134 {
	field_23719, field_23721, field_23722, field_45124, field_49076, field_49078
}
