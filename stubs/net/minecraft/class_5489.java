// Stand-in for Minecraft's MultilineText.
package net.minecraft;

/**
 * Unlike Minecraft's MultilineText, this stub ignores width and renders nothing; drawing only
 * stores the string in drawn.
 */
public record class_5489(class_2561 text) {
    public static class_5489 method_30890(class_327 renderer, class_2561 text, int width) {
        return new class_5489(text);
    }

    public void method_30896(class_332 context, int x, int y, int lineHeight, int color) {
        context.drawn = text.getString();
    }
}
