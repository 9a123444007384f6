/*
 * Checks that one frame is expected to be invisible while its stack holds an item and visible
 * again once emptied.
 */
package com.velrovik.hideItemFrame.mixin;

import net.minecraft.class_1533;

public class HideItemFrameMixinTest {
    public void testHidesFrameOnlyWhileItHoldsAnItem() {
        class_1533 frame = new class_1533();
        // Runs count 1 then 0 on the same frame.
        for (int count = 1; count >= 0; count--) {
            frame.stack.count = count;
            new HideItemFrameMixin().hideItemFrame(frame, 0, 0, null, null, 0, null);
            if (frame.invisible != (count == 1)) throw new AssertionError("count " + count);
        }
    }
}
