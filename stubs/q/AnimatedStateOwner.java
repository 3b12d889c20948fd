// Stand-in for the animation owner that flow.internal.animateFloatContinuation animates (its field g is the AnimationState); the code calls it D.x_2, a name the splash screen's stand-in already holds.
package q;

public class AnimatedStateOwner {
    public m_2 g;
}
