/*
 * Wraps lower-level button, label, surface and row calls. Each method takes its arguments plus a
 * composer and packed int flags, then fills any argument whose default bit is set in i2, using
 * theme values or objects cached on the theme. It then forwards everything with the flag bits
 * moved to match the callee's argument order. Every method starts with composer.X and a
 * method-specific constant, and either runs that forwarding branch or calls composer.Q(),
 * depending on what composer.N returns. Every method ends by storing, in the d field of any scope
 * composer.r() returns, an object built from its own arguments and original flags; SurfaceLambda,
 * for example, calls chipRow again.
 */
package app.ui.widgets;

import A.Q_2;
import A.V_2;
import A.h0_2;
import A.k0_2;

import A0.w_2;

import D.A_2;
import D.W;

import V4.j_2;

import app.factory.E_2;
import app.factory.F0_2;
import app.factory.J0_2;
import app.factory.J_2;
import app.factory.K_2;
import app.factory.L2_2;
import app.factory.i3_2;
import app.factory.j3_2;
import app.factory.n2_2;
import app.factory.o2_2;
import app.factory.t_2;
import app.factory.u_2;

import g0.T_2;

import h0.Z0_2;
import h0.b0_2;
import h0.s_2;
import h0.u0_2;
import h0.z_2;

import t0.n_2;
import t0.q_2;

import t6.k_2;

public abstract class ButtonsKt {
    /**
     * chipRow uses this as its body whenever it applies defaults, replacing whatever body the
     * caller passed.
     */
    public static final p0.d_2 contentSlot;
    /**
     * chipRow substitutes this for its placeholder argument only when bit 0x10 of its i2 is set
     * and it applies defaults.
     */
    public static final p0.d_2 placeholderSlot;

    static {
        contentSlot = new p0.d_2(-1406504830, new A.d_2(12, (byte) 0), false);
        new p0.d_2(512939671, new A.d_2(13, (byte) 0), false);
        placeholderSlot = new p0.d_2(1812201845, new PlaceholderLambda(0), false);
    }

    /**
     * Draws content on L2_2.a using the color and tonal elevation read twice from
     * LocalBackgroundTheme through composer.j. L2_2.a always receives the fixed layout.d_2.c as
     * its modifier.
     */
    public static final void coloredBox(q_2 modifier, p0.d_2 content, s_2 composer, int i) {
        q_2 modifier2;
        composer.X(491181175);
        // Bits 1 and 2 are forced on, so (i2 & 0x13) equals 18, and the second argument to
        // composer.N is false, only when bit 0 of i is clear and bit 4 is set.
        int i2 = i | 6;
        if (composer.N(i2 & 1, (i2 & 0x13) != 18)) {
            Z0_2 localBackgroundTheme = X2.BackgroundThemeKt.LocalBackgroundTheme;
            long color = ((X2.BackgroundTheme) composer.j(localBackgroundTheme)).color;
            float elevation = ((X2.BackgroundTheme) composer.j(localBackgroundTheme)).tonalElevation;
            // A color that w_2.c matches against w_2.g is replaced by w_2.f; labelText makes the
            // same substitution for its container color.
            long surfaceColor = w_2.c(color, w_2.g) ? w_2.f : color;
            // When q1.f_2.a(elevation, NaN) is true, 0 is passed on instead of the theme's
            // elevation; the value goes into L2_2.a's fifth argument.
            float alpha = q1.f_2.a(elevation, Float.NaN) ? 0 : elevation;
            L2_2.a(androidx.compose.foundation.layout.d_2.c, null, surfaceColor, 0L, alpha, 0.0f,
                    p0.i_2.d(-1515782916, new W(content, 1, (byte) 0), composer), composer, 12582912, 106);
            // On this branch the scope object gets n_2.f rather than the caller's modifier.
            modifier2 = n_2.f;
        } else {
            composer.Q();
            modifier2 = modifier;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new A_2(i, 1, modifier2, content);
        }
    }

    /**
     * Fills enabled, colors and shape when i2 bits 4, 8 and 0x10 are set, and records a three-bit
     * group per argument in i6: onClick bits 1-3, modifier 4-6, enabled 7-9, colors 10-12, shape
     * 13-15. It forwards to a0.s_2.b with those groups moved into that call's argument order.
     */
    public static final void clickableButton(U4.a_2 onClick, q_2 modifier, boolean enabled, E_2 colors, t_2 shape, p0.d_2 content, s_2 composer, int i, int i2) {
        j_2.e(onClick, "onClick");
        composer.X(1289650494);
        int i4 = (composer.h(onClick) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            // The modifier group is computed only if the caller left bits 0x30 of i empty.
            i4 |= (composer.f(modifier) ? 32 : 16);
        }
        int enabledDefault = i2 & 4;
        if (enabledDefault != 0) {
            // A defaulted enabled marks both bits 7 and 8 (0x180) without asking the composer
            // about the passed value.
            i4 |= 0x180;
        }
        else if ((i & 0x180) == 0) {
            i4 |= (composer.g(enabled) ? 256 : 128);
        }
        // Unlike modifier, the colors and shape groups are always computed here; a defaulted
        // colors (i2 & 8) records 1024.
        int i5 = i4 | ((i2 & 8) == 0 && composer.f(colors) ? 2048 : 1024);
        int i3;
        t_2 shape3;
        if ((i2 & 0x10) == 0) {
            shape3 = shape;
            if (composer.f(shape)) {
                i3 = 16384;
            }
            else {
                i3 = 8192;
            }
        }
        else {
            shape3 = shape;
            i3 = 8192;
        }
        int i6 = i5 | i3;
        E_2 colors2;
        // 0x12493 selects bits 0, 1, 4, 7, 10, 13 and 16; 74898 is 0x12492. The test is false only
        // when bit 0 is clear and all six group bits are set, for example i6 = 0x12492.
        if (composer.N(i6 & 1, (0x12493 & i6) != 74898)) {
            composer.S();
            // With bit 0 of i set and composer.x() false, the passed enabled, colors and shape are
            // kept. Only the groups of defaulted colors or shape are cleared, so they report 0
            // rather than 1024 or 8192.
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((i2 & 8) != 0) {
                    i6 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    i6 &= ~0xe000;
                }
                colors2 = colors;
            }
            else {
                // Otherwise each defaulted argument is replaced: enabled becomes true, colors
                // comes from the E_2 cached in scheme.i, which outlinedButton also reads and
                // fills, and shape comes from u_2.b on the K_2.a theme value.
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if ((i2 & 8) != 0) {
                    // Defaults are built once and cached on the theme object.
                    n2_2 scheme = (n2_2) composer.j(o2_2.a);
                    E_2 cached = scheme.i;
                    if (cached == null) {
                        cached = new E_2(o2_2.a(scheme, g0.j_2.b), o2_2.a(scheme, g0.j_2.e));
                        scheme.i = cached;
                    }
                    colors = cached;
                    i6 &= ~0x1c00;
                }
                if ((i2 & 0x10) != 0) {
                    shape3 = u_2.b((J_2) composer.j(K_2.a));
                    i6 &= ~0xe000;
                }
                colors2 = colors;
            }
            composer.q();
            // Repacks for a0.s_2.b's order (onClick, colors, modifier, enabled, shape). onClick
            // stays at bits 1-3. Colors drops from 10-12 to 4-6 (>> 6), and modifier and enabled
            // each rise one group (<< 3), for example colors 2048 >> 6 = 32 and modifier 32 << 3 =
            // 256. Shape stays at 13-15.
            int shifted = i6 << 3;
            a0.s_2.b(onClick, colors2, modifier, enabled, shape3, null, null, content, composer,
                    i6 & 0xe | i6 >> 6 & 0x70 | shifted & 0x380 | shifted & 0x1c00 | 0xe000 & i6 | 0x30000000, 480);
        }
        else {
            composer.Q();
            colors2 = colors;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // colors2 and shape3 hold the resolved defaults on the defaults path; the original i
            // and i2 are passed along with them.
            scope.d = new ClickableButtonLambda(onClick, modifier, enabled, colors2, shape3, content, i, i2);
        }
    }

    /**
     * Puts content on a surface whose background is style.container. style.top and style.bottom
     * are each wrapped in w_2, passed through z_2.v, and handed to the content object.
     */
    public static final void labelText(q_2 modifier, X2.GradientColors style, p0.d_2 content, s_2 composer, int i) {
        composer.X(-1872348071);
        // Only style gets a group (32 or 16 in bits 4-6). 0x93 tests bits 0, 1, 4 and 7, and 146
        // is 0x92, so the test is false only when bit 0 is clear and bits 1, 4 and 7 are set.
        int i3 = i | (composer.f(style) ? 32 : 16);
        if (composer.N(i3 & 1, (i3 & 0x93) != 146)) {
            composer.S();
            // Nothing is defaulted here; this check only decides whether composer.Q() runs before
            // composer.q().
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
            }
            composer.q();
            long contentColor = style.top;
            long containerColor = style.container;
            b0_2 contentState = z_2.v(new w_2(contentColor), composer);
            long secondaryColor = style.bottom;
            b0_2 secondaryState = z_2.v(new w_2(secondaryColor), composer);
            long d6 = w_2.c(containerColor, w_2.g) ? w_2.f : containerColor;
            L2_2.a(modifier.m(androidx.compose.foundation.layout.d_2.c), null, d6, 0L, 0.0f, 0.0f,
                    p0.i_2.d(-953659852, new LabelTextLambda(contentState, secondaryState, content, 0), composer), composer, 12582912, 0x7A);
        }
        else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new LabelTextLambda(modifier, style, content, i, 1);
        }
    }

    /**
     * Resolves the modifier default (bit 2 of i2) to n_2.f and the J0_2 colors cached in scheme.j,
     * then forwards to k_2.h.
     */
    public static final void iconButton(U4.a_2 onClick, q_2 modifier, boolean enabled, p0.d_2 content, s_2 composer, int i, int i2) {
        q_2 modifier2;
        j_2.e(onClick, "onClick");
        composer.X(1896247302);
        int i4 = (composer.h(onClick) ? 4 : 2) | i;
        int modifierDefault = i2 & 2;
        if (modifierDefault != 0) {
            i4 |= 0x30;
        }
        else if ((i & 0x30) == 0) {
            i4 |= (composer.f(modifier) ? 32 : 16);
        }
        int i5 = i4 | 0x180;
        // 0x493 tests bits 0, 1, 4, 7 and 10; 1170 is 0x492, the same set without bit 0.
        if (composer.N(i5 & 1, (i5 & 0x493) != 1170)) {
            if (modifierDefault != 0) {
                modifier2 = n_2.f;
            }
            else {
                modifier2 = modifier;
            }
            // Defaults are built once and cached on the theme object.
            n2_2 scheme = (n2_2) composer.j(o2_2.a);
            J0_2 colors = scheme.j;
            if (colors == null) {
                colors = new J0_2(o2_2.a(scheme, T_2.b), o2_2.a(scheme, T_2.e));
                scheme.j = colors;
            }
            // onClick's group stays at bits 1-3, and modifier's moves from 4-6 to 7-9 to match
            // modifier as k_2.h's third argument; 0x180c00 adds the fixed bits 10, 11, 19 and 20.
            k_2.h(onClick, colors, modifier2, F0_2.a(composer), content, composer, 0x180c00 | (i5 << 3 & 0x380 | i5 & 0xe));
            enabled = true;
        }
        else {
            composer.Q();
            modifier2 = modifier;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new IconButtonLambda(onClick, modifier2, enabled, content, i, i2);
        }
    }

    public static final void placeholder(q_2 modifier, s_2 composer, int i) {
        composer.X(1773831858);
        int i2 = i | 6;
        // With bits 1 and 2 forced on, (i2 & 3) is 2 or 3, so the second argument to composer.N is
        // simply bit 0 of i.
        if (composer.N(i2 & 1, (i2 & 3) != 2)) {
            T5.e_2.f(0L, null, composer, 6);
            // As in coloredBox, this branch hands n_2.f to the scope object instead of the passed
            // modifier.
            modifier = n_2.f;
        }
        else {
            composer.Q();
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.mainscreen.ScreenContentLambda(modifier, i, 1);
        }
    }

    public static final void outlinedButton(U4.a_2 onClick, q_2 modifier, boolean enabled, V_2 border, p0.d_2 content, s_2 composer, int i, int i2) {
        int i4;
        V_2 border2;
        j_2.e(onClick, "onClick");
        composer.X(-1405251046);
        // Each group is computed only when the caller left it empty in i: onClick (6), modifier
        // (0x30), border (0xC00) and content (0x6000). Enabled is always marked 0x180.
        if ((i & 6) == 0) {
            i4 = (composer.h(onClick) ? 4 : 2) | i;
        }
        else {
            i4 = i;
        }
        int i7 = ((i & 0x30) == 0 ? i4 | (composer.f(modifier) ? 32 : 16) : i4) | 0x180;
        if ((i & 0xC00) == 0) {
            // A defaulted border (i2 & 8) records 1024 without asking the composer.
            i7 |= (i2 & 8) == 0 && composer.f(border) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            i7 |= composer.h(content) ? 16384 : 8192;
        }
        // On the path that applies defaults, enabled2 keeps true whatever enabled was passed; the
        // other two paths copy the passed value.
        boolean enabled2 = true;
        // 0x2493 tests bits 0, 1, 4, 7, 10 and 13; 9362 is 0x2492, the same set without bit 0.
        if (composer.N(i7 & 1, (i7 & 0x2493) != 9362)) {
            composer.S();
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                if ((i2 & 8) != 0) {
                    i7 &= ~0x1c00;
                }
                enabled2 = enabled;
            }
            else if ((i2 & 8) != 0) {
                border = u_2.d;
                i7 &= ~0x1c00;
            }
            border2 = border;
            composer.q();
            // Defaults are built once and cached on the theme object.
            n2_2 scheme = (n2_2) composer.j(o2_2.a);
            E_2 colors = scheme.i;
            if (colors == null) {
                colors = new E_2(o2_2.a(scheme, g0.j_2.b), o2_2.a(scheme, g0.j_2.e));
                scheme.i = colors;
            }
            // Repacks for a0.s_2.e. onClick stays at bits 1-3, and modifier and enabled rise one
            // group. Border moves from 10-12 to 22-24 (<< 12), and content from 13-15 to 28-30 (<<
            // 15), so content's 16384 becomes 0x20000000.
            int shifted = i7 << 3;
            a0.s_2.e(onClick, colors, modifier, enabled2, null, border2, content, composer,
                    i7 & 0xe | shifted & 0x380 | shifted & 0x1c00 | i7 << 12 & 0x1c00000 | i7 << 15 & 0x70000000);
        }
        else {
            composer.Q();
            enabled2 = enabled;
            border2 = border;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new OutlinedButtonLambda(onClick, modifier, enabled2, border2, content, i, i2);
        }
    }

    /**
     * Forwards header, body, modifier, trailing, placeholder, alignment, elevation, shape and
     * colors to a0.q_2.b. Placeholder and alignment are filled only when their i2 bits (0x10,
     * 0x20) are set.
     */
    public static final void chipRow(p0.d_2 header, U4.e_2 body, q_2 modifier, p0.d_2 trailing, U4.f_2 placeholder, t0.f_2 headerAlignment, float tonalElevation, k0_2 shape, i3_2 headerColors, s_2 composer, int i, int i2) {
        U4.f_2 placeholder2;
        t0.f_2 alignment;
        U4.e_2 body2;
        k0_2 shape2;
        i3_2 primaryColors;
        composer.X(-1196687972);
        // Groups are three bits from bit 1 per argument, so header sits at 1-3, body at 4-6,
        // placeholder at 13-15 and alignment at 16-18; 0x30 marks body's group.
        int i4 = i | 0x30;
        int placeholderDefault = i2 & 0x10;
        if (placeholderDefault != 0) {
            i4 = i | 0x6030;
            placeholder2 = placeholder;
        }
        else if ((i & 0x6000) == 0) {
            placeholder2 = placeholder;
            i4 |= composer.h(placeholder) ? 16384 : 8192;
        }
        else {
            placeholder2 = placeholder;
        }
        int alignmentDefault = i2 & 0x20;
        if (alignmentDefault != 0) {
            i4 |= 0x30000;
            alignment = headerAlignment;
        }
        else if ((i & 0x30000) == 0) {
            alignment = headerAlignment;
            i4 |= composer.f(headerAlignment) ? 131072 : 65536;
        }
        else {
            alignment = headerAlignment;
        }
        // 0x32480000 sets bits 19, 22, 25, 28 and 29, marking the elevation, shape and colors
        // groups and the group above them without consulting the composer.
        int i6 = i4 | 0x32480000;
        // 0x12492493 tests bit 0 and the lowest bit of every group from bit 1 to bit 28; 306783378
        // is 0x12492492, the same set without bit 0.
        if (composer.N(i6 & 1, (0x12492493 & i6) != 306783378)) {
            composer.S();
            int i7;
            if ((i & 1) != 0 && !composer.x()) {
                composer.Q();
                // 0xf007ffff clears bits 19-27, dropping the elevation, shape and colors groups
                // before the call.
                i7 = i6 & 0xf007ffff;
                body2 = body;
                shape2 = shape;
                primaryColors = headerColors;
            }
            else {
                placeholder2 = placeholderDefault != 0 ? placeholderSlot : placeholder2;
                if (alignmentDefault != 0) {
                    alignment = t0.c_2.r;
                }
                // This path always overwrites tonalElevation with j3_2.a, shape with the Q_2 built
                // below and body with contentSlot, whatever the caller passed.
                tonalElevation = j3_2.a;
                A.b_2 top = A.g_2.e(composer).g;
                A.b_2 bottom = A.g_2.e(composer).b;
                h0_2 union = new h0_2(top, bottom);
                // The Q_2 wraps the g and b fields of A.g_2.e(composer), joined in an h0_2,
                // together with 0x1f (0xf | 0x10).
                Q_2 insets = new Q_2(union, 0xf | 0x10);
                long containerColor = w_2.f;
                long otherColor = w_2.g;
                J_2 scheme = (J_2) composer.j(K_2.a);
                i3_2 defaults = scheme.Z;
                if (defaults == null) {
                    // The six-color i3_2 is kept in field Z of the K_2.a theme value and built
                    // only while that field is null.
                    defaults = scheme.Z = new i3_2(K_2.d(scheme, g0.f_2.a), K_2.d(scheme, g0.f_2.c), K_2.d(scheme, g0.f_2.b),
                            K_2.d(scheme, g0.f_2.e), K_2.d(scheme, g0.f_2.f), K_2.d(scheme, g0.f_2.d));
                }
                // A color value of 16L falls back to the cached theme default.
                long color0 = containerColor == 16L ? defaults.a : containerColor;
                // color0 draws on containerColor and colors 1-5 on otherColor; each falls back to
                // the same-position field a through f of defaults.
                long color1 = otherColor != 16L ? otherColor : defaults.b;
                long color2 = otherColor != 16L ? otherColor : defaults.c;
                long color3 = otherColor != 16L ? otherColor : defaults.d;
                long color4 = otherColor != 16L ? otherColor : defaults.e;
                long color5 = otherColor == 16L ? defaults.f : otherColor;
                primaryColors = new i3_2(color0, color1, color2, color3, color4, color5);
                i7 = i6 & 0xf007ffff;
                shape2 = insets;
                body2 = contentSlot;
            }
            composer.q();
            // Masking with 0x7ffffffe clears bits 0 and 31 of the flags passed to a0.q_2.b.
            a0.q_2.b(header, body2, modifier, trailing, placeholder2, alignment, tonalElevation, shape2, primaryColors, composer, i7 & 0x7ffffffe);
        }
        else {
            composer.Q();
            shape2 = shape;
            primaryColors = headerColors;
            body2 = body;
        }
        u0_2 scope = composer.r();
        if (scope != null) {
            // SurfaceLambda calls chipRow again with these resolved values and the original i and
            // i2, so the same placeholder and alignment default bits are tested on that call.
            scope.d = new SurfaceLambda(header, body2, modifier, trailing, placeholder2, alignment, tonalElevation, shape2, primaryColors, i, i2);
        }
    }
}
