// Stand-in for Ktor's KotlinxSerializationJsonExtensionProvider under an invented name; hands on to the real provider.
package providers;

import io.ktor.serialization.kotlinx.KotlinxSerializationExtension;
import io.ktor.serialization.kotlinx.KotlinxSerializationExtensionProvider;
import io.ktor.serialization.kotlinx.json.KotlinxSerializationJsonExtensionProvider;
import kotlinx.serialization.SerialFormat;

public final class DefaultProvider implements KotlinxSerializationExtensionProvider {
    private final KotlinxSerializationJsonExtensionProvider provider = new KotlinxSerializationJsonExtensionProvider();

    @Override
    public KotlinxSerializationExtension extension(SerialFormat format) {
        return provider.extension(format);
    }
}
