// Stand-in for Ktor's HttpRequestData under its renamed name (d4.d_2): f its attributes, d(key) a value or null.
package d4;

public class d_2 {
    public final Attributes f = new Attributes();

    /** The request's attributes. */
    public static final class Attributes {
        private final java.util.Map<Object, Object> values = new java.util.HashMap<>();

        public Object d(Object key) {
            return values.get(key);
        }
    }
}
