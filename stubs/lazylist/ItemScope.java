// Stand-in for Compose foundation's LazyItemScope under an invented name; the stand-in measures nothing, so the scope holds nothing.
package lazylist;

public final class ItemScope {
}
