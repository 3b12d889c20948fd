// Stand-in for Compose UI's lerp(start, stop, fraction) under its renamed holder (s1.c_2).
package s1;

public final class c_2 {
    private c_2() {
    }

    public static float c(float start, float stop, float fraction) {
        return (1 - fraction) * start + fraction * stop;
    }
}
