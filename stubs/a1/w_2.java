// Stand-in for Compose UI's SemanticsPropertyKey under its renamed name (a1.w_2): a(receiver, value) sets it on the receiver.
package a1;

public final class w_2 {
    public final String name;

    public w_2(String name) {
        this.name = name;
    }

    public void a(k_2 receiver, Object value) {
        receiver.properties.put(name, value);
    }
}
