// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name: a boxed int a lambda writes.
package jvm;

public final class IntRef {
    public int element;
}
