package resources;

import app.factory.ServiceFactory;

/** The app module's string resources (Res.string), each built on first use. */
public final class AppStrings {
    /** add_content_description */
    public static final F4.p_2 addIconDescription = t6.k_2.L(new ServiceFactory(6));
    /** brand_content_description */
    public static final F4.p_2 brandIconDescription = t6.k_2.L(new ServiceFactory(7));
    /** fab_add_note_text */
    public static final F4.p_2 addLabel = t6.k_2.L(new ServiceFactory(8));

    private AppStrings() {
    }
}
