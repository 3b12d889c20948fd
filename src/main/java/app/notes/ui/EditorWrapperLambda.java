/*
 * Holds six three-argument composable behaviours chosen by kind, with target supplying the style,
 * menu item, drawable, remote action, string or content lambda each one needs. Kind 0 builds a
 * layout modifier from a text style. It remembers the defaults-resolved style, then the resolved
 * typeface, then a NoteState holding the measured sample-text size, and finally an
 * EditorContentLambda of kind 0 that sizes the child from that state. Kinds 1 to 4 draw an icon or
 * a text label, any other kind passes padding to a content lambda, and all kinds except 0 skip
 * through skipToGroupEnd when the composer reports nothing to redo.
 */
package app.notes.ui;

import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import kotlin.Unit;
import app.check.Check;
import p0.d_2;
import app.core.Invoke3;
import app.font.FontFamily;
import app.font.FontResolver;
import app.font.FontResolverImpl;
import app.font.FontStyle;
import app.font.FontSynthesis;
import app.font.FontWeight;
import A.V_2;
import A.f0_2;
import A0.w_2;
import app.icons.DrawableIcon;
import app.icons.Icons;
import app.locals.Locals;
import app.factory.Texts;
import app.menu.IconMenuItem;
import app.menu.MenuItem;
import h0.s_2;
import h0.X;
import h0.Y0_2;
import app.styles.TextStyles;
import app.text.SpanStyle;
import app.text.TextStyle;
import t0.q_2;
import app.unit.Density;
import app.unit.LayoutDirection;

public final class EditorWrapperLambda implements Invoke3 {

    public final int kind;

    public final Object target;

    public EditorWrapperLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0:
                t0.q_2 composed = (t0.q_2) obj;
                s_2 composer = (s_2) obj2;
                ((Number) obj3).intValue();
                // Every remembered slot here sits inside this group, which endGroup closes before
                // returning. The rememberedValue calls must keep this order, since the composer
                // hands slots back in sequence.
                composer.startReplaceGroup(1582736677);
                Density density = (Density) composer.consume(Locals.density);
                FontResolver fontResolver = (FontResolver) composer.consume(Locals.fontResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(Locals.layoutDirection);
                TextStyle style = (TextStyle) this.target;
                // The non-short-circuit | runs both changed checks every time, and the style is
                // re-resolved when either the style or the layout direction changed.
                boolean changed = composer.changed(style) | composer.changedInt(layoutDirection.ordinal());
                Object remembered = composer.rememberedValue();
                h0.X empty = h0.n_2.a;
                if (changed || remembered == empty) {
                    remembered = TextStyles.resolveDefaults(style, layoutDirection);
                    composer.updateRememberedValue(remembered);
                }
                TextStyle resolvedStyle = (TextStyle) remembered;
                boolean changed2 = composer.changed(fontResolver) | composer.changed(resolvedStyle);
                Object remembered2 = composer.rememberedValue();
                if (changed2 || remembered2 == empty) {
                    SpanStyle spanStyle = resolvedStyle.spanStyle;
                    FontFamily fontFamily = spanStyle.fontFamily;
                    FontWeight weight = spanStyle.fontWeight;
                    // Unset span attributes fall back to NORMAL weight, style value 0 and
                    // synthesis value 65535 before the resolver is asked.
                    FontWeight fontWeight = weight == null ? FontWeight.NORMAL : weight;
                    FontStyle fontStyle = spanStyle.fontStyle;
                    int styleValue = fontStyle != null ? fontStyle.value : 0;
                    FontSynthesis fontSynthesis = spanStyle.fontSynthesis;
                    int synthesisValue = fontSynthesis != null ? fontSynthesis.value : 65535;
                    remembered2 = ((FontResolverImpl) fontResolver).resolve(fontFamily, fontWeight, styleValue, synthesisValue);
                    composer.updateRememberedValue(remembered2);
                }
                h0.Y0_2 typefaceState = (h0.Y0_2) remembered2;
                Object remembered3 = composer.rememberedValue();
                // The NoteState is built only on the first composition, from the unresolved style,
                // and later compositions keep that same instance.
                if (remembered3 == empty) {
                    Object value = typefaceState.getValue();
                    NoteState noteState = new NoteState();
                    remembered3 = noteState;
                    noteState.layoutDirection = layoutDirection;
                    noteState.density = density;
                    noteState.fontResolver = fontResolver;
                    noteState.style = style;
                    noteState.typeface = value;
                    noteState.size = TextSizes.measure(style, density, fontResolver, TextSizes.sampleText, 1);
                    composer.updateRememberedValue(remembered3);
                }
                NoteState noteState2 = (NoteState) remembered3;
                Object value2 = typefaceState.getValue();
                // When any of the five inputs differs, for example after a density change, the
                // instance is updated in place and the sample text is re-measured. Because the
                // instance stays the same, changedInstance below is false and the remembered
                // measure block is reused while reading the new size.
                if (layoutDirection != noteState2.layoutDirection || !Check.areEqual(density, noteState2.density) || !Check.areEqual(fontResolver, noteState2.fontResolver) || !Check.areEqual(resolvedStyle, noteState2.style)
                        || !Check.areEqual(value2, noteState2.typeface)) {
                    noteState2.layoutDirection = layoutDirection;
                    noteState2.density = density;
                    noteState2.fontResolver = fontResolver;
                    noteState2.style = resolvedStyle;
                    noteState2.typeface = value2;
                    noteState2.size = TextSizes.measure(resolvedStyle, density, fontResolver, TextSizes.sampleText, 1);
                }
                boolean changedInstance = composer.changedInstance(noteState2);
                Object remembered4 = composer.rememberedValue();
                if (changedInstance || remembered4 == empty) {
                    remembered4 = new EditorContentLambda(0, noteState2);
                    composer.updateRememberedValue(remembered4);
                }
                Invoke3 measureBlock = (Invoke3) remembered4;
                // The remembered measure block is wrapped as a layout modifier, which becomes this
                // group's result.
                t0.q_2 modifierGroup = androidx.compose.ui.layout.a_2.b(t0.n_2.f, measureBlock);
                composer.endGroup(false);
                return modifierGroup;
            case 1:
                long color = ((w_2) obj).a;
                s_2 composer2 = (s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the caller left the colour's changed bits (mask 6) unset, they are filled
                // here with 4 if the colour changed or 2 if not.
                if ((intValue & 6) == 0) {
                    intValue |= composer2.changedLong(color) ? 4 : 2;
                }
                if (composer2.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    // Shifting left by 3 and masking with 112 moves the colour's bits to the next
                    // parameter position, so 4 becomes 32.
                    Icons.icon(((IconMenuItem) (MenuItem) this.target).icon, color, composer2, intValue << 3 & 112);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 2:
                long color2 = ((w_2) obj).a;
                s_2 composer3 = (s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    Drawable drawable = (Drawable) this.target;
                    // The drawable is drawn with fixed flags 48, independent of the colour
                    // argument.
                    DrawableIcon.INSTANCE.drawable(drawable, composer3, 48);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 3:
                long color3 = ((w_2) obj).a;
                s_2 composer4 = (s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                if (composer4.shouldExecute(intValue3 & 1, (intValue3 & 17) != 16)) {
                    // The icon is read from the RemoteAction on each composition that is not
                    // skipped.
                    Icon icon = ((RemoteAction) this.target).getIcon();
                    DrawableIcon.INSTANCE.icon(icon, composer4, 48);
                } else {
                    composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 4:
                f0_2 rowScope = (f0_2) obj;
                s_2 composer5 = (s_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                if (composer5.shouldExecute(intValue4 & 1, (intValue4 & 17) != 16)) {
                    Texts.text((String) this.target, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                } else {
                    composer5.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                V_2 paddingValues = (V_2) obj;
                s_2 composer6 = (s_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                Check.checkParameter(paddingValues, "paddingValues");
                if ((intValue5 & 6) == 0) {
                    intValue5 |= composer6.changed(paddingValues) ? 4 : 2;
                }
                // Only the padding bits (mask 14) are passed on, so the content lambda learns
                // whether paddingValues changed.
                if (composer6.shouldExecute(intValue5 & 1, (intValue5 & 19) != 18)) {
                    ((p0.d_2) this.target).invoke(paddingValues, composer6, intValue5 & 14);
                } else {
                    composer6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
