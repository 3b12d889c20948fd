// Stand-in for Compose runtime's SnapshotStateList under its renamed name (r0.p_2).
package r0;

public class p_2 extends java.util.ArrayList<Object> {
}
