// Stand-in for Compose UI's SemanticsProperties keys as app.android.MultiLambda names them: flag, role and heading.
package semantics;

public final class PropertyKeys {
    public static final String flag = "flag";
    public static final String role = "Role";
    public static final String heading = "Heading";

    private PropertyKeys() {
    }
}
