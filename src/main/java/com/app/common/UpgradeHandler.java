package com.app.common;

/**
 * Records the upgrade of a package as the app's upgrade state.
 */
public class UpgradeHandler {
    private static final String TAG = "UpgradeHandler";
    private static final UpgradeHandler INSTANCE = new UpgradeHandler();

    public static UpgradeHandler getInstance() {
        return INSTANCE;
    }

    public void handle(String packageName) {
        AppStateHelper.setUpgradeState(packageName);
        Logger.log(TAG, "upgrade: " + packageName);
    }
}
