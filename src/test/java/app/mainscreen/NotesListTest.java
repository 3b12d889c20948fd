package app.mainscreen;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.db.RoomFlows;
import app.entity.NoteEntity;
import app.store.SwitchingContinuation;
import app.update.NoteRepository;
import app.update.NoteRepositoryImpl;

import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.internal.Reflection;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The notes list as MainActivity shows it: the notes in the database (written through the
 * Koin-provided repository's database and DAO upsert), the empty state's title when there are none,
 * and a note written while the list shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class NotesListTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Saves a note through the DAO's upsert on the database Koin provides to the repository. */
    private static void insert(String title, String content) throws InterruptedException {
        NoteRepositoryImpl repository = (NoteRepositoryImpl) GlobalContext.INSTANCE.get()
                .get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null);
        h2.u_2 database = (h2.u_2) repository.noteDao.store;
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> RoomFlows.performSuspending(database, false, true,
                new SwitchingContinuation(0, null, new NoteEntity(null, title, content)), continuation));
    }

    private static View start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return activity.getWindow().getDecorView();
    }

    /** Idles the main looper until a node of the ComposeView tree shows text. */
    private static S0.j_2 awaitText(View root, String text) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T0.B0_2 view = T0.B0_2.find(root);
            S0.j_2 node = view == null ? null : view.root.findByText(text);
            if (node != null) {
                return node;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("\"" + text + "\" is not shown:\n" + String.join("\n", T0.B0_2.printTree(root)));
    }

    @Test
    public void showsBothNotesAndOneWrittenWhileShowing() throws InterruptedException {
        insert("Groceries", "milk, bread");
        insert("Ideas", "a notes app");
        View root = start();
        awaitText(root, "Groceries");
        awaitText(root, "Ideas");

        insert("Later", "call back");
        assertNotNull(awaitText(root, "Later"));
    }

    @Test
    public void showsTheEmptyStateTitleWithoutNotes() throws InterruptedException {
        View root = start();
        // The same string table the screen reads (strings.StringResources over ResourceReader).
        String emptyTitle = strings.StringResources.string(app.theme.LazyValues.getSecondValue(), null);
        S0.j_2 title = awaitText(root, emptyTitle);
        org.junit.Assert.assertEquals("MainScreenEmptyStateTitle", title.testTag());
        S0.j_2 image = T0.B0_2.find(root).root.findByTag("MainScreenEmptyStateImage");
        org.junit.Assert.assertTrue(image.painter instanceof android.graphics.Bitmap);
    }
}
