// Stand-in for kotlinx.serialization.json's Json instance under an invented name: configuration is its JsonConfiguration.
package app.android;

public class JsonFormat {
    public final JsonConfig configuration;

    public JsonFormat(JsonConfig configuration) {
        this.configuration = configuration;
    }
}
