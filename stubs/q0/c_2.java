// Stand-in for Compose runtime's SaveableStateHolder under its renamed name (q0.c_2); the stand-in saves no state.
package q0;

public interface c_2 {
}
