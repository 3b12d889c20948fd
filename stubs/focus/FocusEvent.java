// Stand-in for a Compose UI focus listener under an invented name.
package focus;

public interface FocusEvent {
}
