package com.dorsabex.database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;

import app.db.RoomFlows;
import app.entity.NoteEntity;
import app.mainscreen.NotesViewModel;
import app.mainscreen.ScreenState;
import app.mainscreen.Success;
import app.store.SwitchingContinuation;
import app.update.AutoUpdateLauncher;
import app.update.NoteItem;
import app.update.NoteRepositoryImpl;

import h2.Room;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.FlowCollector;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import static org.robolectric.Shadows.shadowOf;

/**
 * The notes list through the program's own code: KmtDatabase (Room stand-in on SQLite), the DAO's
 * upsert (SwitchingContinuation 0), and NotesViewModel's flow (SELECT *, FlowMapper 0 and 5).
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class NoteStoreTest {
    private KmtDatabase database;
    private CoroutineScope collectScope;

    @Before
    public void openDatabase() {
        database = Room.databaseBuilder(RuntimeEnvironment.getApplication(), KmtDatabase.class, "note-store-test.db").build();
        collectScope = CoroutineScopeKt.CoroutineScope(Dispatchers.getUnconfined());
    }

    @After
    public void stopCollecting() {
        CoroutineScopeKt.cancel(collectScope, null);
        database.close();
    }

    /** Saves a note through the DAO's upsert in a write transaction, as the save path does. */
    private long upsert(NoteEntity note) throws InterruptedException {
        return (Long) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> RoomFlows.performSuspending(database, false, true, new SwitchingContinuation(0, null, note), continuation));
    }

    /** Collects the view model's notes state into a list, on the test thread. */
    private List<Object> collect(NotesViewModel viewModel) {
        List<Object> states = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            states.add(value);
            return Unit.INSTANCE;
        };
        Job job = BuildersKt.launch(collectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> viewModel.notes.collect(collector, continuation));
        assertTrue(job.isActive());
        return states;
    }

    /** Runs the main looper until the last state is a Success with the given number of notes. */
    private List<NoteItem> awaitNotes(List<Object> states, int count) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Object last = states.isEmpty() ? null : states.get(states.size() - 1);
            if (last instanceof Success && ((Success) last).notes.size() == count) {
                List<NoteItem> notes = new ArrayList<>();
                for (Object note : ((Success) last).notes) {
                    notes.add((NoteItem) note);
                }
                return notes;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("No Success with " + count + " notes; states: " + states);
    }

    @Test
    public void listGivesTheInsertedNotesAndEmitsAgainOnWrite() throws InterruptedException {
        long first = upsert(new NoteEntity(null, "Groceries", "milk, bread"));
        long second = upsert(new NoteEntity(null, "Ideas", "a notes app"));
        assertTrue(first > 0);
        assertEquals(first + 1, second);

        NotesViewModel viewModel = new NotesViewModel(new NoteRepositoryImpl(database.noteDao(), Dispatchers.getIO()));
        List<Object> states = collect(viewModel);
        List<NoteItem> notes = awaitNotes(states, 2);
        assertEquals(new NoteItem(first, "Groceries", "milk, bread"), notes.get(0));
        assertEquals(new NoteItem(second, "Ideas", "a notes app"), notes.get(1));

        // A write while collecting: the invalidation re-runs the query.
        long third = upsert(new NoteEntity(null, "Later", "call back"));
        notes = awaitNotes(states, 3);
        assertEquals(new NoteItem(third, "Later", "call back"), notes.get(2));

        // Saving an existing id takes the upsert's UPDATE path, which also invalidates.
        assertEquals(-1L, upsert(new NoteEntity(first, "Groceries", "milk, bread, eggs")));
        long end = System.currentTimeMillis() + 10_000;
        while (!((Success) states.get(states.size() - 1)).notes.contains(new NoteItem(first, "Groceries", "milk, bread, eggs"))) {
            assertTrue("the update was not seen: " + states, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals(3, ((Success) states.get(states.size() - 1)).notes.size());
    }

    @Test
    public void emptyTableGivesEmptyAfterLoading() throws InterruptedException {
        NotesViewModel viewModel = new NotesViewModel(new NoteRepositoryImpl(database.noteDao(), Dispatchers.getIO()));
        List<Object> states = collect(viewModel);
        long end = System.currentTimeMillis() + 10_000;
        while (!states.contains(ScreenState.Empty.INSTANCE)) {
            assertTrue("no Empty state: " + states, System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertEquals("LoadingState", String.valueOf(states.get(0)));
    }

    /** The detail path: observeNote (NoteDatabaseAction 2, FlowTransform 0, EntityMapper 0) follows the note through save and delete. */
    @Test
    public void observeNoteFollowsItsRow() throws InterruptedException {
        long id = upsert(new NoteEntity(null, "Draft", "first words"));
        NoteRepositoryImpl repository = new NoteRepositoryImpl(database.noteDao(), Dispatchers.getIO());
        List<Object> seen = new CopyOnWriteArrayList<>();
        FlowCollector<Object> collector = (value, continuation) -> {
            seen.add(value == null ? "null" : value);
            return Unit.INSTANCE;
        };
        BuildersKt.launch(collectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.observeNote(id).collect(collector, continuation));
        awaitLast(seen, new NoteItem(id, "Draft", "first words"));
        upsert(new NoteEntity(id, "Draft", "more words"));
        awaitLast(seen, new NoteItem(id, "Draft", "more words"));
        // The delete statement (NoteDatabaseAction 1, run by AutoUpdateLauncher) empties it again.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> new AutoUpdateLauncher(repository, id).invoke(scope, continuation));
        awaitLast(seen, "null");
        // A missing id gives null.
        List<Object> missing = new CopyOnWriteArrayList<>();
        BuildersKt.launch(collectScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                (scope, continuation) -> repository.observeNote(id + 100).collect((value, c) -> {
                    missing.add(value == null ? "null" : value);
                    return Unit.INSTANCE;
                }, continuation));
        awaitLast(missing, "null");
    }

    private static void awaitLast(List<Object> seen, Object expected) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (seen.isEmpty() || !expected.equals(seen.get(seen.size() - 1))) {
            assertTrue("not seen: " + expected + " in " + seen, System.currentTimeMillis() < end);
            Thread.sleep(10);
        }
    }
}
