package com.dorsabex.kmtemplate;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app under Robolectric and prints the screen it shows (the Compose stand-in's node
 * tree). Not part of the test suite: run it by name, as the README says.
 */
@RunWith(RobolectricTestRunner.class)
public class PrintScreen {
    @Test
    public void printScreen() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Lets the stored settings and the database reach the screen.
        for (int i = 0; i < 50; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
        for (String line : T0.B0_2.printTree(activity.getWindow().getDecorView())) {
            System.out.println(line);
        }
    }
}
