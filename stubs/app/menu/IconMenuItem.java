// Stand-in for Compose foundation's text context-menu item with an icon under an invented name.
package app.menu;

public class IconMenuItem extends MenuItem {
    public Object icon;
}
