// Stand-in for Compose's RecomposeScopeImpl under its renamed name: d holds the restart block.
package h0;

public final class u0_2 {
    /** The restart block that recomposes the group; the stand-in recomposes whole trees and keeps it only. */
    public kotlin.jvm.functions.Function2 d;

    /** The same restart block under the readable name some callers write. */
    public kotlin.jvm.functions.Function2 block;
}
