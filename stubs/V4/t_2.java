// Stand-in for kotlin.jvm.internal.Ref.LongRef under its renamed name (V4.t_2).
package V4;

public final class t_2 {
    public long f;
}
