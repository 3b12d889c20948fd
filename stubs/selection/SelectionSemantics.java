// Stand-in for Compose foundation's SelectionHandleInfoKey under an invented holder name.
package selection;

public final class SelectionSemantics {
    public static final String HANDLE_INFO = "SelectionHandleInfo";

    private SelectionSemantics() {
    }
}
