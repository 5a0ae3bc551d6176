/*
 * Keeps the chosen app-lock theme and some theme bookkeeping in one preference file. Theme
 * resources are loaded either from an installed theme package or from a theme archive copied out
 * of the app's assets onto external storage. A theme is identified by a package name carrying
 * THEME_PACKAGE_PREFIX; getThemeFileName turns that name into an archive file name, and the copy,
 * resource and archive-info methods all build the same path under Android/data/<own
 * package>/AppLockThemesResource. Two counts and two timestamps feed refreshThemeState, which
 * tells callers whether the theme list has changed. Every method is static and reaches the app
 * through BaseApplication.getContext.
 */
package com.norrabex.cn.module.appprotect.applockthemes;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.ixmedor.BaseApplication;
import com.app.core.LogUtils;
import com.app.core.PreferenceHelper;
import com.app.core.ThreadPoolManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.reflect.Method;

/**
 * Static helpers only. All shared state lives in the PREF_NAME_THEME preference file, not in
 * fields.
 */
public class AppLockThemeUtil {

    /**
     * Stamped by refreshThemeState when the local theme count grows, then compared against the
     * time stored under KEY_THEME_PAGE_ENTER_TIME.
     */
    private static final String KEY_REMOTE_CONFIG_CHANGED_TIME = "PREF_KEY_TIME_REMOTE_CONFIG_CHANGED";

    private static final String KEY_THEME_PAGE_ENTER_TIME = "PREF_KEY_TIME_INTO_THEME_PAGE";

    /**
     * Return codes of refreshThemeState; STATE_NORMAL (0), declared further down, is the third.
     */
    public static final int STATE_COUNT_INCREASED = 1;
    public static final int STATE_NEED_REFRESH = 2;
    /**
     * isThemeInstalled rejects any name that lacks this prefix, and both getThemeFileName and
     * extractThemeId strip it off.
     */
    public static final String THEME_PACKAGE_PREFIX = "com.example.applock.theme.";

    public static final String EMOJI_THEME_PACKAGE = "com.example.applock.theme.emoji";

    /**
     * Package-private, so other classes in this package can open the same preference file and key
     * directly.
     */
    static final String PREF_NAME_THEME = "optimizer_app_lock_theme";
    static final String KEY_THEME_PACKAGE_NAME = "PREF_KEY_APP_LOCK_THEME_PACKAGE_NAME";

    /**
     * Callers set the local count; refreshThemeState raises the stored count to it whenever the
     * local count is larger.
     */
    private static final String KEY_THEME_COUNT = "PREF_KEY_APP_LOCK_THEME_COUNT";
    private static final String KEY_LOCAL_THEME_COUNT = "PREF_KEY_APP_LOCK_THEME_LOCAL_COUNT";

    private static final String EMOJI_SUFFIX = "emoji";

    private static final String RESOURCE_FOLDER_NAME = "AppLockThemesResource";
    private static final String THEME_FILE_EXTENSION = ".theme";

    private static final String DATA_FOLDER_NAME = "data";
    private static final String ANDROID_FOLDER = "Android";

    public static final String ACTION_THEME_RESOURCE_CHANGED = "NOTIFICATION_NAME_THEME_RESOURCE_CHANGED";
    private static final String LOG_TAG = "AppLockThemeUtil";
    public static final int STATE_NORMAL = 0;

    @Retention(RetentionPolicy.SOURCE)
    public @interface ThemeClothesType {
    }

    /**
     * Falls back to com.example.cn when nothing is saved. That default lacks THEME_PACKAGE_PREFIX,
     * so isThemeInstalled would report it as not installed, which is why ensureDefaultTheme tests
     * for it first.
     */
    public static String getThemePackageName() {
        return PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME).
                getString(KEY_THEME_PACKAGE_NAME, "com.example.cn");
    }

    /**
     * Ignores null or empty names and skips the write when the name is already stored.
     * saveThemePackageName, by contrast, always writes and maps an empty name to the default.
     */
    public static void setThemePackageName(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return;
        }

        String cachePackageName = getThemePackageName();
        if (TextUtils.equals(cachePackageName, packageName)) {
            return;
        }

        saveThemePackageName(packageName);
    }

    public static void saveThemePackageName(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            packageName = "com.example.cn";
        }
        PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME)
                .putString(KEY_THEME_PACKAGE_NAME, packageName);
    }

    /**
     * Returns true when the default theme ends up in use: either it already was, or the saved
     * theme is no longer installed and has just been replaced by the default. Returns false only
     * when a non-default theme is saved and still installed.
     */
    public static boolean ensureDefaultTheme() {
        String themeInUse = AppLockThemeUtil.getThemePackageName();
        if (TextUtils.equals("com.example.cn", themeInUse)) {
            return true;
        }
        if (AppLockThemeUtil.isThemeInstalled(themeInUse)) {
            return false;
        } else {

            AppLockThemeUtil.saveThemePackageName("com.example.cn");
        }

        return true;
    }

    public static boolean isThemeInstalled(String packageName) {
        if (TextUtils.isEmpty(packageName)) {
            return false;
        }
        if (!packageName.contains(THEME_PACKAGE_PREFIX)) {
            return false;
        }

        // The emoji theme counts as installed when its archive on external storage loads as
        // Resources, even if no such package is installed. If loading fails, the check falls
        // through to the package lookup.
        if (packageName.equals(EMOJI_THEME_PACKAGE)) {
            Resources resources = createThemeResources(packageName);
            if (resources != null) {
                return true;
            }
        }

        // getPackageInfo throws NameNotFoundException for a package that is not installed, and
        // that becomes false. Flags 0 requests no extra details, since only presence matters.
        try {
            PackageManager packageManager = BaseApplication.getContext().getPackageManager();
            packageManager.getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return false;
    }

    public static void setThemeCount(int themeCount) {
        PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME)
                .putInt(KEY_THEME_COUNT, themeCount);
    }

    private static int getThemeCount() {
        return PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME).getInt(KEY_THEME_COUNT, 0);
    }

    public static void setLocalThemeCount(int themeCount) {
        PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME)
                .putInt(KEY_LOCAL_THEME_COUNT, themeCount);
    }

    private static int getLocalThemeCount() {
        return PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME).getInt(KEY_LOCAL_THEME_COUNT, 0);
    }

    public static void setThemePageEnterTime(long timeMillis) {
        PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME)
                .putLong(KEY_THEME_PAGE_ENTER_TIME, timeMillis);
    }

    private static long getThemePageEnterTime() {
        return PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME)
                .getLong(KEY_THEME_PAGE_ENTER_TIME, 0L);
    }

    private static void setRemoteConfigChangedTime(long timeMillis) {
        PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME).
                putLong(KEY_REMOTE_CONFIG_CHANGED_TIME, timeMillis);
    }

    private static long getRemoteConfigChangedTime() {
        return PreferenceHelper.get(BaseApplication.getContext(), PREF_NAME_THEME)
                .getLong(KEY_REMOTE_CONFIG_CHANGED_TIME, 0L);
    }

    /**
     * Example: with a local count of 5 and a stored count of 3, the stored count becomes 5, the
     * change time is stamped as now, and 1 is returned. Later calls then return 2 until
     * setThemePageEnterTime is given a time at or after that stamp, and from then on they return
     * 0.
     */
    public static int refreshThemeState() {
        int localThemeCount = getLocalThemeCount();
        int remoteThemeCount = getThemeCount();
        if (localThemeCount > remoteThemeCount) {
            setThemeCount(localThemeCount);
            setRemoteConfigChangedTime(System.currentTimeMillis());
            return STATE_COUNT_INCREASED;
        }

        long themePageEnterTime = getThemePageEnterTime();
        long remoteChangeTime = getRemoteConfigChangedTime();
        // An enter time equal to the change time counts as up to date. Both times default to 0, so
        // when nothing is stored the result is STATE_NORMAL.
        if (themePageEnterTime < remoteChangeTime) {
            return STATE_NEED_REFRESH;
        }
        return STATE_NORMAL;
    }



    /**
     * Doubles inSampleSize while both halved dimensions, divided by it, stay above the request, so
     * the result is a power of two that keeps the decoded image at least the requested size.
     * Example: a 4000x3000 source with a request of 1000x750 gives halves of 2000 and 1500. At 1
     * both exceed the request, so the value becomes 2; at 2 the height gives 750, which is not
     * above 750, so 2 is returned. options must already hold outWidth and outHeight.
     */
    public static int calculateInSampleSize2(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        int height = options.outHeight;
        int width = options.outWidth;

        LogUtils.d(LOG_TAG, "calculateInSampleSize() reqWidth is " + reqWidth + "___" + " reqHeight is " + reqHeight + " __screen height is " + height + " ____ width is " + width);
        int inSampleSize = 1;
        if (height > reqHeight || width > reqWidth) {
            final int halfWidth = width / 2;
            final int halfHeight = height / 2;

            while ((halfHeight / inSampleSize) > reqHeight
                    && (halfWidth / inSampleSize) > reqWidth) {
                inSampleSize *= 2;
            }
        }
        LogUtils.d(LOG_TAG, "calculateInSampleSize() inSampleSize is " + inSampleSize);
        return inSampleSize;
    }

    /**
     * Looks up the drawable theme_small_picture in the theme package. getIdentifier returns 0 when
     * it is absent, getDrawable then throws, and the catch turns that, or a missing package, into
     * null, which callers must handle.
     */
    public static Drawable loadThemeThumbnail(String themePackageName) {
        Drawable drawable = null;
        try {
            Context context = BaseApplication.getContext()
                    .createPackageContext(themePackageName, Context.CONTEXT_IGNORE_SECURITY);
            Resources resources = context.getResources();
            int id = resources.getIdentifier("theme_small_picture",
                    "drawable", themePackageName);
            drawable = resources.getDrawable(id);
        } catch (Exception e) {
            // theme package missing or without a thumbnail
        }
        return drawable;
    }

    /**
     * Returns what follows the prefix; for example, com.example.applock.theme.blue gives blue. A
     * name with no match comes back whole.
     */
    public static String extractThemeId(String packageName) {
        String[] split = packageName.split(AppLockThemeUtil.THEME_PACKAGE_PREFIX);
        return split[split.length - 1];
    }

    /**
     * Checks for the archive on the calling thread, then copies the asset on a pool thread and
     * returns at once. The file may therefore not exist yet, or be only partly written, when
     * createThemeResources is called right after.
     */
    public static void copyThemeFromAssets(String packageName) {
        final String fileName = getThemeFileName(packageName);
        File file = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator +
                ANDROID_FOLDER + File.separator + DATA_FOLDER_NAME + File.separator +
                BaseApplication.getContext().getPackageName() + File.separator + RESOURCE_FOLDER_NAME + File.separator +
                fileName);
        if (file.exists()) {
            LogUtils.d(LOG_TAG, "Theme " + fileName + " is exits in sdCard");
            return;
        }

        ThreadPoolManager.getInstance().getExecutor().execute(new Runnable() {
            @Override
            public void run() {
                // mkdir creates only one level, so each folder on the path is created in turn. Its
                // result is not checked here; a failure surfaces later as an IOException from
                // createNewFile or the output stream.
                File fileSavePath = new File(Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ANDROID_FOLDER);
                if (!fileSavePath.exists()) {
                    fileSavePath.mkdir();
                }
                fileSavePath = new File(fileSavePath.getAbsolutePath() + File.separator + DATA_FOLDER_NAME);
                if (!fileSavePath.exists()) {
                    fileSavePath.mkdir();
                }
                fileSavePath = new File(fileSavePath.getAbsolutePath() + File.separator + BaseApplication.getContext().getPackageName());
                if (!fileSavePath.exists()) {
                    fileSavePath.mkdir();
                }
                fileSavePath = new File(fileSavePath.getAbsolutePath() + File.separator + RESOURCE_FOLDER_NAME);
                if (!fileSavePath.exists()) {
                    fileSavePath.mkdir();
                }
                try {
                    // createNewFile returns false if the file already exists, and FileOutputStream
                    // then truncates and overwrites it.
                    file.createNewFile();
                    Context context = BaseApplication.getContext();
                    try (InputStream is = context.getAssets().open(RESOURCE_FOLDER_NAME + File.separator + fileName);
                         OutputStream os = new FileOutputStream(file)) {
                        byte[] buffer = new byte[1024];
                        int length;

                        // Copies in 1024-byte chunks until read returns -1 at the end of the
                        // asset. Try-with-resources closes both streams before the log line or the
                        // catch runs.
                        while ((length = is.read(buffer)) != -1) {
                            os.write(buffer, 0, length);
                        }
                    }
                    LogUtils.d(LOG_TAG, "Theme " + fileName + " copyThemeFromAssetToDir finished");

                } catch (IOException e) {
                    // A partial file would pass the exists check above on every later call.
                    file.delete();
                    e.printStackTrace();
                }
            }
        });

    }

    /**
     * Builds Resources from the archive file rather than from an installed package. A new
     * AssetManager has the file path added by reflection, and the result shares the app's display
     * metrics and configuration, so resource qualifiers resolve as they do for the app. Returns
     * null when the file is missing or any reflective step throws.
     */
    public static Resources createThemeResources(String packageName) {

        final String fileName = getThemeFileName(packageName);
        Resources resources = null;
        Context context = BaseApplication.getContext();
        String packagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ANDROID_FOLDER +
                File.separator + DATA_FOLDER_NAME + File.separator + context.getPackageName() +
                File.separator + RESOURCE_FOLDER_NAME + File.separator + fileName;
        File file = new File(packagePath);
        if (!file.exists()) {
            LogUtils.d(LOG_TAG, "Theme " + fileName + " is not exits in sdCard");
            return null;
        }
        try {
            AssetManager assetManager = AssetManager.class.newInstance();
            Method addAssetPath = assetManager.getClass().getMethod("addAssetPath", String.class);
            addAssetPath.invoke(assetManager, packagePath);
            Resources superRes = context.getResources();
            resources = new Resources(assetManager, superRes.getDisplayMetrics(), superRes.getConfiguration());
            LogUtils.d(LOG_TAG, "Theme " + fileName + " resource created");
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resources;
    }

    /**
     * Reads the package name from the manifest of the archive fileName in the theme resource
     * folder. getPackageArchiveInfo returns null for a missing or unparsable file, and that null
     * is passed through.
     */
    public static String getArchivePackageName(String fileName) {
        String packagePath = Environment.getExternalStorageDirectory().getAbsolutePath() + File.separator + ANDROID_FOLDER +
                File.separator + DATA_FOLDER_NAME + File.separator + BaseApplication.getContext().getPackageName() +
                File.separator + RESOURCE_FOLDER_NAME + File.separator + fileName;
        PackageManager packageManager = BaseApplication.getContext().getPackageManager();
        PackageInfo packageInfo = packageManager.getPackageArchiveInfo(packagePath, PackageManager.GET_ACTIVITIES);
        return packageInfo == null ? null : packageInfo.packageName;
    }

    /**
     * Precondition: packageName starts with THEME_PACKAGE_PREFIX. The prefix length is cut off
     * unchecked, so a shorter name throws StringIndexOutOfBoundsException. Example:
     * com.example.applock.theme.emoji gives emoji.theme.
     */
    private static String getThemeFileName(String packageName) {
        return packageName.substring(THEME_PACKAGE_PREFIX.length()) + THEME_FILE_EXTENSION;
    }

    /**
     * The broadcast is limited to pkgName. A null name clears the package restriction, so the
     * intent goes out just as in sendHideIconBroadcast. FLAG_INCLUDE_STOPPED_PACKAGES also lets
     * receivers in stopped apps get it.
     */
    public static void hideIconForPackage(@Nullable String pkgName) {
        Intent intent = new Intent("com.test.theme.HIDE_ICON");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        intent.setPackage(pkgName);
        BaseApplication.getContext().sendBroadcast(intent);
    }

    /**
     * The same action with no target package, so any receiver registered for it can get it,
     * including receivers in stopped apps.
     */
    public static void sendHideIconBroadcast() {
        Intent intent = new Intent("com.test.theme.HIDE_ICON");
        intent.addFlags(Intent.FLAG_INCLUDE_STOPPED_PACKAGES);
        BaseApplication.getContext().sendBroadcast(intent);
    }
}
