// Stand-in for Compose's CacheDrawScope under an invented name: the cache parameters and the draw block it keeps.
package app.cache;

public final class CacheScope {
    public final Params params;
    public Object drawBlock;

    public CacheScope(Params params) {
        this.params = params;
    }

    /** onDrawBehind/onDrawWithContent: keeps the block to draw with and hands it back as the result. */
    public Object onDraw(Object block) {
        this.drawBlock = block;
        return block;
    }

    /** BuildDrawCacheParams: the size and layout direction of the drawn area. */
    public interface Params {
        long size();

        Object getLayoutDirection();
    }
}
