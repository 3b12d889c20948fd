// Stand-in for Compose runtime's SaverImpl (what Saver(save, restore) gives) under an invented name: f is the save function, g the restore function.
package q0;

public final class SaverImpl implements i_2 {
    public final Object f;
    public final Object g;

    public SaverImpl(Object save, Object restore) {
        this.f = save;
        this.g = restore;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object f(b_2 scope, Object value) {
        return ((kotlin.jvm.functions.Function2<Object, Object, Object>) f).invoke(scope, value);
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object k(Object value) {
        return ((kotlin.jvm.functions.Function1<Object, Object>) g).invoke(value);
    }

    /** restore(value) */
    public Object restore(Object value) {
        return k(value);
    }
}
