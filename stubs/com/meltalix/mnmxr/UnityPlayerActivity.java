// Stands in for the Unity engine's player activity.
package com.meltalix.mnmxr;

public class UnityPlayerActivity extends android.app.Activity {
}
