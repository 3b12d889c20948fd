/*
 * Bundles many unrelated one-argument operations into a single function object whose kind value,
 * fixed at construction, picks the branch that invoke runs. The input is cast to whatever that
 * branch expects, so a mismatched input throws ClassCastException. Branches range from registering
 * JSON element descriptors and listing text-processing activities to packing screen positions and
 * restoring saved pane layout state. Several branches are inverse pairs, such as packing and
 * unpacking a position or converting bounds to a four-float vector and back. The restore branches
 * chain: the map branch builds a saver around a kind 23 instance, which in turn restores role
 * transitions through a kind 28 instance.
 */
package app.android

import alignment.Anchors
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import app.scaffold.ExpandedPaneValue
import app.scaffold.ExpansionAnchor
import app.scaffold.HiddenPaneValue
import app.scaffold.G_2 as OffsetAnchor
import app.scaffold.D0_2 as PaneRole
import app.scaffold.O_2 as PaneTransition
import app.scaffold.PaneTransitions
import app.scaffold.PaneValue
import app.scaffold.H_2 as ProportionAnchor
import app.scaffold.RestoredPaneState
import app.scaffold.I0_2 as RoleTransition
import app.scaffold.ThreePaneDestinationItem
import bounds.IntBounds
import completion.Completable
import defaults.VectorDefaults
import descriptors.DescriptorBuilder
import format.formatValue
import geometry.Bounds
import geometry.Position
import ids.Identifier
import kotlinx.serialization.json.JsonElement
import layout.ValueWriter
import navigation.Destination
import navigation.GraphDestination
import navigation.NavOptionsSpec
import owner.LambdaOwner
import q0.j_2.b as stateSaver
import quoting.appendQuoted
import registry.Entry
import report.Item
import runtime.Scope
import app.core.LambdaDispatcher as SaveFunction
import semantics.PropertyKeys
import semantics.PropertyReceiver
import semantics.markHeading
import semantics.setRole
import serial.DescriptorSource
import text.summarize
import vectors.Vector2
import vectors.Vector4

/**
 * The kind value is the only state and is never reassigned, so one instance always performs the
 * same operation; kinds outside 0 to 28 fall through to the branch that builds a
 * ThreePaneDestinationItem.
 */
class MultiLambda(
    val kind: Int,
): (Any?) -> Any? {

    // Always creates the variant of kind 3; the arguments are not used.
    @Suppress("UNUSED_PARAMETER")
    constructor(kind: Int, owner: LambdaOwner) : this(3)

    override fun invoke(
        input: Any?
    ): Any? = when(kind) {
        0 -> {
            // Registers five element descriptors in a fixed order, each backed by a deferred
            // source numbered 2 to 6, so the builder's element order follows these calls.
            val builder = input as DescriptorBuilder
            builder.addElement("JsonPrimitive", DeferredDescriptor(DescriptorSource(2)))
            builder.addElement("JsonNull", DeferredDescriptor(DescriptorSource(3)))
            builder.addElement("JsonLiteral", DeferredDescriptor(DescriptorSource(4)))
            builder.addElement("JsonObject", DeferredDescriptor(DescriptorSource(5)))
            builder.addElement("JsonArray", DeferredDescriptor(DescriptorSource(6)))
            Unit
        }

        1 -> {
            // Produces one key:value fragment: the key is written through appendQuoted, then a
            // colon, then the JsonElement's toString.
            val (key, value) = input as Map.Entry<String, JsonElement>
            val builder = StringBuilder()
            builder.appendQuoted(key)
            builder.append(':').append(value).toString()
        }

        2 -> {
            // The cast only checks that the input is an Int, then the branch returns null.
            input as Int
            null
        }

        3 -> {
            // Null input is accepted because the cast target is nullable; any other type throws.
            input as Scope?
            Unit
        }

        4 -> {
            val entry = input as Entry
            formatValue(entry.value)
        }

        5 -> {
            (input as PropertyReceiver).set(PropertyKeys.flag, Unit)
            Unit
        }

        6 -> {
            // Lists activities that accept plain text through ACTION_PROCESS_TEXT, filtered to
            // those this app may launch.
            val context = input as Context
            val flags = 0
            val resInfoList = context.getPackageManager()
                .queryIntentActivities(
                    Intent()
                        .setAction(Intent.ACTION_PROCESS_TEXT)
                        .setType("text/plain"),
                    flags,
                )
            buildList(resInfoList.size) {
                // Since && binds tighter than ||, an activity in this app's own package is kept
                // whatever its export or permission settings; any other must be exported and
                // either declare no permission or have that permission granted to this app.
                resInfoList.forEach { resolveInfo ->
                    if (
                        context.getPackageName() == resolveInfo.activityInfo.packageName ||
                        resolveInfo.activityInfo.exported &&
                        (resolveInfo.activityInfo.permission == null ||
                                context.checkSelfPermission(resolveInfo.activityInfo.permission) ==
                                PackageManager.PERMISSION_GRANTED)
                    ) {
                        add(element = resolveInfo)
                    }
                }
            }
        }

        7 -> {
            (input as Completable).complete(null)
            Unit
        }

        8 -> (input as Item).source.javaClass.name
        9 -> summarize((input as Item).details)
        // True only for null input; a non-null Bounds gives false and any other type throws.
        10 -> (input as Bounds?) == null
        11 -> {
            // Unpacks a Position into a Vector2, taking the first float from the high 32 bits and
            // the second from the low 32 bits of the packed long, the inverse of kind 12.
            val position = input as Position
            val packed = position.packedValue
            // both halves NaN marks an unspecified position
            if ((0x7fffffff7fffffffL and packed) != 9205357640488583168L) {
                Vector2(
                    Float.fromBits((packed shr 32).toInt()),
                    Float.fromBits((0xffffffffL and position.packedValue).toInt()),
                )
            } else {
                VectorDefaults.unspecified
            }
        }

        12 -> {
            val vector = input as Vector2
            val high = vector.v1.toRawBits().toLong()
            // Packs v1 into the high 32 bits and v2 into the low 32 bits; the mask on the low half
            // is needed because toLong sign-extends, so a raw pattern with the top bit set, such
            // as that of -1f, would otherwise fill the high half with ones and overwrite v1.
            Position((vector.v2.toRawBits().toLong() and 0xffffffffL) or (high shl 32))
        }

        13 -> (input as Identifier).value.toString()
        14 -> {
            (input as NavOptionsSpec).launchSingleTop = true
            Unit
        }

        15 -> {
            val writer = input as ValueWriter
            // The width anchor takes the upper 32 bits of the target's packed size, and the offset
            // anchor starts at zero.
            writer.put(Anchors.width, (writer.target().packedSize() shr 32).toInt())
            writer.put(Anchors.offset, 0.0f)
            Unit
        }

        16 -> {
            (input as PropertyReceiver).setRole(0)
            Unit
        }

        17 -> {
            (input as PropertyReceiver).setRole(0)
            Unit
        }

        18 -> {
            (input as PropertyReceiver).markHeading()
            Unit
        }

        19 -> {
            val destination = input as Destination
            var result: Any? = null
            if (destination is GraphDestination) {
                // For a graph, resolves its start id to the matching node; any other destination
                // yields null.
                val nodes = destination.nodes
                result = nodes.lookup(nodes.startId)
            }
            result
        }

        20 -> {
            (input as NavOptionsSpec).launchSingleTop = true
            Unit
        }

        21 -> {
            (input as PropertyReceiver).markHeading()
            Unit
        }

        22 -> {
            val list = input as List<*>
            val saver = stateSaver(SaveFunction(13), MultiLambda(23))
            // Rebuilds a map from a saved list of entries, each restored by the saver; the
            // LinkedHashMap keeps the saved order, a repeated key keeps its first position but
            // takes the later value, and a null restore result throws NullPointerException.
            val map = LinkedHashMap<Any?, Any?>()
            for (i in list.indices) {
                val entry = (saver.restore(list[i]) as Map.Entry<*, *>?)!!
                map[entry.key] = entry.value
            }
            map
        }

        23 -> {
            val list = input as List<*>
            val transition: PaneTransition =
                if ((list[0] as Int) != 0 && list[1] != null) {
                    val saver = stateSaver(SaveFunction(14), MultiLambda(28))
                    saver.restore(list[1]!!) as RoleTransition
                } else {
                    PaneTransitions.DEFAULT
                }
            var anchor: ExpansionAnchor? = null
            // Slot 5 selects the anchor type and slot 6 holds its value; a selector other than 1,
            // 2 or 3 leaves the anchor null.
            when (list[5] as Int) {
                1 -> anchor = ProportionAnchor(list[6] as Float)
                2 -> {
                    val offset = list[6] as Float
                    // Float.compareTo orders -0f below 0f, so -0f is rejected here, while NaN
                    // sorts above every value and passes.
                    if (offset.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Offset must larger than or equal to 0 dp.")
                    }
                    anchor = OffsetAnchor(offset, 2, 1)
                }
                3 -> {
                    val offset = list[6] as Float
                    if (offset.compareTo(0f) < 0) {
                        throw IllegalArgumentException("Offset must larger than or equal to 0 dp.")
                    }
                    anchor = OffsetAnchor(offset, 3, 0)
                }
            }
            // The whole list, not just the slots read here, is handed to RestoredPaneState.
            RestoredPaneState(transition, list, anchor)
        }

        24 -> {
            val rect = input as IntBounds
            Vector4(
                rect.left.toFloat(),
                rect.top.toFloat(),
                rect.right.toFloat(),
                rect.bottom.toFloat(),
            )
        }

        25 -> {
            val vector = input as Vector4
            // Math.round rounds half up, so 2.5f becomes 3 and -2.5f becomes -2; whole-number
            // coordinates within float's exact integer range survive a round trip through kind 24
            // unchanged.
            IntBounds(
                Math.round(vector.v1),
                Math.round(vector.v2),
                Math.round(vector.v3),
                Math.round(vector.v4),
            )
        }

        // A null input is not an ExpandedPaneValue, so it yields false; kind 27 makes the same
        // check for HiddenPaneValue.
        26 -> (input as PaneValue?) is ExpandedPaneValue
        27 -> (input as PaneValue?) is HiddenPaneValue
        28 -> {
            val list = input as List<Any>
            // Rebuilds the role transition that kind 23 restores, from two roles saved in order.
            RoleTransition(list[0] as PaneRole, list[1] as PaneRole)
        }

        else -> {
            val list = input as List<*>
            // Fallback for every other kind: slot 0 must be a role, while slot 1 is passed through
            // uncast.
            ThreePaneDestinationItem(list[0] as PaneRole, list[1])
        }
    }

}
