// Stand-in for Compose's CacheDrawScope under an invented name (the code also calls it app.cache.CacheScope): its draw state and the block it keeps.
package app.draw;

public final class DrawCache {
    public final DrawState drawState;
    public Object drawBlock;

    public DrawCache(DrawState drawState) {
        this.drawState = drawState;
    }

    /** onDrawWithContent: keeps the block to draw with and hands it back as the result. */
    public Object onDraw(Object block) {
        this.drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: the size of the drawn area, packed like a Size. */
    public interface DrawState {
        long size();
    }
}
