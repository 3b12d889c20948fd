/*
 * Describes one migration step from one version string to another, tagged with a major and a minor
 * number. Ordering ignores the two strings and looks at major first, then minor.
 */
package migration;

import V4.j_2;

public final class VersionRange implements Comparable {
    public final String fromVersion;
    public final String toVersion;

    public VersionRange(int major, int minor, String from, String to) {
        j_2.e(from, "from");
        j_2.e(to, "to");
        this.major = major;
        this.minor = minor;
        this.fromVersion = from;
        this.toVersion = to;
    }

    @Override
    public final int compareTo(Object o) {
        VersionRange other = (VersionRange) o;
        j_2.e(other, "other");
        // Minor only decides when majors tie. For example, 2.5 against 2.3 gives 0 for major, then
        // 2 for minor, so this range sorts after the other.
        int diff = this.major - other.major;
        if (diff == 0) {
            diff = this.minor - other.minor;
        }

        return diff;
    }

    public final int major;

    public final int minor;
}
