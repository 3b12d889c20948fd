// Stand-in for Compose foundation's StylusHandwriting bounds provider (a node that expands its touch bounds) under an invented name: getBounds gives the packed expansion.
package app.focus;

public interface PointerInputModifier {
    long getBounds();
}
