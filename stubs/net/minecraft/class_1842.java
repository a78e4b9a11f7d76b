// Stand-in for Minecraft's Potion: a name and its effect instances.
package net.minecraft;

public record class_1842(String name, class_1293... effects) {
}
