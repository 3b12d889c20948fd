/*
 * Several small callbacks share one function object: the constructor fixes an integer kind and a
 * captured object, and each invoke call runs the branch for that kind against the argument. Each
 * branch casts captured and arg to the types it expects, so a kind paired with the wrong captured
 * or argument type fails with a ClassCastException instead of running. Side-effect branches return
 * Unit. The others return a computed value: a Boolean, a String, bounds, an entry, or another
 * callback object. Branches keep no state of their own between calls beyond what captured holds,
 * and any kind outside 0 to 28, negatives included, falls to the final else branch.
 */
package app.dispatch

import android.graphics.Path
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.os.Bundle
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import effects.ScaleEffect
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.JsonElement
import layout.CoordinateUtils
import material.IndicatorNode
import material.ShapeSet
import material.ShapeTokens
import mapping.RequestMapper
import node.TraversalNode
import state.IntValueHolder
import state.ObservedValue

/** Shared body for many small callbacks; [kind] selects which one runs against [captured]. */
class MultiLambda(@JvmField val kind: Int, @JvmField val captured: Any?) : (Any?) -> Any? {
    /**
     * Accepts a third argument only to discard it, then delegates to the primary constructor, so
     * both forms behave the same.
     */
    constructor(kind: Int, captured: Any?, @Suppress("UNUSED_PARAMETER") unused: Any?) : this(kind, captured)

    override fun invoke(arg: Any?): Any? =
        when (kind) {
            0 -> {
                // Kind 0 stores the JSON element under the tag currently at the end of the
                // encoder's tag stack.
                val encoder = captured as TreeEncoder
                arg as JsonElement
                encoder.putElement(encoder.tagStack.last(), arg)
                Unit
            }
            1 -> {
                val serializer = captured as KSerializer<*>
                arg as List<*>
                // Kind 1 checks only that the argument is a List and then returns the captured
                // serializer unchanged, whatever the list holds.
                serializer
            }
            2 -> {
                val mapper = captured as RequestMapper
                arg as requests.RequestData
                // Kind 2 maps the request first and then hands the mapped result to
                // WebEngineView.wrap.
                web.WebEngineView.wrap(mapper.map(arg))
            }
            // Kind 3 compares by identity, so a collection that contains itself prints a
            // placeholder instead of recursing back into its own toString.
            3 -> if (arg === captured as collections.BaseCollection<*>) "(this Collection)" else arg.toString()
            4 -> {
                // Kind 4 formats one map entry as key=value, checking key and value against the
                // map separately; an entry whose key is "a" and whose value is the map itself
                // gives "a=(this Map)".
                val me = captured as collections.BaseMap<*, *>
                run {
                    val arg = arg as Map.Entry<*, *>
                    "${if (arg.key === me) "(this Map)" else "${arg.key}"}=${if (arg.value === me) "(this Map)" else "${arg.value}"}"
                }
            }
            5 -> {
                // Kind 5 writes handle information to the semantics receiver: a cursor handle at
                // the cursor state's current offset, anchored in the middle.
                val cursorState = captured as app.notes.ui.CursorState
                arg as semantics.SemanticsReceiver
                arg.set(
                    selection.SelectionSemantics.HANDLE_INFO,
                    selection.HandleInfo(
                        app.notes.ui.HandleType.Cursor, cursorState.offset(),
                        selection.HandleAnchor.Middle,
                        true,
                    ),
                )
                Unit
            }
            6 -> {
                val drawable = captured as Drawable
                val scope = arg as draw.DrawArea
                // Kind 6 sizes the drawable to the draw area before drawing it; float sizes are
                // truncated, so a width of 100.7 becomes 100.
                val q = scope.drawContext().canvas()
                // size() packs width in the high 32 bits and height in the low 32 bits, each as float bits
                drawable.setBounds(
                    0, 0,
                    Float.fromBits((scope.size() shr 32).toInt()).toInt(),
                    Float.fromBits((scope.size() and 4294967295L).toInt()).toInt(),
                )
                // Drawing goes to the native canvas behind the draw context, so the drawable
                // paints into the same surface as the scope.
                drawable.draw(graphics.Canvases.nativeOf(q))
                Unit
            }
            7 -> {
                val me = captured as contextmenu.ContextMenuNode
                arg as menu.MenuScope
                // Kind 7 shows the menu through the node's handler, passing the value the node
                // reads for the composition local b.
                me.handler.show(arg, node.NodeLocals.currentValueOf(me, AndroidCompositionLocals_androidKt.b))
                Unit
            }
            8 -> {
                val scope = captured as menu.MenuScope
                (arg as (Any?) -> Any?).invoke(scope)
                Unit
            }
            9 -> {
                val callback = captured as MultiLambda
                val traversed = arg as TraversalNode
                // Kind 9 is a traversal visitor: any node that is not a MenuDataNode throws, and a
                // matching node's builder goes to the captured callback before it returns true.
                if (traversed !is contextmenu.MenuDataNode) {
                    throw IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.")
                }
                callback.invoke(traversed.builder)
                true
            }
            10 -> {
                val textState = captured as textstate.TextState
                arg as state.EffectScope
                // Kind 10 ignores the effect scope beyond its cast and returns a new UiLambda of
                // kind 2 wrapping the text state.
                app.notes.ui.UiLambda(2, textState)
            }
            11 -> {
                val filter = captured as filters.RequestFilter
                arg as requests.RequestData
                // Kind 11 calls the filter's predicate with a null receiver; a result that is not
                // a Boolean throws on the cast.
                calls.Calls.call(null, filter.predicate, arg) as Boolean
            }
            12 -> {
                val tracker = captured as input.BoundsTracker
                val coordinates = arg as layout.Coordinates
                // Kind 12: a null bounds state falls back to ZERO bounds, so the later rectangle
                // starts at the origin with zero size.
                val constraints = (tracker.layoutInfo.boundsState.value as bounds.Bounds?) ?: bounds.Bounds.ZERO
                var result = bounds.Bounds.ZERO
                // An empty coordinates reference throws here, before the attachment check runs.
                val measuredContentBounds = tracker.coordinatesRef.get() ?: checks.Checks.throwIllegalState("Required value was null.")
                // If either coordinates object is detached, the result stays ZERO.
                if (measuredContentBounds.isAttached() && coordinates.isAttached()) {
                    // Converts the constraint's top-left corner from the root of the measured
                    // content into the local space of the given coordinates, then pairs that
                    // position with the constraint size.
                    var result1 = coordinates.localPositionOf(CoordinateUtils.rootOf(measuredContentBounds), constraints.topLeft())
                    result = geometry.Rects.of(result1, constraints.size())
                }
                result
            }
            13 -> {
                val me = captured as input.DropHandler
                // Kind 13 accepts the drop if any accepted type is ANY or appears in the clip
                // description's MIME types; an empty accepted list yields false.
                val payload = (arg as dnd.DropEvent).dragEvent
                val payloadMimes = payload.getClipDescription()
                (me.acceptedTypes() as Iterable<media.MediaType>).any { r -> r == media.MediaType.ANY || payloadMimes.hasMimeType(r.value) }
            }
            14 -> {
                val me = captured as session.SessionController
                // Kind 14 changes state only on a non-null throwable; a null throwable leaves the
                // status as it is.
                if (arg as Throwable? != null) me.state.update(status.Status.FAILED)
                Unit
            }
            15 -> {
                captured as typing.TypeRef
                val projection = arg as kotlin.reflect.KTypeProjection
                val variance = projection.variance
                val type = projection.type
                if (variance == null) {
                    "*"
                } else {
                    val text = (type as? typing.TypeRef)?.asString(true) ?: type.toString()
                    when (variance) {
                        kotlin.reflect.KVariance.INVARIANT -> text
                        kotlin.reflect.KVariance.IN -> "in $text"
                        kotlin.reflect.KVariance.OUT -> "out $text"
                    }
                }
            }
            16 -> {
                val me = captured as jobs.ParentJob
                arg as Throwable?
                me.complete()
                Unit
            }
            17 -> {
                val job = (captured as jobs.CompletableTask)
                val it = arg as Throwable?
                val logger = engine.EngineLog.LOGGER
                // Kind 17: a failure cancels the task and keeps the original error as the cause,
                // while a normal finish completes it; each path logs a trace line first.
                if (it != null) {
                    logger.trace("Cancelling request because engine Job failed with error: $it")
                    job.cancel(kotlinx.coroutines.CancellationException("Engine failed", it))
                } else {
                    logger.trace("Cancelling request because engine Job completed")
                    job.complete()
                }
                Unit
            }
            18 -> {
                val scope = captured as jobs.ScopeHandle
                arg as Throwable?
                scope.dispose()
                Unit
            }
            19 -> {
                val context = captured as client.ClientContext
                val it = arg as Throwable?
                val background = context.job as jobs.CompletableTask
                // Kind 19 completes the context's job normally on null and otherwise completes it
                // with the error wrapped in a FailedCompletion.
                if (it == null) background.complete()
                else background.makeCompleting(jobs.FailedCompletion(it, false))
                Unit
            }
            20 -> {
                val indicator = captured as IndicatorNode
                val scope = arg as cache.CacheScope
                val thickness = (indicator.thickness.get() as unit.DpValue).value
                // Kind 20 scales the dp thickness by density: a density of 2.5 with a thickness of
                // 4 gives 10 px.
                val cornerRadiusPx = scope.density() * thickness
                val path = graphics.Paths.newPath()
                // With no explicit shape, the default entry of the shape set from LOCAL_SHAPES is
                // used.
                val shape = indicator.shape ?: ShapeTokens.resolve(
                    node.NodeLocals.currentValueOf(indicator, ShapeTokens.LOCAL_SHAPES) as ShapeSet,
                    shapes.ShapeKey.DEFAULT,
                )
                val outline = shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope)
                // Each outline variant is copied into path; any other outline type throws.
                when (outline) {
                    is graphics.RectOutline -> graphics.PlatformPath.addRect(path, outline.rect)
                    is graphics.RoundedOutline -> graphics.PlatformPath.addRoundRect(path, outline.roundRect)
                    is graphics.PathOutline -> graphics.PlatformPath.addPath(path, outline.path)
                    else -> throw NoWhenBranchMatchedException()
                }
                // strip along the bottom edge, as tall as the indicator thickness
                val strip = graphics.Paths.newPath()
                val left = 0f
                // For a 200 by 48 size with a 10 px radius, the strip rectangle is (0, 38, 200,
                // 48).
                val top = Float.fromBits((scope.params.size() and 4294967295L).toInt()) - cornerRadiusPx
                val right = Float.fromBits((scope.params.size() shr 32).toInt())
                val bottom = Float.fromBits((scope.params.size() and 4294967295L).toInt())
                // A NaN edge, for example from the unpacked size bits, throws here before any rect
                // is added to strip.
                if (java.lang.Float.isNaN(left) || java.lang.Float.isNaN(top) || java.lang.Float.isNaN(
                        right
                    ) || java.lang.Float.isNaN(bottom)
                ) graphics.Paths.throwIllegalArgument("Invalid rectangle, make sure no value is NaN")
                // The RectF is created on first use and then reused on later calls.
                if (strip.internalRect == null) strip.internalRect = RectF()
                strip.internalRect!!.set(left, top, right, bottom)
                strip.internalPath.addRect(strip.internalRect!!, Path.Direction.CCW)
                val indicatorPath = graphics.Paths.newPath()
                // indicatorPath combines the bottom strip with the shape outline path, and it is what the
                // draw lambda receives along with indicator.
                indicatorPath.op(strip, path, 1)
                // The branch returns whatever onDraw returns for the overlay lambda.
                scope.onDraw(overlay.OverlayLambda(2, indicatorPath, indicator))
            }
            21 -> {
                (captured as IntValueHolder).set(((arg as unit.PackedSize).packed shr 32).toInt())
                Unit
            }
            22 -> {
                val navigator = captured as navigation.RouteNavigator
                val entry = arg as navigation.StackEntry
                val args = entry.arguments
                val destination = entry.destination
                var result: Any? = null
                // Kind 22 returns null when the entry has no destination or when navigation yields
                // no target.
                if (destination != null) {
                    args.read()
                    val target = navigator.navigate(destination)
                    if (target != null) {
                        // The same destination returns the original entry; any other target gets a
                        // new entry built from the target's default arguments and the entry's read
                        // arguments.
                        result = if (target == destination) entry
                        else navigator.state().createEntry(target, target.withDefaultArgs(args.read()))
                    }
                }
                result
            }
            23 -> {
                val effect = captured as ScaleEffect
                arg as graphics.LayerScope
                // Kind 23 applies the current scale to both axes around the effect's origin.
                val scale = (effect.scale.current() as Number).toFloat()
                arg.setScaleX(scale)
                arg.setScaleY(scale)
                arg.setTransformOrigin(effect.origin)
                Unit
            }
            // Kind 24 tests whether the given effect equals the captured press effect.
            24 -> { val me = captured as effects.PressEffect; (arg as effects.Effect) == me }
            25 -> {
                // Kind 25 sets the layer's alpha from the observed value converted to a float.
                val value = captured as ObservedValue<*>
                (arg as graphics.LayerScope).setAlpha((value.value as Number).toFloat())
                Unit
            }
            // Kinds 26 and 27 return true when the key is absent from the argument source or the
            // bundle.
            26 -> !(captured as navigation.ArgumentSource).keys().contains(arg as String)
            27 -> !(captured as Bundle).containsKey(arg as String)
            // Kind 28 looks up the value for a possibly null integer key.
            28 -> (captured as lookup.IndexLookup).valueFor(arg as Int?)
            else -> {
                // The else branch handles every other kind and stores the given database in the
                // holder.
                val holder = captured as storage.DatabaseHolder
                arg as sql.SqlDatabase
                holder.database = arg
                Unit
            }
        }
}
