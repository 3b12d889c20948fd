// Stand-in for Compose UI text's PlatformTypefaces under its renamed name (h1.D_2): h is createDefault(weight, style), i is createNamed(family, weight, style).
package h1;

public interface D_2 {
    android.graphics.Typeface h(x_2 fontWeight, int fontStyle);

    android.graphics.Typeface i(z_2 family, x_2 fontWeight, int fontStyle);
}
