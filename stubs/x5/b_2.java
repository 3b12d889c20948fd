// Stand-in for kotlinx.serialization's ContextDescriptor under its renamed name (x5.b_2): a descriptor with its base class.
package x5;

public final class b_2 {
    public final h a;
    public final c5.b_2 b;

    public b_2(h original, c5.b_2 context) {
        this.a = original;
        this.b = context;
    }
}
