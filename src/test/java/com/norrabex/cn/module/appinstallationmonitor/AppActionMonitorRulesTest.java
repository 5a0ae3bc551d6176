/*
 * Calls AppActionMonitorManager's handlers directly, each with a source type of static or dynamic,
 * and reads AppStateHelper to see which calls went through. Clearing the state between calls makes
 * a non-null value mean the later call was handled.
 */
package com.norrabex.cn.module.appinstallationmonitor;

import static com.norrabex.cn.module.appinstallationmonitor.AppActionMonitorManager.TYPE_DYNAMIC;
import static com.norrabex.cn.module.appinstallationmonitor.AppActionMonitorManager.TYPE_STATIC;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.app.common.AppStateHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActionMonitorRulesTest {

    @Test
    public void staticRightAfterDynamicForSamePackageIsSkipped() {
        AppActionMonitorManager monitor = AppActionMonitorManager.getInstance();
        monitor.handleAppInstallation("com.example.a", TYPE_DYNAMIC);
        AppStateHelper.clearInstallState();
        // A static call for the same package right after a dynamic one leaves the cleared install
        // state null, so it was skipped.
        monitor.handleAppInstallation("com.example.a", TYPE_STATIC);
        assertNull(AppStateHelper.getInstallState());

        // A repeat of the same type is handled again, and so is a dynamic after a static.
        monitor.handleAppUninstallation("com.example.b", TYPE_STATIC);
        AppStateHelper.clearUninstallState();
        // The same package and type twice in a row is handled both times.
        monitor.handleAppUninstallation("com.example.b", TYPE_STATIC);
        assertEquals("com.example.b", AppStateHelper.getUninstallState());
        monitor.handleAppUpgrade("com.example.c", TYPE_STATIC);
        AppStateHelper.clearUpgradeState();
        // A dynamic call after a static one for the same package still reaches the upgrade
        // handler.
        monitor.handleAppUpgrade("com.example.c", TYPE_DYNAMIC);
        assertEquals("com.example.c", AppStateHelper.getUpgradeState());
    }

    @Test
    public void nullPackageIsSkipped() {
        AppActionMonitorManager monitor = AppActionMonitorManager.getInstance();
        // The null call leaves the earlier name in place, so it never reached the install handler.
        monitor.handleAppInstallation("com.example.d", TYPE_DYNAMIC);
        monitor.handleAppInstallation(null, TYPE_DYNAMIC);
        assertEquals("com.example.d", AppStateHelper.getInstallState());
    }
}
