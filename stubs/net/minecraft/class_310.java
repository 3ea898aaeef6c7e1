// Stand-in for Minecraft's MinecraftClient.
package net.minecraft;

public class class_310 {
    public class_327 field_1772;

    public static class_310 method_1551() {
        return new class_310();
    }
}
