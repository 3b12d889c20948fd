// Stand-in for org.jetbrains.compose.resources.LanguageQualifier (Compose Multiplatform resources, not on the class path); the code never names it, so it keeps its own name.
package resources;

public final class LanguageQualifier {
    // The language code of a values-xx folder, e.g. "de".
    public final String language;

    public LanguageQualifier(String language) {
        this.language = language;
    }
}
