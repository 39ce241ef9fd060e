// moui stand-in.
package com.fenrorex.moui.common.utils;

import android.app.ActivityThread;
import android.content.Context;

public class UIUtils {
    public static Context getContext() { return ActivityThread.currentApplication(); }
}
