/*
 * Polls a condition for up to 10 s; every 20 ms it runs what other threads have posted to
 * Robolectric's main looper, so their callbacks can land, and it fails with "timed out" once the
 * deadline passes.
 */
package com.elreto.ytao;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Runs the main looper until work that crosses threads has come back to it.
 */
public final class MainLooper {

    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        long deadline = System.currentTimeMillis() + 10000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < deadline);
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }
}
