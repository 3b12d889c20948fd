// Stand-in for kotlinx.collections.immutable's EndOfChain marker (the end of a persistent ordered set's links) under its renamed name.
package o0;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }
}
