// Stand-in for Ktor's HeadersImpl under its renamed name (h4.q_2): the header values by name.
package h4;

public final class q_2 {
    public final java.util.Map values;

    public q_2(java.util.Map values) {
        this.values = values;
    }
}
