/*
 * Launches AppActivity through Robolectric's full lifecycle, as the app starts itself. It then
 * checks the application class, the ad-initialised flag and the ad slot ids that launch assigns.
 * It also follows the splash: it must show the launcher icon and keep isSplashAdFinish false until
 * the countdown runs out. Once the countdown ends, the flag must be true and the splash container
 * empty.
 */
package org.cocos2dx.javascript;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.self.union.sdk.UnionSplashAd;
import com.yydlsggj.moneyquiz.R;

import java.time.Duration;

import org.cocos2dx.javascript.ads.AdManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {
    @Test
    public void startPicksTheAppsSlotsAndShowsTheSplashUntilItEnds() {
        // isSplashAdFinish is static, so it is cleared first; the later true assertion then shows
        // that this launch finished the splash.
        AppActivity.isSplashAdFinish = false;
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertTrue(RuntimeEnvironment.getApplication() instanceof BaseApplication);
        assertTrue(AppActivity.isAdInit);
        assertEquals(1928100, AdManager.getBannerSlotId());
        assertEquals(1922100, AdManager.rewardSlotId);
        assertEquals(1924000, AdManager.getFeedSlotId());
        assertEquals(1923100, AdManager.getSplashSlotId());
        assertEquals(1926100, AdManager.getForceRewardSlotId());

        // The splash container is the first child the activity puts under the content root.
        ViewGroup splashContainer = (ViewGroup) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        // The splash load result is posted to the main looper, so the image exists only after the
        // queued work runs.
        shadowOf(Looper.getMainLooper()).idle();
        ImageView splash = (ImageView) splashContainer.getChildAt(0);
        assertEquals(R.mipmap.ic_launcher, shadowOf(splash.getDrawable()).getCreatedFromResId());
        assertFalse(AppActivity.isSplashAdFinish);

        // Advancing the paused clock by the countdown fires the time-over callback, after which
        // the activity must mark the splash finished and remove its views.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(UnionSplashAd.COUNTDOWN_MILLIS));
        assertTrue(AppActivity.isSplashAdFinish);
        assertEquals(0, splashContainer.getChildCount());
    }
}
