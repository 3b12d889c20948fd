// Stand-in for the collector of Ktor's serialize-side map flow (KotlinxSerializationConverter.serialize) under an invented name: each extension it gets serializes the value, and the content goes downstream.
package ktor.body.decode

import content.ContentItem
import flow.ValueCollector
import http.MessageFormat
import io.ktor.serialization.kotlinx.KotlinxSerializationExtension
import java.nio.charset.Charset
import io.ktor.util.reflect.TypeInfo

class DecodingCollector(
    @JvmField val collector: ValueCollector,
    @JvmField val format: MessageFormat,
    @JvmField val charset: Charset,
    @JvmField val type: TypeInfo,
    @JvmField val body: Any?,
) : ValueCollector {
    /** emit: serialize with the extension, then emit the content downstream. */
    override suspend fun emitValue(value: Any?): Any? {
        val content = (value as KotlinxSerializationExtension).serialize(format.contentType, charset, type, body)
        collector.emit(content?.let { ContentItem(it) })
        return Unit
    }
}
