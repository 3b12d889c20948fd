// Stand-in for Compose UI's GraphicsLayerScope (ReusableGraphicsLayerScope) under an invented name: the layer properties a block sets, and the outline made from its shape.
package graphics;

public class LayerScope {
    public Shape shape;
    public long size;
    public Object direction;
    public Object density;
    public Object outline;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float alpha = 1f;
    public long transformOrigin;

    public void setScaleX(float scaleX) {
        this.scaleX = scaleX;
    }

    public void setScaleY(float scaleY) {
        this.scaleY = scaleY;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setTransformOrigin(long transformOrigin) {
        this.transformOrigin = transformOrigin;
    }
}
