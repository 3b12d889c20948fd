// Stand-in for kotlinx.serialization json's tree encoder (AbstractJsonTreeEncoder) under the app.dispatch name: tagStack holds the open tags, putElement stores an element under a tag.
package app.dispatch;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

public class TreeEncoder {
    public final ArrayList<String> tagStack = new ArrayList<>();
    public final Map<String, kotlinx.serialization.json.JsonElement> content = new LinkedHashMap<>();

    public void putElement(String tag, kotlinx.serialization.json.JsonElement element) {
        content.put(tag, element);
    }
}
