/*
 * Stand-in for the TTAdSdk ad SDK's ad loader, which no registry here serves, and no ad service is
 * rebuilt: a load hands the listener an ad, loaded and then cached; a rewarded load with an empty
 * code id calls onError instead.
 */
package com.bytedance.sdk.openadsdk;

import android.util.Log;

public class TTAdNative {

    static final int ERROR_CODE_EMPTY_CODE_ID = 40004;

    public interface RewardVideoAdListener {
        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();

        void onRewardVideoCached(TTRewardVideoAd ad);
    }

    public interface FullScreenVideoAdListener {
        void onError(int code, String message);

        void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);

        void onFullScreenVideoCached();

        void onFullScreenVideoCached(TTFullScreenVideoAd ad);
    }

    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        String codeId = adSlot.getCodeId();
        Log.d(TTAdSdk.TAG, "loadRewardVideoAd codeId=" + codeId);
        if (codeId == null || codeId.isEmpty()) {
            listener.onError(ERROR_CODE_EMPTY_CODE_ID, "code id is empty");
            return;
        }
        TTRewardVideoAd ad = new TTRewardVideoAd(codeId);
        listener.onRewardVideoAdLoad(ad);
        listener.onRewardVideoCached();
        listener.onRewardVideoCached(ad);
    }

    public void loadFullScreenVideoAd(AdSlot adSlot, FullScreenVideoAdListener listener) {
        String codeId = adSlot.getCodeId();
        Log.d(TTAdSdk.TAG, "loadFullScreenVideoAd codeId=" + codeId);
        TTFullScreenVideoAd ad = new TTFullScreenVideoAd(codeId);
        listener.onFullScreenVideoAdLoad(ad);
        listener.onFullScreenVideoCached();
        listener.onFullScreenVideoCached(ad);
    }
}
