/*
 * Wraps a Locale so that equality, hashing and printing all go through its language tag from
 * toLanguageTag. Two wrappers whose locales give the same tag count as equal.
 */
package locale;

import V4.j_2;

import java.util.Locale;

public final class LocaleTag {
    public final Locale locale;

    public LocaleTag(Locale locale) {
        this.locale = locale;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == null) return false;
        if (!(other instanceof LocaleTag)) return false;
        if (this == other) return true;
        if (!(j_2.a(this.locale.toLanguageTag(), ((LocaleTag)other).locale.toLanguageTag())))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same tag that equals compares, so wrappers that compare equal also hash alike
        // in sets and maps.
        return this.locale.toLanguageTag().hashCode();
    }

    @Override
    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
