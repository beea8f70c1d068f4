/*
 * Receives the result of one reward video request. On success it forwards the ad, attaches a
 * RewardInteractionHandler and shows the video in the current activity at once. A null ad or a
 * load error becomes callback.onError with the scene tag, and analytics are tracked on each path.
 */
package org.cocos2dx.javascript.ads;

import android.util.Log;

import com.self.union.sdk.UnionRewardVideoAd;

import java.util.HashMap;

import org.cocos2dx.javascript.analytics.events.EventTracker;
import org.cocos2dx.javascript.box.utils.ActivityTracker;

class RewardVideoLoader implements UnionRewardVideoAd.UnionRewardVideoAdListener {
    final AdManager adManager;
    final AdManager.RewardAdCallback callback;
    final String scene;
    /**
     * One-element flag shared with showRewardVideo and RewardInteractionHandler; it is written on
     * reward verification and read on close.
     */
    final boolean[] rewarded;

    RewardVideoLoader(AdManager adManager, AdManager.RewardAdCallback callback, String scene, boolean[] rewarded) {
        this.adManager = adManager;
        this.callback = callback;
        this.scene = scene;
        this.rewarded = rewarded;
    }

    @Override
    public void onError(int code, String message) {
        Log.e("AdLiquid", "错误吗：" + code + " | " + message);

        HashMap<String, String> map = new HashMap<>();
        // The raw message and code are always tracked; the second event is tracked only when a
        // callback exists.
        map.put("msg", message);
        map.put("code", code + "");
        EventTracker.track("b_reward_ad_error", map);
        if (this.callback != null) {
            HashMap<String, String> adParams = new HashMap<>();
            adParams.put("ad_status", "onError");
            adParams.put("ad_status_error_code", code + "");
            EventTracker.track("b_look_video_onaderror", adParams);
            this.callback.onError(this.scene);
        }
        Log.e("AdLiquid", "onVideoError ==onError ");
    }

    @Override
    public void onLoad(UnionRewardVideoAd unionRewardVideoAd) {
        // Runs on every load result, including a null ad.
        adManager.reportRandomly();
        HashMap<String, String> map = new HashMap<>();
        if (unionRewardVideoAd != null) {
            map.put("source", unionRewardVideoAd.source());
        } else {
            // A null ad is tracked with source no_ad and then handled like an error.
            map.put("source", "no_ad");
        }
        map.put("slot_id", adManager.currentSlotId + "");
        EventTracker.track("b_look_video_onload", map);
        if (unionRewardVideoAd != null) {
            Log.i("AdLiquid", "激励视频广告请求成功");
            if (this.callback != null) {
                // The callback sees the ad before the listener is set and before it is shown.
                this.callback.onLoad(unionRewardVideoAd);
            }
            unionRewardVideoAd.setUnionRewardAdInteractionListener(new RewardInteractionHandler(this, unionRewardVideoAd));
            // Shown in whatever activity ActivityTracker holds at this moment.
            unionRewardVideoAd.showRewardVideoAd(ActivityTracker.getInstance().getCurrentActivity());
        } else {
            if (this.callback != null) {
                HashMap<String, String> adParams = new HashMap<>();
                adParams.put("ad_status", "noAd");
                EventTracker.track("b_look_video_onaderror", adParams);
                this.callback.onError(this.scene);
            }
            Log.e("AdLiquid", "onVideoError else ==onError ");
        }
    }
}
