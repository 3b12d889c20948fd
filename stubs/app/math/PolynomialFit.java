// Stand-in for Compose UI's polyFitLeastSquares under an invented name: the least-squares polynomial through the samples, of degree coefficients.length - 1 (at most sampleCount - 1), solved by Gram-Schmidt QR.
package app.math;

/**
 * Fits a least-squares polynomial with min(coefficients.length, sampleCount) terms to the samples:
 * it builds the power matrix, orthonormalises it by Gram-Schmidt into q and r, back-substitutes
 * for the coefficients, and zeros the unused higher ones.
 */
public final class PolynomialFit {
    private PolynomialFit() {
    }

    /** Writes the coefficients, lowest power first; throws IllegalArgumentException when no fit exists. */
    public static void polyFitLeastSquares(float[] x, float[] y, int sampleCount, float[] coefficients) {
        if (sampleCount < 1) {
            throw new IllegalArgumentException("At least one point must be provided");
        }
        int n = Math.min(coefficients.length, sampleCount);
        float[][] a = new float[n][sampleCount];
        for (int h = 0; h < sampleCount; h++) {
            float power = 1.0f;
            for (int j = 0; j < n; j++) {
                a[j][h] = power;
                power *= x[h];
            }
        }
        float[][] q = new float[n][sampleCount];
        float[][] r = new float[n][n];
        for (int j = 0; j < n; j++) {
            System.arraycopy(a[j], 0, q[j], 0, sampleCount);
            for (int i = 0; i < j; i++) {
                float dot = dot(q[j], q[i], sampleCount);
                for (int h = 0; h < sampleCount; h++) {
                    q[j][h] -= dot * q[i][h];
                }
            }
            float norm = (float) Math.sqrt(dot(q[j], q[j], sampleCount));
            if (norm < 0.000001f) {
                throw new IllegalArgumentException("Vectors are linearly dependent or zero so no solution");
            }
            for (int h = 0; h < sampleCount; h++) {
                q[j][h] /= norm;
            }
            for (int i = j; i < n; i++) {
                r[j][i] = dot(q[j], a[i], sampleCount);
            }
        }
        for (int i = n - 1; i >= 0; i--) {
            float value = dot(q[i], y, sampleCount);
            for (int j = i + 1; j < n; j++) {
                value -= r[i][j] * coefficients[j];
            }
            coefficients[i] = value / r[i][i];
        }
        for (int i = n; i < coefficients.length; i++) {
            coefficients[i] = 0.0f;
        }
    }

    private static float dot(float[] first, float[] second, int count) {
        float sum = 0.0f;
        for (int h = 0; h < count; h++) {
            sum += first[h] * second[h];
        }
        return sum;
    }
}
