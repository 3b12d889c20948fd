// Stand-in for Ktor's engine-capability attribute key holder under its renamed name (d4.e_2): a is the key.
package d4;

public final class e_2 {
    public static final io.ktor.util.AttributeKey<Object> a = new io.ktor.util.AttributeKey<>("EngineCapabilities", null);

    private e_2() {
    }
}
