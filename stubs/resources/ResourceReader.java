// Stand-in for the Compose Multiplatform resources reader (getString / getStringArray and the item choice, file read and line decoding under them; not on the class path); the code never names these, so they keep readable names.
package resources;

import U5.B_2;
import U5.q_2;
import U5.v_2;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public final class ResourceReader {
    private ResourceReader() {
    }

    // getString(StringResource): the text for the current locale's language.
    public static String getString(B_2 resource) {
        String[] parts = readLine(item(resource.id, resource.items));
        return decode(parts[parts.length - 1]);
    }

    // getStringArray(StringArrayResource): the items for the current locale's language.
    public static List<String> getStringArray(v_2 resource) {
        String[] parts = readLine(item(resource.id, resource.items));
        List<String> items = new ArrayList<>();
        for (String item : parts[parts.length - 1].split(",", -1)) {
            items.add(decode(item));
        }
        return items;
    }

    // The item whose language qualifier is the current locale's language, else the one without
    // a language qualifier (the plain values folder); exactly one must remain.
    private static q_2 item(String id, Set items) {
        String language = Locale.getDefault().getLanguage();
        List<q_2> found = new ArrayList<>();
        for (Object each : items) {
            if (language.equals(language(((q_2) each).qualifiers))) {
                found.add((q_2) each);
            }
        }
        if (found.isEmpty()) {
            for (Object each : items) {
                if (language(((q_2) each).qualifiers) == null) {
                    found.add((q_2) each);
                }
            }
        }
        if (found.isEmpty()) {
            throw new IllegalStateException("Resource with ID='" + id + "' not found");
        }
        if (found.size() > 1) {
            throw new IllegalStateException("Resource with ID='" + id + "' has more than one file");
        }
        return found.get(0);
    }

    private static String language(Set qualifiers) {
        for (Object qualifier : qualifiers) {
            if (qualifier instanceof LanguageQualifier) {
                return ((LanguageQualifier) qualifier).language;
            }
        }
        return null;
    }

    // Bytes [offset, offset + size) of the item's file on the class path, as UTF-8, split at '|':
    // the first part is the type, the last the base64 data.
    private static String[] readLine(q_2 item) {
        try (InputStream in = ResourceReader.class.getClassLoader().getResourceAsStream(item.file)) {
            if (in == null) {
                throw new IllegalStateException("Missing resource file: " + item.file);
            }
            byte[] bytes = in.readAllBytes();
            return new String(bytes, (int) item.offset, (int) item.size, StandardCharsets.UTF_8).split("\\|", -1);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private static String decode(String base64) {
        return new String(Base64.getDecoder().decode(base64), StandardCharsets.UTF_8);
    }
}
