// Stand-in for compottie's Bezier shape path (compottie is not served for the JVM): the fields, list serializers and plugin constructor its generated serializer uses.
package app.animation.helpers;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.FloatSerializer;

public final class Bezier {
    /** Entries 1 to 3 serialize the tangent and vertex lists, each a list of [x, y] points; entry 0 (closed) is a plain boolean. */
    public static final KSerializer[] serializers = new KSerializer[] {
        null,
        BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE)),
        BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE)),
        BuiltinSerializersKt.ListSerializer(BuiltinSerializersKt.ListSerializer(FloatSerializer.INSTANCE))
    };

    public final boolean closed;
    public final List inTangents;
    public final List outTangents;
    public final List vertices;

    /** The plugin constructor: bit i of mask tells that element i was read; an absent element takes its default. */
    public Bezier(int mask, boolean closed, List inTangents, List outTangents, List vertices) {
        this.closed = (mask & 1) != 0 && closed;
        this.inTangents = (mask & 2) == 0 ? EmptyList.INSTANCE : inTangents;
        this.outTangents = (mask & 4) == 0 ? EmptyList.INSTANCE : outTangents;
        this.vertices = (mask & 8) == 0 ? EmptyList.INSTANCE : vertices;
    }
}
