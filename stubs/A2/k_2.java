// Stand-in for the renamed androidx.window layout-change listener (a Consumer of WindowLayoutInfo) that WindowBackend registers and unregisters; no member of it is used.
package A2;

public interface k_2 {
}
