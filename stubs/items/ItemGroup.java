// Stand-in for the base of a polymorphic hierarchy of the animation JSON model (item groups) under an invented name (items.ItemGroup).
package items;

public abstract class ItemGroup {
}
