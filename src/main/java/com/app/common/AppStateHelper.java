package com.app.common;

/**
 * The package that the latest install, uninstall and upgrade event was about, for the rest of the
 * app to read; null when there is none.
 */
public class AppStateHelper {
    private static String installedPackage;
    private static String uninstalledPackage;
    private static String upgradedPackage;

    public static String getInstallState() {
        return installedPackage;
    }

    public static void setInstallState(String packageName) {
        installedPackage = packageName;
    }

    public static void clearInstallState() {
        installedPackage = null;
    }

    public static String getUninstallState() {
        return uninstalledPackage;
    }

    public static void setUninstallState(String packageName) {
        uninstalledPackage = packageName;
    }

    public static void clearUninstallState() {
        uninstalledPackage = null;
    }

    public static String getUpgradeState() {
        return upgradedPackage;
    }

    public static void setUpgradeState(String packageName) {
        upgradedPackage = packageName;
    }

    public static void clearUpgradeState() {
        upgradedPackage = null;
    }
}
