/*
 * Drives the app's screens under Robolectric. The menu screens ff and fpwf must open wv with a URL
 * built from each button's label, and wv must load that URL and run an interstitial ad when back
 * is pressed. The stub SDK delivers ad loads and dismissals by posting them to the main looper.
 * The ad tests therefore idle that looper at chosen points to control when an ad arrives or
 * closes.
 */
package e.heman.c_x_englishsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    /**
     * The button at zero-based index i must read page plus (i + 1) and, when clicked, start wv
     * with a URL extra of the fixed prefix plus that same label. For fpwf, the third id, button13,
     * must read fpwf3. getNextStartedActivity removes each intent as it reads it, so every click
     * is checked against its own start.
     */
    private static void assertButtonsOpenPages(Class<? extends Activity> screen, String page,
            int... buttons) {
        Activity activity = Robolectric.setupActivity(screen);
        for (int i = 0; i < buttons.length; i++) {
            Button button = activity.findViewById(buttons[i]);
            assertEquals(page + (i + 1), button.getText().toString());
            button.performClick();
            Intent opened = shadowOf(activity).getNextStartedActivity();
            assertEquals(wv.class.getName(), opened.getComponent().getClassName());
            assertEquals("https://docs.example/external/" + page + (i + 1),
                    opened.getStringExtra("URL"));
        }
    }

    @Test
    public void ffButtonsOpenTheirPagesInOrder() {
        assertButtonsOpenPages(ff.class, "ff", R.id.button, R.id.button3, R.id.button4,
                R.id.button5, R.id.button6, R.id.button7, R.id.button8, R.id.button9, R.id.button10);
    }

    @Test
    public void fpwfButtonsOpenTheirPagesInOrder() {
        assertButtonsOpenPages(fpwf.class, "fpwf", R.id.button11, R.id.button12, R.id.button13,
                R.id.button14, R.id.button15);
    }

    /**
     * Only builds the controller; each test picks how far to drive the lifecycle, from create
     * alone to a full setup.
     */
    private static ActivityController<wv> wvFor(String url) {
        return Robolectric.buildActivity(wv.class, new Intent().putExtra("URL", url));
    }

    @Test
    public void wvShowsThePageWithJavaScriptAndItsOwnClient() {
        wv activity = wvFor("https://docs.example/external/ff4").setup().get();
        WebView page = activity.findViewById(R.id.w1);
        assertEquals("https://docs.example/external/ff4", shadowOf(page).getLastLoadedUrl());
        assertTrue(page.getSettings().getJavaScriptEnabled());
        assertNotNull(shadowOf(page).getWebViewClient());
        // A non-null background means the banner has been given one, which the stub AdView only
        // does in loadAd.
        assertNotNull(activity.findViewById(R.id.adView3).getBackground());
    }

    @Test
    public void backShowsTheLoadedInterstitialThenRequestsAnotherAndCloses() throws Exception {
        wv activity = wvFor("https://docs.example/external/fpwf1").setup().get();
        // Runs everything the stubs posted, so the interstitial has been delivered before back is
        // pressed.
        shadowOf(Looper.getMainLooper()).idle();
        activity.onBackPressed();
        // The first back press only shows the ad; the stub posts the dismissal instead of running
        // it, so the screen stays open.
        assertFalse(activity.isFinishing());
        // Runs the posted dismissal, and only after it may the activity be finishing.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(activity.isFinishing());
        // The field is private, so it is read by reflection; the test requires it to be non-null
        // once the dismissal has run.
        java.lang.reflect.Field ad = wv.class.getDeclaredField("mInterstitialAd");
        ad.setAccessible(true);
        assertNotNull(ad.get(activity));
    }

    @Test
    public void backAfterTheAdFailsToShowCloses() {
        ActivityController<wv> controller = wvFor("https://docs.example/external/ff2").setup();
        shadowOf(Looper.getMainLooper()).idle();
        // Pausing takes the activity out of the resumed state, so the stub's show reports a
        // failure to show instead of showing.
        controller.pause();
        controller.get().onBackPressed();
        // The test checks finishing only after this second press, so it does not require the first
        // failed show to close the screen on its own.
        controller.get().onBackPressed();
        assertTrue(controller.get().isFinishing());
    }

    @Test
    public void backBeforeAnyAdClosesAtOnce() {
        // Only create runs and the looper is never idled, so no ad posted by the stub has arrived.
        // One back press must then finish the screen.
        wv activity = wvFor("https://docs.example/external/ff1").create().get();
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
