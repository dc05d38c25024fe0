/*
 * Text span that paints glyphs with a shader and applies a fixed alpha to the paint every time the
 * text is drawn.
 */
package ui.spans;

import lambdas.IndexedLambda;

import runtime.State;
import runtime.ComposerEmptySlot;
import runtime.ComposeUtils;
import runtime.StateHolder;

import paint.AlphaUtils;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import geometry.PackedFloats;

import graphics.ShaderSource;

public final class ShaderSpan extends CharacterStyle implements UpdateAppearance {
    public final float alpha;
    public final ShaderSource gradient;
    /**
     * Held in a mutable state with a never-equal policy, so every write counts as a change, even
     * with an equal value.
     */
    public final StateHolder offset;
    public final State shader;

    public ShaderSpan(ShaderSource brush, float f) {
        this.gradient = brush;
        this.alpha = f;
        PackedFloats packedFloats = new PackedFloats(9205357640488583168L);
        this.offset = ComposeUtils.mutableStateOf(packedFloats, ComposerEmptySlot.neverEqual);
        this.shader = ComposeUtils.derivedStateOf(new IndexedLambda(13, this));
    }

    @Override // android.text.style.CharacterStyle
    public final void updateDrawState(TextPaint textPaint) {
        AlphaUtils.applyAlpha(textPaint, this.alpha);
        // The shader is read from the derived state at draw time, so it reflects the states it
        // depends on as they are now.
        textPaint.setShader((Shader) this.shader.getValue());
    }
}
