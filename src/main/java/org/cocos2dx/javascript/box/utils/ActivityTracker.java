/*
 * A single static instance receives activity lifecycle callbacks and keeps a reference to the
 * foreground activity for other code to read. Only resume and pause change it; the remaining
 * callbacks are empty.
 */
package org.cocos2dx.javascript.box.utils;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Knows the activity in the foreground: the last one resumed, until it pauses.
 */
public class ActivityTracker implements Application.ActivityLifecycleCallbacks {
    private static final ActivityTracker instance = new ActivityTracker();
    /**
     * Volatile so a reader on any thread sees the latest write.
     */
    private volatile Activity currentActivity;

    public static ActivityTracker getInstance() {
        return instance;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }

    @Override
    public void onActivityResumed(Activity activity) {
        currentActivity = activity;
    }

    @Override
    public void onActivityPaused(Activity activity) {
        // If another activity resumed after this one, this pause leaves the newer reference in
        // place.
        if (currentActivity == activity) {
            currentActivity = null;
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
    }

    @Override
    public void onActivityStarted(Activity activity) {
    }

    @Override
    public void onActivityStopped(Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
    }
}
