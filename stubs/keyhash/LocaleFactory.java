// Stand-in for Compose's set-compositeKeyHash step (the same function as F.b_2.s) under an invented name; hands on to it.
package keyhash;

public final class LocaleFactory {
    private LocaleFactory() {
    }

    public static void apply(int key, h0.s_2 composer, int hash, kotlin.jvm.functions.Function2 setter) {
        F.b_2.s(key, composer, hash, setter);
    }
}
