// Stand-in for material3-adaptive's WindowAdaptiveInfo under its renamed name (b0.f_2): a the window size class, b the posture.
package b0;

public final class f_2 {
    public final z2.a_2 a;
    public final e_2 b;

    public f_2(z2.a_2 windowSizeClass, e_2 windowPosture) {
        this.a = windowSizeClass;
        this.b = windowPosture;
    }
}
