// Stand-in for kotlinx.serialization.json's JsonBuilder under its renamed name (A5.g_2): c ignoreUnknownKeys, d isLenient, i coerceInputValues (as the animation parser sets them), l the serializers module.
package A5;

public class g_2 {
    public boolean c;
    public boolean d;
    public boolean i;
    public C5.e_2 l;
}
