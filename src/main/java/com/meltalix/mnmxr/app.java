/*
 * Initializes the union SDK as the application starts, before any activity is created.
 */
package com.meltalix.mnmxr;

import android.app.Application;

import com.vivo.unionsdk.open.VivoUnionSDK;

public class app extends Application {

    public void onCreate() {
        super.onCreate();
        VivoUnionSDK.initSdk(this, "YOUR_VIVO_APP_ID", false);
    }
}
