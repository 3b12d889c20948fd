// Stand-in for an animation frame range under its renamed name (s3.c_2): d start, e end.
package s3;

public class c_2 {
    public float d;
    public float e;
}
