// Stand-in for the serializer Ktor picks for the elements of an empty collection (String's) under an invented name; hands on to it.
package serializers

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.serializer

object PlaceholderSerializer : KSerializer<String> by String.serializer()
