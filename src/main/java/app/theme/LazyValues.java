/*
 * Holds lazily created text values built from StringResources through k_2.L, exposing three of
 * them through getters that cast each lazy's value to B_2.
 */
package app.theme;

import F4.p_2;

import U5.B_2;

import app.resources.strings.StringResources;

import t6.k_2;

public abstract class LazyValues {
    public static final B_2 getEmptyBody() {
        // Reading the value on each call defers building the resource until the first access.
        return (B_2) emptyBody.getValue();
    }

    public static final B_2 getEmptyTitle() {
        return (B_2) emptyTitle.getValue();
    }

    public static final B_2 getHomeTitle() {
        return (B_2) homeTitle.getValue();
    }

    public static final p_2 emptyBody;
    public static final p_2 emptyTitle;
    public static final p_2 homeTitle;
    // Only three of the seven lazies are kept; the others are created and dropped.
    static {
        emptyBody = k_2.L(new StringResources(18));
        emptyTitle = k_2.L(new StringResources(19));
        k_2.L(new StringResources(20));
        k_2.L(new StringResources(21));
        homeTitle = k_2.L(new StringResources(22));
        k_2.L(new StringResources(23));
        k_2.L(new StringResources(24));
    }
}
