// Stand-in for an unidentified renamed class that locale.Defaults builds once with the int 11 (likely the id of a merged lambda class); nothing reads it, so it keeps just that id.
package X3;

public final class c_2 {
    public final int id;

    public c_2(int id) {
        this.id = id;
    }
}
