// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

import android.view.View;

import java.util.List;

public class UnionFeedAd {
    private final View view;

    UnionFeedAd(View view) {
        this.view = view;
    }

    public View getView() {
        return view;
    }

    public interface UnionFeedAdListener extends UnionLoadListener<List<UnionFeedAd>> {
    }
}
