/*
 * Walks the launch path once and prints it: builds SplashActivity, moves the main looper's clock
 * on, reads which activity the splash started, builds that one from the same Intent, and prints
 * the visible text of each screen.
 */
package com.elreto.ytao;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elreto.ytao.activity.SplashActivity;
import com.nostra13.universalimageloader.core.ImageLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/**
 * Starts the app as its launcher would, with Robolectric as the Android host:
 * mvn -B test -Dtest=StartApp
 * Prints each screen that shows, with the words on it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws Exception {
        Activity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        show(splash);

        // Three seconds of looper time passes the splash's 2000 ms delay, so its posted task runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        // next is null if nothing was started, and this line then throws.
        System.out.println("Splash finishing: " + splash.isFinishing() + ", started " + next.getComponent().getClassName());

        Activity main = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        show(main);
        // Releases the ImageLoader singleton that MainActivity's onCreate set up, as
        // MainActivityTest also does after each test.
        ImageLoader.getInstance().destroy();
    }

    private static void show(Activity activity) {
        StringBuilder words = new StringBuilder();
        collect(activity.getWindow().getDecorView(), words);
        System.out.println("Showing " + activity.getClass().getSimpleName() + ":" + words);
    }

    private static void collect(View view, StringBuilder words) {
        // A hidden or gone view prunes its whole subtree; ViewFlipper keeps its undisplayed pages
        // gone, so only the shown page's text prints.
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        // Buttons and RadioButtons are TextViews too, so tab labels print; views that are neither,
        // such as an ImageView, add nothing.
        if (view instanceof TextView) {
            words.append(" [").append(((TextView) view).getText()).append(']');
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), words);
            }
        }
    }
}
