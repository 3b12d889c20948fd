package app.strings;

import app.resources.strings.StringResources;

/** The detail feature's string resources (Res.string) that the detail body reads, each built on first use. */
public final class StringRes {
    /** detail_title_placeholder */
    public static final F4.p_2 titleLabel = t6.k_2.L(new StringResources(17));
    /** detail_content_placeholder */
    public static final F4.p_2 contentLabel = t6.k_2.L(new StringResources(12));

    private StringRes() {
    }
}
