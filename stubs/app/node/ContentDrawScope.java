// Stand-in for Compose's ContentDrawScope under an invented name.
package app.node;

public interface ContentDrawScope extends app.drawing.DrawScope {
    void drawContent();
}
