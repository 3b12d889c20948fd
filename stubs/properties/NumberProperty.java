// Stand-in for compottie's the animated number property of a transform; compottie is not served for the JVM, so the stand-in keeps the property's JSON as read.
package properties;

import kotlinx.serialization.json.JsonElement;

public final class NumberProperty {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public NumberProperty(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof NumberProperty && json.equals(((NumberProperty) other).json);
    }

    @Override
    public int hashCode() {
        return json.hashCode();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
