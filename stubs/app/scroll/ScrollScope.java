// Stand-in for Compose's ScrollScope under an invented name; the static helper is scrollBy$default.
package app.scroll;

public interface ScrollScope {
    float scrollBy(float pixels);

    static float scrollBy(ScrollScope scope, float pixels) {
        return scope.scrollBy(pixels);
    }
}
