// Stand-in for org.koin.core.qualifier.StringQualifier under its renamed names (h6.b_2; di.qualifier.StringQualifier and qualifiers.ScopeQualifier point here); handed on as a real StringQualifier.
package h6;

public final class b_2 implements a_2 {
    private final String value;

    public b_2(String value) {
        this.value = value;
    }

    @Override
    public String getValue() {
        return value;
    }

    @Override
    public String toString() {
        return value;
    }
}
