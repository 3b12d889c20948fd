// Stand-in for kotlinx.serialization.json's JsonException under an invented name; it is a real SerializationException.
package app.dispatch;

public class JsonFormatException extends kotlinx.serialization.SerializationException {
    public JsonFormatException(String message) {
        super(message);
    }
}
