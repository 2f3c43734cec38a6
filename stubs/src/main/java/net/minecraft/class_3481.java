// Stand-in for Minecraft's BlockTags (class_3481): only the tag the katana materials name.
package net.minecraft;

public class class_3481 {
    public static final class_6862<Object> field_49930 = new class_6862<>(new class_5321<>(class_7924.ROOT, class_2960.method_60655("minecraft", "block")), class_2960.method_60655("minecraft", "incorrect_for_wooden_tool"));
}
