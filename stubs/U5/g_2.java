// Stand-in for org.koin.core.error.KoinApplicationAlreadyStartedException under its renamed name (Koin's class is final).
package U5;

public final class g_2 extends RuntimeException {
    /** kind 5: a Koin application has already been started. */
    public g_2(int kind) {
        super("A Koin Application has already been started");
    }
}
