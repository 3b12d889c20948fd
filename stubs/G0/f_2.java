// Stand-in for Compose UI's ImageVector under its renamed name (G0.f_2): an icon the stand-in does not draw, known by its name.
package G0;

public class f_2 {
    public final String a;

    public f_2(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return a;
    }
}
