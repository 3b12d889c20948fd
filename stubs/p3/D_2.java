// Stand-in for an animation composition under its renamed name (p3.D_2): g its intrinsic size, f its frame range holder, i the progress state.
package p3;

public class D_2 {
    public long g;
    public Frames f;
    public h0.j0_2 i;

    /** The frame range holder: a is the range. */
    public static class Frames {
        public s3.c_2 a;
    }
}
