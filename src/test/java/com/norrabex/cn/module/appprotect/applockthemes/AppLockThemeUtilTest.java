/*
 * Tests AppLockThemeUtil against Robolectric's package manager and external storage. Covers
 * copying the bundled emoji theme from assets, reading resources and the package name from the
 * copied archive, and which packages count as installed themes. Also covers the fallback to the
 * default theme choice, the refresh state kept from counts and page visits, thumbnail sample sizes
 * and the hide-icon broadcasts. install registers fake packages, and copyEmojiTheme waits for the
 * copy, which runs asynchronously.
 */
package com.norrabex.cn.module.appprotect.applockthemes;

import static com.norrabex.cn.module.appprotect.applockthemes.AppLockThemeUtil.EMOJI_THEME_PACKAGE;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.os.Environment;

import com.ixmedor.BaseApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.io.InputStream;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppLockThemeUtilTest {
    /**
     * Carries the theme prefix, so it passes the name check; the package exists only once a test
     * installs it.
     */
    private static final String OCEAN_THEME = AppLockThemeUtil.THEME_PACKAGE_PREFIX + "ocean";

    /**
     * The place the copy is expected to land: the app's data folder on external storage, under the
     * same relative path as the asset.
     */
    private static File emojiThemeFile() {
        return new File(Environment.getExternalStorageDirectory(), "Android/data/com.norrabex.cn/AppLockThemesResource/emoji.theme");
    }

    /** Copies the bundled emoji theme out and waits for the shared executor to finish it. */
    private static File copyEmojiTheme() throws Exception {
        // The asset's byte count is the finish line. The copy runs on the shared executor, so the
        // loop polls the file length every 10 ms for up to 500 tries, about five seconds, and the
        // assert fails if the file never reaches that size.
        long size;
        try (InputStream asset = BaseApplication.getContext().getAssets().open("AppLockThemesResource/emoji.theme")) {
            size = asset.readAllBytes().length;
        }
        AppLockThemeUtil.copyThemeFromAssets(EMOJI_THEME_PACKAGE);
        File file = emojiThemeFile();
        for (int i = 0; i < 500 && file.length() < size; i++) {
            Thread.sleep(10);
        }
        assertEquals(size, file.length());
        return file;
    }

    /**
     * Registers a fake package with the shadow package manager. With a source file, sourceDir and
     * publicSourceDir both point at it, so code that opens the package's archive finds the copied
     * theme. Without one, the package has no archive path.
     */
    private static void install(String packageName, File source) {
        PackageInfo info = new PackageInfo();
        info.packageName = packageName;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = packageName;
        if (source != null) {
            info.applicationInfo.sourceDir = source.getAbsolutePath();
            info.applicationInfo.publicSourceDir = source.getAbsolutePath();
        }
        shadowOf(BaseApplication.getContext().getPackageManager()).installPackage(info);
    }

    @Test
    public void bundledEmojiThemeIsCopiedAndRead() throws Exception {
        // Before the copy, the theme is neither installed nor readable as an archive. Afterwards
        // isThemeInstalled is true even though no package was registered, and the archive yields
        // resources and its own package name.
        assertFalse(AppLockThemeUtil.isThemeInstalled(EMOJI_THEME_PACKAGE));
        assertNull(AppLockThemeUtil.getArchivePackageName("emoji.theme"));
        copyEmojiTheme();
        assertTrue(AppLockThemeUtil.isThemeInstalled(EMOJI_THEME_PACKAGE));
        Resources resources = AppLockThemeUtil.createThemeResources(EMOJI_THEME_PACKAGE);
        // A nonzero id shows the resources were built from the archive under the theme's package
        // name.
        assertNotEquals(0, resources.getIdentifier("theme_small_picture", "drawable", EMOJI_THEME_PACKAGE));
        assertEquals(EMOJI_THEME_PACKAGE, AppLockThemeUtil.getArchivePackageName("emoji.theme"));
    }

    @Test
    public void thumbnailOfInstalledThemeOnly() throws Exception {
        // With the emoji package installed over its copied file, a thumbnail loads. The ocean
        // theme has no package at all, so it yields null.
        install(EMOJI_THEME_PACKAGE, copyEmojiTheme());
        assertNotNull(AppLockThemeUtil.loadThemeThumbnail(EMOJI_THEME_PACKAGE));
        assertNull(AppLockThemeUtil.loadThemeThumbnail(OCEAN_THEME));
    }

    @Test
    public void themeChoiceFallsBackToDefaultWhenGone() {
        // With nothing saved, or with an empty name set, the choice reads back as the default
        // com.example.cn.
        assertEquals("com.example.cn", AppLockThemeUtil.getThemePackageName());
        AppLockThemeUtil.setThemePackageName("");
        assertEquals("com.example.cn", AppLockThemeUtil.getThemePackageName());
        // ensureDefaultTheme returns true when it has to fall back and false when the chosen theme
        // is installed.
        assertTrue(AppLockThemeUtil.ensureDefaultTheme());

        install(OCEAN_THEME, null);
        AppLockThemeUtil.setThemePackageName(OCEAN_THEME);
        assertFalse(AppLockThemeUtil.ensureDefaultTheme());
        assertEquals(OCEAN_THEME, AppLockThemeUtil.getThemePackageName());

        // Removing the chosen package makes the next check fall back and reset the choice to the
        // default.
        shadowOf(BaseApplication.getContext().getPackageManager()).removePackage(OCEAN_THEME);
        assertTrue(AppLockThemeUtil.ensureDefaultTheme());
        assertEquals("com.example.cn", AppLockThemeUtil.getThemePackageName());

        // Saving an empty name after ocean also yields the default, so the empty save replaces the
        // earlier choice.
        AppLockThemeUtil.saveThemePackageName(OCEAN_THEME);
        AppLockThemeUtil.saveThemePackageName("");
        assertEquals("com.example.cn", AppLockThemeUtil.getThemePackageName());
    }

    @Test
    public void onlyThemePackagesCountAsInstalled() {
        // Both the prefix and an installed package are needed. The plain-named package, a prefixed
        // but uninstalled name and an empty name all fail.
        install(OCEAN_THEME, null);
        install("com.example.ocean", null);
        assertTrue(AppLockThemeUtil.isThemeInstalled(OCEAN_THEME));
        assertFalse(AppLockThemeUtil.isThemeInstalled("com.example.ocean"));
        assertFalse(AppLockThemeUtil.isThemeInstalled(AppLockThemeUtil.THEME_PACKAGE_PREFIX + "gone"));
        assertFalse(AppLockThemeUtil.isThemeInstalled(""));
    }

    @Test
    public void refreshStateFollowsCountsAndPageVisits() {
        // With no counts set, the state is normal. After theme count 2 and local count 3, the
        // first call reports increased and the next reports need-refresh. Once a page entry time
        // is recorded, the state is normal again.
        assertEquals(AppLockThemeUtil.STATE_NORMAL, AppLockThemeUtil.refreshThemeState());
        AppLockThemeUtil.setThemeCount(2);
        AppLockThemeUtil.setLocalThemeCount(3);
        assertEquals(AppLockThemeUtil.STATE_COUNT_INCREASED, AppLockThemeUtil.refreshThemeState());
        assertEquals(AppLockThemeUtil.STATE_NEED_REFRESH, AppLockThemeUtil.refreshThemeState());
        AppLockThemeUtil.setThemePageEnterTime(System.currentTimeMillis());
        assertEquals(AppLockThemeUtil.STATE_NORMAL, AppLockThemeUtil.refreshThemeState());
    }

    @Test
    public void themeIdAndSampleSize() {
        // The id is the part of the package name after the prefix.
        assertEquals("ocean", AppLockThemeUtil.extractThemeId(OCEAN_THEME));
        BitmapFactory.Options options = new BitmapFactory.Options();
        // A 3000 by 4000 image asked to fit 500 by 500 gets inSampleSize 4, and one asked for its
        // own size gets 1.
        options.outWidth = 3000;
        options.outHeight = 4000;
        assertEquals(4, AppLockThemeUtil.calculateInSampleSize2(options, 500, 500));
        assertEquals(1, AppLockThemeUtil.calculateInSampleSize2(options, 3000, 4000));
    }

    @Test
    public void hideIconBroadcasts() {
        // The per-package call sends HIDE_ICON addressed to that package. The general call sends
        // the same action with no package set.
        AppLockThemeUtil.hideIconForPackage(OCEAN_THEME);
        AppLockThemeUtil.sendHideIconBroadcast();
        List<Intent> sent = shadowOf(BaseApplication.getInstance()).getBroadcastIntents();
        assertEquals("com.test.theme.HIDE_ICON", sent.get(0).getAction());
        assertEquals(OCEAN_THEME, sent.get(0).getPackage());
        assertEquals("com.test.theme.HIDE_ICON", sent.get(1).getAction());
        assertNull(sent.get(1).getPackage());
    }
}
