/*
 * Finds every launcher entry point the app's manifest declares and starts each one as the home
 * screen would. Each screen must show its banner with the ColorDrawable background that the stub
 * AdView's loadAd sets, which shows the banner was asked for an ad. The loop gathers each started
 * screen's simple name, and the test then requires exactly ff followed by fpwf, in the order the
 * package manager returns them.
 */
package e.heman.c_x_englishsolution;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app as a phone's home screen does: each MAIN/LAUNCHER entry of the manifest. */
@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherStartsEachScreenWithItsBannerRequested() throws Exception {
        Intent home = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(BuildConfig.APPLICATION_ID);
        List<String> started = new ArrayList<>();
        for (ResolveInfo entry : RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(home, 0)) {
            Class<? extends Activity> screen =
                    Class.forName(entry.activityInfo.name).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, new Intent(home)).setup().get();
            // Only ff is looked up by adView; every other launched screen must hold adView2, or
            // findViewById returns null and the next line fails.
            View banner = activity.findViewById(screen == ff.class ? R.id.adView : R.id.adView2);
            assertTrue(banner.isShown());
            assertTrue(banner.getBackground() instanceof ColorDrawable);
            System.out.println("started " + entry.activityInfo.name);
            started.add(screen.getSimpleName());
        }
        // A missing, extra or reordered launcher entry fails here, even when every screen that did
        // start passed its banner checks.
        assertEquals(List.of("ff", "fpwf"), started);
    }
}
