// Stand-in for Compose runtime's SnapshotIdSet under an invented name (reached only from library cases of merged lambdas).
package snapshots;

public final class IdSet {
}
