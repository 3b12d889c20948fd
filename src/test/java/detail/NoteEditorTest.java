/*
 * Starts MainActivity through AppScreen, drives the note editor by tags and texts, and checks the
 * result both on screen and directly in the app's SQLite file by reading note_table. Each saving
 * test waits for the row to be stored before pressing back, then checks the list. One test runs on
 * a wider screen to check the deletion snackbar and its colours. Another checks that system back
 * first leaves the editor and then finishes the activity.
 */
package detail;

import static com.dorsabex.kmtemplate.AppScreen.await;
import static com.dorsabex.kmtemplate.AppScreen.click;
import static com.dorsabex.kmtemplate.AppScreen.root;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.database.sqlite.SQLiteDatabase;

import com.dorsabex.kmtemplate.AppScreen;
import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The note editor reached from the notes list: a new note, an edited one, a deleted one, and back. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class NoteEditorTest {
    private MainActivity activity;

    @After
    public void stopKoin() {
        // Stops Koin so the next test's application can start it again in the global context.
        GlobalContext.INSTANCE.stopKoin();
    }

    private S0.j_2 start() {
        activity = AppScreen.start();
        return root(activity);
    }

    /** The rows of note_table as "title|content". */
    private List<String> rows() {
        List<String> rows = new ArrayList<>();
        // Opened read-only on each call, so the check sees what the app has committed without
        // keeping the file open between checks; both resources close when the try ends.
        try (SQLiteDatabase db = SQLiteDatabase.openDatabase(activity.getDatabasePath("kmtemplate.db").getPath(), null, SQLiteDatabase.OPEN_READONLY);
             android.database.Cursor cursor = db.rawQuery("SELECT title, content FROM note_table", null)) {
            while (cursor.moveToNext()) {
                // Joins title and content with "|", e.g. "Groceries|milk, bread".
                rows.add(cursor.getString(0) + "|" + cursor.getString(1));
            }
        }
        return rows;
    }

    private void typeInto(S0.j_2 root, String tag, String text) {
        // Waits for the field to be in the tree before typing into it.
        await(activity, () -> root.findByTag(tag)).typeText(text);
    }

    /** A colour as Compose packs an sRGB colour. */
    private static long color(long argb) {
        // Masks to the low 32 bits, then shifts them into the high half: 0xFFD0BCFF becomes
        // 0xFFD0BCFF00000000, with the low 32 bits zero.
        return (argb & 0xffffffffL) << 32;
    }

    @Test
    public void aNewNoteIsSavedAndListed() {
        S0.j_2 root = start();
        click(root, root.findByTag("fab:add_icon"));
        typeInto(root, "DetailScreenTitleTextField", "Groceries");
        typeInto(root, "DetailScreenContentTextField", "milk, bread");
        // Waits until the row is stored before pressing back, so the list shown next already
        // contains it.
        await(activity, () -> rows().contains("Groceries|milk, bread"));
        click(root, root.findByTag("DetailScreenBackButton"));

        await(activity, () -> root.findByText("milk, bread"));
        // Exactly one row, so the save did not create a duplicate.
        assertEquals(List.of("Groceries|milk, bread"), rows());
    }

    @Test
    public void aStoredNoteOpensWithItsTextsAndKeepsAnEdit() {
        S0.j_2 root = start();
        // Stored through the repository after the list is shown; the await below waits for the
        // list to show the title.
        AppScreen.storeNote("Ideas", "a notes app");
        click(root, await(activity, () -> root.findByText("Ideas")));
        // Waits for the content field to show the stored text, which is loaded after the editor
        // opens.
        await(activity, () -> "a notes app".equals(root.findByTag("DetailScreenContentTextField").shownText()));
        assertEquals("Ideas", root.findByTag("DetailScreenTitleTextField").shownText());

        // The typed text is appended after the stored content, giving "a notes app with tags".
        typeInto(root, "DetailScreenContentTextField", " with tags");
        await(activity, () -> rows().contains("Ideas|a notes app with tags"));
        click(root, root.findByTag("DetailScreenBackButton"));
        await(activity, () -> root.findByText("a notes app with tags"));
        // Still one row: the edit updated the stored note rather than adding another.
        assertEquals(1, rows().size());
    }

    /** Also the editor's notification in the snackbar host, in the Default style it was sent with. */
    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void deletingANoteTellsItAndShowsTheEmptyList() {
        S0.j_2 root = start();
        AppScreen.storeNote("Old", "to remove");
        click(root, await(activity, () -> root.findByText("Old")));
        click(root, await(activity, () -> root.findByTag("DetailScreenDeleteButton")));

        // Searching inside the main scaffold shows that the scaffold's host displays the snackbar.
        S0.j_2 snackbar = await(activity, () -> root.findByTag("kmt_app:main_scaffold").findByTag("KmtSnackBar"));
        await(activity, () -> snackbar.findByText("This note has been deleted from the list."));
        // Default: the colour scheme's inverse surface, inverse on-surface and inverse primary.
        long inversePrimary = color(0xFFD0BCFFL);
        assertArrayEquals(new long[] {color(0xFF322F35L), color(0xFFF5EFF7L), inversePrimary, inversePrimary}, snackbar.colors);
        await(activity, () -> root.findByTag("MainScreenEmptyStateTitle"));
        assertTrue(rows().isEmpty());
    }

    @Test
    public void systemBackLeavesTheEditorThenTheApp() {
        S0.j_2 root = start();
        click(root, root.findByTag("fab:add_icon"));
        await(activity, () -> root.findByTag("DetailScreenRoot"));

        // The first back closes the editor and returns to the list without finishing the activity.
        activity.onBackPressed();
        await(activity, () -> root.findByTag("MainScreenEmptyStateTitle"));
        assertNull(root.findByTag("DetailScreenRoot"));
        assertFalse(activity.isFinishing());

        // With the list on top, a second back finishes the activity.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
