/*
 * Shared constants for the app-lock module: names of preference files and the keys stored in them,
 * intent extra keys, disguise entrance names, and integer codes for password style,
 * password-setting state, drawing, relock, forgot-password verification and lock page layout.
 * There are no methods and no mutable state. Every field is a compile-time constant, so callers
 * inline the value and must be recompiled when one changes. The nested annotations are empty
 * markers, tied only by name to the constant groups they label.
 */
package com.norrabex.cn.module.appprotect;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * No instance members are declared, so the class is used only through its static fields and nested
 * annotation types.
 */
public class AppLockConstants {

    /**
     * A bare file name with no directory, so the code that reads or writes it must supply the
     * location.
     */
    public static final String SUGGEST_LIST_FILE = "SuggestList.al";
    /**
     * Package name of the Android system UI, kept here so every package comparison against it uses
     * one spelling.
     */
    public static final String SYSTEM_UI_PACKAGE_NAME = "com.android.systemui";

    /**
     * Names of separate preference files. Each KEY_ constant below is a key inside one of these
     * files, and the same key stored in two files names two unrelated values.
     */
    public static final String PREF_NAME_APP_LOCK = "optimizer_app_lock";
    public static final String PREF_NAME_APP_LOCK_UI = "optimizer_app_lock_ui";
    public static final String PREF_NAME_APP_LOCK_WORK = "optimizer_app_lock_work";
    public static final String PREF_NAME_RECOMMEND_APP_LOCK = "optimizer_recommend_app_lock";
    public static final String PREF_NAME_WHITE_GUIDE_APP_LOCK = "optimizer_white_guide_app_lock";

    /**
     * Disguise entrance values are strings, so they must be compared with equals rather than ==.
     * DisguiseEntranceType is the marker for parameters that take them.
     */
    public static final String DISGUISE_ENTRANCE_APP_LOCK_HOME = "AppLockHome";
    public static final String DISGUISE_ENTRANCE_QUESTION_MARK = "QuestionMark";
    public static final String DISGUISE_ENTRANCE_FLOAT_WINDOW = "FloatWindow";

    /**
     * Intent extra keys. The sender and the receiver must use the same constant, because a
     * mistyped literal on either side makes the receiver see the extra as absent and fall back to
     * its default.
     */
    public static final String EXTRA_PACKAGE_NAME_FROM_THEME_APP = "INTENT_EXTRA_PACKAGE_NAME_FROM_THEME_APP";
    public static final String EXTRA_DISGUISE_GUIDE_FROM_FLOAT_WINDOW = "INTENT_EXTRA_DISGUISE_GUIDE_FROM_FLOAT_WINDOW";
    public static final String EXTRA_RESULT_FROM_PASSWORD_SET = "INTENT_EXTRA_RESULT_FROM_PASSWORD_SET";
    public static final String EXTRA_WHETHER_USE_FINGERPRINT = "INTENT_EXTRA_WHETHER_USE_FINGERPRINT";
    public static final String EXTRA_LAUNCH_FROM_APPLOCK_OUTSIDE = "INTENT_EXTRA_LAUNCH_FROM_APPLOCK_OUTSIDE";
    public static final String EXTRA_TO_SECURITY_CENTER = "INTENT_EXTRA_TO_SECURITY_CENTER";
    public static final String EXTRA_IMAGE_LIST = "INTENT_EXTRA_IMAGE_LIST";
    public static final String EXTRA_DISGUISE_ENTRANCE_TYPE = "INTENT_EXTRA_DISGUISE_ENTRANCE_TYPE";
    public static final String EXTRA_IS_FIRST_LAUNCH_AFTER_GUIDE = "INTENT_EXTRA_IS_FIRST_LAUNCH_AFTER_GUIDE";
    public static final String EXTRA_KEY_START_ACTIVITY_FOR_FORGOT_PASSWORD = "INTENT_EXTRA_KEY_START_ACTIVITY_FOR_FORGOT_PASSWORD";
    public static final String EXTRA_IMAGE_INDEX = "INTENT_EXTRA_IMAGE_INDEX";
    public static final String EXTRA_SUGGEST_LOCK_APP_LIST = "INTENT_EXTRA_SUGGEST_LOCK_APP_LIST";
    public static final String EXTRA_POP_FORGET_PASSWORD_HINT_DIALOG = "INTENT_EXTRA_POP_FORGET_PASSWORD_HINT_DIALOG";
    public static final String EXTRA_RETRY_IF_NOT_SET_PASSWORD = "INTENT_EXTRA_RETRY_IF_NOT_SET_PASSWORD";
    public static final String EXTRA_DISGUISE_GUIDE_APP_PACKAGE_NAME = "INTENT_EXTRA_DISGUISE_GUIDE_APP_PACKAGE_NAME";

    /**
     * Preference keys. The string value is what gets stored, not the Java name, so renaming a
     * constant is harmless, but changing its string leaves earlier saved values unreachable under
     * the new key.
     */
    public static final String KEY_APP_LOCK_GUIDE_HAVE_VIEWED = "PREF_KEY_APP_LOCK_GUIDE_HAVE_VIEWED";
    public static final String KEY_APP_UNLOCK_SUCCESS_COUNT = "PREF_KEY_APP_UNLOCK_SUCCESS_COUNT";
    public static final String KEY_DO_NOT_LOCK_BEFORE_APP_CLOSE_PACKAGE_NAME = "PREF_KEY_DO_NOT_LOCK_BEFORE_APP_CLOSE_PACKAGE_NAME";
    public static final String KEY_DO_NOT_LOCK_BEFORE_SCREEN_OFF_PACKAGE_NAMES = "PREF_KEY_DO_NOT_LOCK_BEFORE_SCREEN_OFF_PACKAGE_NAMES";
    public static final String KEY_ENABLE_GESTURE_HIDING = "PREF_KEY_ENABLE_GESTURE_HIDING";
    public static final String KEY_FAKE_FINGERPRINT_GUIDE_ANIM_BUTTON_CLICKED = "PREF_KEY_FAKE_FINGERPRINT_GUIDE_ANIM_BUTTON_CLICKED";
    public static final String KEY_FINGERPRINT_SHOW_GUIDE_TEXT_COUNT = "PREF_KEY_FINGERPRINT_SHOW_GUIDE_TEXT_COUNT";
    public static final String KEY_FIRST_ENTER_GUIDE_APP_LOCK_TIME = "PREF_KEY_FIRST_ENTER_GUIDE_APP_LOCK_TIME";
    public static final String KEY_FULL_SCREEN_AD_LAST_DISPLAY_TIME = "PREF_KEY_FULL_SCREEN_AD_LAST_DISPLAY_TIME";
    public static final String KEY_GESTURE_PASSWORD = "PREF_KEY_GESTURE_PASSWORD";
    public static final String KEY_HAVE_ACTIVATED_DISGUISE_FEATURE = "PREF_KEY_HAVE_ACTIVATED_DISGUISE_FEATURE";
    public static final String KEY_HAVE_ALREADY_ENABLE_APP_LOCK = "PREF_KEY_HAVE_ALREADY_ENABLE_APP_LOCK";
    public static final String KEY_HAVE_BEEN_GIVEN_USAGE_ACCESS_PERMISSION = "PREF_KEY_HAVE_BEEN_GIVEN_USAGE_ACCESS_PERMISSION";
    public static final String KEY_HAVE_NEW_INTRUDER_PHOTO = "PREF_KEY_HAVE_NEW_INTRUDER_PHOTO";
    public static final String KEY_HAVE_POP_HINT_CHANGE_RELOCK_TYPE_TO_SCREEN_OFF_DIALOG = "PREF_KEY_HAVE_POP_HINT_CHANGE_RELOCK_TYPE_TO_SCREEN_OFF_DIALOG";
    public static final String KEY_HAVE_POP_LOCK_SETTING_ALERT = "PREF_KEY_HAVE_POP_LOCK_SETTING_ALERT";
    public static final String KEY_INTERSTITIAL_AD_LAST_AUTO_POP_SHOW_TIME = "PREF_KEY_INTERSTITIAL_AD_LAST_AUTO_POP_SHOW_TIME";
    public static final String KEY_INTERSTITIAL_AD_LAST_CLICK_GIFT_TIME = "PREF_KEY_INTERSTITIAL_AD_LAST_CLICK_GIFT_TIME";
    public static final String KEY_INTERSTITIAL_AD_LAST_SHOW_TIME = "PREF_KEY_INTERSTITIAL_AD_LAST_SHOW_TIME";
    public static final String KEY_INTERSTITIAL_AD_SHOW_COUNT_TODAY = "PREF_KEY_INTERSTITIAL_AD_SHOW_COUNT_TODAY";
    public static final String KEY_INTERSTITIAL_NO_AD_MOMENT = "PREF_KEY_INTERSTITIAL_NO_AD_MOMENT";
    public static final String KEY_INTO_REC_APP_PROTECTED_TIME = "PREF_KEY_INTO_REC_APP_PROTECTED_TIME";
    public static final String KEY_INVITE_APP_LOCK_DIALOG_COUNT = "PREF_KEY_INVITE_APP_LOCK_DIALOG_COUNT";
    public static final String KEY_INVITE_APP_LOCK_OPPORTUNITY_ORDER_NUM = "PREF_KEY_INVITE_APP_LOCK_OPPORTUNITY_ORDER_NUM";
    public static final String KEY_INTRUDER_SELFIE_ENABLED = "PREF_KEY_INTRUDER_SELFIE_ENABLED";
    public static final String KEY_INTRUDER_SELFIE_TRIGGER_COUNT = "PREF_KEY_INTRUDER_SELFIE_TRIGGER_COUNT";
    public static final String KEY_IS_FIRST_ENTER_DISGUISE_HOME_PAGE = "PREF_KEY_IS_FIRST_ENTER_DISGUISE_HOME_PAGE";
    public static final String KEY_IS_FIRST_ENTER_GUIDE_APP_PROTECT = "PREF_KEY_IS_FIRST_ENTER_GUIDE_APP_PROTECT";
    public static final String KEY_IS_TURN_ON_APP_LOCKER = "PREF_KEY_IS_TURN_ON_APP_LOCKER";
    public static final String KEY_IS_TWICE_PUSH = "PREF_KEY_IS_TWICE_PUSH";
    public static final String KEY_FORGET_PASSWORD_USER_EMAIL = "PREF_KEY_FORGET_PASSWORD_USER_EMAIL";
    public static final String KEY_LAST_PUSH_TIME = "PREF_KEY_LAST_PUSH_TIME";
    public static final String KEY_LAST_SAVE_PERMISSIONS_RECORD_TIME = "PREF_KEY_LAST_SAVE_PERMISSIONS_RECORD_TIME";
    public static final String KEY_PASSWORD_STYLE = "PREF_KEY_PASSWORD_STYLE";
    /**
     * The stored string contains IS_ although the constant name does not; keep the string exactly
     * as it is, or values already saved under it will no longer be found.
     */
    public static final String KEY_AFTER_RE_LOCK_TYPE_OPTIMIZE_MOMENT_VALUE = "PREF_KEY_IS_AFTER_RE_LOCK_TYPE_OPTIMIZE_MOMENT_VALUE";
    public static final String KEY_NEED_HINT_INTRUDER = "PREF_KEY_NEED_HINT_INTRUDER";
    public static final String KEY_NEED_HINT_RELOCK_AFTER_SCREEN_OFF = "PREF_KEY_NEED_HINT_RELOCK_AFTER_SCREEN_OFF";
    public static final String KEY_PIN_PASSWORD = "PREF_KEY_PIN_PASSWORD";
    public static final String KEY_RE_LOCK_TYPE = "PREF_KEY_RE_LOCK_TYPE";
    public static final String KEY_RECENT_APPS_LOCK_PAGE_SHOW_COUNT = "PREF_KEY_RECENT_APPS_LOCK_PAGE_SHOW_COUNT";
    public static final String KEY_RECENT_APPS_LOCKED = "PREF_KEY_RECENT_APPS_LOCKED";
    public static final String KEY_FORGET_PASSWORD_VERIFY_TYPE = "PREF_KEY_FORGET_PASSWORD_VERIFY_TYPE";
    public static final String KEY_SECURITY_QUESTION_CONFIGED = "PREF_KEY_SECURITY_QUESTION_CONFIGED";
    public static final String KEY_SECURITY_QUESTION_QUESTION = "PREF_KEY_SECURITY_QUESTION_QUESTION";
    public static final String KEY_SECURITY_QUESTION_ANSWER = "PREF_KEY_SECURITY_QUESTION_ANSWER";
    public static final String KEY_SUGGEST_LOCK_LIST_ALREADY_DOWNLOAD = "PREF_KEY_SUGGEST_LOCK_LIST_ALREADY_DOWNLOAD";
    public static final String KEY_TURN_ON_APP_LOCKER_TIME = "PREF_KEY_TURN_ON_APP_LOCKER_TIME";
    public static final String KEY_UNLOCK_SCREEN_SHOW_COUNT = "PREF_KEY_UNLOCK_SCREEN_SHOW_COUNT";
    public static final String KEY_UNSAFE_HINT_DIALOG_LAST_SHOW_TIME = "PREF_KEY_UNSAFE_HINT_DIALOG_LAST_SHOW_TIME";
    public static final String KEY_UNSAFE_HINT_DIALOG_SHOW_AMOUNT = "PREF_KEY_UNSAFE_HINT_DIALOG_SHOW_AMOUNT";
    public static final String KEY_WHETHER_USER_AGREE_USE_FINGERPRINT = "PREF_KEY_WHETHER_USER_AGREE_USE_FINGERPRINT";

    /**
     * These are the two password styles defined here, and PasswordStyle is the marker for
     * parameters holding one of them.
     */
    public static final int PASSWORD_STYLE_PIN = 101;
    public static final int PASSWORD_STYLE_GESTURE = 102;

    /**
     * The state values 1 to 4 overlap the draw codes, relock types and verify types below. An int
     * on its own therefore does not reveal which group it belongs to; the source-only annotations
     * are the only label.
     */
    public static final int PASSWORD_SET_STATE_1 = 1;
    public static final int PASSWORD_SET_STATE_2 = 2;
    public static final int PASSWORD_SET_STATE_3 = 3;
    public static final int PASSWORD_SET_STATE_4 = 4;

    /**
     * Draw codes run from 1 to 6 with no gaps.
     */
    public static final int DRAW_CODE_1 = 1;
    public static final int DRAW_CODE_2 = 2;
    public static final int DRAW_CODE_3 = 3;
    public static final int DRAW_CODE_4 = 4;
    public static final int DRAW_CODE_5 = 5;
    public static final int DRAW_CODE_6 = 6;

    public static final int RELOCK_TYPE_1 = 1;
    public static final int RELOCK_TYPE_2 = 2;

    /**
     * Three forgot-password verify types, grouped under the ForgetPasswordVerifyType marker.
     */
    public static final int FORGET_PASSWORD_VERIFY_TYPE_1 = 1;
    public static final int FORGET_PASSWORD_VERIFY_TYPE_2 = 2;
    public static final int FORGET_PASSWORD_VERIFY_TYPE_3 = 3;

    /**
     * NONE is -1, which lies outside the 801 to 803 range of the real layout types, so it cannot
     * be mistaken for one of them.
     */
    public static final int LOCK_PAGE_UI_TYPE_NONE = -1;
    public static final int LOCK_PAGE_UI_TYPE_801 = 801;
    public static final int LOCK_PAGE_UI_TYPE_802 = 802;
    public static final int LOCK_PAGE_UI_TYPE_803 = 803;

    /**
     * A single shared lower bound of 4. Changing it changes every password-length check that reads
     * this field.
     */
    public static final int MIN_PASSWORD_LENGTH = 4;

    /**
     * A source-retention marker with no elements. The compiler discards it, so nothing can read it
     * at runtime and it enforces no value; it only tags parameters or fields that carry a disguise
     * entrance string.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface DisguiseEntranceType {}

    /**
     * The same kind of empty source-only marker, here for the lock page layout codes.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface LockPageUIType {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface ForgetPasswordVerifyType {}

    /**
     * An empty source-only marker for the two relock types; like the others in this class, it
     * restricts no values.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface RelockType {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface DrawCode {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PasswordSetState {}

    @Retention(RetentionPolicy.SOURCE)
    public @interface PasswordStyle {}
}
