/*
 * Calls Title's first declared method through reflection with a stub draw context, then asserts
 * the text it recorded equals "Hello".
 */
package com.calvizo.mixins;

public class TitleTest {
    public void testDrawsTheMessage() throws Exception {
        var context = new net.minecraft.class_332();
        var drawText = Title.class.getDeclaredMethods()[0];
        drawText.setAccessible(true);
        drawText.invoke(new Title(null) {}, context, 0, 0, 0f, null);
        assert context.drawn.equals("Hello");
    }
}
