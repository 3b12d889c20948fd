// Stand-in for a compottie expression op under its renamed name (D3.c_2): c(property, context, state) evaluates it at an animation state.
package D3;

public abstract class c_2 {
    public abstract Object c(t3.X0_2 property, u3.a_2 context, s3.d_2 state);
}
