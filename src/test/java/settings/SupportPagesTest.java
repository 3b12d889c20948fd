package settings;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

import java.util.function.Supplier;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.Robolectric;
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
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        root = await(() -> T0.B0_2.find(activity.getWindow().getDecorView()) == null ? null : T0.B0_2.find(activity.getWindow().getDecorView()).root);
        await(() -> root.findByTag("MainScreenTopAppBar")).children.get(0).click();
        click(await(() -> root.findByTag("scaffold:modal_drawer_sheet").findByText("Settings")));
        click(await(() -> root.findByTag("setting_list_item:card_" + page)));
        await(() -> root.findByTag("setting_detail:screen_root"));
    }

    private <T> T await(Supplier<T> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value;
            try {
                value = what.get();
            } catch (NullPointerException e) {
                value = null;
            }
            if (value != null && !Boolean.FALSE.equals(value)) {
                return value;
            }
        }
        throw new AssertionError("not shown:\n" + String.join("\n", T0.B0_2.printTree(activity.getWindow().getDecorView())));
    }

    private void click(S0.j_2 node) {
        root.clickTargetFor(node).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static Intent started() {
        return shadowOf((Application) RuntimeEnvironment.getApplication()).getNextStartedActivity();
    }

    private static void registerMailApp() {
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
    }

    @Test
    public void faqAnswersExpandAndCollapse() {
        open("FAQ");
        String question = "What is Kotlin Multiplatform (KMP)?";
        await(() -> root.findByText(question));
        assertEquals(6, countTagged(root, "faq_item:question_"));
        assertEquals(0, countTagged(root, "faq_item:answer_"));
        assertEquals("Expand", root.findByTag("faq_item:expand_icon_0").text);

        click(root.findByText(question));
        assertEquals(1, countTagged(root, "faq_item:answer_"));
        assertEquals("Kotlin Multiplatform is a technology from JetBrains that lets you share code between Android, iOS, desktop and web. You write common logic once in Kotlin and still use platform APIs where you need them, so every app stays native while you keep one code base for all the logic.",
                root.findByTag("faq_item:answer_0").text);
        assertEquals("Collapse", root.findByTag("faq_item:expand_icon_0").text);

        click(root.findByText(question));
        assertNull(root.findByTag("faq_item:answer_0"));
        assertEquals("Expand", root.findByTag("faq_item:expand_icon_0").text);
    }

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
        shadowOf(Looper.getMainLooper()).idle();

        click(root.findByText("Submit via email"));
        assertNull(started());

        registerMailApp();
        click(root.findByText("Submit via email"));
        Intent mail = started();
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:feedback%40mail.example?subject=Crash%20on%20save&body=Tap%20save%20%26%20the%20app%20stops%3F", mail.getDataString());

        click(root.findByText("Open a GitHub issue"));
        Intent issue = started();
        assertEquals(Intent.ACTION_VIEW, issue.getAction());
        assertEquals("https://github.com/example/notes-app/issues/new", issue.getDataString());
    }

    @Test
    public void aboutShowsTheVersionAndOpensItsLinks() {
        open("ABOUT");
        await(() -> root.findByText("1.0.0"));

        registerMailApp();
        click(root.findByText("Contact us"));
        assertEquals("mailto:feedback%40mail.example?subject=Feedback%20for%20Kmtemplate&body=", started().getDataString());

        click(root.findByText("Privacy policy"));
        assertEquals(SettingsPageContent.PRIVACY_POLICY_URL, started().getDataString());
        click(root.findByText("Terms and conditions"));
        Intent terms = started();
        assertEquals(Intent.ACTION_VIEW, terms.getAction());
        assertEquals(SettingsPageContent.TERMS_URL, terms.getDataString());
    }
}
