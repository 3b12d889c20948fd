// Stand-in for kotlinx.serialization json's printQuoted (StringBuilder.printQuoted) under an invented name: the value in double quotes, with quotes, backslashes and control characters escaped.
@file:JvmName("AppendQuoted")
package quoting

fun StringBuilder.appendQuoted(value: String) {
    append('"')
    for (c in value) {
        when {
            c == '"' -> append("\\\"")
            c == '\\' -> append("\\\\")
            c == '\n' -> append("\\n")
            c == '\r' -> append("\\r")
            c == '\t' -> append("\\t")
            c < ' ' -> append("\\u").append(String.format("%04x", c.code))
            else -> append(c)
        }
    }
    append('"')
}
