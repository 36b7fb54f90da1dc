/*
 * Stand-in for the TTAdSdk ad SDK's TTAdLoadType, which no registry here serves.
 */
package com.bytedance.sdk.openadsdk;

public enum TTAdLoadType {
    LOAD
}
