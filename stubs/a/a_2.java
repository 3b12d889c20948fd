// Stand-in for an expression text wrapper under its renamed holder (a.a_2): d wraps a string.
package a;

public final class a_2 {
    private a_2() {
    }

    public static Object d(String text) {
        return text;
    }

    /** The composition stack-trace keys read from a slot reader at a group: the stand-in composer keeps no source information, so there are none. */
    public static java.util.List n(h0.K0_2 reader, Object sourceInformation, int group, Object data) {
        return new java.util.ArrayList();
    }
}
