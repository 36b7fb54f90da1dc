/*
 * Stand-in for the TTAdSdk ad SDK's TTAdConstant, which no registry here serves: only the scene
 * that a full-screen video is shown in.
 */
package com.bytedance.sdk.openadsdk;

public class TTAdConstant {

    public enum RitScenes {
        GAME_GIFT_BONUS
    }
}
