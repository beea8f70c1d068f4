// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

import android.app.Activity;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.TextView;

public class UnionRewardVideoAd {
    public static final long VIDEO_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private UnionRewardAdInteractionListener listener;
    private boolean completed;

    /**
     * The network that filled: the stand-in itself.
     */
    public String source() {
        return "stand-in";
    }

    public void setUnionRewardAdInteractionListener(UnionRewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Lays the video, with a Close button, over the activity's content.
     */
    public void showRewardVideoAd(Activity activity) {
        if (activity == null) {
            handler.post(() -> listener.onVideoError());
            return;
        }
        FrameLayout video = new FrameLayout(activity);
        video.setBackgroundColor(Color.DKGRAY);
        video.setClickable(true);
        TextView label = new TextView(activity);
        label.setText("Ad");
        label.setTextColor(Color.WHITE);
        video.addView(label, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        Button close = new Button(activity);
        close.setText("Close");
        video.addView(close, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.END));

        Runnable end = () -> {
            completed = true;
            listener.onVideoComplete();
            listener.onRewardVerify(true, 1, "reward");
        };
        close.setOnClickListener(v -> {
            handler.removeCallbacks(end);
            if (!completed) {
                listener.onSkippedVideo();
            }
            ((ViewGroup) video.getParent()).removeView(video);
            listener.onAdClose();
        });
        activity.addContentView(video, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        handler.post(() -> listener.onAdShow());
        handler.postDelayed(end, VIDEO_MILLIS);
    }

    public interface UnionRewardVideoAdListener extends UnionLoadListener<UnionRewardVideoAd> {
    }

    public interface UnionRewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoError();

        void onSkippedVideo();

        void onVideoComplete();

        void onRewardVerify(boolean verified, int amount, String name);
    }
}
