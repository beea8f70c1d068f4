/*
 * Reports which screen is active by tracking one b_report_activity event.
 */
package org.cocos2dx.javascript.box.utils;

import android.app.Activity;

import java.util.HashMap;

import org.cocos2dx.javascript.analytics.events.EventTracker;

public class ReportUtils {
    public static void report(Activity activity) {
        HashMap<String, String> params = new HashMap<>();
        // The simple name drops the package, so two activity classes with the same name in
        // different packages report the same value; a null activity throws NullPointerException
        // here.
        params.put("activity", activity.getClass().getSimpleName());
        EventTracker.track("b_report_activity", params);
    }
}
