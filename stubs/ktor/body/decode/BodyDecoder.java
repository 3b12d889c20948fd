// Stand-in for Ktor's KotlinxSerializationConverter under an invented name (decode = deserialize, decodeContent = serialize); hands on to the real converter.
package ktor.body.decode;

import http.MessageFormat;

import io.ktor.serialization.kotlinx.KotlinxSerializationConverter;
import io.ktor.utils.io.ByteReadChannel;

import java.nio.charset.Charset;

import kotlin.coroutines.Continuation;
import kotlinx.serialization.SerialFormat;

import io.ktor.util.reflect.TypeInfo;

public final class BodyDecoder {
    private final KotlinxSerializationConverter converter;

    public BodyDecoder(SerialFormat format) {
        this.converter = new KotlinxSerializationConverter(format);
    }

    /** deserialize(charset, typeInfo, content) */
    public Object decode(Charset charset, TypeInfo type, ByteReadChannel content, Continuation completion) {
        return converter.deserialize(charset, type, content, completion);
    }

    /** serialize(contentType, charset, typeInfo, value) */
    public Object decodeContent(MessageFormat format, Charset charset, TypeInfo type, Object value, Continuation completion) {
        return converter.serialize(format.contentType, charset, type, value, completion);
    }
}
