package settings;

/**
 * The settings pages, in two groups: group 0 (the "general" titles) and group 1 (the "support"
 * titles), three pages each. The list shows them grouped in this order; a card's test tag carries the
 * page's name.
 */
public enum SettingsPage {
    APPEARANCE(0),
    LANGUAGE(0),
    UPDATE(0),
    FAQ(1),
    REPORT_BUG(1),
    ABOUT(1);

    public static final M4.b_2 entries = new M4.b_2(values());

    public final Integer group;

    SettingsPage(int group) {
        this.group = group;
    }

    /** The page's position within its group (titles and icons are looked up by group, then by this). */
    public final int indexInGroup() {
        int index = 0;
        for (SettingsPage page : values()) {
            if (page == this) {
                return index;
            }
            if (page.group.equals(group)) {
                index++;
            }
        }
        return index;
    }
}
