/*
 * Stand-in for the TTAdSdk ad SDK's full-screen video ad, which no registry here serves, and no
 * ad service is rebuilt: showing it logs its slot id and scene.
 */
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTFullScreenVideoAd {

    private final String codeId;

    TTFullScreenVideoAd(String codeId) {
        this.codeId = codeId;
    }

    public void showFullScreenVideoAd(Activity activity, TTAdConstant.RitScenes scene, String sceneName) {
        Log.d(TTAdSdk.TAG, "showFullScreenVideoAd codeId=" + codeId + " scene=" + scene);
    }
}
