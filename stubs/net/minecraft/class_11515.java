// Stand-in for Minecraft's ChunkSectionLayer (render layer).
package net.minecraft;

public enum class_11515 {
	field_60926
}
