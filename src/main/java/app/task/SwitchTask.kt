/*
 * Packs many zero-argument callbacks into one Lambda: invoke switches on which, casts target to
 * the type that branch needs, and returns Unit, a looked-up value or a Boolean. Branches 3 and 13
 * scan a hashed map's metadata words in the same way. Any which outside 0 to 13 falls through to
 * the reflective window-extensions check.
 */
package app.task

import callbacks.Disposable
import graphics.LayerScope
import holders.Deferred
import holders.ValueHolder
import input.InputRef
import invalidation.Handle
import invalidation.Reconciler
import layout.PositionListener
import nodes.Effect
import nodes.Node
import nodes.sharedLayerScope
import sessions.Entry
import sessions.SessionProvider
import transition.Lifecycle
import transition.LifecycleState
import transition.Registry
import vectors.VectorList
import views.ViewRef
import visibility.Gate
import window.WindowLoader

import android.os.Trace
import android.view.View
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager

import java.lang.reflect.Modifier
import java.util.HashSet

import kotlin.jvm.internal.Lambda

/**
 * Several callbacks in one class: [which] selects the action that is applied to [target].
 */
class SwitchTask(val which: Int, val target: Any) : Lambda<Any?>(0), () -> Any? {
	override fun invoke(): Any? = when (which) {
		0 -> {
			val t = target as CountedTask
			// Bumps the counter only when it still equals expected, so a stale task is a no-op;
			// for example, expected 3 with count 3 gives 4, and a second run with expected 3
			// changes nothing.
			if (t.expected == t.counter.count) t.counter.count++
			Unit
		}
		1 -> (target as ValueHolder).value
		2 -> (target as Deferred).await()
		3 -> {
			val session = (target as SessionProvider).open()
			val node = session.node
			val size = (node.owner as VectorList).items.size
			// Entries are flagged dirty only when the session's count no longer matches the owner
			// list's size.
			if (session.count != size) {
				val map = session.map
				val values = map.values
				val metadata = map.metadata
				val lastIndex = metadata.size - 2
				// Walks the occupied slots of the map, eight per metadata word.
				if (lastIndex >= 0) {
					var group = 0
					while (true) {
						var word = metadata[group]
						if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
							// This gives 7 slots on the last group and 8 otherwise; for example,
							// metadata of size 3 gives lastIndex 1, so group 0 scans 8 slots and
							// group 1 scans 7.
							val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
							for (slot in 0 until slotCount) {
								if ((word and 0xffL) < 128L) {
									(values[(group shl 3) + slot] as Entry).dirty = true
								}
								word = word shr 8
							}
							// A short count means the last group has just been scanned.
							if (slotCount != 8) break
						}
						if (group == lastIndex) break
						group++
					}
				}
				when {
					// A node with a parent is marked pending unless its plugins flag is set; a
					// root node is marked stale only when it has no children.
					node.parent != null -> if (!node.plugins.flag) node.markPending()
					else -> if (!node.hasChildren()) node.markStale()
				}
			}
			Unit
		}
		4 -> {
			val reconciler = target as Reconciler
			val removed = reconciler.removed
			val list = reconciler.list
			val handles = reconciler.handles
			// Node i is paired with handles item i, and effect i with removed item i, so each pair
			// of lists must stay the same length.
			reconciler.loaded = false
			// Collecting into a set invalidates each effect once, and only after every run has
			// finished.
			val invalidated = HashSet<Effect>()
			val byId = reconciler.byId
			val nodes = byId.items
			val nodeCount = byId.size
			for (index in 0 until nodeCount) {
				val node = nodes[index] as Node
				val handle = handles.items[index] as Handle
				val runner = node.context.runner
				if (runner.active) reconciler.run(runner, handle, invalidated)
			}
			byId.clear()
			handles.clear()
			val effects = list.items
			val effectCount = list.size
			for (index in 0 until effectCount) {
				val effect = effects[index] as Effect
				val handle = removed.items[index] as Handle
				if (effect.active) reconciler.run(effect, handle, invalidated)
			}
			list.clear()
			removed.clear()
			for (effect in invalidated) effect.invalidate()
			Unit
		}
		5 -> {
			@Suppress("UNCHECKED_CAST")
			val block = target as (LayerScope) -> Unit
			val scope = sharedLayerScope
			// The block must set shape, size, direction and density first, because the outline is
			// rebuilt from them afterwards.
			block(scope)
			scope.outline = scope.shape.createOutline(scope.size, scope.direction, scope.density)
			Unit
		}
		6 -> Unit
		7 -> {
			(target as Disposable).dispose()
			Unit
		}
		8 -> {
			val listener = target as PositionListener
			// Clearing pending before dispatch lets the dispatch schedule a new one; the finally
			// block closes the trace section even if dispatch throws.
			listener.pending = null
			Trace.beginSection("OnPositionedDispatch")
			try { listener.dispatch() } finally { Trace.endSection() }
			Unit
		}
		9 -> ((target as ViewRef).view as View).context.getSystemService("input_method") as InputMethodManager
		// The false argument creates the connection with fullEditor off.
		10 -> BaseInputConnection((target as InputRef).view as View, false)
		11 -> {
			val gate = target as Gate
			val current = gate.byName.current()
			val exited = LifecycleState.PostExit
			// True only when both the current and the active state are PostExit.
			current == exited && gate.getActive.value == exited
		}
		12 -> {
			(target as Lifecycle).registerObserver()
			Unit
		}
		13 -> {
			val entries = (target as Registry).entries
			val values = entries.values
			val metadata = entries.metadata
			val lastIndex = metadata.size - 2
			// True when an occupied slot's value reports running; the scan stops at the first one.
			var running = false
			// Metadata shorter than two words means an empty registry, so the result is false.
			if (lastIndex >= 0) {
				var group = 0
				scan@ while (true) {
					var word = metadata[group]
					if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
						val slotCount = 8 - ((group - lastIndex).inv() ushr 31)
						for (slot in 0 until slotCount) {
							if ((word and 0xffL) < 128L) {
								if ((values[(group shl 3) + slot] as Lifecycle).isRunning()) {
									running = true
									break@scan
								}
							}
							word = word shr 8
						}
						if (slotCount != 8) break
					}
					if (group == lastIndex) break
					group++
				}
			}
			running
		}
		else -> {
			val loader = target as WindowLoader
			// A missing class or method throws here and is not caught; the check passes only for a
			// public method that returns WindowExtensions.
			val providerClass = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensionsProvider")
			val method = providerClass.getDeclaredMethod("getWindowExtensions")
			val extensionsClass = loader.classLoader.loadClass("androidx.window.extensions.WindowExtensions")
			method.returnType == extensionsClass && Modifier.isPublic(method.modifiers)
		}
	}
}
