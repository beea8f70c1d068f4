/*
 * Turns the playback events of one shown reward video into analytics events and RewardAdCallback
 * calls. It uses the scene tag, callback, shared rewarded flag and AdManager held by its
 * RewardVideoLoader. For show, close and video error it always tracks an event whose name ends in
 * 1, and only when a callback exists tracks a second event before forwarding. The flag set by
 * onRewardVerify is what onAdClose passes on.
 */
package org.cocos2dx.javascript.ads;

import android.util.Log;

import com.self.union.sdk.KeyBehaviorReport;
import com.self.union.sdk.UnionRewardVideoAd;

import java.util.HashMap;

import org.cocos2dx.javascript.analytics.events.EventTracker;

class RewardInteractionHandler implements UnionRewardVideoAd.UnionRewardAdInteractionListener {
    final RewardVideoLoader loader;
    final UnionRewardVideoAd ad;

    RewardInteractionHandler(RewardVideoLoader loader, UnionRewardVideoAd ad) {
        this.loader = loader;
        this.ad = ad;
    }

    @Override
    public void onAdShow() {
        // Reported on show and on close, but not on video error.
        KeyBehaviorReport.report();
        HashMap<String, String> map = new HashMap<>();
        map.put("scence_ad_click", "app");
        map.put("source", ad.source());
        // slot_id is read from AdManager when the event fires, not when the ad was requested.
        map.put("slot_id", loader.adManager.currentSlotId + "");
        EventTracker.track("b_look_video_onadshow1", map);
        if (this.loader.callback != null) {
            HashMap<String, String> adParams = new HashMap<>();
            adParams.put("scence_ad_click", "app");
            adParams.put("source", this.ad.source());
            adParams.put("slot_id", this.loader.adManager.currentSlotId + "");
            EventTracker.track("b_look_video_onadshow", adParams);
            this.loader.callback.onShow(this.loader.scene);
        }
        Log.e("AdLiquid", "onAdShow == ");
    }

    @Override
    public void onAdVideoBarClick() {
    }

    @Override
    public void onAdClose() {
        KeyBehaviorReport.report();
        HashMap<String, String> map = new HashMap<>();
        map.put("ad_status", "onAdClose");
        map.put("source", ad.source());
        map.put("slot_id", loader.adManager.currentSlotId + "");
        EventTracker.track("b_look_video_onadclose1", map);

        if (this.loader.callback != null) {
            HashMap<String, String> adParams = new HashMap<>();
            adParams.put("ad_status", "onAdClose");
            adParams.put("source", ad.source());
            adParams.put("slot_id", this.loader.adManager.currentSlotId + "");
            EventTracker.track("b_look_video_onadclose", adParams);
            // rewarded[0] is false unless onRewardVerify ran with verified true before the close.
            this.loader.callback.onClose(this.loader.scene, this.loader.rewarded[0]);
        }
        Log.e("AdLiquid", "onClose == ");
    }

    @Override
    public void onVideoError() {
        HashMap<String, String> map = new HashMap<>();
        map.put("ad_status", "onVideoError");
        map.put("source", ad.source());
        map.put("slot_id", loader.adManager.currentSlotId + "");
        EventTracker.track("b_look_video_onadvideoerror1", map);
        if (this.loader.callback != null) {
            HashMap<String, String> adParams = new HashMap<>();
            adParams.put("ad_status", "onVideoError");
            adParams.put("source", ad.source());
            adParams.put("slot_id", this.loader.adManager.currentSlotId + "");
            EventTracker.track("b_look_video_onadvideoerror", adParams);
            // A playback failure after load reaches the same onError callback as load failures in
            // RewardVideoLoader.
            this.loader.callback.onError(this.loader.scene);
        }
        Log.e("AdLiquid", "onVideoError == ");
        System.out.println("AdLiquid onVideoError ");
    }

    @Override
    public void onSkippedVideo() {
    }

    @Override
    public void onVideoComplete() {
        // Completion is only forwarded; no event is tracked for it.
        if (this.loader.callback != null) {
            this.loader.callback.onComplete(this.loader.scene);
        }
        Log.e("AdLiquid", "onComplete == ");
    }

    @Override
    public void onRewardVerify(boolean verified, int amount, String name) {
        Log.e("AdLiquid", "onRewardVerify == ");
        // The last call wins, and amount and name are not kept.
        this.loader.rewarded[0] = verified;
    }
}
