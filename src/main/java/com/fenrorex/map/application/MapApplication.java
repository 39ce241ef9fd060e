package com.fenrorex.map.application;

import android.app.Application;

import com.baidu.mapapi.SDKInitializer;

/**
 * <pre>
 *     @desc   百度SDK初始化
 * </pre>
 */
public class MapApplication{

    /**
     * Accepts only an Application, so no Activity context is handed to the SDK.
     */
    public static void init(Application application){
        //在使用 SDK 各组间之前初始化 context 信息，传入 Application
        SDKInitializer.initialize(application);
    }
}
