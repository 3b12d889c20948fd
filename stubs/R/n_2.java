// Stand-in for a Compose foundation text-field lambda holder under its renamed name (R.n_2); a is its value.
package R;

public interface n_2 {
    Object a();
}
