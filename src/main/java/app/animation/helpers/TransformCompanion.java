/*
 * Hands out the shared Transform serializer singleton for kotlinx.serialization lookups.
 */
package app.animation.helpers;

import kotlinx.serialization.KSerializer;

public final class TransformCompanion {
    public final KSerializer serializer() {
        return TransformSerializer.INSTANCE;
    }
}
