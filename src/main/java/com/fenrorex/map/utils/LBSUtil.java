/*
 * Runs Baidu location requests through one shared static client. startLBS stops any running
 * client, then builds a new one with the listener and options and starts it. stopLBS only stops a
 * client that has started.
 */
package com.fenrorex.map.utils;

import android.content.Context;

import com.baidu.location.BDLocationListener;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.fenrorex.moui.common.utils.UIUtils;

/**
 * <pre>
 *     @desc   定位工具类
 * </pre>
 */
public class LBSUtil {

    private static LocationClient mLocationClient;// 定位相关

    // 当前位置结果
    private static StringBuilder currentPosition;

    /**
     * 开始定位
     *
     * @param method 非0时每隔5秒定位一次，为0时只定位一次
     */
    public static void startLBS(BDLocationListener listener, Context ctx, int method) {

        if (ctx == null) {
            ctx = UIUtils.getContext();
        }

        // Stops the previous client before replacing it, so the old one does not keep delivering
        // fixes after its reference is lost.
        stopLBS();
        mLocationClient = new LocationClient(ctx);

        mLocationClient.registerLocationListener(listener);// 注册监听函数

        LocationClientOption option = new LocationClientOption();

        // With 0, no scan span is set, which gives the single fix described above.
        if (method != 0) {
            option.setScanSpan(5000);// 每隔5秒定位一次
        }
        option.setIsNeedAddress(true);// 地址详细信息

        //定位模式，可选的模式参见LocationMode，
        // 高精度、低功耗、仅设备(Gps)，默认为高精度模式
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);

        //打开GPS:设置是否使用gps，默认为false
        option.setOpenGps(true);

        mLocationClient.setLocOption(option);

        mLocationClient.start();// 开启定位
    }

    /**
     * 结束定位
     */
    public static void stopLBS() {
        // The null check covers calls made before any startLBS.
        if (mLocationClient != null && mLocationClient.isStarted()) {
            mLocationClient.stop();
        }
    }
}
