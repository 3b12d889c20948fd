// Stand-in for Compose UI text's FontFamily.Resolver under an invented name.
package app.font;

public interface FontResolver {
}
