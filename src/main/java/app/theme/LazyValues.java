package app.theme;

import F4.p_2;

import U5.B_2;

import app.resources.strings.StringResources;

import t6.k_2;

public abstract class LazyValues {
    /**
     * Each getter casts its lazy's value to B_2, so an initializer returning another type fails
     * here.
     */
    public static final B_2 getFirstValue() {
        return (B_2) firstValue.getValue();
    }

    public static final B_2 getSecondValue() {
        return (B_2) secondValue.getValue();
    }

    public static final B_2 getThirdValue() {
        return (B_2) thirdValue.getValue();
    }

    public static final p_2 firstValue;
    public static final p_2 secondValue;
    public static final p_2 thirdValue;
    // Only three of the seven lazies are kept; the others are created and dropped.
    static {
        firstValue = k_2.L(new StringResources(18));
        secondValue = k_2.L(new StringResources(19));
        k_2.L(new StringResources(20));
        k_2.L(new StringResources(21));
        thirdValue = k_2.L(new StringResources(22));
        k_2.L(new StringResources(23));
        k_2.L(new StringResources(24));
    }
}
