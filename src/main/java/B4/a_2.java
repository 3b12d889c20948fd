package B4;

import app.resources.strings.StringResources;

/** The core UI module's string resources (Res.string), each built on first use; b, c and d are the second to fourth keys in order. */
public final class a_2 {
    /** release_update_dialog_cancel_button */
    public static final F4.p_2 b = t6.k_2.L(new StringResources(8));
    /** release_update_dialog_download_button */
    public static final F4.p_2 c = t6.k_2.L(new StringResources(9));
    /** release_update_dialog_title */
    public static final F4.p_2 d = t6.k_2.L(new StringResources(10));

    private a_2() {
    }
}
