// Stand-in for Compose foundation's text context-menu item under an invented name.
package app.menu;

public class MenuItem {
}
