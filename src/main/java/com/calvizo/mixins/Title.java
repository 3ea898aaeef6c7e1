/*
 * Draws the static MainClient.titleScreenMessage at the top left of the target screen after its
 * render method finishes. The text is rebuilt from that field every frame, so a new value shows on
 * the next render.
 */
package com.calvizo.mixins;

import com.calvizo.MainClient;

import net.minecraft.class_2561;
import net.minecraft.class_310;
import net.minecraft.class_327;
import net.minecraft.class_332;
import net.minecraft.class_437;
import net.minecraft.class_442;
import net.minecraft.class_5489;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_442.class)
public abstract class Title extends class_437 {
    protected Title(class_2561 title) {
        super(title);
    }

    /**
     * Injecting at RETURN runs this after the original render body, so the text is drawn over
     * everything it draws.
     */
    @Inject(method = "render", at = @At("RETURN"))
    private void drawText(class_332 context, int mouseX, int mouseY, float delta, CallbackInfo ci){
        class_327 textRenderer = class_310.method_1551().field_1772;
        // The width argument is half of field_22789 (integer division), e.g. 854 gives 427.
        class_5489 message = class_5489.method_30890(textRenderer, class_2561.method_43470(MainClient.titleScreenMessage), this.field_22789 / 2);
        // Draws at x 5, y 5, with 16 as the line spacing argument and colour 0xFFFFFF.
        message.method_30896(context, 5, 5, 16, 0xFFFFFF);
    }
}
