/*
 * Drives AdManager's reward video, splash, feed and banner flows after launching AppActivity.
 * Callbacks are recorded in order as strings in events, while successful feed and banner loads are
 * kept as objects so their identity can be checked. Time is driven by the paused main looper:
 * idle() runs work that is due now, and pass() moves the clock so that video ends and countdowns
 * fire. Buttons are found by their visible text and clicked the way a user would.
 */
package org.cocos2dx.javascript.ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import com.self.union.sdk.UnionBannerAd;
import com.self.union.sdk.UnionFeedAd;
import com.self.union.sdk.UnionRewardVideoAd;
import com.self.union.sdk.UnionSplashAd;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.analytics.events.EventTracker;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLog;

/**
 * The ad jobs through AdManager, with the app started as it starts itself.
 */
@RunWith(RobolectricTestRunner.class)
public class AdManagerTest {
    /**
     * The controller is kept so a test can move the activity through the lifecycle, for example
     * pausing it.
     */
    private ActivityController<AppActivity> controller;
    private AppActivity activity;
    private final AdManager ads = AdManager.getInstance();
    /**
     * Comparing the whole list catches missing, extra and out-of-order callbacks; JUnit makes a
     * new instance per test, so the list starts empty each time.
     */
    private final List<String> events = new ArrayList<>();

    @Before
    public void startApp() {
        // The static flag is cleared before each launch, because a splash loaded while it is true
        // is dropped.
        AppActivity.isSplashAdFinish = false;
        controller = Robolectric.buildActivity(AppActivity.class).setup();
        activity = controller.get();
        // Runs work posted during launch before the test body starts.
        idle();
    }

    private static void idle() {
        // Runs only tasks that are due now; delayed tasks wait for pass().
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void pass(long millis) {
        // Moves the clock forward and runs each delayed task that falls due, e.g. pass(5000)
        // reaches a task posted with a 5000 ms delay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private static List<View> withText(View root, String text) {
        ArrayList<View> views = new ArrayList<>();
        // The match is a case-insensitive substring search over the root and its descendants.
        root.findViewsWithText(views, text, View.FIND_VIEWS_WITH_TEXT);
        return views;
    }

    private void clickClose() {
        // The whole decor view is searched because the video is laid over the activity's content;
        // if no Close button is shown, get(0) throws.
        withText(activity.getWindow().getDecorView(), "Close").get(0).performClick();
    }

    /**
     * Each entry carries the tag passed to showRewardVideo, so a test can check that the tag is
     * forwarded.
     */
    private final AdManager.RewardAdCallback rewardCallback = new AdManager.RewardAdCallback() {
        @Override
        public void onLoad(UnionRewardVideoAd unionRewardVideoAd) {
            events.add("load");
        }

        @Override
        public void onError(String tag) {
            events.add("error " + tag);
        }

        @Override
        public void onComplete(String tag) {
            events.add("complete " + tag);
        }

        @Override
        public void onShow(String tag) {
            events.add("show " + tag);
        }

        @Override
        public void onClose(String tag, boolean rewarded) {
            // The rewarded flag is what separates the two reward tests: it is true only if the
            // video reached its end before Close.
            events.add("close " + tag + " " + rewarded);
        }
    };

    /**
     * Splash callbacks take no tag, so their entries are bare words.
     */
    private final AdManager.SplashAdCallback splashCallback = new AdManager.SplashAdCallback() {
        @Override
        public void onError3() {
            events.add("error");
        }

        @Override
        public void onAdSkip() {
            events.add("skip");
        }

        @Override
        public void onAdTimeOver() {
            events.add("time over");
        }

        @Override
        public void onAdShow() {
            events.add("show");
        }
    };

    private final List<UnionFeedAd> feedLoads = new ArrayList<>();
    /**
     * Loads are stored as objects so a test can compare identity; errors go to the shared events
     * list.
     */
    private final AdManager.FeedAdCallback feedCallback = new AdManager.FeedAdCallback() {
        @Override
        public void onLoad2(UnionFeedAd unionFeedAd) {
            feedLoads.add(unionFeedAd);
        }

        @Override
        public void onError2() {
            events.add("error");
        }
    };

    private final List<UnionBannerAd> bannerLoads = new ArrayList<>();
    private final AdManager.BannerAdCallback bannerCallback = new AdManager.BannerAdCallback() {
        @Override
        public void onLoad3(UnionBannerAd unionBannerAd) {
            bannerLoads.add(unionBannerAd);
        }

        @Override
        public void onError4() {
            events.add("error");
        }
    };

    @Test
    public void rewardedVideoWatchedToTheEndRewardsOnClose() {
        // currentSlotId is set inside the call, before any load result arrives.
        ads.showRewardVideo(rewardCallback, "level", false);
        assertEquals(AdManager.rewardSlotId, ads.currentSlotId);
        // Load and show results are posted, so nothing is recorded until the looper runs.
        idle();
        assertEquals(Arrays.asList("load", "show level"), events);

        // Letting the full video length pass fires the end, which adds "complete level" before the
        // later Close click adds "close level true".
        pass(UnionRewardVideoAd.VIDEO_MILLIS);
        clickClose();

        assertEquals(Arrays.asList("load", "show level", "complete level", "close level true"), events);
        // Closing removes the overlay, so no Close button remains.
        assertTrue(withText(activity.getWindow().getDecorView(), "Close").isEmpty());
    }

    @Test
    public void rewardedVideoClosedBeforeTheEndIsNotRewarded() {
        ads.showRewardVideo(rewardCallback, "level", false);
        idle();
        // Close is clicked before the end; passing the video length afterwards must add nothing,
        // which shows the end was cancelled.
        clickClose();
        pass(UnionRewardVideoAd.VIDEO_MILLIS);

        assertEquals(Arrays.asList("load", "show level", "close level false"), events);
    }

    @Test
    public void forcedRewardUsesTheForcedSlot() {
        ads.showRewardVideo(rewardCallback, "level", true);

        // The forced flag switches to the forced slot, which launch set to 1926100.
        assertEquals(1926100, ads.currentSlotId);
    }

    @Test
    public void rewardSlotZeroGivesAnError() {
        // Slot 0 is refused by the SDK, so only an error arrives and no load.
        AdManager.rewardSlotId = 0;
        ads.showRewardVideo(rewardCallback, "level", false);
        idle();

        assertEquals(Collections.singletonList("error level"), events);
    }

    @Test
    public void rewardedVideoWithNoActivityInFrontGivesAnError() {
        // With the activity paused, the load still succeeds but there is no activity to show in,
        // which gives "error level" after "load".
        controller.pause();
        ads.showRewardVideo(rewardCallback, "level", false);
        idle();

        assertEquals(Arrays.asList("load", "error level"), events);
    }

    @Test
    public void splashShowsTracksItsCostAndSkips() {
        FrameLayout container = new FrameLayout(activity);
        // The log is cleared so only this splash's tracking is searched.
        ShadowLog.clear();
        AdManager.loadNewSplashAd(AdManager.getSplashSlotId(), activity, container, splashCallback);
        idle();

        assertEquals(Collections.singletonList("show"), events);
        boolean tracked = false;
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(EventTracker.TAG)) {
            // Any one b_ad_splash entry carrying show_cost_time= is enough for the test to pass.
            tracked |= item.msg.startsWith("b_ad_splash ") && item.msg.contains("show_cost_time=");
        }
        assertTrue(tracked);

        // Skip cancels the countdown, so passing the countdown afterwards must not add "time
        // over".
        withText(container, "Skip").get(0).performClick();
        pass(UnionSplashAd.COUNTDOWN_MILLIS);
        assertEquals(Arrays.asList("show", "skip"), events);
    }

    @Test
    public void splashLoadedAfterTheSplashFinishedIsNotShown() {
        FrameLayout container = new FrameLayout(activity);
        // With the splash already finished, the loaded ad must be dropped: no views are added and
        // no callback fires.
        AppActivity.isSplashAdFinish = true;
        AdManager.loadNewSplashAd(AdManager.getSplashSlotId(), activity, container, splashCallback);
        idle();

        assertEquals(0, container.getChildCount());
        assertTrue(events.isEmpty());
    }

    @Test
    public void feedHandsOutThePreloadThenFetchesThenHandsOutTheFetchedCache() {
        // Launch already left a feed ad ready, so the call returns it and reports onLoad2
        // synchronously.
        UnionFeedAd preloaded = ads.loadFeedAd2(300, 0, feedCallback);
        assertEquals(Collections.singletonList(preloaded), feedLoads);
        assertNotNull(preloaded.getView());

        // Nothing is ready now, so the call starts a fetch and nothing is reported until the
        // looper runs.
        ads.loadFeedAd2(300, 0, feedCallback);
        assertEquals(1, feedLoads.size());
        idle();
        assertEquals(2, feedLoads.size());
        assertNotNull(feedLoads.get(1).getView());

        // The fetch also left an ad ready, so this call returns it at once, and it is the same
        // object that onLoad2 received.
        UnionFeedAd cached = ads.loadFeedAd2(300, 0, feedCallback);
        assertEquals(3, feedLoads.size());
        assertSame(cached, feedLoads.get(2));
        assertNotNull(cached.getView());
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-mdpi")
    public void bannerPreloadIsAsWideAsTheScreenLess40AndLoadsGiveOnLoad3() {
        UnionBannerAd preloaded = ads.loadBannerAd2(0, 0, bannerCallback);
        assertEquals(Collections.singletonList(preloaded), bannerLoads);
        // A width of 0 asks for the screen width less 40, which is 400 − 40 = 360.
        assertEquals(360, preloaded.getView().getLayoutParams().width);

        ads.loadBannerAd2(200, 0, bannerCallback);
        idle();
        assertEquals(2, bannerLoads.size());
        // An explicit 200 dp gives 200 px at density 1.
        assertEquals(200, bannerLoads.get(1).getView().getLayoutParams().width);
    }

    @Test
    public void bannerSlotZeroGivesOnError4() {
        // This call uses up the preloaded banner with no callback, so the next call must fetch,
        // and the fetch then meets slot 0 and gets onError4.
        ads.loadBannerAd2(0, 0, null);
        AdManager.setBannerSlotId(0);
        ads.loadBannerAd2(200, 0, bannerCallback);
        idle();

        assertEquals(Collections.singletonList("error"), events);
        assertTrue(bannerLoads.isEmpty());
    }
}
