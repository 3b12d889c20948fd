// Stand-in for a merged static facade of library top-level functions under its renamed name; each member says what it stands for.
package i4;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class i_2 {
    private i_2() {
    }

    /** kotlinx.serialization's KSerializer.nullable */
    public static KSerializer v(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** The app's text field c(modifier, state, label, placeholder, imeAction, lineLimits): a field node showing the state, with its label slot and, while the text is empty, its placeholder slot (EditorContentLambda kind 2). */
    public static void c(t0.q_2 modifier, Q.g_2 state, String label, String placeholder, int imeAction, Q.f_2 lineLimits, h0.s_2 composer, int changed, int defaults) {
        composer.X(-1093232880);
        S0.j_2 node = S0.j_2.start(composer, "text_field");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        node.field = state;
        app.fields.TextFieldScope scope = new app.fields.TextFieldScope() {
        };
        new app.notes.ui.EditorContentLambda(2, label).invoke(scope, composer, 0);
        new app.notes.ui.EditorContentLambda(2, state.c().h.length() == 0 ? placeholder : null).invoke(scope, composer, 0);
        S0.j_2.end(composer);
        h0.u0_2 restart = composer.r();
        if (restart != null) {
            restart.d = new app.ui.widgets.FieldLambda(modifier, state, label, placeholder, imeAction, lineLimits, changed, defaults);
        }
    }

    /** navigation's navOptions(optionsBuilder): the options the builder block sets. */
    public static b2.C_2 C(kotlin.jvm.functions.Function1 optionsBuilder) {
        b2.D_2 builder = new b2.D_2();
        optionsBuilder.invoke(builder);
        return builder.a();
    }

    /** VelocityTracker.addPointerInputChange(tracker, change, offset): the change's position moved by offset. */
    public static void g(N0.d_2 tracker, M0.v_2 change, long offset) {
        tracker.positions.add(z0.b_2.h(change.c, offset));
    }
}
