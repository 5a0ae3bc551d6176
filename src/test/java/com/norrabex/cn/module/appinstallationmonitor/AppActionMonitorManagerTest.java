/*
 * Sends package broadcasts through the application context. Checks that the receiver registered
 * when BaseApplication starts turns them into install, uninstall and upgrade state in
 * AppStateHelper.
 */
package com.norrabex.cn.module.appinstallationmonitor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.app.common.AppStateHelper;
import com.ixmedor.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The monitor's receiver belongs to the first Application of the JVM, so this class holds one test.
 */
@RunWith(RobolectricTestRunner.class)
public class AppActionMonitorManagerTest {

    /**
     * The package name goes in the data URI as package:name, and EXTRA_REPLACING marks the halves
     * of an upgrade. Idling the main looper delivers the broadcast before the caller asserts.
     */
    private static void send(String action, String packageName, boolean replacing) {
        Intent intent = new Intent(action, Uri.parse("package:" + packageName));
        intent.putExtra(Intent.EXTRA_REPLACING, replacing);
        BaseApplication.getContext().sendBroadcast(intent);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void packageEventsFromAppStartReachTheirHandlers() {
        // Plain added and removed broadcasts, not replacing, each set their own state.
        send(Intent.ACTION_PACKAGE_ADDED, "com.example.installed", false);
        send(Intent.ACTION_PACKAGE_REMOVED, "com.example.removed", false);
        assertEquals("com.example.installed", AppStateHelper.getInstallState());
        assertEquals("com.example.removed", AppStateHelper.getUninstallState());

        // An upgrade: the removed and added parts are left to the replaced broadcast.
        send(Intent.ACTION_PACKAGE_REMOVED, "com.example.upgraded", true);
        send(Intent.ACTION_PACKAGE_ADDED, "com.example.upgraded", true);
        send(Intent.ACTION_PACKAGE_REPLACED, "com.example.upgraded", false);
        // Install and uninstall state still hold the first two names. So the replacing added and
        // removed were both dropped, and only the replaced broadcast reached the upgrade handler.
        assertEquals("com.example.installed", AppStateHelper.getInstallState());
        assertEquals("com.example.removed", AppStateHelper.getUninstallState());
        assertEquals("com.example.upgraded", AppStateHelper.getUpgradeState());
    }
}
