/*
 * Eagerly created singleton that reads the mx app key from the application's string resources.
 */
package org.cocos2dx.javascript.box.utils;

import com.yydlsggj.moneyquiz.R;

import org.cocos2dx.javascript.BaseApplication;

public class SdkConfig {
    private static final SdkConfig instance = new SdkConfig();

    public static SdkConfig getInstance() {
        return instance;
    }

    public String getMxAppKey() {
        // Nothing is cached; each call reads the resource again through BaseApplication's context.
        return BaseApplication.getContext().getString(R.string.mx_app_key);
    }
}
