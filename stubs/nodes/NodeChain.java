// Stand-in for Compose UI's NodeChain (a layout node's modifier nodes) under an invented name.
package nodes;

import chain.ChainNode;

public final class NodeChain {
    public ChainNode head;
    public ChainNode tail;
}
