// Stand-in for Compose UI's FocusRequester under its renamed name (R.P_2): a() is requestFocus; the stand-in has no focus system.
package R;

public class P_2 {
    public void a() {
    }
}
