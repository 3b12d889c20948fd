/*
 * A single route object for the notes list. Its serializer is built once, on first use, by
 * ServiceFactory case 15. Equality, hash and text are fixed, so every reference behaves
 * identically.
 */
package main;

import app.factory.ServiceFactory;

import kotlinx.serialization.KSerializer;

/** The Main route (the notes list), a serializable object with serial name com.sampledev.main.navigation.Main. */
@v5.f_2
public final class MainSerializer {
    public static final MainSerializer INSTANCE = new MainSerializer();
    public static final Object serializerLazy = t6.k_2.K(F4.h.PUBLICATION, new ServiceFactory(15));

    private MainSerializer() {
    }

    public final KSerializer serializer() {
        return (KSerializer) ((F4.g_2) serializerLazy).getValue();
    }

    @Override
    public boolean equals(Object other) {
        // Any MainSerializer counts as equal, matching the constant hash below.
        return this == other || other instanceof MainSerializer;
    }

    @Override
    public int hashCode() {
        return 2037710230;
    }

    @Override
    public String toString() {
        return "Main";
    }
}
