// Stand-in for Ktor's AndroidClientEngine under its renamed name (U3.c_2).
package U3;

public abstract class c_2 implements T3.g_2 {
}
