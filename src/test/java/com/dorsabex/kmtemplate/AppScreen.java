package com.dorsabex.kmtemplate;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Looper;

import java.util.function.Supplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** What the tests do as a person would: start the app, wait for what it shows, tap, open Settings; and the notes and mail app they start with. */
public final class AppScreen {
    private AppScreen() {
    }

    /** Starts MainActivity from the manifest and waits for the notes screen. */
    public static MainActivity start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        await(activity, () -> root(activity).findByTag("MainScreenRoot"));
        return activity;
    }

    /** The root of the activity's composed tree. */
    public static S0.j_2 root(Activity activity) {
        return T0.B0_2.find(activity.getWindow().getDecorView()).root;
    }

    /** Idles the main looper until what gives a value other than null or false (a NullPointerException counts as none yet). */
    public static <T> T await(Activity activity, Supplier<T> what) {
        long end = System.currentTimeMillis() + 10_000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                T value = what.get();
                if (value != null && !Boolean.FALSE.equals(value)) {
                    return value;
                }
                Thread.sleep(10);
            } catch (NullPointerException e) {
                // not composed yet
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("not shown:\n" + String.join("\n", T0.B0_2.printTree(activity.getWindow().getDecorView())));
    }

    /** Taps the node through the clickable node it stands in, and lets the app react. */
    public static void click(S0.j_2 root, S0.j_2 node) {
        root.clickTargetFor(node).click();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Opens Settings from the compact layout's drawer item labelled label. */
    public static void openSettings(Activity activity, String label) {
        S0.j_2 root = root(activity);
        click(root, await(activity, () -> root.findByTag("MainScreenTopAppBar").children.get(0)));
        click(root, await(activity, () -> root.findByTag("scaffold:modal_drawer_sheet").findByText(label)));
        await(activity, () -> root.findByTag("setting_list:screen_root"));
    }

    /** Saves a note through the repository the app's Koin gives. */
    public static void storeNote(String title, String content) {
        app.update.NoteRepository repository = (app.update.NoteRepository) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(app.update.NoteRepository.class), null, null);
        try {
            kotlinx.coroutines.BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                    (scope, continuation) -> repository.upsert(new app.entity.NoteEntity(null, title, content), continuation));
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** Installs an app that takes mailto addresses. */
    public static void registerMailApp() {
        ComponentName mail = new ComponentName("org.example.mail", "org.example.mail.Compose");
        IntentFilter filter = new IntentFilter(Intent.ACTION_SENDTO);
        filter.addDataScheme("mailto");
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addActivityIfNotPresent(mail);
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addIntentFilterForActivity(mail, filter);
    }
}
