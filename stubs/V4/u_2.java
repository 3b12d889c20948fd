// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its renamed name.
package V4;

public final class u_2 {
    public Object f;
}
