package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;
import android.widget.FrameLayout;

import org.cocos2dx.javascript.ads.AdManager;

/**
 * The game's activity; the Cocos2d-x engine that would draw the game is not part of this project.
 * It starts the ad SDK, preloads the feed and banner ads, and shows the splash ad in its content.
 */
public class AppActivity extends Activity {
    public static boolean isAdInit = false;
    public static boolean isSplashAdFinish = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final FrameLayout splashContainer = new FrameLayout(this);
        setContentView(splashContainer);

        AdManager.getInstance().initAdSdk();
        isAdInit = true;
        AdManager.getInstance().preloadFeedAd();
        AdManager.getInstance().preloadBannerAd(this);

        AdManager.loadNewSplashAd(AdManager.getSplashSlotId(), this, splashContainer, new AdManager.SplashAdCallback() {
            @Override
            public void onError3() {
                finishSplash(splashContainer);
            }

            @Override
            public void onAdSkip() {
                finishSplash(splashContainer);
            }

            @Override
            public void onAdTimeOver() {
                finishSplash(splashContainer);
            }

            @Override
            public void onAdShow() {
            }
        });
    }

    private static void finishSplash(FrameLayout splashContainer) {
        isSplashAdFinish = true;
        splashContainer.removeAllViews();
    }
}
