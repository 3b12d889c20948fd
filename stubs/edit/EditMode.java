// Stand-in for Compose foundation's text input mode of a composition (an int value class) under an invented name.
package edit;

public final class EditMode {
    public final int value;

    public EditMode(int value) {
        this.value = value;
    }
}
