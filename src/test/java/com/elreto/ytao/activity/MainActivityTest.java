/*
 * Checks MainActivity under Robolectric. Each tab must show its flipper page, and a click made
 * before the main looper runs again must have no effect. A banner page must show a placeholder
 * until a PNG from a loopback HTTP server arrives, and then toast its position when clicked. JUnit
 * makes a new instance for each test, so the field initialisers build a fresh activity every time,
 * and tearDown destroys the ImageLoader singleton that each onCreate sets up.
 */
package com.elreto.ytao.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.widget.ImageView;
import android.widget.ViewFlipper;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.elreto.ytao.MainLooper;
import com.elreto.ytao.R;
import com.elreto.ytao.view.NetworkImageHolderView;
import com.nostra13.universalimageloader.core.ImageLoader;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.ByteArrayOutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * The top-left pixel a banner page shows before its image has loaded.
     */
    private static final int PLACEHOLDER_COLOR = 0xFF90A4AE;

    private final MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
    private final ViewFlipper flipper = main.findViewById(R.id.home_flipper);

    @After
    public void tearDown() {
        ImageLoader.getInstance().destroy();
    }

    private void click(int id) {
        main.findViewById(id).performClick();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void eachTabShowsItsPage() {
        int[] tabs = {R.id.home_radioBtn_rename0, R.id.home_radioBtn_rename1, R.id.home_radioBtn_rename2,
                R.id.home_radioBtn_rename3, R.id.home_radioBtn_rename4};
        // Going from the last tab down means every click moves the flipper off the page it was on;
        // clicking tab 0 first would pass without any switch, since page 0 already shows.
        for (int page = tabs.length - 1; page >= 0; page--) {
            click(tabs[page]);
            idle();
            assertEquals(page, flipper.getDisplayedChild());
        }
    }

    @Test
    public void secondClickBeforeTheLooperRunsIsDropped() {
        click(R.id.home_radioBtn_rename2);
        // Made before idle(), this click is dropped, so the flipper stays on page 2.
        click(R.id.home_radioBtn_rename4);
        assertEquals(2, flipper.getDisplayedChild());

        idle();
        // Once the looper has run, the same click goes through.
        click(R.id.home_radioBtn_rename4);
        idle();
        assertEquals(4, flipper.getDisplayedChild());
    }

    @Test
    public void bannerPageShowsPlaceholderThenServedImageAndToastsItsPosition() throws Exception {
        ConvenientBanner<String> banner = main.findViewById(R.id.home_banner);
        assertEquals(main.getResources().getStringArray(R.array.banner_images).length, banner.getChildCount());
        assertEquals(PLACEHOLDER_COLOR, pixel((ImageView) banner.getChildAt(0)));

        Bitmap served = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        served.eraseColor(Color.RED);
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        served.compress(Bitmap.CompressFormat.PNG, 100, png);
        // Port 0 lets the system pick a free port on the loopback address.
        HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/ad.png", exchange -> {
            exchange.sendResponseHeaders(200, png.size());
            png.writeTo(exchange.getResponseBody());
            exchange.close();
        });
        server.start();
        try {
            String url = "http://127.0.0.1:" + server.getAddress().getPort() + "/ad.png";
            // Two pages with the same URL; page 1 is the one checked, so the toast below carries
            // position 1.
            banner.setPages(NetworkImageHolderView::new, Collections.nCopies(2, url));
            ImageView page = (ImageView) banner.getChildAt(1);
            assertEquals(PLACEHOLDER_COLOR, pixel(page));

            // The download runs off the main thread, so idleUntil keeps running the main looper
            // until the pixel turns red.
            MainLooper.idleUntil(() -> pixel(page) == Color.RED);
            page.performClick();
            assertEquals("点击了第1个", ShadowToast.getTextOfLatestToast());
        } finally {
            server.stop(0);
        }
    }

    private static int pixel(ImageView view) {
        // Reads the top-left pixel; a drawable that is not a BitmapDrawable throws
        // ClassCastException.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }
}
