// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under an invented name: a boxed reference a lambda writes.
package jvm;

public final class ObjectRef {
    public Object element;
}
