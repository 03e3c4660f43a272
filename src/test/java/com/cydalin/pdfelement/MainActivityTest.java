/*
 * Launches MainActivity under Robolectric with System.out captured, waits for the line kiki prints
 * when its background chain ends, then checks that the activity is neither finishing nor hidden.
 */
package com.cydalin.pdfelement;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void launcherStartsTheSdkChainInTheBackgroundAndStaysUp() throws Exception {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        MainActivity activity;
        try {
            activity = Robolectric.setupActivity(MainActivity.class);
            // The line comes from an executor thread, so poll up to 200 times at 25 ms, about five
            // seconds.
            for (int i = 0; i < 200 && !printed.toString().contains("kiki --- SDK start ended"); i++) {
                Thread.sleep(25);
            }
        } finally {
            // Restored in finally so a failed launch still leaves System.out as later tests
            // expect.
            System.setOut(out);
        }
        // The chain's first hidden step ends the background task, and only that task.
        assertTrue(printed.toString(), printed.toString().contains("kiki --- SDK start ended: "));
        // Runs queued main-looper work first, so a finish posted there would show in the checks
        // below.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(activity.isFinishing());
        assertTrue(activity.getWindow().getDecorView().isShown());
    }
}
