/*
 * Records an analytics event only as a log line of its name followed by its parameter map.
 */
package org.cocos2dx.javascript.analytics.events;

import java.util.Map;

import org.cocos2dx.javascript.box.utils.LogUtils;

public class EventTracker {
    public static final String TAG = "EventTracker";

    public static void track(String event, Map<String, String> params) {
        LogUtils.log(TAG, event + " " + params);
    }
}
