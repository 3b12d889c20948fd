// Stand-in for Compose UI text's FontFamily under an invented name.
package app.font;

public class FontFamily {
}
