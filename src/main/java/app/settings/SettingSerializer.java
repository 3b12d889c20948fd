/*
 * A singleton whose serializer comes from a lazy holder in PUBLICATION mode, filled by
 * ServiceFactory(21) and read in serializer(). Every instance equals every other and returns the
 * same fixed hash code.
 */
package app.settings;

import app.factory.ServiceFactory;

import kotlinx.serialization.KSerializer;

@v5.f_2
public final class SettingSerializer {
    public final static SettingSerializer INSTANCE = new SettingSerializer();
    public final static Object serializerLazy = t6.k_2.K(F4.h.PUBLICATION, new ServiceFactory(21));

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof SettingSerializer;
    }

    @Override
    public final int hashCode() {
        return 2037710231;
    }

    public final KSerializer serializer() {
        return (KSerializer) ((F4.g_2) serializerLazy).getValue();
    }

    @Override
    public final String toString() {
        return "Setting";
    }
}
