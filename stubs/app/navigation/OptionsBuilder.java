// Stand-in for androidx.navigation's NavOptionsBuilder under an invented name.
package app.navigation;

public final class OptionsBuilder {
    public final Options options = new Options();
    public int popUpToId = -1;
    public boolean inclusive;
}
