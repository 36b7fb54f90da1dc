/*
 * Stand-in for the Unity engine's UnityPlayerActivity, which is not rebuilt here: a plain Activity,
 * so that the game's own activity can be started by Android and run its code.
 */
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayerActivity extends Activity {
}
