// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under its renamed name (V4.q_2).
package V4;

public final class q_2 {
    public boolean f;
}
