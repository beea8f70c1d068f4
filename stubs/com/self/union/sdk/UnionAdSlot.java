// Stand-in for the ad SDK, which no registry serves: it fills requests itself with plain views,
// so that the app's ad layer runs. It holds only the members that the app calls.
package com.self.union.sdk;

public class UnionAdSlot {
    int slotId;
    int adCount = 1;
    float expressViewWidth;
    float expressViewHeight;
    int template;
    boolean isForce;

    @Override
    public String toString() {
        return "slot " + slotId + " (count " + adCount + ", size " + expressViewWidth + "x" + expressViewHeight
                + " dp, template " + template + ", force " + isForce + ")";
    }

    public static class Builder {
        private final UnionAdSlot slot = new UnionAdSlot();

        public Builder setSlotId(int slotId) {
            slot.slotId = slotId;
            return this;
        }

        public Builder setAdCount(int adCount) {
            slot.adCount = adCount;
            return this;
        }

        public Builder setExpressViewSize(int width, int height) {
            return setExpressViewSize((float) width, (float) height);
        }

        /**
         * Width and height in dp; a height of 0 wraps the content.
         */
        public Builder setExpressViewSize(float width, float height) {
            slot.expressViewWidth = width;
            slot.expressViewHeight = height;
            return this;
        }

        public Builder setTemplate(int template) {
            slot.template = template;
            return this;
        }

        public Builder setIsForce(boolean isForce) {
            slot.isForce = isForce;
            return this;
        }

        public UnionAdSlot build() {
            return slot;
        }
    }
}
