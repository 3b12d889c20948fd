// Stand-in for compottie's RoundedCorners shape modifier under its renamed name (O3.U_2): c is hidden, d the animated radius (e(state) its value at a state).
package O3;

public class U_2 {
    public boolean c;
    public Radius d;

    public interface Radius {
        Object e(s3.d_2 state);
    }
}
