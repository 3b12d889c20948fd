// Stand-in for kotlin.jvm.internal.Ref.FloatRef under its renamed name (V4.r_2).
package V4;

public final class r_2 {
    public float f;
}
