// Stand-in for Compose UI's DelegatingNode under an invented name.
package nodes;

import chain.ChainNode;

public class DelegatingChainNode extends ChainNode {
    /** The first node delegated to; the others follow through child. */
    public ChainNode delegate;
}
