package com.app.common;

/**
 * Records the install of a package as the app's install state.
 */
public class InstallHandler {
    private static final String TAG = "InstallHandler";
    private static final InstallHandler INSTANCE = new InstallHandler();

    public static InstallHandler getInstance() {
        return INSTANCE;
    }

    public void handle(String packageName) {
        AppStateHelper.setInstallState(packageName);
        Logger.log(TAG, "install: " + packageName);
    }
}
