// Stand-in for Compose UI's SoftwareKeyboardController under an invented name: dismiss hides the keyboard.
package input;

public interface InputController {
    void dismiss();
}
