// Stand-in for an expression node under its renamed name (t3.B_2): b is its value.
package t3;

public class B_2 {
    public Object b;
}
