/*
 * Immutable record of one scroll-capture candidate: the node, its depth, its viewport bounds in
 * the window and its coordinates, all fixed in the constructor and read through getters or the
 * public fields.
 */
package app.core3;

import Q0.D_2;

import S0.l0_2;

import a1.n_2;

import q1.k_2;

public final class ScrollCaptureCandidate {
    public final n_2 node;
    public final int depth;
    public final k_2 viewportBoundsInWindow;
    public final l0_2 coordinates;

    public ScrollCaptureCandidate(n_2 layoutNode, int depth, k_2 bounds, l0_2 nodeCoordinator) {
        this.node = layoutNode;
        this.depth = depth;
        this.viewportBoundsInWindow = bounds;
        this.coordinates = nodeCoordinator;
    }

    /**
     * Returns the l0_2 coordinates widened to D_2; since no equals or hashCode is defined, two
     * candidates compare by identity.
     */
    public final D_2 getCoordinates() {
        return this.coordinates;
    }

    public final n_2 getNode() {
        return this.node;
    }

    public final k_2 getViewportBoundsInWindow() {
        return this.viewportBoundsInWindow;
    }

    public String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
