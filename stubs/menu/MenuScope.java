// Stand-in for Compose foundation's TextContextMenuBuilderScope under an invented name.
package menu;

public interface MenuScope {
}
