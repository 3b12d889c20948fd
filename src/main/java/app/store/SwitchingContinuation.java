/*
 * Bundles many unrelated one-argument callbacks into one Function1. The constructor captures an
 * integer selector and two objects. invoke casts those objects, and its argument, to the types the
 * selected branch expects. Branches cover a note upsert over a SQLite connection, text-match range
 * tracking, several draw and placement callbacks, navigation options, scheduler shutdown, paired
 * cancellation, and removal callbacks for registries, queues and interaction sources. Case 6
 * creates a case 7 instance for its draw step. Any throwable from a branch leaves through rethrow
 * without being wrapped.
 */
package app.store;

import app.anim.AnimatedValue;
import app.anim.TransitionEntry;
import app.anim.TransitionRegistry;

import app.backstack.BackStack;

import app.cache.CacheScope;

import app.collections.Hierarchy;

import coroutines.Launcher;
import coroutines.Scope;

import app.draw.DrawBlock;

import app.drawing.DrawScope;
import app.drawing.FillStyle;
import app.drawing.StrokeStyle;

import app.effects.DisposeAction;

import app.events.EventHandler;

import app.flow.MutableFlow;

import app.geometry.OffsetMath;

import app.graphics.Brush;
import app.graphics.ColorValue;
import app.graphics.OutlineShape;
import app.graphics.PathHolder;
import app.graphics.PathShape;
import app.graphics.ShapeOutline;
import app.graphics.SolidBrush;

import app.interaction.InteractionHolder;

import kotlin.jdk7.AutoCloseableKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.Checks;
import kotlin.jvm.internal.Ref.IntRef;

import app.layout.CoordinateResolver;
import app.layout.Coordinates;
import app.layout.Placeable;
import app.layout.PlacementScope;

import app.listeners.ListenerEvent;
import app.listeners.ListenerTask;

import app.material.BrushState;
import app.material.IndicatorState;
import app.material.RadioMetrics;

import app.motion.MotionDefaults;
import app.motion.MotionNode;

import app.navigation.Controller;
import app.navigation.Destination;
import app.navigation.Graph;
import app.navigation.Options;
import app.navigation.OptionsBuilder;
import app.navigation.PopUpBuilder;
import app.navigation.anim.AnimSpec;

import app.node.ContentDrawScope;

import app.entity.NoteEntity;

import app.offsets.OffsetAnimation;

import app.pending.PendingRequests;
import app.pending.Request;

import app.refs.LongHolder;

import app.runtime.Scheduler;
import app.runtime.SchedulerState;
import app.runtime.StateValue;

import app.scroll.DeltaValue;
import app.scroll.DragDispatcher;
import app.scroll.DragNode;
import app.scroll.Orientation;
import app.scroll.PendingScroll;
import app.scroll.ScrollInteraction;
import app.scroll.ScrollNode;
import app.scroll.ScrollScope;

import kotlin.sequences.SequencesKt;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import app.steps.StepFunction;

import kotlin.text.StringsKt;
import app.strings.TextMatch;

import app.tasks.TaskHandle;
import app.tasks.TaskQueue;

import app.tokens.RadioSizes;

import app.unit.Dp;
import app.unit.PixelOffsets;
import app.unit.Size;

import app.util.Offsets;
import app.util.Support;

import android.database.SQLException;
import android.os.Parcel;

import io.ktor.utils.io.G_2;
import io.ktor.utils.io.K_2;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.concurrent.CancellationException;

// Several small callbacks share this class; "which" selects the body that invoke runs.
public final class SwitchingContinuation implements Function1<Object, Object> {
    /**
     * Selects the branch that invoke runs. Values 0 through 20 each have their own case, and every
     * other value runs the default pending-scroll branch.
     */
    public final int which;
    /**
     * The type of each captured value depends on which. A branch casts them on every call, so a
     * mismatched pair fails with ClassCastException only when invoke runs.
     */
    public final Object capturedA;
    public final Object capturedB;

    public SwitchingContinuation(int which, Object capturedA, Object capturedB) {
        this.which = which;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }

    @Override
    public final Object invoke(Object p1) {
        // The outer try covers every branch, so checked SQL and I/O failures reach rethrow
        // unchanged.
        try {
            switch (this.which) {
                case 0: {
                    // Upsert: insert the note, on a uniqueness conflict update it instead.
                    NoteEntity note = (NoteEntity) capturedB;
                    String content = note.content;
                    String title = note.title;
                    Long id = note.id;
                    // p1 must be an open SQLiteConnection. The branch returns a Long row id, or -1
                    // when nothing was inserted or the update path ran.
                    SQLiteConnection connection = (SQLiteConnection) p1;
                    long rowId;
                    try {
                        SQLiteStatement insert = connection.prepare("INSERT INTO `note_table` (`id`,`title`,`content`) VALUES (?,?,?)");
                        try {
                            // A null id is bound as SQL NULL rather than as a number. The same
                            // null handling repeats for both id parameters of the update.
                            if (id == null) {
                                insert.bindNull(1);
                            } else {
                                insert.bindLong(1, id);
                            }
                            insert.bindText(2, title);
                            insert.bindText(3, content);
                            insert.step();
                        } catch (Throwable thrown) {
                            // closeFinally closes the statement and attaches any failure from
                            // closing to the thrown error as suppressed, so the original error is
                            // the one that propagates.
                            AutoCloseableKt.closeFinally(insert, thrown);
                            throw thrown;
                        }
                        // On success the insert is closed with no pending cause before any further
                        // statement is prepared on the connection.
                        AutoCloseableKt.closeFinally(insert, null);
                        // When Support.changes reports 0, the row id query is skipped and -1 is
                        // returned.
                        if (Support.changes(connection) == 0) {
                            rowId = -1L;
                        } else {
                            // last_insert_rowid returns the rowid of the most recent successful
                            // insert on this same connection, which is why it runs right after the
                            // insert.
                            SQLiteStatement select = connection.prepare("SELECT last_insert_rowid()");
                            try {
                                select.step();
                                rowId = select.getLong(0);
                            } catch (Throwable thrown) {
                                AutoCloseableKt.closeFinally(select, thrown);
                                throw thrown;
                            }
                            AutoCloseableKt.closeFinally(select, null);
                        }
                    } catch (SQLException e) {
                        String message = e.getMessage();
                        if (message == null) {
                            throw e;
                        }
                        // The update runs only when the message contains unique in any letter
                        // case, or contains the digit strings 2067 or 1555. For example, a message
                        // with UNIQUE constraint failed matches the first test because ignoreCase
                        // is true. A null message or any other text rethrows the original
                        // exception.
                        if (!StringsKt.contains(message, "unique", true) && !StringsKt.contains(message, "2067", false)
                                && !StringsKt.contains(message, "1555", false)) {
                            throw e;
                        }
                        // The update sets id to the same value it filters on, so the id column
                        // keeps its value and only title and content are rewritten.
                        SQLiteStatement update = connection.prepare("UPDATE `note_table` SET `id` = ?,`title` = ?,`content` = ? WHERE `id` = ?");
                        try {
                            if (id == null) {
                                update.bindNull(1);
                            } else {
                                update.bindLong(1, id);
                            }
                            update.bindText(2, title);
                            update.bindText(3, content);
                            if (id == null) {
                                update.bindNull(4);
                            } else {
                                update.bindLong(4, id);
                            }
                            update.step();
                        } catch (Throwable thrown) {
                            AutoCloseableKt.closeFinally(update, thrown);
                            throw thrown;
                        }
                        AutoCloseableKt.closeFinally(update, null);
                        Support.changes(connection);
                        // The update path returns -1 whatever Support.changes reports, so callers
                        // cannot tell an update from an insert that changed nothing.
                        rowId = -1L;
                    }
                    return rowId;
                }
                case 1: {
                    // start and end are shared holders updated across calls. start takes the first
                    // index of the first match only while it is still -1. end always moves to one
                    // past the last index of the latest match. For example, matches at 2..4 and
                    // then 7..9 leave start 2 and end 10.
                    IntRef start = (IntRef) capturedA;
                    IntRef end = (IntRef) capturedB;
                    TextMatch match = (TextMatch) p1;
                    if (start.element == -1) {
                        start.element = match.range().first;
                    }
                    end.element = match.range().last + 1;
                    // Each call returns an empty string, whatever the match.
                    return "";
                }
                case 2: {
                    PathShape path = (PathShape) capturedA;
                    IndicatorState state = (IndicatorState) capturedB;
                    ContentDrawScope scope = (ContentDrawScope) p1;
                    // The wrapped content is drawn first, so the path is painted over it.
                    scope.drawContent();
                    AnimatedValue color = state.color;
                    // The animated color is read on every draw, so each frame uses its current
                    // value.
                    long value = ((ColorValue) color.getValue()).value;
                    DrawScope.drawPath(scope, path, new SolidBrush(value), 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 3: {
                    StateValue colorState = (StateValue) capturedA;
                    StateValue dotRadiusState = (StateValue) capturedB;
                    DrawScope scope = (DrawScope) p1;
                    // The ring's radius is half the token radius in pixels, minus half the stroke
                    // width, which keeps the stroke inside the outer edge. For example, at density
                    // 1 with radius 20 and stroke 2, the ring is drawn at radius 10 - 1 = 9.
                    float strokeWidth = scope.toPx(RadioMetrics.strokeWidth);
                    long color = ((ColorValue) colorState.getValue()).value;
                    float radius = RadioSizes.radius;
                    float two = 2;
                    float outerRadius = scope.toPx(radius / two);
                    float halfStroke = strokeWidth / two;
                    DrawScope.drawCircle(scope, color, outerRadius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0F, 0, 0, 30), 108);
                    // The dot is drawn only when the animated dot radius is positive, so zero
                    // draws just the ring. The dot re-reads the color state and also subtracts
                    // half the stroke from its radius.
                    if (Float.compare(((Dp) dotRadiusState.getValue()).value, 0) > 0) {
                        DrawScope.drawCircle(scope, ((ColorValue) colorState.getValue()).value, scope.toPx(((Dp) dotRadiusState.getValue()).value) - halfStroke, 0L, FillStyle.INSTANCE, 108);
                    }
                    return Unit.INSTANCE;
                }
                case 4: {
                    Destination destination = (Destination) capturedA;
                    BackStack backStack = ((Controller) capturedB).backStack;
                    OptionsBuilder builder = (OptionsBuilder) p1;
                    // The enter and exit values copied into the options end up as 0, because the
                    // -1 writes are replaced before they are read.
                    AnimSpec anim = new AnimSpec(1);
                    anim.enter = -1;
                    anim.exit = -1;
                    anim.enter = 0;
                    anim.exit = 0;
                    Options options = builder.options;
                    options.enterAnim = anim.enter;
                    options.exitAnim = anim.exit;
                    // Only a Graph destination can set a pop-up target. Every other destination
                    // gets just the animation values.
                    if (destination instanceof Graph) {
                        int destinationKind = Destination.kind;
                        Iterator iterator = Hierarchy.of(destination).iterator();
                        Destination candidate;
                        Destination current;
                        // The loop walks the destination's hierarchy looking for an entry equal to
                        // the current destination's parent. A match exits the loop with no pop-up
                        // target set. A null current destination compares against null.
                        do {
                            // When the hierarchy runs out with no match, the builder pops up to
                            // the final element of the chain generated from the back stack's
                            // graph.
                            if (!iterator.hasNext()) {
                                int graphKind = Graph.kind;
                                // generateSequence starts at the back stack's graph and ends when
                                // the step function returns null. A null graph gives an empty
                                // sequence, which throws NoSuchElementException on the next line.
                                Iterator chain = SequencesKt.generateSequence(backStack.graph(), new StepFunction(19)).iterator();
                                if (!chain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object last = chain.next();
                                while (chain.hasNext()) {
                                    last = chain.next();
                                }
                                builder.popUpToId = ((Destination) last).info.id;
                                PopUpBuilder popUp = new PopUpBuilder();
                                // builder.inclusive ends up true, copied from a fresh
                                // PopUpBuilder.
                                popUp.inclusive = true;
                                builder.inclusive = popUp.inclusive;
                                break;
                            }
                            candidate = (Destination) iterator.next();
                            current = backStack.currentDestination();
                        } while (!Checks.areEqual(candidate, current != null ? current.parent : null));
                    }
                    return Unit.INSTANCE;
                }
                case 5: {
                    MotionNode node = (MotionNode) capturedA;
                    OffsetAnimation animation = node.animation;
                    Placeable placeable = (Placeable) capturedB;
                    PlacementScope scope = (PlacementScope) p1;
                    // Nothing is placed in a pass where the scope has no coordinates.
                    if (scope.coordinates() != null) {
                        CoordinateResolver resolver = node.resolver;
                        Size unspecified = MotionDefaults.UNSPECIFIED;
                        Coordinates rootCoordinates = resolver.coordinatesOf(scope);
                        Coordinates coordinates = scope.coordinates();
                        // The position of the scope's coordinates relative to the coordinates the
                        // resolver gives for this scope, rounded to a whole pixel offset.
                        long offset = Offsets.round(resolver.positionOf(rootCoordinates, coordinates));
                        LongHolder end = (LongHolder) animation.end;
                        // Only a changed target updates the animation. start becomes the
                        // animation's size value when it differs from UNSPECIFIED, and otherwise
                        // the new offset, so with an unspecified size start equals end.
                        if (!PixelOffsets.areEqual(end.value, offset)) {
                            ((LongHolder) animation.start).value = !Checks.areEqual((Size) animation.size, MotionDefaults.UNSPECIFIED) ? ((Size) animation.size).packedValue() : offset;
                            end.value = offset;
                        }
                        // When the node is not animated, the fraction is set to 1.0 on every
                        // placement pass.
                        if (!node.animated) {
                            animation.setFraction(1.0F);
                        }
                        // The placeable is placed at 0,0 with z-index 0, whatever the computed
                        // offset.
                        scope.place(placeable, 0, 0, 0.0F);
                    }
                    return Unit.INSTANCE;
                }
                case 6: {
                    OutlineShape shape = (OutlineShape) capturedA;
                    BrushState state = (BrushState) capturedB;
                    CacheScope scope = (CacheScope) p1;
                    // The outline is built here from the cached size and layout direction. The
                    // case 7 callback built below then draws that same outline object.
                    ShapeOutline outline = shape.createOutline(scope.params.size(), scope.params.getLayoutDirection(), scope);
                    SwitchingContinuation drawOutline = new SwitchingContinuation(7, outline, state);
                    return scope.onDraw(new DrawBlock(drawOutline, 2));
                }
                case 7: {
                    ShapeOutline outline = (ShapeOutline) capturedA;
                    BrushState state = (BrushState) capturedB;
                    // The brush is read from the state on every draw call, while the outline stays
                    // the one captured by case 6.
                    ShapeOutline.draw((DrawScope) p1, outline, state.brush());
                    return Unit.INSTANCE;
                }
                case 8: {
                    Scheduler scheduler = (Scheduler) capturedA;
                    Throwable cause = (Throwable) capturedB;
                    Throwable error = (Throwable) p1;
                    // Holding the scheduler lock makes closeCause and the switch to ShutDown
                    // happen together for other code using that lock.
                    synchronized (scheduler.lock) {
                        // A CancellationException error is dropped, and any other non-null error
                        // is added to cause as suppressed. For example, cause X with an I/O error
                        // Y stores X with Y suppressed. With a null cause, closeCause is null even
                        // when an error is passed.
                        if (cause != null) {
                            if (error != null) {
                                if (error instanceof CancellationException) {
                                    error = null;
                                }
                                if (error != null) {
                                    Support.addSuppressed(cause, error);
                                }
                            }
                        } else {
                            cause = null;
                        }
                        scheduler.closeCause = cause;
                        MutableFlow state = scheduler.state;
                        SchedulerState shutDown = SchedulerState.ShutDown;
                        // The state is set to ShutDown in every path through this branch.
                        state.update(null, shutDown);
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    Scope scope = (Scope) capturedA;
                    EventHandler handler = (EventHandler) capturedB;
                    ListenerEvent event = (ListenerEvent) p1;
                    // Each event starts a new ListenerTask in the captured scope, carrying both
                    // the handler and the event.
                    Launcher.launch(scope, null, new ListenerTask(handler, event, null), 3);
                    return Unit.INSTANCE;
                }
                case 10: {
                    G_2 first = (G_2) capturedA;
                    io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) capturedB;
                    Throwable error = (Throwable) p1;
                    // Only a non-null throwable is passed on, first for the first captured object
                    // and then for the second. A null argument does nothing.
                    if (error != null) {
                        K_2.d(first, error);
                        K_2.d(second, error);
                    }
                    return Unit.INSTANCE;
                }
                case 11: {
                    io.ktor.utils.io.m_2 first = (io.ktor.utils.io.m_2) capturedA;
                    io.ktor.utils.io.m_2 second = (io.ktor.utils.io.m_2) capturedB;
                    Throwable error = (Throwable) p1;
                    // The same pattern applies: a non-null throwable is passed to each captured
                    // object in order, and null is ignored.
                    if (error != null) {
                        first.d(error);
                        second.d(error);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    TransitionRegistry registry = (TransitionRegistry) capturedA;
                    TransitionEntry entry = (TransitionEntry) capturedB;
                    // The entry is added immediately on this call. The returned DisposeAction is
                    // bound to this same registry and entry.
                    registry.items.add(entry);
                    return new DisposeAction(1, registry, entry);
                }
                case 13: {
                    Parcel parcel = (Parcel) capturedA;
                    ClassLoader classLoader = (ClassLoader) capturedB;
                    // p1 is ignored. The value is read from the captured parcel with the captured
                    // class loader, so each call advances the parcel's read position.
                    return parcel.readValue(classLoader);
                }
                case 14: {
                    TaskQueue queue = (TaskQueue) capturedA;
                    TaskHandle handle = (TaskHandle) capturedB;
                    // p1 is ignored, and the task held by the handle is removed from the queue.
                    queue.remove(handle.task);
                    return Unit.INSTANCE;
                }
                case 15: {
                    PathShape path = (PathShape) capturedA;
                    Brush brush = (Brush) capturedB;
                    ContentDrawScope scope = (ContentDrawScope) p1;
                    // The content is drawn first and the fixed brush paints the path over it, as
                    // in case 2 but without an animated color.
                    scope.drawContent();
                    DrawScope.drawPath(scope, path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 16: {
                    PathHolder holder = (PathHolder) capturedA;
                    Brush brush = (Brush) capturedB;
                    ContentDrawScope scope = (ContentDrawScope) p1;
                    scope.drawContent();
                    // holder.path is read on each draw, so a path stored in the holder later is
                    // the one drawn.
                    DrawScope.drawPath(scope, holder.path, brush, 0.0F, null, 60);
                    return Unit.INSTANCE;
                }
                case 17: {
                    PendingRequests requests = (PendingRequests) capturedA;
                    Request request = (Request) capturedB;
                    // p1 is ignored, and the captured request is removed from the pending
                    // requests.
                    requests.remove(request);
                    return Unit.INSTANCE;
                }
                case 18: {
                    ScrollNode node = (ScrollNode) capturedA;
                    ScrollScope scope = (ScrollScope) capturedB;
                    // p1 is a DeltaValue whose value holds both components packed into one long.
                    long delta = ((DeltaValue) p1).value;
                    long scaled;
                    // A reversed node negates the delta. For example, a vertical movement of 12
                    // becomes -12 before the axis component is picked.
                    if (node.isReversed()) {
                        scaled = OffsetMath.times(-1.0F, delta);
                    } else {
                        scaled = OffsetMath.times(1.0F, delta);
                    }
                    // Pick the packed component along the scroll axis.
                    float axisDelta = Float.intBitsToFloat((int) (node.orientation == Orientation.Vertical ? scaled & 0xffffffffL
                            : scaled >> 32));
                    // A vertical node takes the low 32 bits and any other orientation the high 32
                    // bits, each read as float bits. The chosen value goes through adjustDelta
                    // before scrollBy.
                    ScrollScope.scrollBy(scope, node.scrollLogic.adjustDelta(axisDelta));
                    return Unit.INSTANCE;
                }
                case 19: {
                    InteractionHolder holder = (InteractionHolder) capturedA;
                    ScrollInteraction interaction = (ScrollInteraction) capturedB;
                    // p1 is ignored, and the captured interaction is removed from the holder's
                    // source.
                    holder.source.remove(interaction);
                    return Unit.INSTANCE;
                }
                case 20: {
                    DragDispatcher dispatcher = (DragDispatcher) capturedA;
                    DragNode node = (DragNode) capturedB;
                    long delta = ((DeltaValue) p1).value;
                    // The two orientations call OffsetMath.copy with different selector arguments,
                    // each writing 0.0 into one component before the delta is dispatched.
                    dispatcher.dispatch(1, node.orientation == Orientation.Horizontal ? OffsetMath.copy(delta, 0.0F, 1) : OffsetMath.copy(delta, 0.0F, 2));
                    return Unit.INSTANCE;
                }
                default: {
                    PendingScroll pending = (PendingScroll) capturedA;
                    Function1 callback = (Function1) capturedB;
                    // pendingDelta is read and cleared before the callback runs. A call from
                    // inside the callback therefore sees 0, and the same amount is never delivered
                    // twice.
                    float pendingDelta = pending.pendingDelta;
                    pending.pendingDelta = 0.0F;
                    callback.invoke(pendingDelta);
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // rethrow always throws itself, so this throw statement is never reached. It only lets
            // the compiler treat the catch block as exiting.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so a checked Throwable leaves invoke without a
        // throws clause and without being wrapped.
        throw (T) thrown;
    }
}
