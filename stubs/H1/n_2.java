// Stand-in for a library scroll-progress listener under its renamed name (H1.n_2); only the members FontHelper overrides.
package H1;

public interface n_2 {
    void onScrollLimit(int visualOffset, int scrollProgress, int topY, boolean toRemove);

    void onScrollProgress(int visibleScrollPosition, int selectedIndex, int limit, int items);
}
