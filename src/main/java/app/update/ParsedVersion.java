/*
 * Orders versions of the form major.minor.patch with an optional pre-release tag. Numbers are
 * compared first, then the presence of a tag, then the tag's enum order, then its number. equals
 * and hashCode use all five fields, and compareTo delegates to compare.
 */
package app.update;

import app.hashing.HashCodes;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class ParsedVersion implements Comparable {
    /**
     * Accepts an optional leading v, three digit groups, an optional "-letters digits" tag, and an
     * optional trailing "-anything" suffix. For "v1.2.3-beta4" the groups are 1, 2, 3, beta and 4;
     * the trailing suffix is not a field here.
     */
    public static final Regex VERSION_PATTERN = new Regex("^v?(\\d+)\\.(\\d+)\\.(\\d+)(?:-([a-zA-Z]+)(\\d*))?(?:-(.+))?$");
    public final int major;
    public final int minor;
    public final int patch;
    public final PreReleaseType preReleaseType;
    public final Integer preReleaseVersion;

    public ParsedVersion(int major, int minor, int patch, PreReleaseType preReleaseType, Integer preReleaseVersion) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.preReleaseType = preReleaseType;
        this.preReleaseVersion = preReleaseVersion;
    }

    /**
     * Each number is compared only when all earlier ones are equal. For example, 1.10.0 is greater
     * than 1.9.5 because minor 10 exceeds 9.
     */
    public final int compare(ParsedVersion other) {
        PreReleaseType otherType = other.preReleaseType;
        int otherMajor = other.major;
        int major = this.major;
        if (major != otherMajor) {
            return Intrinsics.compare(major, otherMajor);
        }
        int otherMinor = other.minor;
        int minor = this.minor;
        if (minor != otherMinor) {
            return Intrinsics.compare(minor, otherMinor);
        }
        int otherPatch = other.patch;
        int patch = this.patch;
        if (patch != otherPatch) {
            return Intrinsics.compare(patch, otherPatch);
        }
        PreReleaseType type = this.preReleaseType;
        // A version without a pre-release tag sorts after any pre-release of the same number.
        if (type == null && otherType != null) {
            return 1;
        }
        if (type != null && otherType == null) {
            return -1;
        }
        if (type == null && otherType == null) {
            return 0;
        }
        // Both types are non-null at this point, so the -1 fallbacks are never used, and tags
        // order by their enum declaration.
        int typeOrder = Intrinsics.compare(type != null ? type.ordinal() : -1, otherType != null ? otherType.ordinal() : -1);
        if (typeOrder != 0) {
            return typeOrder;
        }
        Integer version = this.preReleaseVersion;
        // A missing pre-release number counts as 0, so "beta" compares equal to "beta0" even
        // though equals tells them apart (null vs 0); "beta" vs "beta2" gives -1.
        int versionValue = version != null ? version.intValue() : 0;
        Integer otherVersion = other.preReleaseVersion;
        return Intrinsics.compare(versionValue, otherVersion != null ? otherVersion.intValue() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ParsedVersion)) {
            return false;
        }
        ParsedVersion parsedVersion = (ParsedVersion) other;
        // Pre-release types are enum values, so reference equality suffices; the Integer is
        // compared by value, null-safely.
        return this.major == parsedVersion.major && this.minor == parsedVersion.minor && this.patch == parsedVersion.patch && this.preReleaseType == parsedVersion.preReleaseType && Intrinsics.areEqual(this.preReleaseVersion, parsedVersion.preReleaseVersion);
    }

    @Override
    public final int hashCode() {
        // Mixes the same fields that equals checks, with a factor of 31, so equal versions hash
        // alike.
        int combined = HashCodes.combine(this.patch, HashCodes.combine(this.minor, Integer.hashCode(this.major) * 31, 31), 31);
        PreReleaseType type = this.preReleaseType;
        int hash = (combined + (type == null ? 0 : type.hashCode())) * 31;
        Integer version = this.preReleaseVersion;
        return hash + (version != null ? version.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ParsedVersion(major=" + this.major + ", minor=" + this.minor + ", patch=" + this.patch + ", preReleaseType=" + this.preReleaseType + ", preReleaseVersion=" + this.preReleaseVersion + ")";
    }

    @Override
    public final int compareTo(Object other) {
        // Any argument that is not a ParsedVersion throws ClassCastException.
        return compare((ParsedVersion) other);
    }
}
