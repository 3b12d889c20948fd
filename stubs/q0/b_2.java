// Stand-in for Compose runtime's SaverScope under its renamed name (q0.b_2); no member is called here.
package q0;

public interface b_2 {
}
