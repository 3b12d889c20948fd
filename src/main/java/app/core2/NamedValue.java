/*
 * Immutable pairing of a name with the expression that supplies its value.
 */
package app.core2;

import u3.e_2;

public final class NamedValue {
    public final String name;
    public final e_2 expression;

    public NamedValue(String name, e_2 expression) {
        V4.j_2.e(name, "name");
        this.name = name;
        this.expression = expression;
    }
}
