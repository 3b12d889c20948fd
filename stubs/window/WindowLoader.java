// Stand-in for androidx.window's SafeWindowExtensionsProvider under an invented name: the class loader it probes.
package window;

public class WindowLoader {
    public ClassLoader classLoader;
}
