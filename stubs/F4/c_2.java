// Stand-in for kotlin.Deprecated (level HIDDEN, as the serialization plugin marks its generated $serializer classes) under its renamed name.
package F4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
