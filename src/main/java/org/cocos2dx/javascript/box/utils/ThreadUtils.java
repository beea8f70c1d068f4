package org.cocos2dx.javascript.box.utils;

public class ThreadUtils {
    /**
     * The thread is returned unstarted.
     */
    public static Thread newThread(String name, Runnable runnable) {
        return new Thread(runnable, name);
    }
}
