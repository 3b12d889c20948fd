// Stand-in for Compose UI's CacheDrawScope under an invented name: density(), params (size and layout direction), onDraw(block).
package cache;

public interface CacheScope {
    float density();

    Params getParams();

    Object onDraw(Object block);

    interface Params {
        long size();

        Object getLayoutDirection();
    }
}
