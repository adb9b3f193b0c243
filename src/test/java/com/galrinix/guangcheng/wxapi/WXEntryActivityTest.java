/*
 * Fails unless both callback activities sit in the wxapi package directly under the build's
 * application ID, so renaming the app ID without moving them breaks this test.
 */
package com.galrinix.guangcheng.wxapi;

import static org.junit.Assert.assertEquals;

import com.galrinix.guangcheng.BuildConfig;
import org.junit.Test;

public class WXEntryActivityTest {
    @Test
    public void weChatOpensBothCallbacks() {
        // The trailing dot lets each expected name be built by appending only the simple class
        // name.
        String pkg = BuildConfig.APPLICATION_ID + ".wxapi.";
        assertEquals(pkg + "WXEntryActivity", WXEntryActivity.class.getName());
        assertEquals(pkg + "WXPayEntryActivity", WXPayEntryActivity.class.getName());
    }
}
