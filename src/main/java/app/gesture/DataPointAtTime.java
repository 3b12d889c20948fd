/*
 * Holds one mutable sample, a float value stamped with a long time, with value equality: two
 * samples are equal when their times match and Float.compare finds the floats equal, so NaN equals
 * NaN but 0.0 and -0.0 differ.
 */
package app.gesture;

import app.util.StringBuilders;

public final class DataPointAtTime {
    public long time;
    public float dataPoint;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime dataPointAtTime = (DataPointAtTime) obj;
        return this.time == dataPointAtTime.time && Float.compare(this.dataPoint, dataPointAtTime.dataPoint) == 0;
    }

    @Override
    public final int hashCode() {
        long time = this.time;
        // Folds the 64-bit time into an int by XOR of its halves, then weights it by 31 before
        // adding the float hash.
        return Float.hashCode(this.dataPoint) + (((int) (time ^ (time >>> 32))) * 31);
    }

    @Override
    public final String toString() {
        return StringBuilders.finish(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
