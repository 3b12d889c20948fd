package resources;

import app.factory.ServiceFactory;

/** The app module's string resources (Res.string), each built on first use. */
public final class AppStrings {
    /** string-array route: the top-level routes' labels */
    public static final F4.p_2 routeLabels = t6.k_2.L(new ServiceFactory(5));
    /** add_content_description */
    public static final F4.p_2 addIconDescription = t6.k_2.L(new ServiceFactory(6));
    /** brand_content_description */
    public static final F4.p_2 brandIconDescription = t6.k_2.L(new ServiceFactory(7));
    /** fab_add_note_text */
    public static final F4.p_2 addLabel = t6.k_2.L(new ServiceFactory(8));
    /** rail_action_collapse */
    public static final F4.p_2 railCollapseAction = t6.k_2.L(new ServiceFactory(9));
    /** rail_action_expand */
    public static final F4.p_2 railExpandAction = t6.k_2.L(new ServiceFactory(10));
    /** rail_state_collapsed */
    public static final F4.p_2 railCollapsedState = t6.k_2.L(new ServiceFactory(11));
    /** rail_state_expanded */
    public static final F4.p_2 railExpandedState = t6.k_2.L(new ServiceFactory(12));

    private AppStrings() {
    }
}
