/*
 * Robolectric tests checking that MapApplication.init hands the application to the Baidu map SDK,
 * and that LBSUtil.startLBS keeps delivering fixes through the stubbed LocationClient, which posts
 * them on the main looper, until stopLBS.
 */
package com.fenrorex.map.utils;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.Assert.*;
import static org.robolectric.RuntimeEnvironment.getApplication;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

import com.baidu.mapapi.SDKInitializer;
import com.fenrorex.map.application.MapApplication;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MapTest {
    @Test
    public void initHandsTheApplicationToTheSdk() {
        MapApplication.init(getApplication());
        assertSame(getApplication(), SDKInitializer.context);
    }

    @Test
    public void startLBSLocatesUntilStopped() {
        int[] fixes = new int[3];
        LBSUtil.startLBS(location -> fixes[0]++, null, 1);
        // Advances the paused main looper's clock by five seconds and runs every post that falls
        // due, so delayed re-posts fire without real waiting.
        idleMainLooper(5, SECONDS);
        LBSUtil.stopLBS();
        LBSUtil.startLBS(location -> fixes[1]++, null, 1);
        LBSUtil.startLBS(location -> fixes[2]++, null, 0);
        idleMainLooper(10, SECONDS);
        // Expects two fixes for the first listener before the stop, none for the listener whose
        // start is followed at once by another, and one for the last start, made with 0.
        assertArrayEquals(new int[] {2, 0, 1}, fixes);
    }
}
