package com.ixmedor;

import android.app.Application;
import android.content.Context;

import com.norrabex.cn.module.appinstallationmonitor.AppActionMonitorManager;

/**
 * The app's Application: the context every module reaches through getInstance or getContext.
 */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    public static Context getContext() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        // Registers the package install, uninstall and upgrade receiver.
        AppActionMonitorManager.getInstance();
    }
}
