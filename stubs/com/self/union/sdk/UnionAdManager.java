// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.self.adx.sdk.UnionCustomController;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Fills every slot with an id above 0. Results come later on the main thread, never inside the call.
 */
public class UnionAdManager {
    static final String TAG = "UnionAdSdk";
    private static final int ERROR_SLOT_REFUSED = 40001;

    private final AdUnionTool tool;
    private final Handler handler = new Handler(Looper.getMainLooper());
    // One ad per slot id, left by the last fetch for the next synchronous load.
    private final Map<Integer, UnionFeedAd> feedCache = new HashMap<>();
    private final Map<Integer, UnionBannerAd> bannerCache = new HashMap<>();

    UnionAdManager(AdUnionTool tool) {
        this.tool = tool;
    }

    public UnionFeedAd loadFeedAd(UnionAdSlot slot) {
        return slot == null ? null : feedCache.remove(slot.slotId);
    }

    public UnionBannerAd loadBannerAd(UnionAdSlot slot) {
        return slot == null ? null : bannerCache.remove(slot.slotId);
    }

    public void loadFeedAdAsync(UnionAdSlot slot, UnionFeedAd.UnionFeedAdListener listener) {
        request("feed", slot, listener, () -> fill(slot, feedCache, UnionFeedAd::new));
    }

    public void fetchBannerAd(UnionAdSlot slot, UnionBannerAd.UnionBannerAdListener listener) {
        request("banner", slot, listener, () -> fill(slot, bannerCache, UnionBannerAd::new));
    }

    public void loadRewardVideoAd(UnionAdSlot slot, String userId, UnionRewardVideoAd.UnionRewardVideoAdListener listener) {
        request("reward video", slot, listener, UnionRewardVideoAd::new);
    }

    public void loadSplashAd(UnionAdSlot slot, UnionSplashAd.UnionSplashAdListener listener, long timeout) {
        request("splash (timeout " + timeout + " ms)", slot, listener, () -> new UnionSplashAd(tool.appIcon));
    }

    private <T> void request(String kind, UnionAdSlot slot, UnionLoadListener<T> listener, Supplier<T> ad) {
        UnionCustomController controller = tool.controller;
        Log.i(TAG, kind + " request, " + slot + ", adjust id " + controller.getDevAdjustId()
                + ", appsflyer id " + controller.getDevAppsflyId() + ", country " + controller.getDevAppsCountry());
        handler.post(() -> {
            if (slot.slotId <= 0) {
                listener.onError(ERROR_SLOT_REFUSED, "slot " + slot.slotId + " is refused");
            } else {
                listener.onLoad(ad.get());
            }
        });
    }

    private <T> List<T> fill(UnionAdSlot slot, Map<Integer, T> cache, Function<View, T> newAd) {
        List<T> ads = new ArrayList<>();
        for (int i = 0; i < slot.adCount; i++) {
            ads.add(newAd.apply(adView(slot)));
        }
        cache.put(slot.slotId, newAd.apply(adView(slot)));
        return ads;
    }

    private View adView(UnionAdSlot slot) {
        float density = tool.context.getResources().getDisplayMetrics().density;
        TextView view = new TextView(tool.context);
        view.setText("Ad");
        view.setGravity(Gravity.CENTER);
        view.setTextColor(Color.BLACK);
        view.setBackgroundColor(Color.LTGRAY);
        int height = slot.expressViewHeight > 0 ? Math.round(slot.expressViewHeight * density) : ViewGroup.LayoutParams.WRAP_CONTENT;
        view.setLayoutParams(new ViewGroup.LayoutParams(Math.round(slot.expressViewWidth * density), height));
        return view;
    }
}
