// Stand-in for Compose's Path under an invented name.
package app.graphics;

public interface PathShape {
}
