// Stand-in for androidx.lifecycle.internal.AtomicReference under its renamed name: a is the java AtomicReference it wraps.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public final class b0_2 {
    public final AtomicReference<Object> a;

    public b0_2(AtomicReference<Object> a) {
        this.a = a;
    }
}
