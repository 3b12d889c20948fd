// Stand-in for Compose UI's PointerEventPass under an invented name.
package app.pointer;

public enum PointerEventPass {
    Initial, Main, Final
}
