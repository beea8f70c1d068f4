/*
 * Static getters for four key strings, each read from the application's string resources through
 * BaseApplication's context on every call. No value is cached, and the getters share no state.
 */
package org.cocos2dx.javascript.box.utils;

import com.yydlsggj.moneyquiz.R;

import org.cocos2dx.javascript.BaseApplication;

public class SdkKeys {
    public static String getAppsFlyerKey() {
        return BaseApplication.getContext().getString(R.string.appsflyer_key);
    }

    public static String getAdjustKey() {
        return BaseApplication.getContext().getString(R.string.adjust_key);
    }

    public static String getVgKey() {
        return BaseApplication.getContext().getString(R.string.vg_key);
    }

    public static String getPglKey() {
        return BaseApplication.getContext().getString(R.string.pgl_key);
    }
}
