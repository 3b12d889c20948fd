/*
 * Runs the app under Robolectric against a local HttpServer that answers every path with a release
 * JSON built from the mutable status and tag fields. The release.url system property points the
 * app at that server. Tests drive the UI through AppScreen: they open the update page, tap the
 * check button and wait for a snackbar, the release dialog or an opened download link. Changing
 * tag or status between taps changes what the next check sees: v1.0.0 counts as up to date, while
 * the newer tags used here bring the dialog. After each test, Koin is stopped, the property
 * cleared and the server stopped.
 */
package app.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import com.dorsabex.kmtemplate.AppScreen;
import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.koin.core.context.GlobalContext;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** The update check through the app: the update page's check, the update dialog and the check at start, against a local release server. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class, qualifiers = "w400dp-h800dp")
public class UpdateCheckTest {
    /**
     * The download URL placed in the release's single asset; the dialog's confirm button is
     * expected to open exactly this.
     */
    private static final String APK = "http://127.0.0.1/download/app-fossReliant-release-unsigned-signed.apk";
    private HttpServer server;
    /**
     * Volatile because the server's handler thread reads these fields while the test thread
     * changes them between checks.
     */
    private volatile int status = 200;
    private volatile String tag = "v1.0.0";
    private MainActivity activity;

    @Before
    public void serveRelease() throws IOException {
        // Port 0 lets the system pick a free port, which is read back below to build the release
        // URL.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Any status other than 200 gets an error body instead of a release, so the app's
            // check fails.
            String release = status != 200 ? "{\"message\":\"Not Found\"}"
                    : "{\"tag_name\":\"" + tag + "\",\"name\":\"Release\",\"body\":\"Notes\",\"prerelease\":false,"
                    + "\"assets\":[{\"browser_download_url\":\"" + APK + "\",\"size\":1}]}";
            byte[] body = release.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            // The body length is sent before the body, so the response is not chunked.
            exchange.sendResponseHeaders(status, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        server.start();
        // Only the host and port matter, because the handler serves every path.
        System.setProperty("release.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/repos/example/notes-app/releases/latest");
    }

    @After
    public void stop() {
        // Stops Koin so the next test's application can start it again in the global context.
        GlobalContext.INSTANCE.stopKoin();
        System.clearProperty("release.url");
        server.stop(0);
    }

    /** Idles the main looper until a node has the tag or the text; returns that node. */
    private S0.j_2 await(String tagOrText) {
        // Looks up the test tag first and falls back to the visible text, so one helper can wait
        // for either.
        return AppScreen.await(activity, () -> root().findByTag(tagOrText) != null ? root().findByTag(tagOrText) : root().findByText(tagOrText));
    }

    private S0.j_2 root() {
        return AppScreen.root(activity);
    }

    private void click(S0.j_2 node) {
        AppScreen.click(root(), node);
    }

    /** Opens the update page: the drawer's settings item, then the settings list's update card. */
    private void openUpdatePage() {
        activity = AppScreen.start();
        AppScreen.openSettings(activity, "Settings");
        click(await("setting_list_item:card_UPDATE"));
        await("update_screen:check_for_update_button");
    }

    private static String text(F4.p_2 resource) {
        // Resolves the resource's string with a null second argument, giving the text to look for
        // on screen.
        return strings.StringResources.string((U5.B_2) resource.getValue(), null);
    }

    @Test
    public void checkShowsUpToDateTheDialogOrTheError() {
        openUpdatePage();
        click(root().findByTag("update_screen:check_for_update_button"));
        assertEquals("snackbar", await(text(strings.SettingsStrings.UP_TO_DATE)).kind);
        // The short snackbar goes before the next one shows.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));

        // A tag newer than v1.0.0 makes the next check offer the update dialog.
        tag = "v1.1.0";
        click(root().findByTag("update_screen:check_for_update_button"));
        await("release_update_dialog");
        click(root().findByTag("release_update_dialog_dismiss_button"));

        // The handler now answers 404 with an error body, so the check ends in the error snackbar.
        status = 404;
        click(root().findByTag("update_screen:check_for_update_button"));
        assertEquals("snackbar", await(text(strings.SettingsStrings.ERROR_CHECKING_UPDATE)).kind);
    }

    @Test
    public void dialogDownloadOpensTheAssetAndCancelCloses() {
        tag = "v2.0.0";
        openUpdatePage();
        click(root().findByTag("update_screen:check_for_update_button"));
        click(await("release_update_dialog_confirm_button"));
        // Confirming starts a VIEW intent whose data is the asset's URL.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(APK, intent.getDataString());

        click(root().findByTag("release_update_dialog_dismiss_button"));
        // Once dismissed, the dialog node is gone from the tree.
        assertNull(root().findByTag("release_update_dialog"));
    }

    @Test
    public void storedShowDialogOptionChecksAtStart() {
        openUpdatePage();
        S0.j_2 option = root().findByTag("update_screen:show_update_dialog_switch");
        // The await waits until the switch reads checked, so the option is stored before the app
        // restarts.
        option.toggle();
        AppScreen.await(activity, () -> root().findByTag("update_screen:show_update_dialog_switch").checked);

        tag = "v1.2.0";
        // The new activity starts with the stored option on and checks at start, this time finding
        // v1.2.0.
        activity = AppScreen.start();
        S0.j_2 scaffold = root().findByTag("kmt_app:main_scaffold");
        S0.j_2 dialog = await("release_update_dialog");
        assertNotNull(scaffold);
        // The dialog is found from the root but not inside the main scaffold, so it is shown
        // outside the scaffold's content.
        assertNull(scaffold.findByTag("release_update_dialog"));
        // The release body "Notes" sent by the server appears inside the dialog.
        assertNotNull(dialog.findByText("Notes"));
    }
}
