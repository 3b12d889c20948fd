// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under its renamed name (V4.i_2): a function reference's arity, bound receiver (g), owner, name and signature.
package V4;

public abstract class i_2 {
    public final int arity;
    public final Object g;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int data) {
        this.arity = arity;
        this.g = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }
}
