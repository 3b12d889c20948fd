// Stand-in for a suspending merged operation of Compose foundation under its renamed name (B5.p_2): n runs it with its continuation.
package B5;

public interface p_2 {
    Object n(Object argument, L4.c_2 continuation);
}
