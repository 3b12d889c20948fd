// Stand-in for androidx.navigation's PopUpToBuilder under an invented name.
package app.navigation;

public final class PopUpBuilder {
    public boolean inclusive;
}
