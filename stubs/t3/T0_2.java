// Stand-in for a text expression node under its renamed name (t3.T0_2): g is its text or null.
package t3;

public abstract class T0_2 {
    public abstract String g();
}
