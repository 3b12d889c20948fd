/*
 * Drives the FAQ, bug-report and about pages, each reached by open(), which starts the app, opens
 * Settings from the drawer, clicks the page's card and waits for the page. open() sets the
 * activity and root fields that await and click use, so it must run first in each test. Activities
 * the app launches are read back from Robolectric's shadow application through started(); the FAQ
 * test counts tagged nodes with a recursive walk.
 */
package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dorsabex.kmtemplate.AppScreen;
import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The FAQ, report a bug and about pages, opened from the drawer's Settings item and the page's card. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class, qualifiers = "w400dp-h800dp")
public class SupportPagesTest {
    private MainActivity activity;
    private S0.j_2 root;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    /** Starts the app, opens Settings from the drawer, then the page's card. */
    private void open(String page) {
        activity = AppScreen.start();
        root = AppScreen.root(activity);
        AppScreen.openSettings(activity, "Settings");
        // The card tag is the prefix plus the SettingsPage name passed in, for example
        // "setting_list_item:card_FAQ".
        click(await(() -> root.findByTag("setting_list_item:card_" + page)));
        await(() -> root.findByTag("setting_detail:screen_root"));
    }

    private <T> T await(Supplier<T> what) {
        return AppScreen.await(activity, what);
    }

    private void click(S0.j_2 node) {
        AppScreen.click(root, node);
    }

    /**
     * getNextStartedActivity removes the intent it returns, so each call sees a new launch, and it
     * gives null when nothing was started.
     */
    private static Intent started() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    @Test
    public void faqAnswersExpandAndCollapse() {
        open("FAQ");
        String question = "What is Kotlin Multiplatform (KMP)?";
        await(() -> root.findByText(question));
        // Six questions show at first with no answers, and each icon reads Expand.
        assertEquals(6, countTagged(root, "faq_item:question_"));
        assertEquals(0, countTagged(root, "faq_item:answer_"));
        assertEquals("Expand", root.findByTag("faq_item:expand_icon_0").text);

        // Clicking the question toggles its answer: the first click shows it and turns the icon to
        // Collapse, the second removes it again.
        click(root.findByText(question));
        assertEquals(1, countTagged(root, "faq_item:answer_"));
        assertEquals("Kotlin Multiplatform is a technology from JetBrains that lets you share code between Android, iOS, desktop and web. You write common logic once in Kotlin and still use platform APIs where you need them, so every app stays native while you keep one code base for all the logic.",
                root.findByTag("faq_item:answer_0").text);
        assertEquals("Collapse", root.findByTag("faq_item:expand_icon_0").text);

        click(root.findByText(question));
        assertNull(root.findByTag("faq_item:answer_0"));
        assertEquals("Expand", root.findByTag("faq_item:expand_icon_0").text);
    }

    /**
     * Counts the node itself, then adds the counts of all its descendants; a node with no test tag
     * counts zero.
     */
    private static int countTagged(S0.j_2 node, String prefix) {
        int count = node.testTag() != null && node.testTag().startsWith(prefix) ? 1 : 0;
        for (S0.j_2 child : node.children) {
            count += countTagged(child, prefix);
        }
        return count;
    }

    @Test
    public void reportABugByMailOrAsAnIssue() {
        open("REPORT_BUG");
        await(() -> root.findByTag("report_bug:title_field")).typeText("Crash on save");
        root.findByTag("report_bug:description_field").typeText("Tap save & the app stops?");
        // Runs the main looper's pending tasks so the typed title and description are in place
        // before the submit click.
        shadowOf(Looper.getMainLooper()).idle();

        click(root.findByText("Submit via email"));
        // With no mail app registered, the click starts nothing.
        assertNull(started());

        AppScreen.registerMailApp();
        click(root.findByText("Submit via email"));
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        // The text is percent-encoded in the mailto URI: "Crash on save" becomes
        // Crash%20on%20save, and in the description "&" becomes %26 and "?" becomes %3F, so they
        // cannot break the query.
        assertEquals("mailto:feedback%40mail.example?subject=Crash%20on%20save&body=Tap%20save%20%26%20the%20app%20stops%3F", mail.getDataString());

        // The issue link is opened with ACTION_VIEW on the address in the assertion below.
        click(root.findByText("Open a GitHub issue"));
        Intent issue = started();
        assertEquals(Intent.ACTION_VIEW, issue.getAction());
        assertEquals("https://github.com/example/notes-app/issues/new", issue.getDataString());
    }

    @Test
    public void aboutShowsTheVersionAndOpensItsLinks() {
        open("ABOUT");
        await(() -> root.findByText("1.0.0"));

        AppScreen.registerMailApp();
        click(root.findByText("Contact us"));
        // Contact us builds the same kind of mailto URI with a fixed subject and an empty body, so
        // it ends in "body=".
        assertEquals("mailto:feedback%40mail.example?subject=Feedback%20for%20Kmtemplate&body=", started().getDataString());

        click(root.findByText("Privacy policy"));
        // The links are checked against the SettingsPageContent constants rather than literal
        // addresses.
        assertEquals(SettingsPageContent.PRIVACY_POLICY_URL, started().getDataString());
        click(root.findByText("Terms and conditions"));
        Intent terms = started();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(SettingsPageContent.TERMS_URL, terms.getDataString());
    }
}
