/*
 * Turns system broadcasts for package installation, removal and replacement into calls on the
 * install, uninstall and upgrade handlers. The single instance is created on the first getInstance
 * call and registers a receiver on the application context. That receiver, and any other caller,
 * reach the three handle methods, which tag each call with how it was received. Each method
 * remembers the last package and receiver type it handled, and uses them to skip a static delivery
 * that repeats the package just handled through the dynamic receiver.
 */
package com.norrabex.cn.module.appinstallationmonitor;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;

import com.app.common.AppStateHelper;
import com.ixmedor.BaseApplication;
import com.app.common.InstallHandler;
import com.app.common.Logger;
import com.app.common.UninstallHandler;
import com.app.common.UpgradeHandler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class AppActionMonitorManager {
    private static final String TAG = "AppActionMonitorManager";

    /**
     * Source-retention marker for the receiverType parameters. It is not kept at runtime and does
     * not itself limit the values passed.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ReceiverType { }
    public static final int TYPE_STATIC = 0;
    public static final int TYPE_DYNAMIC = 1;

    /**
     * The last package each handler ran for, paired with the last*Type fields below. Only the else
     * branch of each handle method updates them.
     */
    private String lastUninstalledPackage = "";
    private String lastInstalledPackage = "";
    private String lastUpgradedPackage = "";

    /**
     * Types start at TYPE_STATIC, so the first static call is never skipped.
     */
    private int lastUninstallType = TYPE_STATIC;
    private int lastInstallType = TYPE_STATIC;
    private int lastUpgradeType = TYPE_STATIC;

    /**
     * The holder class is initialised on the first call, so the instance, and with it the receiver
     * registration, is created lazily and once, under JVM class-initialisation rules.
     */
    public static AppActionMonitorManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private AppActionMonitorManager() {
        IntentFilter intentFilter = new IntentFilter();
        // Package broadcasts carry a package: URI as their data, so the filter needs this scheme
        // in order to match them.
        intentFilter.addDataScheme("package");
        intentFilter.addAction(Intent.ACTION_PACKAGE_ADDED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REPLACED);
        intentFilter.addAction(Intent.ACTION_PACKAGE_REMOVED);
        BaseApplication.getInstance().registerReceiver(new BroadcastReceiver() {
            @Override
            public void onReceive(Context context, Intent intent) {
                // ADDED and REMOVED with EXTRA_REPLACING set to true are the two halves of an
                // upgrade. Both are ignored here, so an upgrade is handled only through REPLACED.
                if (Intent.ACTION_PACKAGE_ADDED.equals(intent.getAction()) && 
                        !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                    Logger.log(TAG, "receive ACTION_PACKAGE_ADDED, dynamical receive");
                    // The scheme-specific part of package:com.example.app is com.example.app.
                    handleAppInstallation(intent.getData().getSchemeSpecificPart(), TYPE_DYNAMIC);
                } else if (Intent.ACTION_PACKAGE_REMOVED.equals(intent.getAction()) && 
                        !intent.getBooleanExtra(Intent.EXTRA_REPLACING, false)) {
                    Logger.log(TAG, "receive ACTION_PACKAGE_REMOVED, dynamical receive");
                    handleAppUninstallation(intent.getData().getSchemeSpecificPart(), TYPE_DYNAMIC);
                } else if (Intent.ACTION_PACKAGE_REPLACED.equals(intent.getAction())) {
                    Logger.log(TAG, "receive ACTION_PACKAGE_REPLACED, dynamical receive");
                    handleAppUpgrade(intent.getData().getSchemeSpecificPart(), TYPE_DYNAMIC);
                }
            }
        }, intentFilter);
    }

    /**
     * @param packageName 卸载app包名
     * @param receiverType 广播接收类型：TYPE_DYNAMIC 动态，TYPE_STATIC 静态
     * description：处理app指定包名的卸载操作
     */
    public void handleAppUninstallation(String packageName, @ReceiverType int receiverType) {
        // The call is skipped only for a static delivery of the same package right after a dynamic
        // one. Repeats of the same type, and dynamic after static, are handled again. A null
        // package is always skipped.
        if (packageName == null
                || (packageName.equals(lastUninstalledPackage) && receiverType == TYPE_STATIC && lastUninstallType == TYPE_DYNAMIC)) {
            Logger.log(TAG, "handleAppUnInstallation cancel for duplicate");
        } else {
            Logger.log(TAG, "handleAppUnInstallation start");
            // State is recorded before the handlers run. Example: a dynamic "a" is handled and
            // stored. A static "a" is then skipped, and so is a second static "a", because
            // skipping leaves the dynamic type stored. A later dynamic "a" runs again.
            lastUninstalledPackage = packageName;
            lastUninstallType = receiverType;
            AppStateHelper.clearUninstallState();
            UninstallHandler.getInstance().handle(packageName);
        }
    }

    /**
     * @param packageName 安装app包名
     * @param receiverType 广播接收类型：TYPE_DYNAMIC 动态，TYPE_STATIC 静态
     * description：处理app指定包名的安装操作
     */
    public void handleAppInstallation(String packageName, @ReceiverType int receiverType) {
        // Same duplicate rule as handleAppUninstallation, tracked through the install fields.
        if (packageName == null
                || (packageName.equals(lastInstalledPackage) && receiverType == TYPE_STATIC && lastInstallType == TYPE_DYNAMIC)) {
            Logger.log(TAG, "handleAppInstallation cancel for duplicate");
        } else {
            Logger.log(TAG, "handleAppInstallation start");
            lastInstalledPackage = packageName;
            lastInstallType = receiverType;
            AppStateHelper.clearInstallState();
            InstallHandler.getInstance().handle(packageName);
        }
    }

    /**
     * @param packageName 升级app包名
     * @param receiverType 广播接收类型：TYPE_DYNAMIC 动态，TYPE_STATIC 静态
     * description：处理app指定包名的升级操作
     */
    public void handleAppUpgrade(String packageName, @ReceiverType int receiverType) {
        // Same rule again, on separate upgrade fields, so an install and an upgrade of the same
        // package never suppress each other.
        if (packageName == null
                || (packageName.equals(lastUpgradedPackage) && receiverType == TYPE_STATIC && lastUpgradeType == TYPE_DYNAMIC)) {
            Logger.log(TAG, "handleAppUpgrade cancel for duplicate");
        } else {
            Logger.log(TAG, "handleAppUpgrade start");
            lastUpgradedPackage = packageName;
            lastUpgradeType = receiverType;
            AppStateHelper.clearUpgradeState();
            UpgradeHandler.getInstance().handle(packageName);
        }
    }

    static class SingletonHolder {
        private static final AppActionMonitorManager INSTANCE = new AppActionMonitorManager();

        private SingletonHolder() {}
    }
}
