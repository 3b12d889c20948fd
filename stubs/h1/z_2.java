// Stand-in for Compose UI text's GenericFontFamily under its renamed name (h1.z_2): k is the family name.
package h1;

public class z_2 {
    public final String k;

    public z_2(String name) {
        this.k = name;
    }
}
