// Stand-in for appcompat's MenuPresenter.Callback under its renamed name (j.n_2): c is onCloseMenu, l is onOpenSubMenu.
package j;

public interface n_2 {
    void c(i_2 menu, boolean allMenusAreClosing);

    boolean l(i_2 subMenu);
}
