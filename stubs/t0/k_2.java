// Stand-in for Compose UI's ComposedModifier under its renamed name (t0.k_2): an element holding its factory; the stand-in's materializeModifier keeps the chain as given.
package t0;

public final class k_2 implements q_2 {
    public final Object factory;

    public k_2(Object factory) {
        this.factory = factory;
    }
}
