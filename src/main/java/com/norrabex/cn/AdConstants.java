/*
 * Declares public string constants, plus two int constants, that give fixed names shared across
 * the program: many single names, four wrapper names, five suffixes that begin with an underscore
 * and two prefixes that end with one. Nothing here combines or checks these values. The class
 * holds only compile-time constants and two empty annotation types kept in source only. Because
 * each field is a constant expression, every use elsewhere is compiled with the value copied in,
 * so after a value is edited its dependents must be rebuilt to see it.
 */
package com.norrabex.cn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * The class has only static members and the implicit public no-argument constructor, so an
 * instance carries no state and every field is reached through the class name.
 */
public class AdConstants {

  /**
   * One of four values ending in "AdWrapper", with EXPRESS_AD_WRAPPER, REWARD_AD_WRAPPER and
   * NATIVE_AD_WRAPPER further down; a new wrapper name that follows the same pattern belongs with
   * them.
   */
  public static final String INTERSTITIAL_AD_WRAPPER = "InterstitialAdWrapper";
  /**
   * Begins with an underscore, so appending it to a name gives a joined key: HOME +
   * NATIVE_AD_SUFFIX yields "Home_NativeAd", and a sum of two constants is itself a compile-time
   * constant.
   */
  public static final String NATIVE_AD_SUFFIX = "_NativeAd";
  public static final String SPLASH_AD_SUFFIX = "_SplashAd";
  /**
   * Ends with an underscore, the mirror of the suffixes: IA_AD_PREFIX + HOME would yield
   * "IA_AD_Home".
   */
  public static final String IA_AD_PREFIX = "IA_AD_";
  public static final String SECURITY_REPORT = "SecurityReport";
  public static final String SPLASH = "Splash";
  public static final String MESSAGE_SECURITY_DETAIL = "MessageSecurityDetail";
  public static final String FREE_UP_SPACE = "FreeUpSpace";
  public static final String DONE_CARD_LIST_EXPRESS = "DoneCardListExpress";
  public static final String INTERNAL_BOOST_PROMOTE = "InternalBoostPromote";
  public static final String AUTO_BOOSTER_NEW_UI = "AutoBoosterNewUI";
  public static final String WATER_REMIND_UNLOCK = "WaterRemindUnlock";
  public static final String CABLE_FEED_STRATEGY = "CableFeedStrategy";
  public static final String SMART_LOCKER_FEED = "SmartLockerFeed";
  public static final String JUNK_NOTIFICATION = "JunkNotification";
  public static final String INSTALLED_APK_FILE_DELETION = "InstalledApkFileDeletion";
  public static final String APP_LOCKER_NATIVE = "AppLockerNative";
  public static final String PHOTO_BROWSING = "PhotoBrowsing";
  public static final String WECHAT_CLEAN_DETAIL_FILE = "WeChatCleanDetailFile";
  public static final String APP_LOCKER_ENFORCE_WAIT_EXPRESS = "AppLockerEnforceWaitExpress";
  public static final String CHARGING_IMPROVER = "ChargingImprover";
  public static final String APP_LOCKER_NO_FACEBOOK_AD = "AppLockerNoFacebookAd";
  public static final String COIN_ALERT_STRATEGY = "CoinAlertStrategy";
  /**
   * An int constant placed among the string names; INT_VALUE_ONE further down is the only other
   * int field here.
   */
  public static final int INT_VALUE_ZERO = 0;
  public static final String PRIVATE_MESSAGE = "PrivateMessage";
  public static final String RESIDUAL_JUNK = "ResidualJunk";
  public static final String ORGANIZER_BLOCKED = "OrganizerBlocked";
  public static final String DOWNLOADS_CLEAN = "DownloadsClean";
  /**
   * Uses a hyphen, as REWARDED_STRATEGY does; every other multi-word value here runs its words
   * together in camel case, so these two cannot be rebuilt by joining words without a separator.
   */
  public static final String NATIVE_STRATEGY = "Native-Strategy";
  public static final String BROWSING_MAIN_PAGE = "BrowsingMainPage";
  public static final String SCHEDULE_SCAN = "ScheduleScan";
  public static final String WATER_REMIND = "WaterRemind";
  public static final String QR_CODE_EXPRESS = "QRCodeExpress";
  public static final String DONE = "Done";
  public static final String GAME_BOOST_POP = "GameBoostPop";
  public static final String UNINSTALL_FRAGMENT = "UninstallFragment";
  public static final String ME_FRAGMENT = "MeFragment";
  public static final String PHOTO_FRAGMENT = "PhotoFragment";
  public static final String SPLASH_BACKUP = "SplashBackup";
  public static final String APP_LOCKER_EXPRESS_NEW = "AppLockerExpressNew";
  public static final String INTERNAL_SECURITY_PROMOTE = "InternalSecurityPromote";
  public static final String APP_LOCKER_BACKUP = "AppLockerBackup";
  public static final String WATER_REMIND_FULL_SCREEN = "WaterRemindFullScreen";
  public static final String EXPRESS_AD_WRAPPER = "ExpressAdWrapper";
  /**
   * Holds the same text as SPLASH. Equal string literals are interned, so both fields refer to one
   * String object, and a switch cannot list both as case labels because duplicate labels fail to
   * compile.
   */
  public static final String SPLASH_PLACEMENT = "Splash";
  /**
   * Same text as ORGANIZER_BLOCKED, so either name compares equal to the other.
   */
  public static final String ORGANIZER_BLOCKED_PLACEMENT = "OrganizerBlocked";
  /**
   * The value is all lower case, unlike upper-case values such as SHEEPE or DOGE; String.equals is
   * case-sensitive, so "horse" never equals "HORSE".
   */
  public static final String HORSE = "horse";
  public static final String ACB_ADS_NATIVE_STANDBY = "AcbAdsNativeStandby";
  public static final String SHEEPE = "SHEEPE";
  public static final String WIRE_FAST = "WireFast";
  public static final String CATF = "CATF";
  public static final String INTERSTITIAL_HOME = "InterstitialHome";
  public static final String STRETCH = "Stretch";
  public static final String NETWORK_ANALYSIS = "NetworkAnalysis";
  public static final String KOALAN = "KOALAN";
  public static final String IN_APP_CONTENT_FEED_STRATEGY = "InAppContentFeedStrategy";
  public static final String DOGE = "DOGE";
  /**
   * Five fields hold "BEARF": this one, BEARF_ALT, BEARF_ALT2, BEARF_ALT3 and BEARF_ALT4. Editing
   * one of them leaves the other four unchanged, so they stop being equal.
   */
  public static final String BEARF = "BEARF";
  public static final String HORSEF = "HORSEF";
  public static final String WIRE = "Wire";
  /**
   * Differs from INTRUDER only in case: equals treats the two as different, equalsIgnoreCase as
   * the same.
   */
  public static final String INTRUDER_LOWERCASE = "intruder";
  public static final String CASH_CENTER_INTERSTITIAL_STRATEGY = "CashCenterInterstitialStrategy";
  public static final String FREEZE_N = "FreezeN";
  public static final String LUMEN_EXPRESS_N = "LumenExpressN";
  public static final String ZEBRAF = "ZEBRAF";
  public static final String BEARF_ALT = "BEARF";
  public static final String APP_EXPRESS_STRATEGY = "AppExpressStrategy";
  public static final String APP_LOCK = "AppLock";
  public static final String GAME = "Game";
  public static final String VIDEO_STIMULATE = "VideoStimulate";
  /**
   * Same text as CABLE_FEED_STRATEGY, so both names give one interned string.
   */
  public static final String CABLE_FEED_STRATEGY_ALT = "CableFeedStrategy";
  public static final String AUTO_BOOST = "AutoBoost";
  /**
   * Same text as CASH_CENTER_INTERSTITIAL_STRATEGY.
   */
  public static final String CASH_CENTER_INTERSTITIAL_STRATEGY_ALT = "CashCenterInterstitialStrategy";
  public static final String REWARDED_STRATEGY = "Rewarded-Strategy";
  public static final String ADVANCE_FRAGMENT = "AdvanceFragment";
  public static final String APP_BOOST_DONE = "AppBoostDone";
  public static final String ADVANCE_PAGE = "AdvancePage";
  public static final String SMART_LOCKER_THIRD_FEED = "SmartLockerThirdFeed";
  public static final String CACHE_PHOTO = "CachePhoto";
  public static final String BLURRY_PHOTO = "BlurryPhoto";
  public static final String BROWSER_HISTORY = "BrowserHistory";
  public static final String BIG_FILE_DETAIL = "BigFileDetail";
  /**
   * Unlike the other four suffixes it has no trailing "Ad", so a key built with it ends in
   * "_Reward": HOME + REWARD_SUFFIX yields "Home_Reward".
   */
  public static final String REWARD_SUFFIX = "_Reward";
  public static final String INTERSTITIAL_AD_SUFFIX = "_InterstitialAd";
  public static final String EXPRESS_AD_SUFFIX = "_ExpressAd";
  /**
   * Shares the leading "IA_" with IA_AD_PREFIX; the two differ only in the middle segment, "AD"
   * versus "APP".
   */
  public static final String IA_APP_PREFIX = "IA_APP_";
  public static final String SCREEN_SHOT = "ScreenShot";
  public static final String CONTROL_PANEL = "ControlPanel";
  public static final String SAFE_BROWSING = "SafeBrowsing";
  public static final String DONE_PAGE_REMOVE_AD = "DonePageRemoveAd";
  public static final String DONE_PAGE_EXPRESS = "DonePageExpress";
  public static final String SMART_LOCKER = "SmartLocker";
  public static final String AUTO_BOOSTER = "AutoBooster";
  public static final String DRINK_HISTORY = "DrinkHistory";
  /**
   * Same text as ADVANCE_PAGE.
   */
  public static final String ADVANCE_PAGE_ALT = "AdvancePage";
  public static final String DONE_CARD_LIST = "DoneCardList";
  public static final String INTRUDER = "Intruder";
  public static final String FAST_BOOST = "FastBoost";
  public static final String TOOLS_FRAGMENT = "ToolsFragment";
  public static final String ALBUM_FRAGMENT = "AlbumFragment";
  public static final String STAND_BY_NATIVE = "StandByNative";
  public static final String APP_LOCKER_FINGERPRINT = "AppLockerFingerprint";
  public static final String INTERNAL_ORGANIZER_PROMOTE = "InternalOrganizerPromote";
  public static final String APP_LOCKER_FACEBOOK_AD = "AppLockerFacebookAd";
  public static final String WATER_REMIND_HALF_SCREEN = "WaterRemindHalfScreen";
  public static final String REWARD_AD_WRAPPER = "RewardAdWrapper";
  public static final String PHOTO_MANAGER_MAIN = "PhotoManagerMain";
  public static final String NOTIFICATION_ORGANIZER_ALERT = "NotificationOrganizerAlert";
  public static final String APP_LOCKER_ENFORCE_WAIT_NATIVE = "AppLockerEnforceWaitNative";
  public static final String WATER_REMIND_CARD = "WaterRemindCard";
  public static final String WECHAT_CLEAN_DETAIL_GALLERY = "WeChatCleanDetailGallery";
  public static final String CALL_IDLE_ALERT = "CallIdleAlert";
  public static final String WIFI_SPEED_MONITOR = "WifiSpeedMonitor";
  public static final String CHARGING_REPORT_EXPRESS = "ChargingReportExpress";
  /**
   * Same text as FREE_UP_SPACE.
   */
  public static final String FREE_UP_SPACE_ALT = "FreeUpSpace";
  /**
   * The second int constant, paired with INT_VALUE_ZERO.
   */
  public static final int INT_VALUE_ONE = 1;
  public static final String GAME_BOOST = "GameBoost";
  public static final String SIMILAR_PHOTOS = "SimilarPhotos";
  public static final String PROMOTE_AD_STYLE_TEST = "PromoteAdStyleTest";
  public static final String MESSAGE_SECURITY_ALERT = "MessageSecurityAlert";
  public static final String ADVANCED_CLEANING = "AdvancedCleaning";
  public static final String APP_LOCKER_EXPRESS = "AppLockerExpress";
  public static final String INTERNAL_CPU_PROMOTE = "InternalCpuPromote";
  public static final String HOME = "Home";
  /**
   * The value spells the last word "Buttom", unlike the field name, so any comparison must use the
   * text exactly as written here.
   */
  public static final String WATER_REMIND_UNLOCK_BOTTOM = "WaterRemindUnlockButtom";
  public static final String NATIVE_AD_WRAPPER = "NativeAdWrapper";
  public static final String DONE_PAGE = "DonePage";
  public static final String MAIN = "Main";
  public static final String EXIT_WIRE_STRATEGY = "ExitWireStrategy";
  public static final String HOME_APP_MT = "HomeAppMT";
  public static final String MORE_SPACE = "MoreSpace";
  public static final String WIRE_BACK = "WireBack";
  public static final String BEARF_ALT2 = "BEARF";
  public static final String INTERSTITIAL_BACKGROUND = "InterstitialBackground";
  public static final String APP_LOCK_REPORT = "AppLockReport";
  public static final String QR_CODE = "QRCode";
  /**
   * Same text as REWARDED_STRATEGY, hyphen included.
   */
  public static final String REWARDED_STRATEGY_ALT = "Rewarded-Strategy";
  public static final String FAST_BOOST_WIDGET_STRATEGY = "FastBoostWidgetStrategy";
  public static final String RABBITE = "RABBITE";
  public static final String BEARF_ALT3 = "BEARF";
  public static final String ELEPHANTS = "ELEPHANTS";
  public static final String DONE_PAGE_BACK = "DonePageBack";
  public static final String BREATH = "Breath";
  public static final String BACK_TO_LAUNCHER = "BackToLauncher";
  public static final String BOOST_DONE = "BoostDone";
  public static final String CABLE_STRATEGY = "CableStrategy";
  /**
   * Same text as WIRE; WIRE_BACK and WIRE_FAST are different values.
   */
  public static final String WIRE_ALT = "Wire";
  public static final String BEARF_ALT4 = "BEARF";
  public static final String FOXE = "FOXE";
  /**
   * Same text as IN_APP_CONTENT_FEED_STRATEGY.
   */
  public static final String IN_APP_CONTENT_FEED_STRATEGY_ALT = "InAppContentFeedStrategy";
  public static final String NOTIFICATION_CENTER = "NotificationCenter";
  public static final String APP_BOOST = "AppBoost";
  public static final String PURCHASE_DIALOG = "PurchaseDialog";
  /**
   * Same text as NATIVE_STRATEGY.
   */
  public static final String NATIVE_STRATEGY_ALT = "Native-Strategy";
  /**
   * Same text as COIN_ALERT_STRATEGY.
   */
  public static final String COIN_ALERT_STRATEGY_ALT = "CoinAlertStrategy";
  public static final String OPEN_SCREEN_N = "OpenScreenN";
  public static final String TIGERF = "TIGERF";
  public static final String HOME_PAGE = "HomePage";
  /**
   * Same text as APP_BOOST.
   */
  public static final String APP_BOOST_ALT = "AppBoost";
  public static final String STRETCH_PAUSE = "StretchPause";
  public static final String SMART_LOCKER_BOOST = "SmartLockerBoost";
  /**
   * Differs from BROWSING_MAIN_PAGE in its first word, "Browser" versus "Browsing", so the two
   * never compare equal.
   */
  public static final String BROWSER_MAIN_PAGE = "BrowserMainPage";
  public static final String CALL_ASSISTANT_BLACK_LIST = "CallAssistantBlackList";
  public static final String BROWSER_BOOKMARKS = "BrowserBookmarks";
  public static final String BIG_FILE_HOME = "BigFileHome";

  /**
   * Source retention means the compiler discards this annotation, so reflection cannot see it at
   * run time. With no elements and no attached value set, it does not itself limit what an
   * annotated element may hold.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface AppPlacement {
  }

  /**
   * Same source-only retention and empty body as AppPlacement, so it also leaves no trace in the
   * compiled classes.
   */
  @Retention(RetentionPolicy.SOURCE)
  public @interface RELATIONSHIP_TYPE {
  }
}
