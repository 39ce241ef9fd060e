// Baidu location SDK stand-in.
package com.baidu.location;

public class LocationClientOption {
    public enum LocationMode { Hight_Accuracy }

    int scanSpan;

    public void setScanSpan(int scanSpan) { this.scanSpan = scanSpan; }
    /**
     * Ignored here; the SDK stores these options.
     */
    public void setIsNeedAddress(boolean need) {}
    public void setLocationMode(LocationMode mode) {}
    public void setOpenGps(boolean open) {}
}
