// Stand-in for compottie's RawProperty: b(state) is the keyframe value at the state's time, whose ease() gives the eased value.
package io.github.alexzhirkevich.compottie.internal.animation;

public interface RawProperty<T> {
    Keyframed b(timeline.State state);

    /** The raw value at a time, before easing. */
    interface Keyframed {
        Object ease();
    }
}
