/*
 * Character style that sets text paint to fill or stroke from a PaintStyle, copying a stroke's
 * width, miter, join and cap onto the paint.
 */
package ui.text.stroke;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import drawing.FillStyle;
import drawing.PaintStyle;
import drawing.StrokeStyle;

import kotlin.NoWhenBranchMatchedException;

import runtime.Checks;

public final class StrokeSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintStyle style;

    public StrokeSpan(PaintStyle style) {
        this.style = style;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is ignored.
        if (textPaint != null) {
            FillStyle fill = FillStyle.INSTANCE;
            PaintStyle paintStyle = this.style;
            if (Checks.areEqual(paintStyle, fill)) {
                // Returning here leaves any stroke settings and path effect already on the paint
                // unchanged.
                textPaint.setStyle(Paint.Style.FILL);
                return;
            }
            if (!(paintStyle instanceof StrokeStyle)) {
                // Only FillStyle and StrokeStyle are handled, and any other style throws.
                throw new NoWhenBranchMatchedException();
            }
            textPaint.setStyle(Paint.Style.STROKE);
            StrokeStyle strokeStyle = (StrokeStyle) paintStyle;
            textPaint.setStrokeWidth(strokeStyle.width);
            textPaint.setStrokeMiter(strokeStyle.miter);
            int join = strokeStyle.join;
            // Join codes 0, 1 and 2 map to MITER, ROUND and BEVEL. Cap codes map to BUTT, ROUND
            // and SQUARE. Any other code falls back to MITER or BUTT.
            textPaint.setStrokeJoin(join == 0 ? Paint.Join.MITER
                    : join == 1 ? Paint.Join.ROUND : join == 2 ? Paint.Join.BEVEL : Paint.Join.MITER);
            int cap = strokeStyle.cap;
            textPaint.setStrokeCap(cap == 0 ? Paint.Cap.BUTT
                    : cap == 1 ? Paint.Cap.ROUND : cap == 2 ? Paint.Cap.SQUARE : Paint.Cap.BUTT);
            strokeStyle.getClass();
            // Clears any path effect already on the paint.
            textPaint.setPathEffect(null);
        }
    }
}
