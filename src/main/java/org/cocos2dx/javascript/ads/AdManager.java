/*
 * Chooses the ad slot ids for this build, sets up the ad union SDK, and loads feed, banner, reward
 * video and splash ads, reporting results through callback interfaces and analytics events.
 * initAdSdk overwrites the static slot ids for recognised application ids, so only requests made
 * after it use those ids. Feed and banner loading has two steps. preloadFeedAd or preloadBannerAd
 * builds the slot used for a synchronous cache lookup. The load methods then fall back to an async
 * fetch while returning the first cached ad that has a view. Reward videos are handed to
 * RewardVideoLoader and RewardInteractionHandler, which read currentSlotId back from this
 * instance.
 */
package org.cocos2dx.javascript.ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import com.self.adx.sdk.AdTool;
import com.self.adx.sdk.UnionCustomController;
import com.self.union.sdk.AdUnionTool;
import com.self.union.sdk.KeyBehaviorReport;
import com.self.union.sdk.UnionAdSlot;
import com.self.union.sdk.UnionBannerAd;
import com.self.union.sdk.UnionFeedAd;
import com.self.union.sdk.UnionRewardVideoAd;
import com.self.union.sdk.UnionSplashAd;
import com.yydlsggj.moneyquiz.BuildConfig;
import com.yydlsggj.moneyquiz.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.cocos2dx.javascript.AppActivity;
import org.cocos2dx.javascript.BaseApplication;
import org.cocos2dx.javascript.JavaScriptHelper;
import org.cocos2dx.javascript.analytics.events.EventTracker;
import org.cocos2dx.javascript.box.utils.ActivityTracker;
import org.cocos2dx.javascript.box.utils.LogUtils;
import org.cocos2dx.javascript.box.utils.ReportUtils;
import org.cocos2dx.javascript.box.utils.ScreenUtils;
import org.cocos2dx.javascript.box.utils.SdkConfig;
import org.cocos2dx.javascript.box.utils.SdkKeys;
import org.cocos2dx.javascript.box.utils.ThreadUtils;

public class AdManager {
    /**
     * Slot id of the latest reward request, set by showRewardVideo. The reward listeners read it
     * each time they track an event, so a newer request changes the slot_id that earlier listeners
     * report.
     */
    public int currentSlotId;
    private static AdManager instance;
    /**
     * Caches of feed and banner ads. Entries are only ever appended, and the clear in initAdSdk is
     * the only place they are emptied.
     */
    private List<UnionFeedAd> feedAds = new ArrayList<>();
    private List<UnionBannerAd> bannerAds = new ArrayList<>();

    /**
     * Last feed ad obtained. The synchronous lookup overwrites it on every load call, possibly
     * with null, and the async listener sets it only when a result has a view.
     */
    private UnionFeedAd feedAd;

    /**
     * Slot for the synchronous feed cache lookup, assigned only by preloadFeedAd and null before
     * it runs.
     */
    private UnionAdSlot feedSlot;

    /**
     * Slot for the async feed fetch, rebuilt on every load call that misses the cache.
     */
    private UnionAdSlot feedLoadSlot;

    /**
     * Banner counterpart of feedSlot, assigned only by preloadBannerAd.
     */
    private UnionAdSlot bannerSlot;
    private UnionBannerAd bannerAd;

    /**
     * Created on the first call and reused afterwards; the reward listeners keep this instance so
     * they can read currentSlotId.
     */
    public static AdManager getInstance() {
        if (instance == null) {
            instance = new AdManager();
        }
        return instance;
    }


    /**
     * Defaults kept until initAdSdk finds a matching application id. They are static, so the
     * values chosen there apply to every caller.
     */
    public static int bannerSlotId = 1048100;
    public static int splashSlotId = 1043100;
    public static int rewardSlotId = 1042100;
    public static int rewardSlotIdAlt = 1042102;
    /**
     * Set only for one pair of application ids in initAdSdk; otherwise it keeps its previous
     * value, null by default.
     */
    public static String rewardSlotIdText = null;
    public static int forceRewardSlotId = 1046100;

    public static int feedSlotId = 1044000;

    /**
     * Starts a report on a background thread for about 3 calls in 10. The cast yields 0 to 9 and
     * only 0, 1 and 2 pass: for example 0.25 × 10 = 2.5 → 2 reports, while 0.31 → 3 does not.
     * RewardVideoLoader calls this on every load result.
     */
    final void reportRandomly() {
        int random = (int) (Math.random() * 10);
        if (random <= 2) {
            ThreadUtils.newThread("report", new Runnable() {
                public void run() {
                    // Nothing is reported when no activity is currently tracked.
                    Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                    if (activity != null) ReportUtils.report(activity);
                }
            }).start();
        }
    }

    public static int getBannerSlotId() {
        return bannerSlotId;
    }

    public static int getFeedSlotId() {
        return feedSlotId;
    }

    public static int getSplashSlotId() {
        return splashSlotId;
    }

    public static int getForceRewardSlotId() {
        return forceRewardSlotId;
    }

    /**
     * Banner size computed by preloadBannerAd. Both stay 0 until it runs, which is what
     * preloadFeedAd logs before then.
     */
    private int selfTotalWidth;
    private int selfTotalHeight;

    public void preloadFeedAd() {  //预加载信息流
        // Does nothing until AppActivity marks ads as initialised, and feedSlot then keeps its
        // earlier value.
        if (!AppActivity.isAdInit) {
            return;
        }
        // The slot built next (one ad, 300 wide, height 0) is the one both feed load methods pass
        // to the synchronous lookup. The load started right after it has no callback, so its
        // result only reaches the cache and feedAd.
        LogUtils.log("dev", "mSelfTotalWidth " + selfTotalWidth + " mSelfTotalHeight " + selfTotalHeight);

        //创建广告位参数
        feedSlot = new UnionAdSlot.Builder()
                .setSlotId(getFeedSlotId())
                .setAdCount(1)
                .setExpressViewSize(300, 0)
                .setTemplate(100)
                .build();


        //调用广告管理器获取信息流广告
        getInstance().loadFeedAd2(300, 0, null);

    }

    /**
     * Resets both ad caches, picks this build's slot ids from its application id, then sets up the
     * union SDK. The ids are chosen before initialisation.
     */
    public void initAdSdk() {
        // Clearing here is the only place the caches shrink, so each init call starts from empty
        // lists.
        feedAds.clear();
        bannerAds.clear();

        //初始话广告平台
        if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbhjynl.bctyxxl") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.lucky.jelly")) {
            // Each branch matches two application ids and assigns a full set of slot ids. When no
            // branch matches, the static fields keep their current values.
            bannerSlotId = 1588100;
            rewardSlotId = 1582100;
            rewardSlotIdAlt = 1582102;
            feedSlotId = 1584000;
            splashSlotId = 1583100;

            forceRewardSlotId = 1586100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbwkxy.fruit") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbfly.crazyfruit")) {
            bannerSlotId = 1718100;
            rewardSlotId = 1712100;
            rewardSlotIdAlt = 1712102;
            feedSlotId = 1714000;
            splashSlotId = 1713100;

            forceRewardSlotId = 1716100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.hkyljz.fruitwincash") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.aycbypd.ballswinner")) {
            bannerSlotId = 1728100;
            rewardSlotId = 1722100;
            rewardSlotIdAlt = 1722102;
            feedSlotId = 1724000;
            splashSlotId = 1723100;

            forceRewardSlotId = 1726100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.xgyljz.hwhcm") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.kthgm.kithou")) {
            bannerSlotId = 1698100;
            rewardSlotId = 1692100;
            rewardSlotIdAlt = 1692102;
            feedSlotId = 1694000;
            splashSlotId = 1693100;

            forceRewardSlotId = 1696100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bcsztyhy.luckyfarm") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbaycjd.luckyfarm")) {
            bannerSlotId = 1708100;
            rewardSlotId = 1702100;
            rewardSlotIdAlt = 1702102;
            feedSlotId = 1704000;
            splashSlotId = 1703100;

            forceRewardSlotId = 1706100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bclszygy.thinker") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bcacrfzx.richthinker")) {
            bannerSlotId = 1768100;
            rewardSlotId = 1762100;
            rewardSlotIdAlt = 1762102;
            feedSlotId = 1764000;
            splashSlotId = 1763100;

            forceRewardSlotId = 1766100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.lsjymtcz.quiz") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.yydlsggj.moneyquiz")) {
            bannerSlotId = 1928100;
            rewardSlotId = 1922100;
            rewardSlotIdAlt = 1922102;
            feedSlotId = 1924000;
            splashSlotId = 1923100;
            // The only branch that sets rewardSlotIdText, which is kept as a string.
            rewardSlotIdText = "1929100";

            forceRewardSlotId = 1926100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.pipiu.fruitparadise") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.ildkk.fruitparadise")) {
            bannerSlotId = 1968100;
            rewardSlotId = 1962100;
            rewardSlotIdAlt = 1962102;
            feedSlotId = 1964000;
            splashSlotId = 1963100;

            forceRewardSlotId = 1966100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.dedcdjdhzsj.shipquiz") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.csdlqctgzncd.scholarshipquiz")) {
            bannerSlotId = 1988100;
            rewardSlotId = 1982100;
            rewardSlotIdAlt = 1982102;
            feedSlotId = 1984000;
            splashSlotId = 1983100;

            forceRewardSlotId = 1986100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.hkzyy.bangbang") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.zgyyxy.bangquiz")) {
            bannerSlotId = 1998100;
            rewardSlotId = 1992100;
            rewardSlotIdAlt = 1992102;
            feedSlotId = 1994000;
            splashSlotId = 1993100;

            forceRewardSlotId = 1996100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbyjcsc.luckymarket") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bctyxmez.luckymarket")) {
            bannerSlotId = 2058100;
            rewardSlotId = 2052100;
            rewardSlotIdAlt = 2052102;
            feedSlotId = 2054000;
            splashSlotId = 2053100;

            forceRewardSlotId = 2056100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbtcyxq.song") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.aycjdtcyxq.luckysong")) {
            bannerSlotId = 2158100;
            rewardSlotId = 2152100;
            rewardSlotIdAlt = 2152102;
            feedSlotId = 2154000;
            splashSlotId = 2153100;

            forceRewardSlotId = 2156100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.hhgeflxc.word") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.jqsdxzlcc.luckyword")) {
            bannerSlotId = 2198100;
            rewardSlotId = 2192100;
            rewardSlotIdAlt = 2192102;
            feedSlotId = 2194000;
            splashSlotId = 2193100;

            forceRewardSlotId = 2196100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbyqlya.luckykrestaurant") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.ytura.luckykrestaurant")) {
            bannerSlotId = 2238100;
            rewardSlotId = 2232100;
            rewardSlotIdAlt = 2232102;
            feedSlotId = 2234000;
            splashSlotId = 2233100;

            forceRewardSlotId = 2236100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.tdjtrjdstj.picquiz") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.nksyydsc.luckypicquiz")) {
            bannerSlotId = 2288100;
            rewardSlotId = 2282100;
            rewardSlotIdAlt = 2282102;
            feedSlotId = 2284000;
            splashSlotId = 2283100;

            forceRewardSlotId = 2286100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.ddaxc.eliminate") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.zldhxyx.luckpop")) {
            bannerSlotId = 2308100;
            rewardSlotId = 2302100;
            rewardSlotIdAlt = 2302102;
            feedSlotId = 2304000;
            splashSlotId = 2303100;

            forceRewardSlotId = 2306100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.zsygcsbhha.marketmaster") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbytyspi.marketmaster")) {
            bannerSlotId = 2338100;
            rewardSlotId = 2332100;
            rewardSlotIdAlt = 2332102;
            feedSlotId = 2334000;
            splashSlotId = 2333100;

            forceRewardSlotId = 2336100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.syqdyslnzqs.difference") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.flyszhclgjr.luckydifference")) {
            bannerSlotId = 2498100;
            rewardSlotId = 2492100;
            rewardSlotIdAlt = 2492102;
            feedSlotId = 2494000;
            splashSlotId = 2493100;

            forceRewardSlotId = 2496100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.caplip.tycoon") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.waknsa.farmtycoon")) {
            bannerSlotId = 2478100;
            rewardSlotId = 2472100;
            rewardSlotIdAlt = 2472102;
            feedSlotId = 2474000;
            splashSlotId = 2473100;

            forceRewardSlotId = 2476100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.poplio.quiz") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.glyqshj.luckyquiz")) {
            // This branch reuses the banner, alternate reward, feed and splash ids of the branch
            // above; only the reward and forced reward ids differ.
            bannerSlotId = 2478100;
            rewardSlotId = 2462100;
            rewardSlotIdAlt = 2472102;
            feedSlotId = 2474000;
            splashSlotId = 2473100;

            forceRewardSlotId = 2466100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.ywzqjyjy.master") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.gxngsknl.wordmaster")) {
            bannerSlotId = 2538100;
            rewardSlotId = 2532100;
            rewardSlotIdAlt = 2532102;
            feedSlotId = 2534000;
            splashSlotId = 2533100;

            forceRewardSlotId = 2536100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.puzzlebeta.luckypuzzle") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.puzzlerel.luckypuzzle")) {
            bannerSlotId = 2558100;
            rewardSlotId = 2552100;
            // Here and in the next two branches the alternate reward id equals the main reward id.
            rewardSlotIdAlt = 2552100;
            feedSlotId = 2554000;
            splashSlotId = 2553100;

            forceRewardSlotId = 2556100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbhkzyy.farmyard") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.bylbmlf.happyfarmard")) {
            bannerSlotId = 2608100;
            rewardSlotId = 2602100;
            rewardSlotIdAlt = 2602100;
            feedSlotId = 2604000;
            splashSlotId = 2603100;

            forceRewardSlotId = 2606100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.pkljdang.fruits") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.qpwme.angryfruits")) {
            bannerSlotId = 2688100;
            rewardSlotId = 2682100;
            rewardSlotIdAlt = 2682100;
            feedSlotId = 2684000;
            splashSlotId = 2683100;

            forceRewardSlotId = 2686100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.dnbdfhcysxzt.puppies") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.wdndsbzqwlfh.mergepuppies")) {
            bannerSlotId = 2698100;
            rewardSlotId = 2692100;
            rewardSlotIdAlt = 2692102;
            feedSlotId = 2694000;
            splashSlotId = 2693100;

            forceRewardSlotId = 2696100;
        } else if (TextUtils.equals(BuildConfig.APPLICATION_ID, "com.jzjkgy.newfarm") || TextUtils.equals(BuildConfig.APPLICATION_ID, "com.cljyyqy.cashfarm")) {
            bannerSlotId = 2738100;
            rewardSlotId = 2732100;
            rewardSlotIdAlt = 2732102;
            feedSlotId = 2734000;
            splashSlotId = 2733100;

            forceRewardSlotId = 2736100;
        }


        // Initialised with the application context, several keys (one from SdkConfig, the rest
        // from SdkKeys), the launcher icon and a fixed channel string, with debug off.
        AdUnionTool.initialize(new AdUnionTool.Builder()
                .setDebug(false)
                .setContext(BaseApplication.getContext())
                .setAppKey("mx", SdkConfig.getInstance().getMxAppKey())
                .setAppKey("af", SdkKeys.getAppsFlyerKey())
                .setAppKey("adjust", SdkKeys.getAdjustKey())
                .setAppKey("vg", SdkKeys.getVgKey())
                .setAppKey("pgl", SdkKeys.getPglKey())
                .setAppIcon(R.mipmap.ic_launcher)
                .setChannel("google")
                .setUnionCustomController(new UnionCustomController() {
                    // Each override computes its value when the SDK calls it, so it returns the id
                    // or country current at that moment rather than a copy taken at init.
                    @Override
                    public String getDevAdjustId() {
                        return KeyBehaviorReport.getAdjustId();
                    }

                    @Override
                    public String getDevAppsflyId() {
                        return JavaScriptHelper.getAppsFlyerId();
                    }

                    @Override
                    public String getDevAppsCountry() {
                        return JavaScriptHelper.getCurrentCountry();
                    }
                }).build());
    }


    /**
     * Takes effect for later calls that read getBannerSlotId. A bannerSlot that is already built
     * keeps its old id until preloadBannerAd rebuilds it.
     */
    public static int setBannerSlotId(int bannerSlotId) {

        AdManager.bannerSlotId = bannerSlotId;

        return AdManager.bannerSlotId;
    }

    /**
     * Result of a feed load. onLoad2 may come synchronously from the load method or later from the
     * async listener, and onError2 carries no detail.
     */
    public interface FeedAdCallback {
        /**
         * 请求广告成功
         */
        void onLoad2(UnionFeedAd unionFeedAd);

        /**
         * 请求广告失败
         */
        void onError2();
    }

    /**
     * Returns a feed ad or null at once and may also report through the callback. First a
     * synchronous lookup on feedSlot; on a hit the ad is cached, passed to the callback and
     * returned. On a miss an async fetch starts, and the method returns the oldest cached ad with
     * a view, otherwise feedAd. feedAd is null at that point unless the listener has already run.
     * A caller may therefore get an older cached ad now and the new one through the callback
     * later.
     */
    public UnionFeedAd loadFeedAd2(int width, int height, FeedAdCallback callback) {
        LogUtils.log("AdLiquid", "showNativeAd");
        // Assigning here replaces feedAd with null on a miss, so the final fallback does not
        // return the ad from an earlier call unless the async listener sets one first.
        feedAd = AdUnionTool.getAdTool().getAdManager().loadFeedAd(feedSlot);
        if (feedAd != null) {
            Log.e("AdLiquid", "图文广告预加载成功：");

            // Added without checking getView, unlike ads from the async path.
            feedAds.add(feedAd);
            if (callback != null) {
                callback.onLoad2(feedAd);
            }

            return feedAd;
        }

        //创建广告位参数
        feedLoadSlot = new UnionAdSlot.Builder()
                .setSlotId(getFeedSlotId())
                .setAdCount(1)
                .setExpressViewSize(300, 0)
                .setTemplate(100)
                .build();


        // 开始加载
        AdUnionTool.getAdTool().getAdManager().loadFeedAdAsync(feedLoadSlot, new UnionFeedAd.UnionFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                // The error code and message are dropped; without a callback the failure is
                // silent.
                if (callback != null) {
                    callback.onError2();
                }
            }

            @Override
            public void onLoad(List<UnionFeedAd> list) {
                // A null or empty list ends here without calling the callback.
                if (list != null && list.size() > 0) {

                    Log.e("AdLiquid", "图文广告异步加载成功：list.size() " + list.size());

                    UnionFeedAd unionFeedAd = list.get(0);
                    // Only an ad with a view is cached and stored. Otherwise the callback still
                    // runs but receives the previous feedAd, possibly null.
                    if (unionFeedAd.getView() != null) {
                        feedAds.add(list.get(0));
                        feedAd = list.get(0);
                    }
                    if (callback != null) {
                        callback.onLoad2(feedAd);
                    }
                }
            }
        });

        // Scans from the oldest entry, so an older cached ad takes priority over newer ones. For
        // example, [A without view, B, C] returns B.
        if (feedAds.size() > 0) {
            for (int i = 0; i < feedAds.size(); i++) {
                Log.e("AdLiquid", "图文广告异步加载成功：cacheAdFeed.get(i).getView() " + feedAds.get(i).getView());

                if (feedAds.get(i).getView() != null) {
                    return feedAds.get(i);
                }

            }
        }


        return feedAd;
    }


    /**
     * Same flow as loadFeedAd2 with the size fixed at 300 by 0 as floats. Both methods share
     * feedSlot, feedAd and the feedAds cache, so each sees ads loaded by the other.
     */
    public UnionFeedAd loadFeedAdDefault(FeedAdCallback callback) {
        LogUtils.log("AdLiquid", "showNativeAd");
        feedAd = AdUnionTool.getAdTool().getAdManager().loadFeedAd(feedSlot);
        if (feedAd != null) {
            Log.e("AdLiquid", "图文广告预加载成功：");

            feedAds.add(feedAd);
            if (callback != null) {
                callback.onLoad2(feedAd);
            }

            return feedAd;
        }

        //创建广告位参数
        feedLoadSlot = new UnionAdSlot.Builder()
                .setSlotId(getFeedSlotId())
                .setAdCount(1)
                .setExpressViewSize(300f, 0f)
                .setTemplate(100)
                .build();

        // 开始加载
        AdUnionTool.getAdTool().getAdManager().loadFeedAdAsync(feedLoadSlot, new UnionFeedAd.UnionFeedAdListener() {
            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError2();
                }
            }

            @Override
            public void onLoad(List<UnionFeedAd> list) {
                if (list != null && list.size() > 0) {

                    Log.e("AdLiquid", "图文广告异步加载成功：list.size() " + list.size());

                    // As in loadFeedAd2, a result without a view is not cached, and the callback
                    // gets the previous feedAd.
                    UnionFeedAd unionFeedAd = list.get(0);
                    if (unionFeedAd.getView() != null) {
                        feedAds.add(list.get(0));
                        feedAd = list.get(0);
                    }
                    if (callback != null) {
                        callback.onLoad2(feedAd);
                    }
                }
            }
        });

        // Same oldest-first scan of the shared cache as in loadFeedAd2.
        if (feedAds.size() > 0) {
            for (int i = 0; i < feedAds.size(); i++) {
                Log.e("AdLiquid", "图文广告异步加载成功：cacheAdFeed.get(i).getView() " + feedAds.get(i).getView());

                if (feedAds.get(i).getView() != null) {
                    return feedAds.get(i);
                }

            }
        }


        return feedAd;
    }


    /**
     * Callback for one reward video request; the tag given to showRewardVideo comes back unchanged
     * as the scene in every call.
     */
    public interface RewardAdCallback {
        /**
         * 广告准备好后回调
         */
        void onLoad(UnionRewardVideoAd unionRewardVideoAd);

        /**
         * 出错了回调
         */
        void onError(String tag);

        /**
         * Called when the SDK reports that the video finished playing; it carries no reward
         * status.
         */
        void onComplete(String tag);

        /**
         * Called when the ad appears, after both show events have been tracked.
         */
        void onShow(String tag);

        /**
         * rewarded is true only if the SDK verified the reward earlier in this same request;
         * otherwise it is false.
         */
        void onClose(String tag, boolean rewarded);

    }

    /**
     * Requests one reward video, which is shown as soon as it loads. The one-element rewarded
     * array is made fresh for each request and shared by RewardVideoLoader and
     * RewardInteractionHandler. The flag written on verification is therefore read back on close
     * for this request only.
     */
    public void showRewardVideo(final RewardAdCallback callback,final String tag, boolean isForce) {
        final boolean [] rewarded = {false};
        // The slot chosen below is the one used: a forced request ends on forceRewardSlotId
        // because it is assigned last, and any other request ends on rewardSlotId.
        currentSlotId = AdManager.rewardSlotId;
        // Tracked before any loading starts, so it counts requests, not successful loads.
        EventTracker.track("b_show_reward_ad", null);
        if (isForce) {
            currentSlotId = rewardSlotIdAlt;
        } else {
            currentSlotId = rewardSlotId;
        }
        if (isForce) {
            currentSlotId = getForceRewardSlotId();
        }

        // isForce is passed on to the SDK as well as deciding the slot id.
        UnionAdSlot unionAdSlot = new UnionAdSlot.Builder().setSlotId(currentSlotId).setIsForce(isForce).build();

        // The loader gets this instance so its listeners can read currentSlotId when they track
        // events.
        AdUnionTool.getAdTool().getAdManager().loadRewardVideoAd(unionAdSlot, "", new RewardVideoLoader(this, callback, tag, rewarded));
    }

    /**
     * Splash outcome callback used by loadNewSplashAd. A request timeout is reported through
     * onAdTimeOver, just like the end of the countdown.
     */
    public interface SplashAdCallback {

        /**
         * 出错了回调
         */
        void onError3();

        void onAdSkip();
        
        void onAdTimeOver();
        
        void onAdShow();


    }

    public static void loadSplashAd2(int slotId, final Activity activity, final SplashAdCallback callback) {
        LogUtils.log("AdLiquid", "loadSplashAd 加载开屏广告");
        System.out.println("AdLiquid loadSplashAd 加载开屏广告");

        new UnionAdSlot.Builder().setSlotId(slotId).build();

        AdTool.getAdTool().getAdxManager().getSlotTimeout(AdManager.getSplashSlotId());

    }

    /**
     * Loads a splash ad and shows it in adContainer unless AppActivity reports the splash phase
     * finished. onError3 comes when splash is disabled or the load fails, and onAdTimeOver when
     * the request times out. Once the ad is shown, onAdShow follows, then onAdSkip or onAdTimeOver
     * as the SDK reports them.
     */
    public static void loadNewSplashAd(int slotId, final Activity activity, final ViewGroup adContainer, final SplashAdCallback callback) {
        LogUtils.log("AdLiquid", "loadNewSplashAd 加载新开屏广告");
        System.out.println("AdLiquid loadNewSplashAd 加载新开屏广告");

        UnionAdSlot unionAdSlot = new UnionAdSlot.Builder().setSlotId(slotId).build();

        // The timeout is looked up for the configured splash slot id, not for the slotId argument,
        // and is passed to the load call below.
        long timeout = AdTool.getAdTool().getAdxManager().getSlotTimeout(AdManager.getSplashSlotId());

        // When this is false no request is made, and the callback gets onError3 at once.
        boolean showSplash = AdTool.getAdTool().getAdxManager().isShowSplash();
        // Start time for show_cost_time, the milliseconds from this call until the ad shows. For
        // example, a start at 1000 and a show at 3500 give "2500".
        final long startTime = System.currentTimeMillis();
        if (showSplash) {
            AdUnionTool.getAdTool().getAdManager().loadSplashAd(unionAdSlot, new UnionSplashAd.UnionSplashAdListener() {

                public void onError(int errorCode, String err) {
                    LogUtils.log("AdLiquid", errorCode + ":" + err);
                    System.out.println("AdLiquid loadNewSplashAd " + errorCode + ":" + err);
                    if (callback != null) {
                        callback.onError3();
                    }
                }

                @Override
                public void onLoad(UnionSplashAd splashAd) {
                    //回调

                    splashAd.setInteractionListener(new UnionSplashAd.InteractionListener() {
                        @Override
                        public void onAdTimeOver() {
                            LogUtils.log("AdLiquid", "开屏广告倒计时结束");

                            if (callback != null) {
                                callback.onAdTimeOver();
                            }
                        }

                        // Clicks are only logged; the callback has no click method.
                        @Override
                        public void onAdClick(View view) {
                            LogUtils.log("AdLiquid", "开屏广告点击");
                            System.out.println("AdLiquid 开屏广告点击");

                        }

                        @Override
                        public void onAdShow(View view) {
                            LogUtils.log("AdLiquid", "开屏广告展示");
                            System.out.println("AdLiquid loadNewSplashAd 开屏广告展示");
                            // The callback runs before the event is tracked, and the event is
                            // tracked even without a callback.
                            if (callback != null)
                                callback.onAdShow();


                            System.out.println("AdLiquid 开屏广告展示");
                            HashMap<String, String> params = new HashMap<>();
                            params.put("show_cost_time", (System.currentTimeMillis() - startTime) + "");
                            EventTracker.track("b_ad_splash", params);

                        }

                        @Override
                        public void onAdSkip() {
                            LogUtils.log("AdLiquid", "开屏广告跳过");
                            if (callback != null) callback.onAdSkip();
                        }
                    });

                    // A load that finishes after the splash phase has ended is not shown, and then
                    // none of its interaction callbacks fire.
                    if (!AppActivity.isSplashAdFinish) {
                        splashAd.showSplashAD(activity, adContainer);
                    }
                }

                @Override
                public void onTimeout() {
                    LogUtils.log("AdLiquid", "splash ad request timeout");
                    if (callback != null) callback.onAdTimeOver();
                }

            }, timeout);
        } else {
            // A disabled splash takes the same onError3 path as a failed load.
            LogUtils.log("AdLiquid", "isShowSplash为false");
            if (callback != null) {
                callback.onError3();
            }
        }

    }

    /**
     * Result of a banner load. Unlike the feed path, onLoad3 is also called when the result is
     * empty, passing the current bannerAd, which may be null.
     */
    public interface BannerAdCallback {
        /**
         * 请求广告成功
         */
        void onLoad3(UnionBannerAd unionBannerAd);

        /**
         * 请求广告失败
         */
        void onError4();
    }

    /**
     * 预加载banner广告
     */
    public void preloadBannerAd(Context context) {
        // Does nothing until AppActivity marks ads as initialised; the banner size and bannerSlot
        // then keep their earlier values.
        if (!AppActivity.isAdInit) {
            return;
        }
        // The banner width is the first value from ScreenUtils minus 40, for example 360 → 320.
        // The height read next is replaced by the ratio below.
        int screenWidthDp =  ScreenUtils.getScreenSize(context)[0];
        selfTotalWidth = screenWidthDp - 40;

        int screenHeightDp = ScreenUtils.getScreenSize(context)[1];
        selfTotalHeight = screenHeightDp;

        // Integer math at a 33:25 ratio, e.g. width 360 → selfTotalWidth 320 → selfTotalHeight 320
        // * 25 / 33 = 242.
        selfTotalHeight = selfTotalWidth * 25 / 33;

        //创建广告位参数
        bannerSlot = new UnionAdSlot.Builder()
                .setSlotId(getBannerSlotId())
                .setAdCount(1)
                .setExpressViewSize(selfTotalWidth, 0)
                .setTemplate(100)
                .build();


        //调用广告管理器获取banner广告
        getInstance().loadBannerAd2(selfTotalWidth, 0, null);

    }

    /**
     * Same two-step flow as the feed loaders. First a synchronous lookup on bannerSlot, built by
     * preloadBannerAd and null before it runs. Then an async fetch sized to width, while the
     * method returns the oldest cached banner with a view, otherwise bannerAd.
     */
    public UnionBannerAd loadBannerAd2(int width, int height, BannerAdCallback callback) {

        bannerAd = AdUnionTool.getAdTool().getAdManager().loadBannerAd(bannerSlot);
        if (bannerAd != null) {
            Log.e("AdLiquid", "banner广告预加载成功：");

            bannerAds.add(bannerAd);
            if (callback != null) {
                callback.onLoad3(bannerAd);
            }
            return bannerAd;
        }
        // The async slot reads getBannerSlotId again, so a setBannerSlotId change applies here
        // even while bannerSlot still holds the old id.
        UnionAdSlot bannerAdSlot = new UnionAdSlot.Builder()
                .setSlotId(getBannerSlotId())
                .setAdCount(1)
                .setExpressViewSize(width, 0)
                .setTemplate(100)
                .build();


        // 开始加载
        AdUnionTool.getAdTool().getAdManager().fetchBannerAd(bannerAdSlot, new UnionBannerAd.UnionBannerAdListener() {
            @Override
            public void onError(int code, String message) {
                Log.e("AdLiquid", "BannerView：code " + code + " message " + message);
                if (callback != null) {
                    callback.onError4();
                }
            }

            @Override
            public void onLoad(List<UnionBannerAd> list) {
                Log.e("AdLiquid", "BannerView：onLoad list " + list + " list.size()  " + (list != null ? list.size() : 0));

                if (list != null && list.size() > 0) {

                    UnionBannerAd unionBannerAd = list.get(0);
                    // Only a banner with a view is cached and stored in bannerAd.
                    if (unionBannerAd.getView() != null) {
                        bannerAds.add(list.get(0));
                        bannerAd = list.get(0);
                    }
                }
                // Runs even for a null or empty list, passing the previous bannerAd.
                if (callback != null) {
                    callback.onLoad3(bannerAd);
                }
            }
        });

        // Oldest-first scan, as in the feed loaders.
        if (bannerAds != null && bannerAds.size() > 0) {
            for (int i = 0; i < bannerAds.size(); i++) {
                Log.e("AdLiquid", "BannerView异步加载成功：cacheAdFeed.get(i).getView() " + bannerAds.get(i).getView());

                if (bannerAds.get(i).getView() != null) {
                    return bannerAds.get(i);
                }

            }
        }


        return bannerAd;
    }


    public void setTimeout(long timeout) {

    }

}
