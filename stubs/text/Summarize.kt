// Stand-in for a library summary helper under an invented name: the details' text form.
@file:JvmName("Summarize")
package text

fun summarize(details: Any?): String = details.toString()
