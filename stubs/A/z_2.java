// Stand-in for Compose foundation-layout's ColumnScope under its renamed name (A.z_2); INSTANCE is the scope a column's content runs in.
package A;

public interface z_2 {
    z_2 INSTANCE = new z_2() {
    };
}
