// Stand-in for several library top-level functions under one renamed facade class; each member says what it stands for.
package F;

import java.util.Set;

import kotlin.collections.SetsKt;

import resources.LanguageQualifier;

public final class b_2 {
    private b_2() {
    }

    /** Compose Multiplatform resources: the language qualifier set setOf(LanguageQualifier(language)). */
    public static Set r(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }

    /** R8 outline of a string template: prefix + value + suffix. */
    public static String k(String prefix, int value, String suffix) {
        return prefix + value + suffix;
    }

    /** Compose UI: the compound-key-hash step of Updater.set (remember the hash, apply it to the node being composed). */
    public static void s(int key, h0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.g0(key);
        setter.invoke(composer.currentNode(), hash);
    }

    /** prefix + value (an outlined string concatenation) */
    public static String i(Object value, String prefix) {
        return prefix + value;
    }
}
