package ui.text.stroke;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.tasks.TaskDispatcher;

import compose.platform.ComposeUtils;
import compose.platform.DerivedValue;
import compose.platform.MutableValue;

import geometry.PackedSize;

import graphics.ShaderBrush;

import text.TextPaintUtils;

/**
 * Paints text with a shader brush. The shader is resolved lazily from derived state, not from the
 * brush directly.
 */
public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final MutableValue shaderState;
    public final DerivedValue shaderLazy;

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        // The size state starts as unspecifiedSize until a real size is written.
        PackedSize unspecifiedSize = new PackedSize(9205357640488583168L);
        MutableValue sizeState = ComposeUtils.mutableState(unspecifiedSize);
        this.shaderState = sizeState;
        this.shaderLazy = ComposeUtils.derivedState(new TaskDispatcher(17, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        // Alpha is applied on every draw, before the shader is set.
        TextPaintUtils.applyAlpha(tp, this.alpha);
        // Reading the derived value recomputes the shader through the TaskDispatcher bound to this
        // span.
        tp.setShader((Shader) this.shaderLazy.getValue());
    }
}
