// Stand-in for Compose UI's Alignment.Horizontal under its renamed name (t0.f_2); the stand-in lays nothing out, so it is only its name.
package t0;

public class f_2 {
    public final String name;

    public f_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
