// Stand-in for org.koin.core.context.GlobalContext under its renamed name, for the start the code inlines: its lock is the real GlobalContext, and Y5.a_2.Koin.a() registers the Koin there.
package Z5;

import org.koin.core.context.GlobalContext;

public final class a_2 {
    /** The lock the start holds. */
    public static final Object a = GlobalContext.INSTANCE;
    /** _koin */
    public static Y5.a_2.Koin b;

    private a_2() {
    }
}
