// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.adx.sdk;

/**
 * The app hands the SDK its device ids and country through this, asked on every request.
 */
public interface UnionCustomController {
    String getDevAdjustId();

    String getDevAppsflyId();

    String getDevAppsCountry();
}
