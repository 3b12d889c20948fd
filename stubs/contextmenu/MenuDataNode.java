// Stand-in for Compose foundation's TextContextMenuDataNode under an invented name: builder adds its items.
package contextmenu;

public class MenuDataNode implements node.TraversalNode {
    public Object builder;
}
