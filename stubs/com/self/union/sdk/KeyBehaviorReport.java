// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

import android.util.Log;

import java.util.UUID;

public class KeyBehaviorReport {
    private static final String ADJUST_ID = UUID.randomUUID().toString();

    public static void report() {
        Log.i(UnionAdManager.TAG, "key behaviour, adjust id " + ADJUST_ID);
    }

    /**
     * One id for the process.
     */
    public static String getAdjustId() {
        return ADJUST_ID;
    }
}
