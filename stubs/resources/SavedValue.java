// Stand-in for Compose's MutableState (as rememberSaveable hands it out) under an invented name: a mutableStateOf.
package resources;

public class SavedValue extends h0.j0_2 {
    public SavedValue(Object value) {
        super(value);
    }
}
