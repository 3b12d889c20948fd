// Stand-in for an expression value wrapper under its renamed name (K3.f_2).
package K3;

public final class f_2 {
    public final Object a;

    public f_2(Object value) {
        this.a = value;
    }
}
