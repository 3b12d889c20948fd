// Stand-in for compottie's AnimatedNumber (an animated or static number property); compottie is not served for the JVM, so the stand-in keeps the property's JSON as read.
package properties;

import kotlinx.serialization.json.JsonElement;

public final class AnimatedNumber {
    public static final Companion Companion = new Companion();

    public final JsonElement json;

    public AnimatedNumber(JsonElement json) {
        this.json = json;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AnimatedNumber && json.equals(((AnimatedNumber) other).json);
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
