// Stand-in for kotlin.jvm.internal.Ref.IntRef under its renamed name.
package V4;

public final class s_2 {
    public int f;
}
