// Stand-in for a library call helper under an invented name: call(receiver, function, argument) runs the one-argument function on the argument; the receiver is not used.
package calls;

public final class Calls {
    private Calls() {
    }

    @SuppressWarnings("unchecked")
    public static Object call(Object receiver, Object function, Object argument) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) function).invoke(argument);
    }
}
