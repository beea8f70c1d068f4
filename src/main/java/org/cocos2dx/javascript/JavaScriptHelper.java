package org.cocos2dx.javascript;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Locale;
import java.util.UUID;

public class JavaScriptHelper {
    private static final String PREFS = "appsflyer";
    private static final String KEY_APPSFLYER_ID = "appsflyer_id";

    public static String getCurrentCountry() {
        return Locale.getDefault().getCountry();
    }

    /**
     * The AppsFlyer SDK is not in this project: the install's id is made on first use and kept.
     */
    public static String getAppsFlyerId() {
        SharedPreferences prefs = BaseApplication.getContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String id = prefs.getString(KEY_APPSFLYER_ID, null);
        if (id == null) {
            id = UUID.randomUUID().toString();
            prefs.edit().putString(KEY_APPSFLYER_ID, id).apply();
        }
        return id;
    }
}
