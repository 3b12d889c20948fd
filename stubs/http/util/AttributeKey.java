// Stand-in for Ktor's AttributeKey under an invented name (http.util.AttributeKey); library code the app carries, kept to the members its callers use.
package http.util;

public class AttributeKey {
    public final String name;

    public AttributeKey(String name) {
        this.name = name;
    }
}
