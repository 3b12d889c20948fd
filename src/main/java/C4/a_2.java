package C4;

import app.resources.strings.StringResources;

/**
 * The detail feature's string resources (Res.string), each built on first use. Fields follow the
 * keys' alphabetical order: a back icon description, c delete action text, d delete message, e
 * delete icon description, f screen title (b, the content placeholder, is app.strings.StringRes').
 */
public final class a_2 {
    /** detail_back_icon_content_description */
    public static final F4.p_2 a = t6.k_2.L(new StringResources(11));
    /** detail_delete_action_text */
    public static final F4.p_2 c = t6.k_2.L(new StringResources(13));
    /** detail_delete_confirmation_message */
    public static final F4.p_2 d = t6.k_2.L(new StringResources(14));
    /** detail_delete_icon_content_description */
    public static final F4.p_2 e = t6.k_2.L(new StringResources(15));
    /** detail_screen_title */
    public static final F4.p_2 f = t6.k_2.L(new StringResources(16));

    private a_2() {
    }
}
