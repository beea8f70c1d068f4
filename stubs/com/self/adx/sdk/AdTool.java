// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.adx.sdk;

public class AdTool {
    private static final AdTool adTool = new AdTool();
    private final AdxManager adxManager = new AdxManager();

    public static AdTool getAdTool() {
        return adTool;
    }

    public AdxManager getAdxManager() {
        return adxManager;
    }

    public static class AdxManager {
        private static final long SLOT_TIMEOUT_MILLIS = 3000;

        /**
         * The request timeout for a slot, in milliseconds.
         */
        public long getSlotTimeout(int slotId) {
            return SLOT_TIMEOUT_MILLIS;
        }

        public boolean isShowSplash() {
            return true;
        }
    }
}
