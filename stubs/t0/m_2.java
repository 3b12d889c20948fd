// Stand-in for Compose UI's materializeModifier under its renamed name: the stand-in's modifiers need no composed factories, so the chain is kept as given.
package t0;

import h0.s_2;

public final class m_2 {
    private m_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static q_2 g(s_2 composer, q_2 modifier) {
        return modifier;
    }
}
