// Stand-in for Compose foundation's text context-menu modifier node under an invented name: handler shows the menu.
package contextmenu;

public class ContextMenuNode {
    public Handler handler;

    public interface Handler {
        void show(menu.MenuScope scope, Object context);
    }
}
