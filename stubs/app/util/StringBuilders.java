// Stand-in for an R8 outline of a Kotlin string template's end (append the last value and the closing character) under an invented name.
package app.util;

public final class StringBuilders {
    private StringBuilders() {
    }

    public static String finish(StringBuilder builder, float value, char end) {
        return builder.append(value).append(end).toString();
    }
}
