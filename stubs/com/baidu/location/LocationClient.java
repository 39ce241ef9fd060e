// Baidu location SDK stand-in.
package com.baidu.location;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class LocationClient implements Runnable {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private BDLocationListener listener;
    private int scanSpan;
    private boolean started;

    public LocationClient(Context context) {}
    public void registerLocationListener(BDLocationListener listener) { this.listener = listener; }
    public void setLocOption(LocationClientOption option) { scanSpan = option.scanSpan; }

    public void start() {
        started = true;
        handler.post(this);
    }

    public boolean isStarted() { return started; }

    public void stop() {
        started = false;
        handler.removeCallbacks(this);
    }

    /**
     * Any positive span repeats here, whereas the SDK treats spans under 1000 ms as a single fix.
     */
    public void run() {
        listener.onReceiveLocation(new BDLocation());
        if (scanSpan > 0) {
            handler.postDelayed(this, scanSpan);
        }
    }
}
