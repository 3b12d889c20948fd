// Stand-in for Compose UI's text input service holder of its Android View under an invented name.
package input;

public class InputRef {
    public Object view;
}
