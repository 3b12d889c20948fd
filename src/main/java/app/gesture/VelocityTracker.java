/*
 * Estimates a rate of change from a ring of the last 20 timed samples. addSample overwrites the
 * oldest slot and makes it the newest. computeVelocity walks back from the newest sample into the
 * shared values and times scratch arrays, stopping at a time gap. It then applies either a
 * least-squares polynomial fit or an energy-based impulse estimate, and clamps the result to plus
 * or minus the given maximum.
 */
package app.gesture;

import app.exceptions.Preconditions;
import app.math.PolynomialFit;
import kotlin.NoWhenBranchMatchedException;

public final class VelocityTracker {
    public final float[] values;
    public final float[] times;
    public final float[] coefficients;
    public final boolean differential;
    public final VelocityTrackerStrategy strategy;
    /**
     * Minimum number of collected samples before any estimate is made: 3 for ordinal 0 and 2 for
     * ordinal 1; with fewer, computeVelocity returns 0.
     */
    public final int degree;
    public final DataPointAtTime[] samples;
    /**
     * Slot of the newest sample; it starts at 0, so the first addSample fills slot 1.
     */
    public int index;

    public VelocityTracker() {
        this(false, VelocityTrackerStrategy.Lsq2);
    }

    public VelocityTracker(boolean differential, VelocityTrackerStrategy strategy) {
        this.differential = differential;
        this.strategy = strategy;
        // The check runs before degree is assigned, so this combination never yields a tracker.
        if (differential && strategy.equals(VelocityTrackerStrategy.Lsq2)) {
            throw new IllegalStateException("Lsq2 not (yet) supported for differential axes");
        }
        int ordinal = strategy.ordinal();
        if (ordinal == 0) {
            this.degree = 3;
        } else {
            if (ordinal != 1) {
                throw new NoWhenBranchMatchedException();
            }
            this.degree = 2;
        }
        this.samples = new DataPointAtTime[20];
        this.values = new float[20];
        this.times = new float[20];
        this.coefficients = new float[3];
    }

    public VelocityTracker(int kind) {
        this(true, VelocityTrackerStrategy.Impulse);
    }

    public final void addSample(float dataPoint, long time) {
        // Advances the ring position with wraparound, so the 21st sample overwrites the 1st.
        int slot = (this.index + 1) % 20;
        this.index = slot;
        DataPointAtTime[] samples = this.samples;
        DataPointAtTime dataPointAtTime = samples[slot];
        if (dataPointAtTime == null) {
            DataPointAtTime newSample = new DataPointAtTime();
            newSample.time = time;
            newSample.dataPoint = dataPoint;
            samples[slot] = newSample;
            return;
        }
        dataPointAtTime.time = time;
        dataPointAtTime.dataPoint = dataPoint;
    }

    public final float computeVelocity(float maximumVelocity) {
        // The condition is true for NaN as well as for zero and negatives.
        if (!(maximumVelocity > 0.0f)) {
            Preconditions.fail("maximumVelocity should be a positive value. You specified=" + maximumVelocity);
        }
        int slot = this.index;
        DataPointAtTime dataPointAtTime = this.samples[slot];
        // An empty slot at the newest index means no sample was ever added.
        if (dataPointAtTime == null) {
            return 0.0f;
        }
        int sampleCount = 0;
        DataPointAtTime dataPointAtTimePrevious = dataPointAtTime;
        // Walk back from the newest sample until the history is too old or has a gap.
        do {
            DataPointAtTime dataPointAtTimeCurrent = this.samples[slot];
            if (dataPointAtTimeCurrent == null) {
                break;
            }
            float dt = (float) (dataPointAtTime.time - dataPointAtTimeCurrent.time);
            // For Lsq2 or differential trackers, previous follows the walk, so this is the gap
            // between neighbouring samples; otherwise it stays the newest sample and bounds the
            // whole window to 40.
            float prevDt = (float) Math.abs(dataPointAtTimeCurrent.time - dataPointAtTimePrevious.time);
            if (this.strategy == VelocityTrackerStrategy.Lsq2 || this.differential) {
                dataPointAtTimePrevious = dataPointAtTimeCurrent;
            } else {
                dataPointAtTimePrevious = dataPointAtTime;
            }
            // Stops at history more than 100 time units older than the newest sample, or at a gap
            // over 40.
            if (dt > 100.0f || prevDt > 40.0f) {
                break;
            }
            this.values[sampleCount] = dataPointAtTimeCurrent.dataPoint;
            // Stored as non-positive offsets: the newest sample is 0 and older ones are negative.
            this.times[sampleCount] = -dt;
            // Steps back one slot, wrapping slot 0 to 19.
            slot = slot == 0 ? 20 : slot;
            slot--;
            sampleCount++;
            if (sampleCount >= 20) {
                break;
            }
        } while (sampleCount < 20);
        float velocityPerSecond = 0.0f;
        if (sampleCount >= this.degree) {
            int ordinal = this.strategy.ordinal();
            if (ordinal == 0) {
                try {
                    float[] coefficients = this.coefficients;
                    PolynomialFit.polyFitLeastSquares(this.times, this.values, sampleCount, coefficients);
                    // The coefficient at index 1 is used as the rate; if the fit throws
                    // IllegalArgumentException, the rate stays 0.
                    velocityPerSecond = coefficients[1];
                } catch (IllegalArgumentException ignored) {
                }
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                // Impulse strategy: accumulate kinetic energy over the samples and derive the velocity from it.
                int lastIndex = sampleCount - 1;
                float previousTime = this.times[lastIndex];
                int sampleIndex = lastIndex;
                float work = 0.0f;
                // Walks from the oldest sample toward the newest and accumulates work as in v^2/2,
                // so recent segments weigh more.
                while (sampleIndex > 0) {
                    int nextIndex = sampleIndex - 1;
                    float nextTime = this.times[nextIndex];
                    // Samples with equal times are skipped, avoiding a division by zero.
                    if (previousTime != nextTime) {
                        float[] values = this.values;
                        // In differential mode each value is already a change, so only the newer
                        // value is used. Example: value 0 at -10 and value 5 at 0 give
                        // (0-5)/(-10-0) = 0.5.
                        float delta = this.differential ? -values[nextIndex] : values[sampleIndex] - values[nextIndex];
                        float velocity = delta / (previousTime - nextTime);
                        float previousVelocity = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
                        work += Math.abs(velocity) * (velocity - previousVelocity);
                        if (sampleIndex == lastIndex) {
                            // Halves the first segment's work. With the example above, work is
                            // 0.25, halved to 0.125, which gives sqrt(0.25) = 0.5.
                            work *= 0.5f;
                        }
                    }
                    sampleIndex--;
                    previousTime = nextTime;
                }
                velocityPerSecond = Math.signum(work) * (float) Math.sqrt(Math.abs(work) * 2.0f);
            }
            // Scales the per-unit rate by 1000, so millisecond times give a per-second rate; the
            // 0.5 of the example becomes 500.
            velocityPerSecond *= 1000;
        }
        // Zero or NaN yields 0; otherwise the rate is clamped to plus or minus maximumVelocity, so
        // 500 with a maximum of 300 returns 300.
        return (velocityPerSecond != 0.0f && !Float.isNaN(velocityPerSecond)) ? velocityPerSecond > 0.0f ? velocityPerSecond > maximumVelocity ? maximumVelocity : velocityPerSecond : velocityPerSecond < (-maximumVelocity) ? -maximumVelocity : velocityPerSecond : 0.0f;
    }
}
