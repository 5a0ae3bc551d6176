package com.app.common;

/**
 * Records the uninstall of a package as the app's uninstall state.
 */
public class UninstallHandler {
    private static final String TAG = "UninstallHandler";
    private static final UninstallHandler INSTANCE = new UninstallHandler();

    public static UninstallHandler getInstance() {
        return INSTANCE;
    }

    public void handle(String packageName) {
        AppStateHelper.setUninstallState(packageName);
        Logger.log(TAG, "uninstall: " + packageName);
    }
}
