// Stand-in for an unidentified library entry (perhaps a Compottie keyframe) under an invented name: getDuration() is its kotlin Duration (packed long).
package entries;

public interface Entry {
    long getDuration();
}
