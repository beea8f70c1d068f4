// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

import android.content.Context;
import android.util.Log;

import com.self.adx.sdk.UnionCustomController;

import java.util.LinkedHashMap;
import java.util.Map;

public class AdUnionTool {
    private static AdUnionTool adTool;

    final Context context;
    final int appIcon;
    final UnionCustomController controller;
    private final UnionAdManager adManager = new UnionAdManager(this);

    private AdUnionTool(Builder builder) {
        context = builder.context;
        appIcon = builder.appIcon;
        controller = builder.controller;
    }

    public static void initialize(AdUnionTool tool) {
        adTool = tool;
    }

    public static AdUnionTool getAdTool() {
        return adTool;
    }

    public UnionAdManager getAdManager() {
        return adManager;
    }

    public static class Builder {
        private boolean debug;
        private Context context;
        private final Map<String, String> appKeys = new LinkedHashMap<>();
        private int appIcon;
        private String channel;
        private UnionCustomController controller;

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setAppKey(String network, String key) {
            appKeys.put(network, key);
            return this;
        }

        public Builder setAppIcon(int appIcon) {
            this.appIcon = appIcon;
            return this;
        }

        public Builder setChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public Builder setUnionCustomController(UnionCustomController controller) {
            this.controller = controller;
            return this;
        }

        public AdUnionTool build() {
            Log.i(UnionAdManager.TAG, "init: channel " + channel + ", debug " + debug + ", keys for " + appKeys.keySet());
            return new AdUnionTool(this);
        }
    }
}
