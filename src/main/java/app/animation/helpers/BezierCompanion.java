/*
 * Hands out the shared Bezier serializer singleton for kotlinx.serialization lookups.
 */
package app.animation.helpers;

import kotlinx.serialization.KSerializer;

public final class BezierCompanion {
    public final KSerializer serializer() {
        return BezierSerializer.INSTANCE;
    }
}
