// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

public class UnionSplashAd {
    public static final long COUNTDOWN_MILLIS = 5000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final int appIcon;
    private InteractionListener listener;

    UnionSplashAd(int appIcon) {
        this.appIcon = appIcon;
    }

    public void setInteractionListener(InteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Shows the app's icon and a Skip button in the container, for a countdown of a few seconds.
     */
    public void showSplashAD(Activity activity, ViewGroup container) {
        ImageView ad = new ImageView(activity);
        ad.setImageResource(appIcon);
        ad.setOnClickListener(v -> listener.onAdClick(v));
        Runnable timeOver = () -> listener.onAdTimeOver();
        Button skip = new Button(activity);
        skip.setText("Skip");
        skip.setOnClickListener(v -> {
            handler.removeCallbacks(timeOver);
            listener.onAdSkip();
        });
        container.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.addView(skip, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        handler.post(() -> listener.onAdShow(ad));
        handler.postDelayed(timeOver, COUNTDOWN_MILLIS);
    }

    public interface UnionSplashAdListener extends UnionLoadListener<UnionSplashAd> {
        void onTimeout();
    }

    public interface InteractionListener {
        void onAdTimeOver();

        void onAdClick(View view);

        void onAdShow(View view);

        void onAdSkip();
    }
}
