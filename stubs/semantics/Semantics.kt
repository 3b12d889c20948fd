// Stand-in for Compose UI's semantics setters (role = Role(value), heading()) on the PropertyReceiver stand-in.
@file:JvmName("Semantics")
package semantics

fun PropertyReceiver.setRole(role: Int) = set(PropertyKeys.role, role)

fun PropertyReceiver.markHeading() = set(PropertyKeys.heading, Unit)
