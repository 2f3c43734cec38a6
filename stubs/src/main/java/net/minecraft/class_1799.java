// Stand-in for Minecraft's ItemStack (class_1799): one stack of an item.
package net.minecraft;

public record class_1799(class_1792 item) {
}
