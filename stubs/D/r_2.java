// Stand-in for a merged Compose DisposableEffectResult (onDispose) class under its renamed name.
package D;

public final class r_2 {
    public final int a;
    public final Object b;

    public r_2(int kind, Object owner) {
        this.a = kind;
        this.b = owner;
    }
}
