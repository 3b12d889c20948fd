// Stand-in for kotlinx.coroutines' select clause result holder under its renamed name (r5.b_2): g is the value it carries.
package r5;

public class b_2 {
    public Object g;
}
