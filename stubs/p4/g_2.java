// Stand-in for Ktor's CaseInsensitiveString under its renamed name (p4.g_2): a is the content.
package p4;

public final class g_2 {
    public final String a;

    public g_2(String content) {
        this.a = content;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equalsIgnoreCase(a);
    }

    @Override
    public int hashCode() {
        return a.toLowerCase(java.util.Locale.ROOT).hashCode();
    }
}
