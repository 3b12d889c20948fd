// Stand-in for Compose UI's Alignment.Vertical under its renamed name (t0.g_2); the stand-in lays nothing out, so it is only its name.
package t0;

public class g_2 {
    public final String name;

    public g_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
