/*
 * Gives the display size in density-independent pixels rather than raw pixels.
 */
package org.cocos2dx.javascript.box.utils;

import android.content.Context;
import android.util.DisplayMetrics;

public class ScreenUtils {
    /**
     * {width, height} of the screen in dp.
     */
    public static int[] getScreenSize(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        // Each side is divided by the density and truncated toward zero: 1080 px at density 2.625
        // is 411.43, which gives 411 dp.
        return new int[]{(int) (metrics.widthPixels / metrics.density), (int) (metrics.heightPixels / metrics.density)};
    }
}
