// Stand-in for Ktor's GMTDate under its renamed name (s4.d_2): the request time.
package s4;

public final class d_2 {
    public final long timestamp;

    public d_2(long timestamp) {
        this.timestamp = timestamp;
    }
}
