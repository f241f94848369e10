// Stands in for vivo's union SDK, which no registry serves.
package com.vivo.unionsdk.open;

public class VivoUnionSDK {
    public static void initSdk(android.content.Context context, String appId, boolean debug) {
    }
}
