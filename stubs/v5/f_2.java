// Stand-in for the kotlinx.serialization.Serializable class annotation under its renamed name; the classes' Companion.serializer() serves the generated serializer.
package v5;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface f_2 {
}
