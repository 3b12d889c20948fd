// Stand-in for kotlin.jvm.internal.Ref.IntRef under an invented name: a captured, writable int.
package app.lang.internal;

public final class IntRef {
    public int element;
}
