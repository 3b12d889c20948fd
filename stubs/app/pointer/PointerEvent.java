// Stand-in for Compose UI's PointerEvent under an invented name.
package app.pointer;

public class PointerEvent {
}
