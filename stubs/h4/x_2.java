// Stand-in for Ktor's HttpStatusCode under its renamed name (h4.x_2): f the code, the description; h the companion, j0 the known codes by value, x and p NoContent (204) and NotModified (304).
package h4;

public final class x_2 {
    public static final n_2 h = new n_2();
    public static final x_2 x = new x_2("No Content", 204);
    public static final x_2 p = new x_2("Not Modified", 304);
    public static final java.util.Map<Integer, x_2> j0 = new java.util.HashMap<>();

    static {
        for (io.ktor.http.HttpStatusCode code : io.ktor.http.HttpStatusCode.Companion.getAllStatusCodes()) {
            j0.put(code.getValue(), new x_2(code.getDescription(), code.getValue()));
        }
    }

    public final String description;
    public final int f;

    public x_2(String description, int value) {
        this.description = description;
        this.f = value;
    }
}
