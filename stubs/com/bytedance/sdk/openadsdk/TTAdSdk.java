/*
 * Stand-in for the TTAdSdk ad SDK's entry point, which no registry here serves, and no ad service
 * is rebuilt: it starts when the config has an app id and calls fail when it has none.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.util.Log;

public class TTAdSdk {

    static final String TAG = "TTAdSdk";

    private static TTAdManager adManager;

    public interface InitCallback {
        void success();

        void fail(int code, String msg);
    }

    public static void init(Context context, TTAdConfig config, InitCallback callback) {
        String appId = config.getAppId();
        Log.d(TAG, "init appId=" + appId);
        if (appId == null || appId.isEmpty()) {
            adManager = null;
            callback.fail(4000, "app id is empty");
            return;
        }
        adManager = new TTAdManager();
        callback.success();
    }

    public static boolean isInitSuccess() {
        return adManager != null;
    }

    public static TTAdManager getAdManager() {
        return adManager;
    }
}
