/*
 * Character style that paints text through a brush. On each draw-state update it applies the
 * span's alpha to the paint and installs the shader held by shaderLazy. shaderLazy is built in the
 * constructor from a TaskDispatcher bound to this span, next to shaderState, which starts from a
 * fixed packed value.
 */
package ui.text.stroke;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.tasks.TaskDispatcher;

import compose.platform.ComposeUtils;
import h0.Y0_2;
import h0.j0_2;

import z0.e_2;

import graphics.ShaderBrush;

import h0.z_2;

public final class BrushSpan extends CharacterStyle implements UpdateAppearance {
    public final ShaderBrush brush;
    public final float alpha;
    public final j0_2 shaderState;
    public final Y0_2 shaderLazy;

    public BrushSpan(ShaderBrush brush, float alpha) {
        this.brush = brush;
        this.alpha = alpha;
        e_2 unspecifiedSize = new e_2(9205357640488583168L);
        j0_2 sizeState = z_2.r(unspecifiedSize);
        this.shaderState = sizeState;
        this.shaderLazy = z_2.derivedState(new TaskDispatcher(17, this));
    }

    @Override
    public final void updateDrawState(TextPaint tp) {
        ComposeUtils.applyAlpha(tp, this.alpha);
        tp.setShader((Shader) this.shaderLazy.getValue());
    }
}
