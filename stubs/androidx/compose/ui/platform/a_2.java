// Stand-in for Compose UI's Modifier.testTag under its renamed name.
package androidx.compose.ui.platform;

import t0.q_2;

public final class a_2 {
    private a_2() {
    }

    /** The test-tag element of a chain. */
    public static final class TestTagElement implements q_2 {
        public final String tag;

        public TestTagElement(String tag) {
            this.tag = tag;
        }
    }

    /** testTag(modifier, tag). */
    public static q_2 a(q_2 modifier, String tag) {
        return modifier.m(new TestTagElement(tag));
    }
}
