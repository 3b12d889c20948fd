/*
 * Provides static extension helpers, reachable from Java through @JvmStatic on the companion, for
 * unrelated areas: text-field editing state, reading a SQLite table schema, parsing version
 * strings, copying and building URLs, choosing serializers, searching focus targets in a view
 * tree, and walking group tables and node chains. The companion holds no fields, so each helper
 * works only on its receiver and arguments. A few helpers call each other. parseVersion feeds
 * buildVersion, and buildUrl goes through copyUrl and appendEntries. serializerForValue and
 * collectionSerializer recurse into each other for nested collections and maps. findNextFocus uses
 * findDescendantView, findGroupIndex uses findGroupIndexIn, and collectAllSlotKeys uses
 * collectSlotKeys.
 */
package app.util

import ancestors.AncestorTarget
import android.os.Bundle
import android.text.StaticLayout
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.HandwritingGesture
import app.update.ParsedVersion
import app.update.PreReleaseType
import binding.BindingKey
import bytes.ByteSink
import kotlinx.io.readByteArray
import chain.ChainNode
import checks.Checks
import colors.PackedColor
import containers.ObjectList
import core.HelperContract
import androidx.sqlite.SQLiteConnection
import dbutil.StatementColumns
import edit.EditMode
import edit.TextStore
import expr.Expression
import fieldstate.EditorState
import geometry.PackedPoint
import io.ktor.utils.io.K_2
import keys.KeyCollector
import kotlinx.serialization.KSerializer
import layouts.LayoutCompat
import lists.FloatLists
import lookup.SerializerLookup
import modules.SerializerRegistry
import navargs.ArgType
import nodes.DelegatingChainNode
import nodes.MeasuredTreeNode
import nodes.NodeUtils
import nodes.TreeNode
import plugins.PluginConfig
import plugins.ReporterConfig
import ranges.RangePacking
import responses.RemoteResponse
import responses.SavedResponse
import schema.ColumnInfo
import schema.ForeignKeyInfo
import schema.TableSchema
import serializers.KeyValueSerializer
import serializers.ListLikeSerializer
import serializers.PlaceholderSerializer
import slots.CodePoints
import slots.GroupData
import slots.GroupKeys
import slots.GroupLayout
import slots.GroupReader
import slots.GroupTable
import slots.GroupTarget
import slots.GroupWriter
import slots.TargetBinding
import spans.SpanRange
import strings.StringConcat
import support.SupportFunctions
import io.ktor.util.reflect.TypeInfo
import undo.MergePolicy
import urls.ParameterList
import urls.ParsedUrl
import urls.UrlDraft
import urls.UrlParsing
import values.ValuesBuilder
import vectors.NodeVector
import views.EncodedParameters
import wrappers.IndexWrapper

abstract class Helpers : HelperContract {
    companion object {

        /**
         * Sets the composing region of the buffer to [range], or clears the composing
         * region when [range] is collapsed.
         */
        @JvmStatic
        fun EditorState.setComposingRegion(range: Long, inputMode: Int) {
            // Both branches follow the same sequence: clear the buffer's change list, edit the
            // composition, then call TextStore.commit with true and MergePolicy.MergeIfPossible. A
            // collapsed range only drops the composition.
            if (SpanRange.isCollapsed(range)) {
                val textStore = store
                val merge = MergePolicy.MergeIfPossible
                textStore.buffer.changes().clear()
                val buffer = textStore.buffer
                buffer.composition = null
                updateBuffer(buffer)
                TextStore.commit(textStore, true, merge)
                return
            }

            // The range goes through mapRange and is then unpacked: the high 32 bits give min and
            // the low 32 bits give max, so 0x0000_0003_0000_0007 yields min 3 and max 7.
            val mapped = mapRange(range)
            val textStore = store
            val merge = MergePolicy.MergeIfPossible
            textStore.buffer.changes().clear()
            val buffer = textStore.buffer
            val min = (mapped shr 32).toInt()
            val max = (mapped and 0xffffffffL).toInt()
            val text = buffer.text
            // This check runs on the mapped values and before clamping, so it rejects min 4 and
            // max 4 even when the caller's range was not collapsed.
            if (min >= max) {
                throw IllegalArgumentException(
                    StringConcat.join(min, max, "Do not set reversed or empty range: ", " > ")
                )
            }

            // We make sure the range is within the document.
            val selectionStart = min.coerceIn(0, text.length)
            // With a text of length 5, min 3 and max 9 become 3 and 5.
            val selectionEnd = max.coerceIn(0, text.length)

            buffer.composition = Pair(
                EditMode(inputMode),
                SpanRange(RangePacking.pack(selectionStart, selectionEnd))
            )
            TextStore.commit(textStore, true, merge)
        }

        /**
         * Invalidates the measurement of the layout node that holds this node.
         */
        @JvmStatic
        fun MeasuredTreeNode.requestRemeasure() {
            // The receiver itself is not invalidated; the call goes to the layout node that
            // NodeUtils.layoutNodeOf finds for it.
            NodeUtils.layoutNodeOf(this).invalidateMeasure()
        }

        // Parses [value], puts the result into [bundle] under [key] and returns it.
        @JvmStatic
        fun <T : Any> ArgType<T>.saveToBundle(bundle: Bundle, key: String, value: String): Any? {
            val saved = parseValue(value)
            // The parsed value is both stored and returned, so callers need not read the bundle
            // back.
            put(bundle, key, saved)
            return saved
        }

        // Parses [originalKey] on top of [original], puts the result into [bundle] under [key]
        // and returns it. The bundle must already hold a value for [key].
        @JvmStatic
        fun <T : Any> ArgType<T>.restoreFromBundle(
            bundle: Bundle,
            key: String,
            originalKey: String,
            original: T?
        ): T? {
            // Only the presence of key is checked; the stored value is not read, and parsing
            // starts from original instead.
            if (!bundle.containsKey(key)) throw IllegalArgumentException(
                "There is no previous value in this savedState."
            )
            return parseWithPrevious(original, originalKey)
                .also { put(bundle, key, it) }
        }

        /**
         * Safely build ParsedVersion from string components.
         * Handles string-to-number conversion and null safety.
         */
        @JvmStatic
        fun buildVersion(
            major: String,
            minor: String,
            patch: String,
            preReleaseType: String?,
            preReleaseNumber: String?,
        ): ParsedVersion? =
            ParsedVersion(
                major.toInt(),
                minor.toInt(),
                patch.toInt(),
                preReleaseType?.let {
                        // The major, minor and patch parts go through toInt, which throws
                        // NumberFormatException for text that is not an Int, such as
                        // "99999999999". The type match ignores case, so "Beta" gives BETA.
                        // Because let is inline, return null leaves buildVersion itself, so an
                        // unknown type such as "gamma" makes the whole result null.
                        when (it.lowercase()) {
                            "alpha" -> PreReleaseType.ALPHA
                            "beta" -> PreReleaseType.BETA
                            "rc" -> PreReleaseType.RC
                            else -> return null
                        }
                    },
                preReleaseType?.let {
                        // The number is only looked at when a type is given, so a null type gives
                        // a null number whatever preReleaseNumber holds. With a type, null or ""
                        // gives 0, "3" gives 3, and "x" makes the result null.
                        when {
                            preReleaseNumber.isNullOrEmpty() -> 0
                            else -> preReleaseNumber.toIntOrNull() ?: return null
                        }
                    },
            )

        /**
         * Deletes [range]. When [beforeCursor] is set, the range is first widened over the
         * whitespace that separates it from a neighbouring punctuation or separator character.
         */
        @JvmStatic
        fun EditorState.deleteWordBoundary(range: Long, beforeCursor: Boolean) {
            // With beforeCursor false, or when neither widening case applies, range is deleted
            // unchanged.
            var target = range
            if (beforeCursor) {
                val buffer = visibleText()
                var start = (target shr 32).toInt()
                var end = (target and 0xffffffffL).toInt()
                // At the start or end of the text, a newline code point stands in for the missing
                // neighbour; the range is never widened past that end.
                var prevCp = if (start > 0) Character.codePointBefore(buffer, start) else '\n'.code
                var afterCp = '\n'.code
                if (end < buffer.chars.length) {
                    afterCp = Character.codePointAt(buffer, end)
                }
                // The backward case is tested first, so when both neighbours qualify only the
                // start moves. Example, with "." counted as punctuation: in "hi  world.", deleting
                // "world" (4, 9) finds a space before and "." after. The start steps back over
                // both spaces to 2, so "  world" is removed and "hi." remains.
                if (start > 0 && CodePoints.isWhitespace(prevCp) &&
                    (CodePoints.isPunctuation(afterCp) || CodePoints.isSeparator(afterCp))
                ) {
                    // Extend the start backwards over the whitespace.
                    do {
                        start -= Character.charCount(prevCp)
                        // This stops at the text start, because codePointBefore cannot be called
                        // at index 0.
                        if (start == 0) {
                            break
                        }
                        prevCp = Character.codePointBefore(buffer, start)
                    } while (CodePoints.isWhitespace(prevCp))
                    target = RangePacking.pack(start, end)
                } else if (end < buffer.chars.length && CodePoints.isWhitespace(afterCp) &&
                    (CodePoints.isPunctuation(prevCp) || CodePoints.isSeparator(prevCp))
                ) {
                    // Extend the end forwards over the whitespace.
                    while (true) {
                        // Example, with "." counted as punctuation: in ".foo  bar", deleting "foo"
                        // (1, 4) finds "." before and a space after. The end moves over both
                        // spaces to 6, so "foo  " is removed and ".bar" remains.
                        end += Character.charCount(afterCp)
                        // At the text end no code point is read, since index length is out of
                        // range, and the range is packed ending there.
                        if (end != buffer.chars.length) {
                            afterCp = Character.codePointAt(buffer, end)
                            if (CodePoints.isWhitespace(afterCp)) {
                                continue
                            }
                        }
                        target = RangePacking.pack(start, end)
                        break
                    }
                }
            }

            // Deletion is done by replacing target with the empty string.
            replaceText("", target)
        }

        /**
         * Reads the columns, foreign keys and indices of `note_table` from [connection].
         */
        @JvmStatic
        fun readTableSchema(connection: SQLiteConnection): TableSchema {
            val columns = connection.prepare("PRAGMA table_info(`note_table`)").use { statement ->
                if (!statement.step()) return@use emptyMap<String, ColumnInfo>()
                buildMap {
                    val columnNameIndex = StatementColumns.columnIndex(statement, "name")
                    val columnTypeIndex = StatementColumns.columnIndex(statement, "type")
                    val columnNotNullIndex = StatementColumns.columnIndex(statement, "notnull")
                    val columnPkIndex = StatementColumns.columnIndex(statement, "pk")
                    val columnDefaultIndex = StatementColumns.columnIndex(statement, "dflt_value")
                    do {
                        val name = statement.getText(columnNameIndex)
                        val type = statement.getText(columnTypeIndex)
                        // Any non-zero notnull counts as NOT NULL. The pk value is the column's
                        // position in the primary key, or 0 when the column is not part of it.
                        val notNull = statement.getLong(columnNotNullIndex) != 0L
                        val primaryKeyPosition = statement.getLong(columnPkIndex).toInt()
                        // A SQL NULL default stays null instead of being read as text.
                        val defaultValue = if (statement.isNull(columnDefaultIndex)) {
                            null
                        } else {
                            statement.getText(columnDefaultIndex)
                        }
                        val column = ColumnInfo(name, type, notNull, primaryKeyPosition, defaultValue, 2)
                        put(name, column)
                    } while (statement.step())
                }
            }

            val foreignKeys = connection.prepare("PRAGMA foreign_key_list(`note_table`)").use { statement ->
                val idIndex = StatementColumns.columnIndex(statement, "id")
                val seqIndex = StatementColumns.columnIndex(statement, "seq")
                val tableIndex = StatementColumns.columnIndex(statement, "table")
                val onDeleteIndex = StatementColumns.columnIndex(statement, "on_delete")
                val onUpdateIndex = StatementColumns.columnIndex(statement, "on_update")
                // readForeignKeyColumns receives this same statement, so reset puts it back at its
                // first row and the loop below reads every row wherever that call left it.
                val columnMappings = SupportFunctions.readForeignKeyColumns(statement)
                statement.reset()
                buildSet {
                    while (statement.step()) {
                        // Only the first row of each foreign key describes the key itself.
                        if (statement.getLong(seqIndex) != 0L) {
                            continue
                        }
                        // A key's columns come from columnMappings matched by id, in that list's
                        // order. For example, a key with id 1 over two columns adds two names each
                        // to fromColumns and toColumns.
                        val id = statement.getLong(idIndex).toInt()
                        val fromColumns = ArrayList<String>()
                        val toColumns = ArrayList<String>()
                        val matching = columnMappings.filter { it.id == id }
                        for (mapping in matching) {
                            fromColumns.add(mapping.fromColumn)
                            toColumns.add(mapping.toColumn)
                        }
                        add(
                            ForeignKeyInfo(
                                statement.getText(tableIndex),
                                statement.getText(onDeleteIndex),
                                statement.getText(onUpdateIndex),
                                fromColumns,
                                toColumns
                            )
                        )
                    }
                }
            }

            // The result is all or nothing: it is null if index_list lacks any of the three
            // columns, or if readIndex returns null for any index.
            val indices: Set<*>? = connection.prepare("PRAGMA index_list(`note_table`)").use { statement ->
                val nameIndex = StatementColumns.columnIndex(statement, "name")
                val originIndex = StatementColumns.columnIndex(statement, "origin")
                val uniqueIndex = StatementColumns.columnIndex(statement, "unique")
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    return@use null
                }
                buildSet {
                    while (statement.step()) {
                        // Only indices created with CREATE INDEX are read.
                        if ("c" != statement.getText(originIndex)) {
                            continue
                        }
                        val index = SupportFunctions.readIndex(
                            connection,
                            statement.getText(nameIndex),
                            statement.getLong(uniqueIndex) == 1L
                        ) ?: return@use null
                        add(index)
                    }
                }
            }

            return TableSchema(columns, foreignKeys, indices)
        }

        /**
         * Removes the last element from the specified [ObjectList] and returns it.
         *
         * @return The last element of this [ObjectList].
         * @throws NoSuchElementException if the [ObjectList] is empty.
         */
        @JvmStatic
        fun <E : Any> ObjectList<E>.removeLast(): E {
            // The check comes before size - 1 is used, which would be -1 for an empty list. With
            // size 3, index 2 is read, removed and returned.
            if (isEmpty()) throw NoSuchElementException("List is empty.")

            val last = size - 1
            val result = get(last)
            removeAt(last)
            return result
        }

        /**
         * Reads the whole body of this response and returns a copy that holds the bytes.
         */
        @JvmStatic
        suspend fun RemoteResponse.readResponseBody(): SavedResponse {
            // The body channel is passed to K_2.p, and everything readByteArray yields is
            // collected into one array before the copy is built.
            val source = K_2.p(body().channel())
            val content = source.readByteArray()
            return SavedResponse(origin, headers(), body(), content)
        }

        /**
         * The serializer is chosen in three steps. First, when the Kotlin type has type arguments,
         * SerializerLookup.forType is tried: a List<String> type tries it, a plain String skips
         * it. Next comes the registry's contextual serializer for the class, and finally
         * SerializerLookup.forClass. Only the last two results are wrapped with
         * SupportFunctions.nullable for a nullable type, and without a Kotlin type nothing is
         * wrapped.
         */
        @JvmStatic
        fun SerializerRegistry.serializerForType(typeInfo: TypeInfo): KSerializer<*> {
            val type = typeInfo.type
            val kType = typeInfo.kotlinType

            if (kType != null) {
                (if (kType.arguments.isEmpty()) null else SerializerLookup.forType(this, kType))?.let { return it }
            }

            val fromTypeToken = contextual(type, emptyList())
            if (fromTypeToken != null) {
                return if (kType != null && kType.isMarkedNullable) SupportFunctions.nullable(fromTypeToken) else fromTypeToken
            }

            val fallback = SerializerLookup.forClass(type)
            return if (kType != null && kType.isMarkedNullable) SupportFunctions.nullable(fallback) else fallback
        }

        @JvmStatic
        fun UrlDraft.copyUrl(url: UrlDraft) {
            this.protocol = url.protocol
            this.host = url.host
            this.port = url.port
            this.encodedPath = url.encodedPath
            this.user = url.user
            this.password = url.password

            // The parameters are appended entry by entry into a new ParameterList, so this draft
            // does not hold url's list object. encodedParameters is then built over that same new
            // list.
            val parameters = ParameterList(1).apply {
                appendEntries(url.parameters)
            }
            this.parameters = parameters
            this.encodedParameters = EncodedParameters(parameters)

            this.fragment = url.fragment
            this.trailingQuery = url.trailingQuery
        }

        /**
         * Collects the keys of [group] and of its parent groups, each paired with the
         * debug key of the group below it.
         */
        @JvmStatic
        fun GroupReader.collectParentKeys(group: Int, parentForDebugging: Int?): ArrayList<Any?> {
            // The walk goes from group up to the root. The first entry pairs group's key with
            // parentForDebugging, and each later entry pairs a key with the anchor of the group
            // visited before it. For example, group 7 under 2 under 0 gives (key 7,
            // parentForDebugging), (key 2, anchor of 7), (key 0, anchor of 2).
            var parentDebugKey: Any? = parentForDebugging
            val aux = KeyCollector(this)
            var nearestGroup = group
            // nearestGroupKey holds the parent index of nearestGroup; a negative value ends the
            // walk once the current group is added.
            var nearestGroupKey = parentOf(group)
            var nearestGroupDebugKey: Any? = anchorAt(group)

            while (nearestGroup >= 0) {
                aux.add(table.keyAt(nearestGroup), parentDebugKey)
                if (nearestGroupKey >= 0) {
                    // continue with parent
                    val parentAnchor = anchorAt(nearestGroupKey)
                    val groupParent = parentOf(nearestGroupKey)
                    val previousDebugKey = nearestGroupDebugKey
                    nearestGroupDebugKey = parentAnchor
                    nearestGroup = nearestGroupKey
                    nearestGroupKey = groupParent
                    parentDebugKey = previousDebugKey
                } else {
                    nearestGroup = nearestGroupKey
                    parentDebugKey = nearestGroupDebugKey
                }
            }
            return aux.items as ArrayList<Any?>
        }

        @JvmStatic
        fun ByteSink.writeBytes(bytes: ByteArray, size: Int): Unit = write(size, bytes)

        @JvmStatic
        fun createExpression(expression: String): Expression =
            Expression(expression)

        @JvmStatic
        fun createEntry(key: BindingKey, value: GroupTarget): TargetBinding =
            TargetBinding(key, value)

        @JvmStatic
        fun buildUrl(builder: UrlDraft): ParsedUrl {
            // The builder is copied into a fresh draft, and build runs on that copy instead of on
            // builder.
            return UrlDraft().apply {
                copyUrl(builder)
            }.build()
        }

        @JvmStatic
        fun parseUrl(urlString: String): ParsedUrl {
            return UrlDraft().apply {
                UrlParsing.takeFrom(this, urlString)
            }.build()
        }

        /**
         * Finds the view that the user-set focus order of [start] leads to.
         *
         * For `View.FOCUS_FORWARD` the view whose id is the `nextFocusForwardId` of [start] is
         * searched; for `View.FOCUS_BACKWARD` a view whose `nextFocusForwardId` is the id of
         * [start]. The subtree of [start] is searched first, then the subtrees of its ancestors,
         * stopping at [currentFocus].
         *
         * @return The matched view, or null if none is found.
         */
        @JvmStatic
        fun findNextFocus(
            start: View,
            currentFocus: View,
            directionInt: Int,
        ): View? {
            // Only FOCUS_FORWARD and FOCUS_BACKWARD are handled. Any other direction returns null,
            // as does a forward search from a start whose nextFocusForwardId is NO_ID, or a
            // backward search from a start without an id.
            if (directionInt != View.FOCUS_BACKWARD) {
                if (directionInt == View.FOCUS_FORWARD) {
                    val nextId = start.nextFocusForwardId
                    if (nextId != View.NO_ID) {
                        val predicate: (View) -> Boolean = { it.id == nextId }
                        var search = start
                        var visitedLast: View? = null
                        while (true) {
                            // Search this view and its subtree, skipping the subtree searched before
                            val leaf = findDescendantView(search, predicate, visitedLast)
                            // Reaching currentFocus ends the search even without a match, so views
                            // outside its subtree are never examined.
                            if (leaf != null || search === currentFocus) return leaf

                            val parent = search.parent
                            // A parent that is not a View marks the top of the view hierarchy.
                            if (parent == null || parent !is View) {
                                break
                            }
                            // Remembering the child just searched lets the pass over its parent
                            // skip that whole subtree.
                            visitedLast = search
                            search = parent
                        }
                        return null
                    }
                }
            } else if (start.id != View.NO_ID) {
                // The relation is inverted here: the search looks for a view whose forward target
                // is start. For example, if view A's nextFocusForwardId equals start's id, A is
                // returned.
                val predicate: (View) -> Boolean = { it.nextFocusForwardId == start.id }
                var search = start
                var visitedLast: View? = null
                while (true) {
                    // Search this view and its subtree, skipping the subtree searched before
                    val leaf = findDescendantView(search, predicate, visitedLast)
                    if (leaf != null || search === currentFocus) return leaf

                    val parent = search.parent
                    if (parent == null || parent !is View) {
                        break
                    }
                    visitedLast = search
                    search = parent
                }
                return null
            }
            return null
        }

        /**
         * Turns maps, packed points, packed colors and arrays into lists; other values are
         * returned unchanged.
         */
        @JvmStatic
        fun toSerializableValue(value: Any?): Any? {
            // A map keeps only its values, in iteration order, and drops its keys. A PackedPoint
            // gives [x, y] and a PackedColor gives [red, green, blue, alpha].
            return when (value) {
                is Map<*, *> -> value.values.toList()
                is PackedPoint -> {
                    val packed = value.packed
                    FloatLists.toList(
                        arrayOf(
                            PackedPoint.xOf(packed),
                            PackedPoint.yOf(packed),
                        )
                    )
                }
                is PackedColor -> {
                    val packed = value.packed
                    FloatLists.toList(
                        arrayOf(
                            PackedColor.redOf(packed),
                            PackedColor.greenOf(packed),
                            PackedColor.blueOf(packed),
                            PackedColor.alphaOf(packed),
                        )
                    )
                }
                is Array<*> -> value.toList()
                else -> value
            }
        }

        @JvmStatic
        fun ValuesBuilder.appendEntries(
            parameters: ValuesBuilder,
        ) {
            for ((key, values) in parameters.entries()) {
                appendAll(key, values)
            }
        }

        @JvmStatic
        fun ParameterList.putIfAbsent(name: String, value: String) {
            // Presence is tested by name on valueMap, so an existing name keeps its values and
            // value is dropped.
            if (!valueMap.containsKey(name)) {
                append(name, value)
            }
        }

        /**
         * Finds the nearest ancestor of this node that is an [AncestorTarget] and hands the
         * request to it, with [pointerType] supplying the requested value.
         */
        @JvmStatic
        suspend fun TreeNode.visitAncestors(pointerType: () -> Any?) {
            // The cast throws ClassCastException for a receiver that is not a ChainNode. For an
            // unattached node, nothing is done.
            val child = this as ChainNode
            val attached = child.self.attached
            if (attached) {
                if (!attached) {
                    Checks.fail("visitAncestors called on an unattached node")
                }

                // Walk up the node chains of the enclosing layout nodes, looking for the first target.
                var node = child.self.parent
                var layoutNode = NodeUtils.layoutNodeOf(this)
                var found: ChainNode? = null
                search@ while (layoutNode != null) {
                    // A layout node whose head lacks the 0x80000 flag in aggregateChildKindSet is
                    // skipped without visiting its chain. The search then continues in the parent
                    // layout node, starting from its tail.
                    if ((layoutNode.nodes.head.aggregateChildKindSet and 0x80000) != 0) {
                        while (node != null) {
                            if ((node.kindSet and 0x80000) != 0) {
                                var current: ChainNode? = node
                                var stack: NodeVector<ChainNode>? = null
                                while (current != null) {
                                    if (current is AncestorTarget) {
                                        found = current
                                        break@search
                                    }
                                    // For a flagged delegating node, flagged delegates along the
                                    // child links are counted. A single one becomes current and is
                                    // searched next. With two or more, all of them, the first
                                    // included, go onto stack.
                                    if ((current.kindSet and 0x80000) != 0 && current is DelegatingChainNode) {
                                        var delegate = current.delegate
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.kindSet and 0x80000) != 0) {
                                                count++
                                                if (count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = NodeVector(0, arrayOfNulls<ChainNode>(16))
                                                    }
                                                    // When a second flagged delegate turns up, the first
                                                    // one, held in current, is moved onto stack so that
                                                    // it is not lost.
                                                    if (current != null) {
                                                        stack.add(current)
                                                        current = null
                                                    }
                                                    stack.add(delegate)
                                                }
                                            }
                                            delegate = delegate.child
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    // After zero or several delegates, the next node comes from
                                    // popOrNull; null ends the search under this chain node.
                                    current = NodeUtils.popOrNull(stack)
                                }
                            }
                            node = node.parent
                        }
                    }
                    layoutNode = layoutNode.parentLayout()
                    node = layoutNode?.nodes?.tail
                }

                // Without a target nothing is sent. Otherwise the target receives this node's
                // coordinates and a lambda that calls pointerType only when it is invoked.
                val target = found as AncestorTarget?
                if (target != null) {
                    val coordinates = NodeUtils.coordinatesOf(this)
                    target.handleRequest(coordinates, { pointerType() })
                }
            }
        }

        /**
         * Collects the keys of the groups from the current parent group of the reader up to
         * the root.
         */
        @JvmStatic
        fun GroupReader.collectGroupKeys(): List<Any?> {
            if (closed || groupsSize == 0) {
                return emptyList()
            }

            val aux = KeyCollector(this)

            var group = parent
            // The first debug value is currentSlot's distance from the parent's slot anchor:
            // currentSlot 12 with anchor 9 gives 3. Each higher group is paired with the anchor of
            // the group below it, and the loop ends when parentOf gives a negative index.
            var groupKey: Any? = currentSlot - GroupLayout.slotAnchor(groups, group)

            while (group >= 0) {
                aux.add(table.keyAt(group), groupKey)
                groupKey = anchorAt(group)
                group = parentOf(group)
            }

            return aux.items as ArrayList<Any?>
        }

        /**
         * Collects the keys of the group at [index] and of its parent groups. [keys] is the
         * debug key of the first entry; when null it is computed from the current slot.
         * [parentForDebugging] is the parent group to start from; when null the writer's parent is used.
         */
        @JvmStatic
        fun GroupWriter.collectSlotKeys(
            keys: Int?,
            index: Int,
            parentForDebugging: Int?,
        ): List<Any?> {
            var nearestParentDebugKey: Any? = keys
            if (closed || groupCount() == 0) {
                return emptyList()
            }

            val aux = KeyCollector(this)

            var nodeParent: Int
            // The parent chain starts at parentForDebugging when one is given. Otherwise it starts
            // at the writer's parent, or at parentOf(groups, index) when that parent is negative.
            if (parentForDebugging != null) {
                nodeParent = parentForDebugging
            } else {
                nodeParent = parent
                if (nodeParent < 0) {
                    nodeParent = parentOf(groups, index)
                }
            }

            if (keys == null) {
                // The computed debug key is currentSlot minus the slot index of index's address,
                // plus the size of any pending list for index. For example, currentSlot 20, slot
                // index 15 and 2 pending entries give 7.
                val slot = currentSlot - slotIndex(groups, addressOf(index))
                val pendingSize = (pending?.get(index) as ObjectList<*>?)?.size ?: 0
                nearestParentDebugKey = slot + pendingSize
            }

            var nodeIndex = index
            while (nodeIndex >= 0) {
                // Each step pairs a key with the previous debug value, then takes that group's
                // anchor for the next step. When parentForDebugging is given, the second entry is
                // that group.
                aux.add(keyAt(nodeIndex), nearestParentDebugKey)
                nearestParentDebugKey = anchorAt(nodeIndex)
                if (nodeParent >= 0) {
                    val nextParent = parentOf(groups, nodeParent)
                    nodeIndex = nodeParent
                    nodeParent = nextParent
                } else {
                    nodeIndex = nodeParent
                }
            }
            return aux.items as ArrayList<Any?>
        }

        /**
         * Collects the slot keys starting from the writer's current group.
         */
        @JvmStatic
        fun GroupWriter.collectAllSlotKeys(): List<Any?> = collectSlotKeys(null, currentGroup, null)

        // Accepts any non-null tag; nothing else is checked.
        @JvmStatic
        fun validateTag(tag: String) {
        }

        @JvmStatic
        fun StaticLayout.Builder.configureLineBreaking() {
            LayoutCompat.configure(this)
        }

        @JvmStatic
        fun Collection<*>.collectionSerializer(module: SerializerRegistry): KSerializer<*> {
            // Null elements take no part in choosing the serializer and only affect nullability
            // below. One serializer is made per element through serializerForValue, and duplicates
            // are removed by serial name.
            val elementsSerializers = this
                .filterNotNull()
                .map { serializerForValue(it, module) }
                .distinctBy { it.descriptor.serialName }

            // Two distinct serial names, as in listOf(1, "a"), throw, while listOf(1, 2, null)
            // passes.
            if (elementsSerializers.size > 1) {
                throw IllegalStateException("Serializing collections of different element types is not yet " +
                        "supported. Selected serializers: ${elementsSerializers.map { it.descriptor.serialName }}")
            }

            // An empty or all-null collection falls back to PlaceholderSerializer.
            val elementSerializer = elementsSerializers.firstOrNull() ?: PlaceholderSerializer

            return when {
                // The serializer is wrapped with SupportFunctions.nullable only when the
                // collection holds a null and the serializer is not already nullable; listOf(1,
                // null) gets the wrapped form.
                elementSerializer.descriptor.isNullable || !this.any { it == null } -> elementSerializer
                else -> SupportFunctions.nullable(elementSerializer)
            }
        }

        @JvmStatic
        fun handleHandwritingGesture(
            editor: EditorState,
            gesture: HandwritingGesture,
        ): Int {
            // The composition is cleared and committed before the gesture is read, so it is
            // dropped even when 3 is returned.
            val textStore = editor.store
            val merge = MergePolicy.MergeIfPossible
            textStore.buffer.changes().clear()
            val buffer = textStore.buffer
            buffer.composition = null
            editor.updateBuffer(buffer)
            TextStore.commit(textStore, true, merge)

            // 3: the gesture failed, 5: the fallback text was inserted instead
            val fallbackText = gesture.fallbackText ?: return 3
            editor.replaceSelection(fallbackText, false)
            return 5
        }

        @JvmStatic
        fun ReporterConfig.findPluginByClass(c: Class<*>): PluginConfig? {
            // The first plugin in list order whose class is c or a subtype of c wins, even when an
            // exact match comes later.
            for (plugin in plugins) {
                if (c.isAssignableFrom(plugin.javaClass)) {
                    return plugin
                }
            }
            return null
        }

        @JvmStatic
        fun GroupTable.findGroupIndex(target: GroupTarget): Int? {
            // The reader is closed in finally, so it is released even if the search throws.
            val reader = openReader()
            try {
                return reader.findGroupIndexIn(target, start = 0, end = reader.groupsSize)
            } finally {
                reader.close()
            }
        }

        /**
         * Recursively searches the groups from [start] to [end] for the group whose data
         * refers to [target].
         */
        @JvmStatic
        fun GroupReader.findGroupIndexIn(target: GroupTarget, start: Int, end: Int): Int? {
            val slots = groups
            var group = start
            while (group < end) {
                // nextGroup is the end of this group's range: it bounds the recursive search of
                // the group's children and is where the next sibling starts.
                val nextGroup = slots[group * 5 + 3] + group
                // A group is checked before its children, so the first match in depth-first order
                // is returned. A match needs an object key, group key 206, that object key equal
                // to GroupKeys.reference, and a GroupData in slot 0 whose target equals target.
                if (hasObjectKey(group) &&
                    groupKeyAt(group) == 206 &&
                    objectKeyOf(slots, group) == GroupKeys.reference
                ) {
                    // the first slot of such a group holds the data to compare with
                    val data = slotAt(group, 0) as? GroupData
                    if (data != null && data.target == target) {
                        return group
                    }
                }
                if (hasChildGroups(group)) {
                    // search recursively in this group
                    val groupIndex = findGroupIndexIn(target, start = group + 1, end = nextGroup)
                    if (groupIndex != null) {
                        return groupIndex
                    }
                }
                // jump to next sibling group
                group = nextGroup
            }
            return null
        }

        /**
         * The root is tested before its children, and children are searched depth-first in index
         * order. The excluded view and its whole subtree are skipped at any depth, matched by
         * identity, and the first match wins.
         */
        @JvmStatic
        fun findDescendantView(
            root: View,
            predicate: (View) -> Boolean,
            excluded: View?
        ): View? {
            // Check current root
            if (predicate(root)) return root

            // Check children recursively, skipping the excluded view
            if (root is ViewGroup) {
                val childCount = root.childCount
                for (i in 0 until childCount) {
                    val child = root.getChildAt(i)
                    if (child !== excluded) {
                        val result = findDescendantView(child, predicate, excluded)
                        if (result != null) return result
                    }
                }
            }

            return null
        }

        /**
         * Parse version string into components using regex.
         *
         * Supports formats like:
         * - "1.2.3" (stable release)
         * - "1.2.3-beta" (pre-release without number)
         * - "1.2.3-beta1" (pre-release with number)
         */
        @JvmStatic
        fun parseVersion(versionString: String): ParsedVersion? {
            // First, try the full pattern with an optional "v" prefix and pre-release part
            val stableMatch = Regex("^v?(\\d+)\\.(\\d+)\\.(\\d+)(?:-([a-zA-Z]+)(\\d*))?$")
                .find(versionString)

            // "v1.2.3-beta1" gives groups "1", "2", "3", "beta" and "1", and so BETA 1. In
            // "1.2.3-beta" the digit group is empty, which buildVersion turns into 0. A string
            // this pattern matches never reaches the second pattern, so "1.2.3-gamma" returns
            // null.
            stableMatch?.let { match ->
                val groups = match.groups

                // Verify this is the complete string, not just a prefix
                if (match.value.length == versionString.length) {
                    return buildVersion(
                        major = groups[1]!!.value,
                        minor = groups[2]!!.value,
                        patch = groups[3]!!.value,
                        preReleaseType = groups[4]?.value,
                        preReleaseNumber = groups[5]?.value,
                    )
                }
            }

            // Otherwise, try the version pattern of ParsedVersion
            val preReleaseMatch = ParsedVersion
                .VERSION_PATTERN.find(versionString)

            // This is reached only when the first pattern fails, for example on "1.2.3-rc.1",
            // whose dot the first pattern does not allow.
            if (preReleaseMatch != null) {
                val groups = preReleaseMatch.groups
                val major = groups[1]!!.value
                val minor = groups[2]!!.value
                val patch = groups[3]!!.value
                val type = groups[4]?.value
                val number = groups[5]?.value
                val suffix = groups[6]?.value

                // A pre-release type with an empty number followed by a suffix is rejected
                if (type != null && number != null && number.isEmpty() && suffix != null) {
                    return null
                }

                // The suffix in group 6 is used only for the rejection above and is not passed on.
                return buildVersion(
                    major = major,
                    minor = minor,
                    patch = patch,
                    preReleaseType = type,
                    preReleaseNumber = number,
                )
            }
            return null
        }

        @JvmStatic
        fun createIndexWrapper(value: Int): IndexWrapper = IndexWrapper(value)

        @JvmStatic
        fun serializerForValue(value: Any?, module: SerializerRegistry): KSerializer<*> {
            return when (value) {
                // null gets the nullable form of PlaceholderSerializer.
                null -> SupportFunctions.nullable(PlaceholderSerializer)

                is List<*> -> ListLikeSerializer(value.collectionSerializer(module), 0)
                is Array<*> -> value.firstOrNull()?.let { serializerForValue(it, module) }
                    ?: ListLikeSerializer(PlaceholderSerializer, 0)
                is Set<*> -> ListLikeSerializer(value.collectionSerializer(module), 2)

                is Map<*, *> -> {
                    // Keys and values are treated as two separate collections, and each must hold
                    // a single element type.
                    val keySerializer = value.keys.collectionSerializer(module)
                    val valueSerializer = value.values.collectionSerializer(module)

                    KeyValueSerializer(keySerializer, valueSerializer, 1)
                }

                else -> module.contextual(value::class, emptyList()) ?: SerializerLookup.forClass(value::class)
            }
        }
    }
}
