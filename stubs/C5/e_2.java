// Stand-in for kotlinx.serialization's SerialModuleImpl under its renamed name (C5.e_2): the module's five maps and whether it has an interface default.
package C5;

import java.util.HashMap;

public final class e_2 {
    public final HashMap classSerializers;
    public final HashMap polymorphicSerializers;
    public final HashMap polymorphicNames;
    public final HashMap defaultSerializers;
    public final HashMap defaultDeserializers;
    public final boolean hasInterfaceContextualSerializers;

    public e_2(HashMap classSerializers, HashMap polymorphicSerializers, HashMap polymorphicNames, HashMap defaultSerializers, HashMap defaultDeserializers, boolean hasInterfaceContextualSerializers) {
        this.classSerializers = classSerializers;
        this.polymorphicSerializers = polymorphicSerializers;
        this.polymorphicNames = polymorphicNames;
        this.defaultSerializers = defaultSerializers;
        this.defaultDeserializers = defaultDeserializers;
        this.hasInterfaceContextualSerializers = hasInterfaceContextualSerializers;
    }
}
