// Stand-in for kotlin.reflect.KProperty under its renamed name, as a configuration property's key (its name).
package c5;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }
}
