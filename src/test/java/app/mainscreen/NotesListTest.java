package app.mainscreen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.dorsabex.kmtemplate.AppScreen;
import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The notes list as MainActivity shows it: the notes in the database, the empty state's title when
 * there are none, and a note written while the list shows.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class NotesListTest {
    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void showsBothNotesAndOneWrittenWhileShowing() {
        AppScreen.storeNote("Groceries", "milk, bread");
        AppScreen.storeNote("Ideas", "a notes app");
        MainActivity activity = AppScreen.start();
        S0.j_2 root = AppScreen.root(activity);
        AppScreen.await(activity, () -> root.findByText("Groceries"));
        AppScreen.await(activity, () -> root.findByText("Ideas"));

        AppScreen.storeNote("Later", "call back");
        AppScreen.await(activity, () -> root.findByText("Later"));
    }

    @Test
    public void showsTheEmptyStateTitleWithoutNotes() {
        MainActivity activity = AppScreen.start();
        S0.j_2 root = AppScreen.root(activity);
        // The same string table the screen reads (strings.StringResources over ResourceReader).
        String emptyTitle = strings.StringResources.string(app.theme.LazyValues.getEmptyTitle(), null);
        S0.j_2 title = AppScreen.await(activity, () -> root.findByText(emptyTitle));
        assertEquals("MainScreenEmptyStateTitle", title.testTag());
        assertTrue(root.findByTag("MainScreenEmptyStateImage").painter instanceof android.graphics.Bitmap);
    }
}
