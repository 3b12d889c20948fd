// Stand-in for kotlinx.serialization's SerializersModuleBuilder under its renamed name (C5.g_2): a class serializers, b polymorphic serializers, c polymorphic serializers by name, d default serializer providers, e default deserializer providers.
package C5;

import java.util.HashMap;

public final class g_2 {
    public final HashMap a = new HashMap();
    public final HashMap b = new HashMap();
    public final HashMap c = new HashMap();
    public final HashMap d = new HashMap();
    public final HashMap e = new HashMap();
}
