// Stand-in for Compose foundation's rememberScrollState under an invented name; hands out the ScrollState stand-in (s.s0_2) remembered in the composition.
package scroll;

public final class ScrollStates {
    private ScrollStates() {
    }

    public static s.s0_2 remember(h0.s_2 composer) {
        Object remembered = composer.K();
        if (remembered == h0.n_2.a) {
            remembered = new s.s0_2(new IntValue(0), new IntValue(Integer.MAX_VALUE));
            composer.g0(remembered);
        }
        return (s.s0_2) remembered;
    }

    /** An int value of the scroll state; the stand-in scrolls nothing, so nothing observes it. */
    private static final class IntValue implements h0.g0_2 {
        private int value;

        IntValue(int value) {
            this.value = value;
        }

        @Override
        public int h() {
            return value;
        }

        @Override
        public void i(int value) {
            this.value = value;
        }
    }
}
