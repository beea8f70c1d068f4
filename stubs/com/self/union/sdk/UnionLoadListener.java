// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

/**
 * What every load listener of this SDK hears: an error, or what the request filled.
 */
public interface UnionLoadListener<T> {
    void onError(int code, String message);

    void onLoad(T ad);
}
