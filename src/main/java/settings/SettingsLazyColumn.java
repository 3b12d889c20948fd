/*
 * Lays out the grouped settings list inside a column. For each entry of groupedPages, in the map's
 * insertion order, it shows a section title chosen by group number, then one card per page whose
 * icon and title are chosen by group and then by the page's indexInGroup. A card's click hands its
 * page to onPageSelect. Every W call is closed by a matching p(false), once per page and once per
 * group.
 */
package settings;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The settings list's body (SettingsScreens.listScreen's Scaffold content): for each group its
 * section title, then a card per page with the page's icon and title; a card picks its page.
 */
public final class SettingsLazyColumn implements U4.f_2 {
    /**
     * Maps a group number to that group's pages. The number is also the index into sectionTitles,
     * itemIcons and itemTitles, so those lists need one entry per group.
     */
    public final LinkedHashMap groupedPages;
    public final List sectionTitles;
    public final List itemIcons;
    public final List itemTitles;
    public final U4.c_2 onPageSelect;

    public SettingsLazyColumn(LinkedHashMap groupedPages, List sectionTitles, List itemIcons, List itemTitles, U4.c_2 onPageSelect) {
        this.groupedPages = groupedPages;
        this.sectionTitles = sectionTitles;
        this.itemIcons = itemIcons;
        this.itemTitles = itemTitles;
        this.onPageSelect = onPageSelect;
    }

    /** invoke(innerPadding, composer, changed) */
    @Override
    public Object i(Object innerPadding, Object composer, Object changed) {
        h0.s_2 c = (h0.s_2) composer;
        S0.j_2 column = S0.j_2.start(c, "column");
        for (Object entry : groupedPages.entrySet()) {
            int group = (Integer) ((Map.Entry) entry).getKey();
            List pages = (List) ((Map.Entry) entry).getValue();
            c.W(group);
            app.factory.c3_2.b((String) sectionTitles.get(group), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 2);
            for (Object item : pages) {
                SettingsPage page = (SettingsPage) item;
                // Example: REPORT_BUG comes after FAQ in group 1, so indexInGroup returns 1, and
                // the card uses itemIcons.get(1).get(1) and itemTitles.get(1).get(1).
                int index = page.indexInGroup();
                // The page key is the ordinal, which is unique across both groups. The group's own
                // W call above uses the group number instead.
                c.W(page.ordinal());
                U4.a_2 onClick = () -> onPageSelect.k(page);
                SettingsScreens.settingCard(t0.n_2.f, (G0.f_2) ((List) itemIcons.get(group)).get(index), (String) ((List) itemTitles.get(group)).get(index), onClick, page, c, 0);
                c.p(false);
            }
            c.p(false);
        }
        S0.j_2.end(c);
        return kotlin.Unit.INSTANCE;
    }
}
