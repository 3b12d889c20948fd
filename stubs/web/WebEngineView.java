// Stand-in for a Ktor wrapper of a mapped request under an invented name: wrap gives the value as is, the stand-in wraps nothing.
package web;

public final class WebEngineView {
    private WebEngineView() {
    }

    public static Object wrap(Object value) {
        return value;
    }
}
