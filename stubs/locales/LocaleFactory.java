// Stand-in for the Compose Multiplatform resources language qualifier set, setOf(LanguageQualifier(language)), under an invented name.
package locales;

import java.util.Set;

import kotlin.collections.SetsKt;

import resources.LanguageQualifier;

public final class LocaleFactory {
    private LocaleFactory() {
    }

    public static Set of(String language) {
        return SetsKt.setOf(new LanguageQualifier(language));
    }
}
