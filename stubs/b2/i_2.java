// Stand-in for AndroidX Navigation's NavArgument under its renamed name (b2.i_2): a is its type.
package b2;

public class i_2 {
    public final Object a;

    public i_2(Object type) {
        this.a = type;
    }
}
