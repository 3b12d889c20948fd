// Stand-in for a Compose UI layout node under its renamed name (Z.a_2), passed to S0.f_2.i to be invalidated.
package Z;

public class a_2 {
}
