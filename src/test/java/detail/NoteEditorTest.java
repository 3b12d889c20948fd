package detail;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.database.sqlite.SQLiteDatabase;
import android.os.Looper;

import app.entity.NoteEntity;
import app.update.NoteRepository;

import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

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

/** The note editor reached from the notes list: a new note, an edited one, a deleted one, and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class NoteEditorTest {
    private MainActivity activity;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private S0.j_2 start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return await(() -> T0.B0_2.find(activity.getWindow().getDecorView()) == null ? null : T0.B0_2.find(activity.getWindow().getDecorView()).root);
    }

    /** Idles the main looper until what supplies a value gives one. */
    private <T> T await(Supplier<T> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown:\n" + String.join("\n", T0.B0_2.printTree(activity.getWindow().getDecorView())));
    }

    private static void store(String title, String content) throws InterruptedException {
        NoteRepository repository = (NoteRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.upsert(new NoteEntity(null, title, content), continuation));
    }

    /** The rows of note_table as "title|content". */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("kmtemplate.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor cursor = db.rawQuery("SELECT title, content FROM note_table", null)) {
            while (cursor.moveToNext()) {
                rows.add(cursor.getString(0) + "|" + cursor.getString(1));
            }
        }
        return rows;
    }

    private void typeInto(S0.j_2 root, String tag, String text) {
        await(() -> root.findByTag(tag)).typeText(text);
    }

    @Test
    public void aNewNoteIsSavedAndListed() {
        S0.j_2 root = start();
        root.clickTargetFor(await(() -> root.findByTag("fab:add_icon"))).click();
        typeInto(root, "DetailScreenTitleTextField", "Groceries");
        typeInto(root, "DetailScreenContentTextField", "milk, bread");
        await(() -> rows().contains("Groceries|milk, bread"));
        root.clickTargetFor(await(() -> root.findByTag("DetailScreenBackButton"))).click();

        await(() -> root.findByText("milk, bread"));
        assertEquals(List.of("Groceries|milk, bread"), rows());
    }

    @Test
    public void aStoredNoteOpensWithItsTextsAndKeepsAnEdit() throws InterruptedException {
        S0.j_2 root = start();
        store("Ideas", "a notes app");
        root.clickTargetFor(await(() -> root.findByText("Ideas"))).click();
        await(() -> root.findByTag("DetailScreenContentTextField") != null && "a notes app".equals(root.findByTag("DetailScreenContentTextField").shownText()));
        assertEquals("Ideas", root.findByTag("DetailScreenTitleTextField").shownText());

        typeInto(root, "DetailScreenContentTextField", " with tags");
        await(() -> rows().contains("Ideas|a notes app with tags"));
        root.clickTargetFor(root.findByTag("DetailScreenBackButton")).click();
        await(() -> root.findByText("a notes app with tags"));
        assertEquals(1, rows().size());
    }

    @Test
    public void deletingANoteTellsItAndShowsTheEmptyList() throws InterruptedException {
        S0.j_2 root = start();
        store("Old", "to remove");
        root.clickTargetFor(await(() -> root.findByText("Old"))).click();
        root.clickTargetFor(await(() -> root.findByTag("DetailScreenDeleteButton"))).click();

        S0.j_2 snackbar = await(() -> root.findByTag("kmt_app:main_scaffold").findByTag("KmtSnackBar"));
        await(() -> snackbar.findByText("This note has been deleted from the list."));
        await(() -> root.findByTag("MainScreenEmptyStateTitle"));
        assertTrue(rows().isEmpty());
    }

    @Test
    public void systemBackLeavesTheEditorThenTheApp() {
        S0.j_2 root = start();
        root.clickTargetFor(await(() -> root.findByTag("fab:add_icon"))).click();
        await(() -> root.findByTag("DetailScreenRoot"));

        activity.onBackPressed();
        await(() -> root.findByTag("MainScreenEmptyStateTitle"));
        assertNull(root.findByTag("DetailScreenRoot"));
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
