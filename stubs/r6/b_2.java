// Stand-in for a library source with an enabled flag under its renamed name (r6.b_2): h() says whether it is enabled.
package r6;

public interface b_2 {
    boolean h();
}
