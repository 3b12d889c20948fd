// Stand-in for a merged static holder of library functions under its renamed name; R is CoroutineContext.plus, C and O are CoroutineContext.Element get and minusKey; they hand on to the real functions.
package T5;

import kotlin.coroutines.CoroutineContext;

public final class e_2 {
    private e_2() {
    }

    /** context.plus(other) */
    public static CoroutineContext R(CoroutineContext context, CoroutineContext other) {
        return context.plus(other);
    }

    /** Saveable-state provider for content (holder, content): the stand-in saves no state, so the content composes as it is. */
    public static void i(q0.c_2 holder, kotlin.jvm.functions.Function2 content, h0.s_2 composer, int changed) {
        composer.X(-1322148762);
        content.invoke(composer, changed & 14);
        composer.r();
    }

    /** kotlin.ResultKt.throwOnFailure(result) */
    public static void V(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** The app's loading indicator (a material3 progress indicator of the given colour): a progress node. */
    public static void f(long color, t0.q_2 modifier, h0.s_2 composer, int changed) {
        composer.X(-1528839574);
        S0.j_2 node = S0.j_2.start(composer, "progress");
        node.modifier = modifier == null ? t0.n_2.f : modifier;
        S0.j_2.end(composer);
        composer.r();
    }

    /** packInts(high, low): two ints in one long, the first in the high half. */
    public static long k(int high, int low) {
        return ((long) high << 32) | (low & 0xffffffffL);
    }

    /** CoroutineContext.Element.DefaultImpls.get(element, key) */
    public static kotlin.coroutines.CoroutineContext.Element C(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    /** CoroutineContext.Element.DefaultImpls.minusKey(element, key) */
    public static CoroutineContext O(kotlin.coroutines.CoroutineContext.Element element, kotlin.coroutines.CoroutineContext.Key key) {
        return kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(element, key);
    }

    /** material3 CardDefaults.cardColors(containerColor): the stand-in keeps only the container colour. */
    public static Object l(long containerColor, h0.s_2 composer) {
        return Long.valueOf(containerColor);
    }

    /** material3 CardDefaults.cardElevation$default(defaultElevation, ..., mask): the default 1dp where the mask leaves it out. */
    public static app.factory.G_2 m(int mask, int unused) {
        return new app.factory.G_2(1f);
    }

    /** Offset.round(): a packed float Offset to a packed IntOffset. */
    public static long T(long offset) {
        return geometry.Offsets.round(offset);
    }
}
