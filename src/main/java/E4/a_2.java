package E4;

import app.resources.strings.StringResources;

/**
 * The settings feature's string-array resources (Res.array), each built on first use. Fields follow
 * the keys' alphabetical order: b the first settings group's page titles, c the two section titles,
 * d the second group's page titles.
 */
public final class a_2 {
    /** general */
    public static final F4.p_2 b = t6.k_2.L(new StringResources(26));
    /** segment */
    public static final F4.p_2 c = t6.k_2.L(new StringResources(27));
    /** support */
    public static final F4.p_2 d = t6.k_2.L(new StringResources(28));

    private a_2() {
    }
}
