/*
 * Stand-in for the TTAdSdk ad SDK's TTAdManager, which no registry here serves: it asks for no
 * permission and makes the ad loader.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdManager {

    public void requestPermissionIfNecessary(Context context) {
    }

    public TTAdNative createAdNative(Context context) {
        return new TTAdNative();
    }
}
