// Stand-in for Compose UI's PointerInputChange under an invented name: its packed position.
package app.pointer;

public class PointerChange {
    public long position;
}
