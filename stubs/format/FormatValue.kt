// Stand-in for a library's value-to-text helper under an invented name: a value's text form, "null" for null.
@file:JvmName("FormatValue")
package format

fun formatValue(value: Any?): String = value.toString()
