// Stand-in for Ktor's HttpProtocolVersion under its renamed name (h4.w_2): d is HTTP/1.1.
package h4;

public final class w_2 {
    public static final w_2 d = new w_2("HTTP", 1, 1);

    public final String name;
    public final int major;
    public final int minor;

    public w_2(String name, int major, int minor) {
        this.name = name;
        this.major = major;
        this.minor = minor;
    }
}
