// Stand-in for kotlinx.coroutines' Dispatchers.Main (the Android HandlerContext) under its renamed name: a is the Main dispatcher, k its immediate dispatcher; both are kotlinx-coroutines-android's own.
package m5;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class m_2 {
    public static final m_2 a = new m_2(Dispatchers.getMain());

    /** Dispatchers.Main.immediate */
    public final MainCoroutineDispatcher k;

    private m_2(MainCoroutineDispatcher main) {
        this.k = main.getImmediate();
    }
}
