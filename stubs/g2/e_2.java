// Stand-in for the renamed androidx.window type that WindowBackend's layout-callback registration takes after the context; no member of it is used.
package g2;

public interface e_2 {
}
