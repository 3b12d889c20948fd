// Stand-in for koin-compose's currentKoinScope() under its renamed name (X5.a_2): the root scope of the started Koin.
package X5;

public final class a_2 {
    private a_2() {
    }

    public static k6.a_2 a(h0.s_2 composer) {
        return new k6.a_2(org.koin.core.context.GlobalContext.INSTANCE.get().getScopeRegistry().getRootScope());
    }
}
