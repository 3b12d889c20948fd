/*
 * Gives callers the single shared DetailSerializer instance for Detail.
 */
package app.detail;

import kotlinx.serialization.KSerializer;

public final class DetailCompanion {
    public final KSerializer serializer() {
        return DetailSerializer.instance;
    }
}
