// Stand-in for Minecraft's Screen.
package net.minecraft;

public class class_437 {
    public int field_22789;

    protected class_437(class_2561 title) {
    }
}
