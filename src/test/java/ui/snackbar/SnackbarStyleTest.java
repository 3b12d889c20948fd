package ui.snackbar;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import app.entity.NoteEntity;
import app.update.NoteRepository;

import com.dorsabex.kmtemplate.KmtApplication;
import com.dorsabex.kmtemplate.MainActivity;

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

/** A screen's notification shows in the scaffold's snackbar host in the style it was sent with. */
@RunWith(RobolectricTestRunner.class)
@Config(application = KmtApplication.class)
public class SnackbarStyleTest {
    private View window;

    @After
    public void stopKoin() {
        GlobalContext.INSTANCE.stopKoin();
    }

    private <T> T await(Supplier<T> what) throws InterruptedException {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            T value = what.get();
            if (value != null) {
                return value;
            }
            Thread.sleep(10);
        }
        throw new AssertionError("not shown:\n" + String.join("\n", T0.B0_2.printTree(window)));
    }

    /** The light colour scheme's colour, packed as Compose packs an sRGB colour. */
    private static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    @Test
    @Config(qualifiers = "w700dp-h800dp")
    public void theEditorsDeleteShowsInTheDefaultStyleBesideTheRail() throws InterruptedException {
        window = Robolectric.buildActivity(MainActivity.class).setup().get().getWindow().getDecorView();
        NoteRepository repository = (NoteRepository) GlobalContext.INSTANCE.get().get(Reflection.getOrCreateKotlinClass(NoteRepository.class), null, null);
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> repository.upsert(new NoteEntity(null, "Old", "to remove"), continuation));
        S0.j_2 root = await(() -> T0.B0_2.find(window) == null ? null : T0.B0_2.find(window).root);
        root.clickTargetFor(await(() -> root.findByText("Old"))).click();
        root.clickTargetFor(await(() -> root.findByTag("DetailScreenDeleteButton"))).click();

        S0.j_2 snackbar = await(() -> root.findByTag("kmt_app:main_scaffold").findByTag("KmtSnackBar"));
        assertNotNull(snackbar.findByText("This note has been deleted from the list."));
        // Default: the colour scheme's inverse surface, inverse on-surface and inverse primary.
        long inversePrimary = color(0xFFD0BCFFL);
        assertArrayEquals(new long[] {color(0xFF322F35L), color(0xFFF5EFF7L), inversePrimary, inversePrimary}, snackbar.colors);
    }
}
