// Stand-in for a library half-open range (start until end) under the app.mapping name.
package app.mapping;

public class Range {
    public final Object start;
    public final Object end;

    public Range(Object start, Object end) {
        this.start = start;
        this.end = end;
    }
}
