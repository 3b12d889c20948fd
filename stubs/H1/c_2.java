// Stand-in for Compose UI's ViewConfiguration under its renamed name (H1.c_2): a() is the maximum fling velocity.
package H1;

public interface c_2 {
    float a();
}
