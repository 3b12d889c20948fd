// Stand-in for compottie's AnimationState (the frame an animation is drawn at) under its renamed name (s3.d_2); no member is read here.
package s3;

public class d_2 {
}
