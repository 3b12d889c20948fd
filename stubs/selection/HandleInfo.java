// Stand-in for Compose foundation's SelectionHandleInfo under an invented name.
package selection;

/**
 * Unlike Compose's data class, this stub has no value equals or hashCode.
 */
public final class HandleInfo {
    public final app.notes.ui.HandleType handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public HandleInfo(app.notes.ui.HandleType handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }
}
