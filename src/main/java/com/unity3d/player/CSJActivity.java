/*
 * Connects the Unity player activity to the TTAdSdk ad SDK for rewarded and full-screen video ads.
 * Initialize stores the app and slot ids, starts the SDK, and on success creates the TTAdNative
 * and begins loading a rewarded video. AdLoadListener stores at most one loaded ad in
 * mTTRewardVideoAd, tells the Unity "Game Manager" object it is ready, and attaches
 * AdLifeListener, which sends the reward message to "UI Game". ShowRewardedVideo plays the held ad
 * on the UI thread, clears it and at once loads the next one, and failed loads are retried after
 * five seconds. Initialize must succeed before the other entry points run, because they use
 * mTTAdNative and mAdLoadListener.
 */
package com.unity3d.player;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdLoadType;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import java.lang.ref.WeakReference;

public class CSJActivity extends UnityPlayerActivity {

    private static final String TAG = "CSJActivity";

    // 穿山甲广告appID
    private static String appId;

    // 激励视频广告位
    private static String codeId;
    /**
     * Stays null until the SDK init success callback runs, and both loadAd and ShowInterstitial
     * call methods on it.
     */
    private TTAdNative mTTAdNative;
    /**
     * Replaced on every loadAd call; showAd reads the ad from the activity field, so it does not
     * matter which listener instance calls it.
     */
    private AdLoadListener mAdLoadListener;

    private Handler handler;

    /**
     * The single ready-to-show rewarded ad. Non-null means an ad is waiting, and both loadAd and
     * handleAd return early while it is set, so only one ad is ever held.
     */
    private TTRewardVideoAd mTTRewardVideoAd = null;
    /**
     * Used only by onCreate; all other logging goes under TAG.
     */
    private static final String LOG_TAG = "OverrideActivity";


    @Override
    protected void onCreate(Bundle b) {
        super.onCreate(b);
        Log.d(LOG_TAG, "onCreate called!");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (handler != null) handler.removeCallbacksAndMessages(null);
    }

    /**
     * The ids go into static fields before TTAdSdk.init because buildConfig reads appId statically
     * and loadAd reads codeId later.
     */
    public void Initialize(String _appId, String _rewardCodeId) {
        appId = _appId;
        codeId = _rewardCodeId;
        //初始化广告
        TTAdSdk.init(this, buildConfig(this), //
                new TTAdSdk.InitCallback() {
                    @Override
                    public void success() {
                        Log.i(TAG, "success: " + TTAdSdk.isInitSuccess());
                        TTAdManager adManager = TTAdSdk.getAdManager();
                        //加载广告之前请求权限，提高广告填充率。
                        adManager.requestPermissionIfNecessary(getApplicationContext());
                        mTTAdNative = adManager.createAdNative(getApplicationContext());

                        //启动广告
                        loadAd();
                    }

                    @Override
                    public void fail(int code, String msg) {
                        Log.i(TAG, "fail:  code = " + code + " msg = " + msg);
                    }
                });
    }

    /**
     * Posts one loadAd call 5000 ms later through the activity's one Handler, made on the first
     * caller's Looper. Each failed load therefore schedules one retry, repeating every five seconds
     * until a load succeeds or the activity is destroyed: onDestroy removes the pending retries,
     * and a load that fails after it schedules none.
     */
    private void LoadAdTimer() {
        if (isDestroyed()) return;
        if (handler == null) handler = new Handler();

        //5秒后重新加载广告

        handler.postDelayed(new Runnable() {

            @Override

            public void run() {
                loadAd();
            }

        }, 5000L);
    }

    /**
     * Loads from a fixed slot id rather than codeId and shows the ad only in the cached callback
     * that receives it, so playback starts after the video is cached. The other callbacks are
     * empty, so a failed load shows nothing and schedules no retry.
     */
    public void ShowInterstitial() {
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId("952131202")
                .setSupportDeepLink(true)
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {

            @Override
            public void onError(int code, String message) {
            }


            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
            }

            @Override
            public void onFullScreenVideoCached() {
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                ad.showFullScreenVideoAd(CSJActivity.this, TTAdConstant.RitScenes.GAME_GIFT_BONUS, null);
            }
        });
    }

    /**
     * mAdLoadListener is set only by loadAd, so this depends on the SDK init having succeeded
     * first.
     */
    public void ShowRewardedVideo() {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mAdLoadListener.showAd();
            }
        });

    }


    /**
     * 构建穿山甲SDK的初始化配置
     */
    private static TTAdConfig buildConfig(Context context) {
        // appId comes from the static field that Initialize sets just before calling this.
        return new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true) //使用TextureView控件播放视频,默认为SurfaceView,当有SurfaceView冲突的场景，可以使用TextureView
                .allowShowNotify(true) //是否允许sdk展示通知栏提示
                .debug(false) //测试阶段打开，可以通过日志排查问题
                .directDownloadNetworkType(4, 3) //允许直接下载的网络状态集合（WiFi、3G）
                .supportMultiProcess(false)//是否支持多进程
                .build();
    }


    /**
     * Returns early while an ad is held, so timer retries or extra calls never load a second ad.
     * Each call creates a new listener for this load.
     */
    private void loadAd() {
        if (mTTRewardVideoAd != null) return;
        // 创建AdSlot对象 可以为广告类型、广告尺寸等参数设置预加载的视图组件
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)  //广告位ID
                .setAdLoadType(TTAdLoadType.LOAD)
                .build();

        mAdLoadListener = new AdLoadListener(this);

        // 加载激励视频广告
        Print("\u5e7f\u544a\u5f00\u59cb\u52a0\u8f7d");
        mTTAdNative.loadRewardVideoAd(adSlot, mAdLoadListener);

    }

    private static class AdLifeListener implements TTRewardVideoAd.RewardAdInteractionListener {
        private final WeakReference<Context> mContextRef;

        public AdLifeListener(Context context) {
            mContextRef = new WeakReference<>(context);
        }

        /**
         * 激励视频广告页展示
         */
        @Override
        public void onAdShow() {
            Log.d(TAG, "Callback --> " + "rewardVideoAd show");
        }

        /**
         * 激励视频广告页面被点击
         */
        @Override
        public void onAdVideoBarClick() {
            Log.d(TAG, "Callback --> " + "rewardVideoAd bar click");
        }

        /**
         * 激励视频广告被关闭
         */
        @Override
        public void onAdClose() {
            Log.d(TAG, "Callback --> " + "rewardVideoAd close");
        }

        /**
         * 激励视频广告播放完毕
         */
        @Override
        public void onVideoComplete() {
            Log.d(TAG, "Callback --> " + "rewardVideoAd complete");
        }

        /**
         * 激励视频广告播放失败
         */
        @Override
        public void onVideoError() {
            Log.e(TAG, "Callback --> " + "rewardVideoAd error");
        }

        /**
         * 激励视频广告奖励到账
         *
         * @param rewardVerify 是否有奖励，false为没有
         * @param rewardType   奖励类型，0时发放奖励
         * @param bundle       奖励的附加信息
         */
        @Override
        public void onRewardArrived(boolean rewardVerify, int rewardType, Bundle bundle) {
            if (!rewardVerify) {
                // A failed verification is expected to carry its error code and message in the
                // bundle.
                Log.d(TAG, "\u53d1\u9001\u5956\u52b1\u5931\u8d25 code\uff1a" + bundle.getInt("reward_extra_key_error_code")
                        + "\n msg\uff1a" + bundle.getString("reward_extra_key_error_msg"));
            } else {
                // Only reward type 0 sends the Unity reward message; any other verified type is
                // dropped without a log.
                if (rewardType == 0) {
                    Log.d(TAG, "\u7528\u6237\u83b7\u5f97\u4e86\u5956\u52b1");
                    //Unity写的奖励回调通知接口。
                    UnityPlayer.UnitySendMessage("UI Game", "ReceiveRewardedMessgae", "OnReceiveRewarded");
                }
            }
        }

        /**
         * 激励视频广告中跳过了视频
         */
        @Override
        public void onSkippedVideo() {
            Log.e(TAG, "Callback --> " + "rewardVideoAd has onSkippedVideo");
        }

        @Override
        public void onRewardVerify(boolean b, int i, String s, int i1, String s1) {

        }
    }


    private static class AdLoadListener implements TTAdNative.RewardVideoAdListener {

        private final CSJActivity mActivity;

        public AdLoadListener(CSJActivity activity) {
            mActivity = activity;
        }

        @Override
        public void onError(int code, String message) {
            Log.e(TAG, "Callback --> onError: " + code + ", " + message);
            // Every load error schedules a delayed retry of loadAd.
            mActivity.LoadAdTimer();
        }

        @Override
        public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            Log.d(TAG, "Callback --> onRewardVideoAdLoad");
            // Only the load callback stores the ad; the cached callbacks just log, so an ad can be
            // shown before its video is cached.
            handleAd(ad);
        }

        @Override
        public void onRewardVideoCached(TTRewardVideoAd ad) {
            Log.d(TAG, "Callback --> onRewardVideoCached");
        }

        @Override
        public void onRewardVideoCached() {
        }


        public void handleAd(TTRewardVideoAd ad) {
            // If an ad is already stored, the new one is discarded and Unity is not notified
            // again.
            if (mActivity.mTTRewardVideoAd != null) return;

            //通知Unity的Game Manager对象广告已加载
            UnityPlayer.UnitySendMessage("Game Manager", "RVLoadedMessgae", "OnRVLoaded");

            mActivity.mTTRewardVideoAd = ad;
            mActivity.mTTRewardVideoAd.setRewardAdInteractionListener(new AdLifeListener(mActivity));

            mActivity.Print("\u5e7f\u544a\u52a0\u8f7d\u5b8c\u6210\uff0c\u7b49\u5f85\u64ad\u653e");
        }

        /**
         * With an ad held, it is shown, the field is cleared and loadAd passes its guard to fetch
         * the next one. With none held, it only logs and returns, and no load starts here.
         */
        public void showAd() {
            if (mActivity.mTTRewardVideoAd == null) {
                mActivity.Print("\u5f53\u524d\u5e7f\u544a\u672a\u52a0\u8f7d\u597d\uff0c\u8bf7\u5148\u70b9\u51fb\u52a0\u8f7d\u5e7f\u544a");
                return;
            }
            mActivity.mTTRewardVideoAd.showRewardVideoAd(mActivity);
            // Must be cleared before loadAd, or loadAd's non-null guard would return and no next
            // ad would be requested.
            mActivity.mTTRewardVideoAd = null;

            // 显示出来就可以进行加载广告
            mActivity.loadAd();

        }
    }


    private void Print(String str) {
        Log.d(TAG, str);
    }

}
