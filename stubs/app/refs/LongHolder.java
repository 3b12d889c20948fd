// Stand-in for a mutable long holder under an invented name.
package app.refs;

public final class LongHolder {
    public long value;
}
