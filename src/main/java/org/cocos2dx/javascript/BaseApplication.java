/*
 * Stores the application context statically for code without a Context and registers the
 * foreground activity tracker at startup.
 */
package org.cocos2dx.javascript;

import android.app.Application;
import android.content.Context;

import org.cocos2dx.javascript.box.utils.ActivityTracker;

public class BaseApplication extends Application {
    private static Context context;

    /**
     * Null before onCreate runs.
     */
    public static Context getContext() {
        return context;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        context = getApplicationContext();
        registerActivityLifecycleCallbacks(ActivityTracker.getInstance());
    }
}
