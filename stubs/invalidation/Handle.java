// Stand-in for a Compose snapshot-observer invalidation handle under an invented name; no member is called here.
package invalidation;

public interface Handle {
}
