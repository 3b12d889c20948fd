// Stand-in for compottie's expression value unwrapping (a value boxed by the expression engine gives its plain value); the stand-in engine boxes nothing, so a value is its own plain value.
@file:JvmName("Unwrap")
package values

fun Any?.unwrap(): Any? = this
