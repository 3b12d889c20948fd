// Stand-in for Ktor's client hooks (Render, Receive, Transform, After, Before, State) under an invented name (http.plugins.HttpPhases); library code the app carries, kept to the members its callers use.
package http.plugins;

public final class HttpPhases {
    public static final Object state = new Object();
    public static final Object receive = new Object();
    public static final Object transform = new Object();
    public static final Object after = new Object();
    public static final Object render = new Object();
    public static final Object before = new Object();

    private HttpPhases() {
    }
}
