// Stand-in for kotlinx.serialization's serializer-cache lambda { types[0].classifier } (plain and nullable variants) under its renamed name (v5.h).
package v5;

import java.util.List;

public final class h implements kotlin.jvm.functions.Function0<Object> {
    public final int a;
    public final List b;

    public h(int kind, List types) {
        this.a = kind;
        this.b = types;
    }

    @Override
    public Object invoke() {
        return ((kotlin.reflect.KType) b.get(0)).getClassifier();
    }
}
