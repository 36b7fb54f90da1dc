package com.unity3d.player;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLog;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class CSJActivityTest {

    /**
     * Messages are compared with equals, so these strings must match what CSJActivity sends
     * character for character, spelling included.
     */
    private static final String LOADED = "Game Manager RVLoadedMessgae OnRVLoaded";
    private static final String REWARDED = "UI Game ReceiveRewardedMessgae OnReceiveRewarded";
    private static final String LOAD_REWARD = "loadRewardVideoAd codeId=901121365";
    private static final String LOAD_EMPTY = "loadRewardVideoAd codeId=";

    private ActivityController<? extends Activity> controller;
    private CSJActivity activity;

    @Before
    public void launch() throws Exception {
        controller = UnityScripts.launch();
        // The cast holds only while the manifest's launcher activity is CSJActivity.
        activity = (CSJActivity) controller.get();
    }

    /** How many times the Unity stand-in ("Unity") or the ad SDK stand-in ("TTAdSdk") logged message. */
    private static long logged(String tag, String message) {
        return ShadowLog.getLogsForTag(tag).stream().filter(log -> log.msg.equals(message)).count();
    }

    @Test
    public void launchesFromTheManifestsLauncherIntent() {
        assertEquals(1, logged("OverrideActivity", "onCreate called!"));
    }

    @Test
    public void initializeLoadsARewardedVideoAndTellsTheGameManager() {
        activity.Initialize("5001121", "901121365");
        assertEquals(1, logged("TTAdSdk", LOAD_REWARD));
        assertEquals(1, logged("Unity", LOADED));
    }

    @Test
    public void showRewardedVideoRewardsAndLoadsTheNextAd() {
        activity.Initialize("5001121", "901121365");
        activity.ShowRewardedVideo();
        assertEquals(1, logged("Unity", REWARDED));
        assertEquals(2, logged("TTAdSdk", LOAD_REWARD));
        assertEquals(2, logged("Unity", LOADED));
    }

    @Test
    public void aFailedLoadIsRetriedEveryFiveSecondsUntilTheActivityIsDestroyed() {
        activity.Initialize("5001121", "");
        assertEquals(1, logged("TTAdSdk", LOAD_EMPTY));
        // The retry is five seconds out: nothing more at 4999 ms, a second load at 5000 ms, and a
        // third at 10000 ms.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(4999));
        assertEquals(1, logged("TTAdSdk", LOAD_EMPTY));
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(1));
        assertEquals(2, logged("TTAdSdk", LOAD_EMPTY));
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(3, logged("TTAdSdk", LOAD_EMPTY));
        activity.Initialize("5001121", ""); // a second chain of retries
        controller.destroy();
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(10));
        // 4 is the three earlier loads plus the immediate load from the second Initialize, so
        // neither chain of retries fires after destroy.
        assertEquals(4, logged("TTAdSdk", LOAD_EMPTY));
    }

    @Test
    public void showInterstitialShowsAFullScreenVideoFromItsSlot() {
        activity.Initialize("5001121", "901121365");
        activity.ShowInterstitial();
        assertEquals(1, logged("TTAdSdk", "showFullScreenVideoAd codeId=952131202 scene=GAME_GIFT_BONUS"));
    }

    @Test
    public void anSdkThatRefusesToStartLoadsAndSendsNothing() {
        activity.Initialize("", "901121365");
        assertEquals(0, logged("TTAdSdk", LOAD_REWARD));
        // With an empty app id, init fails, and not even a failure message reaches Unity.
        assertEquals(0, ShadowLog.getLogsForTag("Unity").size());
    }

    @Test
    public void onlyOneAdIsHeld() {
        activity.Initialize("5001121", "901121365");
        activity.Initialize("5001121", "901121365");
        assertEquals(1, logged("TTAdSdk", LOAD_REWARD));
        assertEquals(1, logged("Unity", LOADED));
    }

    @Test
    public void showRewardedVideoWithNoAdHeldSendsNoReward() {
        activity.Initialize("5001121", "");
        activity.ShowRewardedVideo();
        // The empty code id makes the load fail, so no ad is held when show is called.
        assertEquals(0, logged("Unity", REWARDED));
    }
}
