// Stand-in for compottie's Expression under its renamed name (u3.e_2): b(property, context, state) evaluates it.
package u3;

public interface e_2 {
    Object b(t3.X0_2 property, a_2 context, s3.d_2 state);
}
