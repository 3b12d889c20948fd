/*
 * Holds one shared default value, built once from the number 11.
 */
package locale;

public abstract class Defaults {
    public static final X3.c_2 defaultValue = new X3.c_2(11);
}
