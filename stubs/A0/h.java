// Stand-in for Compose UI's AndroidPaint under its renamed name (A0.h): pathEffect is the effect it draws with.
package A0;

public class h {
    public k_2 pathEffect;
}
