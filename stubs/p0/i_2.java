// Stand-in for Compose's ComposableLambda helpers under their renamed name: d is rememberComposableLambda.
package p0;

import h0.s_2;

public final class i_2 {
    private i_2() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static d_2 d(int key, Object block, s_2 composer) {
        Object remembered = composer.K();
        if (remembered == h0.n_2.a) {
            remembered = new d_2(key, block, true);
            composer.g0(remembered);
        }
        d_2 lambda = (d_2) remembered;
        lambda.e(block);
        return lambda;
    }
}
