// Stand-in for a Compose runtime registry owner key under an invented name.
package app.factory;

public final class OwnerKey {
}
