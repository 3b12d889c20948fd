// Stand-in for a Material3 drawer/list item scope under an invented name.
package app.factory;

public class ListItemScope {
}
