/*
 * Contract for binding a context, container and layout listener, then releasing that listener.
 */
package app.callbacks;

import A2.k_2;

import android.content.Context;

import g2.e_2;

public interface ContextCallback {
    void bind(Context viewContext, e_2 container, k_2 layoutListener);

    void release(k_2 layoutListener);
}
