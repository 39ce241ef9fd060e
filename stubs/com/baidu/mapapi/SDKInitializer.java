// Baidu map SDK stand-in.
package com.baidu.mapapi;

import android.content.Context;

public class SDKInitializer {
    public static Context context;

    /**
     * Only stores the context; the SDK also loads native code.
     */
    public static void initialize(Context context) { SDKInitializer.context = context; }
}
