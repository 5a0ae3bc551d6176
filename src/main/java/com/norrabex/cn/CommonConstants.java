/*
 * Holds shared string and int constants: Intent extra keys, the values sent under them, action
 * names, and names for popups, features, entries, settings, sources, triggers, events and modules.
 * Senders and readers match only on exact, case-sensitive text. Each field is a compile-time
 * constant that Java copies into every class reading it, so a changed value reaches only
 * recompiled classes. The day and hour fields are int milliseconds: a day is 60*60*24*1000 =
 * 86,400,000, and 25 days gives 2,160,000,000, past the int maximum 2,147,483,647, so longer spans
 * need widening to long first.
 */
package com.norrabex.cn;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Intent传递值的key及各模块名称常量.
 */
public class CommonConstants {

    // 弹窗/推广名称
    public static final String alertUserQuestionnaire = "UserQuestionnaire";
    public static final String alertProtectionLevel = "ProtectionLevel";
    /**
     * Holds the same text as settingChargingImprover, so an equals check against either field also
     * matches the other; the same holds for alertWiFiSpeedMonitor and settingWiFiSpeedMonitor.
     */
    public static final String alertChargingImprover = "ChargingImprover";
    public static final String alertDonePageAd = "DonePageAd";
    public static final String alertIapPromoteAndAd = "IAPPromoteAndAd";
    public static final String alertRemoveAdPromote = "RemoveAdPromote";
    public static final String alertAppLockThemeAnimation = "AppLockThemeAnimation";
    public static final String alertHydrationChallenge = "HydrationChallenge";
    public static final String alertStretchReminderRecommend = "StretchReminderRecommend";
    public static final String alertFreeTrial = "FreeTrial";
    public static final String alertVideoStimulate = "VideoStimulate";
    public static final String alertRateAlert = "RateAlert";
    /**
     * The value ends in capital RP although the field ends in Rp, and it equals
     * entryCrossMarketRp, so the two fields are interchangeable when compared.
     */
    public static final String alertCrossMarketRp = "CrossMarketRP";
    public static final String alertBoostPromote = "BoostPromote";
    public static final String alertCpuPromote = "CPUPromote";
    public static final String alertOrganizerPromote = "OrganizerPromote";
    /**
     * Differs from wiFiSpeedMonitorAlert further down, whose text carries an extra Alert suffix;
     * the two never match each other.
     */
    public static final String alertWiFiSpeedMonitor = "WiFiSpeedMonitor";
    public static final String alertUnMonitorAppListIntroduce = "UnMonitorAppListIntroduce";
    public static final String alertRedPacket = "RedPacket";
    public static final String alertAutoStart = "AutoStart";
    public static final String alertUnmonitoredApps = "UnmonitoredApps";
    public static final String alertMightUninstallQuestionnaire = "MightUninstallQuestionnaire";
    public static final String alertUsingQuestionnaire = "UsingQuestionnaire";
    public static final String alertWeightReminderRecommend = "WeightReminderRecommend";
    public static final String alertFirstPunchin = "FirstPunchin";
    public static final String alertHydratePlan = "HydratePlan";
    /**
     * The stretch, weight and breath alerts all end in ReminderRecommend, so an endsWith test on
     * that suffix matches all three.
     */
    public static final String alertBreathReminderRecommend = "BreathReminderRecommend";

    // 用户唤醒
    public static final String userPresentChargingReport = "UserPresentChargingReport";
    /**
     * All six user-present values start with UserPresent, which is exactly userPresentPlain; a
     * startsWith check on that prefix would also match eventUserPresentDelayed, so exact equals is
     * needed to pick one of them.
     */
    public static final String userPresentNotificationOrganizerBlock = "UserPresentNotificationOrganizerBlock";
    public static final String userPresentPrivateMessage = "UserPresentPrivateMessage";
    public static final String userPresentAutoBooster = "UserPresentAutoBooster";
    public static final String userPresentScheduledScan = "UserPresentScheduledScan";
    public static final String userPresentNoAdsFreeTrail = "UserPresentNoAdsFreeTrail";

    /**
     * The value is cut short to AppCacheWithoutPer, not the full field name, and
     * appCacheWithPermission is shortened the same way; compare against the field, not a text
     * rebuilt from its name.
     */
    public static final String appCacheWithoutPermission = "AppCacheWithoutPer";
    public static final String appCacheWithPermission = "AppCacheWithPer";
    public static final String h5GamePromote = "H5GamePromote";
    public static final String h5GamePush = "H5GamePush";
    /**
     * Shares its text with settingScheduledScan, so the value alone cannot tell this name from the
     * matching setting name.
     */
    public static final String scheduledScan = "ScheduledScan";
    public static final String wiFiSpeedMonitorAlert = "WiFiSpeedMonitorAlert";
    /**
     * Both network-analysis names start with NetworkAnalysis, which is itself the whole value of
     * featureNetworkAnalysis and entryNetworkAnalysis, so prefix matching on it catches all four.
     */
    public static final String networkAnalysisRecommend = "NetworkAnalysisRecommend";
    public static final String networkAnalysisSpeed = "NetworkAnalysisSpeed";

    // 广告位
    public static final String smartLockAdGoldenEyeExpress = "SmartLockAdGoldenEyeExpress";
    public static final String smartLockAdAdCaffeNative = "SmartLockAdAdCaffeNative";
    /**
     * This splash placement has a twin ending in WorkProcess, as does the MainProcess placement
     * below, so each process has its own distinct placement string.
     */
    public static final String adCaffeSplash = "AdCaffeSplash";
    public static final String adCaffeSplashWorkProcess = "AdCaffeSplashWorkProcess";
    public static final String goldenEyeSplashMainProcess = "GoldenEyeSplashMainProcess";
    public static final String goldenEyeSplashWorkProcess = "GoldenEyeSplashWorkProcess";

    // 功能名称
    public static final String featureMemoryBoost = "MemoryBoost";
    /**
     * Equal to entryJunkClean and moduleJunkClean, so the value alone does not say which group it
     * came from.
     */
    public static final String featureJunkClean = "JunkClean";
    public static final String featureSecurity = "Security";
    public static final String featureCpuCooler = "CpuCooler";
    public static final String featureBatterySaver = "BatterySaver";
    public static final String featureScanFile = "ScanFile";
    public static final String featurePowerBoost = "PowerBoost";
    /**
     * Shares NotificationOrganizer with issueNotificationOrganizer, sourceNotificationOrganizer
     * and moduleNotificationOrganizer; a String switch cannot list two of these as separate case
     * labels.
     */
    public static final String featureNotificationOrganizer = "NotificationOrganizer";
    public static final String featurePrivateMessage = "PrivateMessage";
    public static final String featureDownloadsClean = "DownloadsClean";
    public static final String featureWifiBoost = "WifiBoost";
    public static final String featureSpeedTest = "SpeedTest";
    public static final String featureMessageSecurity = "MessageSecurity";
    /**
     * Same text as issueDataThieves and moduleDataThieves.
     */
    public static final String featureDataThieves = "DataThieves";
    public static final String featureAutoBooster = "AutoBooster";
    public static final String featureCallAssistant = "CallAssistant";
    public static final String featureClipboardManager = "ClipboardManager";
    public static final String featureMaxBrowsing = "MaxBrowsing";
    public static final String featureAppManagerCache = "AppManagerCache";
    public static final String featureNetworkAnalysis = "NetworkAnalysis";
    public static final String featureBigFiles = "BigFiles";
    public static final String featureDuplicatePhotos = "DuplicatePhotos";
    public static final String featureWhatsApp = "WhatsApp";
    public static final String featureAppManager = "AppManager";
    /**
     * featureFullScan, featureFileScan and featureScanFile hold three different strings, so
     * swapping one for another sends a different name.
     */
    public static final String featureFullScan = "FullScan";
    public static final String featureFileScan = "FileScan";
    public static final String featureSafeBox = "SafeBox";
    public static final String featureAdvancedCleaning = "AdvancedCleaning";
    public static final String featureCharging = "Charging";
    public static final String featureGameBoost = "GameBoost";
    public static final String featureNotificationToggle = "NotificationToggle";
    /**
     * AppLock is also the value of settingAppLock, entryAppLock, sourceAppLock and moduleAppLock,
     * so a received AppLock does not by itself reveal which of those groups it came from.
     */
    public static final String featureAppLock = "AppLock";
    public static final String featureSmartDock = "SmartDock";
    public static final String featureWeChatCleaner = "WeChatCleaner";
    public static final String featureGoldCoin = "GoldCoin";

    // 外部通知
    public static final String notifyRecommendProtectedApp = "NotifyRecommendProtectedApp";
    /**
     * Several external names differ only by an inserted word, such as JunkExternalJunkFound and
     * JunkExternalSpecificJunkFound, so a contains check on JunkFound matches both; compare with
     * equals.
     */
    public static final String junkExternalLongTimeNoClean = "JunkExternalLongTimeNoClean";
    public static final String junkExternalSpecificJunkFound = "JunkExternalSpecificJunkFound";
    public static final String junkExternalJunkFound = "JunkExternalJunkFound";
    public static final String dataThievesExternal = "DataThievesExternal";
    /**
     * The three boost names share the prefix BoostExternalUserPresent and differ only in AppBoost,
     * RamBoost or MemoryBoost at the end.
     */
    public static final String boostExternalUserPresentAppBoost = "BoostExternalUserPresentAppBoost";
    public static final String boostExternalUserPresentRamBoost = "BoostExternalUserPresentRamBoost";
    public static final String boostExternalUserPresentMemoryBoost = "BoostExternalUserPresentMemoryBoost";
    public static final String batteryExternalLevelChangedLowBattery = "BatteryExternalLevelChangedLowBattery";
    public static final String batteryExternalUserPresentDelaydeABatteryOverConsumed = "BatteryExternalUserPresentDelaydeABatteryOverConsumed";
    public static final String wiFiExternalWiFiBoost = "WiFiExternalWiFiBoost";
    public static final String wiFiExternalWiFiSpeedTest = "WiFiExternalWiFiSpeedTest";
    public static final String securityExternalSecurity = "SecurityExternalSecurity";
    public static final String securityExternalBrowsingHistory = "SecurityExternalBrowsingHistory";
    /**
     * Lacks the external prefix its neighbours carry and holds MaxBrowsing, the same text as
     * featureMaxBrowsing and entryMaxBrowsing.
     */
    public static final String maxBrowsing = "MaxBrowsing";
    public static final String securityExternalClipboard = "SecurityExternalClipboard";
    /**
     * The value of securityExternalClipboard is a prefix of this value, so startsWith on the
     * shorter name matches both.
     */
    public static final String securityExternalClipboardOnceADay = "SecurityExternalClipboardOnceADay";
    public static final String externalCpu = "ExternalCpu";
    /**
     * The organizer and center names differ in their second word, Organizer versus Center, and the
     * private-message variant below is a third separate string.
     */
    public static final String notificationOrganizerSpecificPeriodOrganizer = "NotificationOrganizerSpecificPeriodOrganizer";
    public static final String notificationCenterSpecificPeriodOrganizer = "NotificationCenterSpecificPeriodOrganizer";
    public static final String notificationCenterPrivateMessageSpecificPeriod = "NotificationCenterPrivateMessageSpecificPeriod";
    /**
     * Starts with AppLock, as do AppLockThemeAnimation, AppLockReport, AppLockUnlockSuccess and
     * AppLockThemeEmoji, so a startsWith test on AppLock would match all of them.
     */
    public static final String appLockExternal = "AppLockExternal";
    public static final String fakeIcon = "FakeIcon";
    /**
     * This value is a prefix of fakeFingerPrintSupplement's value, so the two need an exact
     * comparison to be told apart.
     */
    public static final String fakeFingerPrint = "FakeFingerPrint";
    public static final String fakeFingerPrintSupplement = "FakeFingerPrintSupplement";
    public static final String externalPrivateMessage = "ExternalPrivateMessage";
    public static final String fullScanExternal = "FullScanExternal";
    public static final String externalFeedFlow = "ExternalFeedFlow";
    public static final String externalCallLogClear = "ExternalCallLogClear";
    public static final String externalSmartDock = "ExternalSmartDock";
    public static final String externalFileScan = "ExternalFileScan";
    public static final String externalWhatsAppClean = "ExternalWhatsAppClean";
    public static final String externalPhotoManager = "ExternalPhotoManager";
    public static final String externalBigFiles = "ExternalBigFiles";
    public static final String externalDownloadsClean = "ExternalDownloadsClean";
    /**
     * The value of externalDownloadsClean is a prefix of this value, so equals, not startsWith,
     * tells them apart.
     */
    public static final String externalDownloadsCleanOnlyOne = "ExternalDownloadsCleanOnlyOne";
    public static final String externalDailyNews = "ExternalDailyNews";

    // 问题类型
    public static final String issueBattery = "Battery";
    /**
     * The issue names are short words reused elsewhere: issueBattery equals moduleBattery,
     * issueCpu equals moduleCpu, issueJunk equals moduleJunk, and issueClipboard equals
     * settingClipboard and moduleClipboard.
     */
    public static final String issueBoost = "Boost";
    public static final String issueClipboard = "Clipboard";
    public static final String issueCpu = "Cpu";
    public static final String issueDataThieves = "DataThieves";
    public static final String issueJunk = "Junk";
    public static final String issueNotificationOrganizer = "NotificationOrganizer";
    /**
     * The two security issues differ in their suffix, NeverScan and NoCheck, and both start with
     * Security, which is also the whole value of featureSecurity.
     */
    public static final String issueSecurityNeverScan = "SecurityNeverScan";
    public static final String issueSecurityNoCheck = "SecurityNoCheck";

    public static final String externalChargingProblem = "ExternalChargingProblem";
    public static final String externalChargingImprover = "ExternalChargingImprover";
    /**
     * The value of externalChargingImprover is a prefix of this one, so a startsWith check on it
     * matches both.
     */
    public static final String externalChargingImproverAlert = "ExternalChargingImproverAlert";
    public static final String externalSafeBoxContent = "ExternalSafeBoxContent";
    public static final String specificApps = "SpecificApps";
    public static final String junkWithoutPermission = "JunkWithoutPermission";
    public static final String appLockReport = "AppLockReport";
    public static final String externalPhotoVault = "ExternalPhotoVault";
    /**
     * Although the field ends in Content, the value is plain AutoBooster, equal to
     * featureAutoBooster, settingAutoBooster, entryAutoBooster and moduleAutoBooster;
     * callAssistantPermissionContent below, by contrast, keeps Content in its text.
     */
    public static final String autoBoosterContent = "AutoBooster";
    /**
     * Likewise holds the bare feature name, the same text as the feature, entry and module fields
     * of that name.
     */
    public static final String weChatCleanerContent = "WeChatCleaner";
    public static final String callAssistantPermissionContent = "CallAssistantPermissionContent";

    /**
     * 标识是否来自外部通知
     */
    public static final String intentExtraIsFromExternalNotification = "INTENT_EXTRA_IS_FROM_EXTERNAL_NOTIFICATION";

    /**
     * 标识是否来自外部横幅
     */
    public static final String intentExtraIsFromExternalBanner = "INTENT_EXTRA_IS_FROM_EXTERNAL_BANNER";

    // 从通知点击传递的包名
    public static final String intentExtraPackageNameFromExternalNotification = "INTENT_EXTRA_PACKAGE_NAME_FROM_EXTERNAL_NOTIFICATION";

    // 从通知点击传递的placement
    public static final String intentExtraPlacementNameFromExternalNotification = "INTENT_EXTRA_PLACEMENT_NAME_FROM_EXTERNAL_NOTIFICATION";

    // 从通知点击传递的application label
    public static final String intentExtraAppLabelFromExternalNotification = "INTENT_EXTRA_APP_LABEL_FROM_EXTERNAL_NOTIFICATION";

    /**
     * 标识是否来自充电和通话界面
     */
    public static final String intentExtraComeFromChargingAndCallContent = "INTENT_EXTRA_COME_FROM_CHARGING_AND_CALL_CONTENT";

    /**
     * 标识来自更多包通知
     */
    public static final String intentExtraComeFromMorePackageNotification = "INTENT_EXTRA_COME_FROM_MORE_PACKAGE_NOTIFICATION";

    /**
     * Only names the slot; the value's type is chosen by whoever puts it, and a typed Bundle
     * getter that asks for a different type returns its default instead.
     */
    public static final String intentExtraBatteryCleanPackageNameList = "INTENT_EXTRA_BATTERY_CLEAN_PACKAGE_NAME_LIST";
    /**
     * The key fixes no unit for the time stored under it, so sender and reader must agree on one.
     */
    public static final String intentExtraBatteryCleanSaveAbleTime = "INTENT_EXTRA_BATTERY_CLEAN_SAVE_ABLE_TIME";

    /**
     * 区分入口的intent extra key
     */
    public static final String intentExtraEntrance = "INTENT_EXTRA_ENTRANCE";

    /**
     * 从主页tab进入
     */
    public static final String entranceValueMainTab = "ENTRANCE_VALUE_MAIN_TAB";

    /**
     * 从侧边栏进入
     */
    public static final String entranceValueSideBar = "ENTRANCE_VALUE_SIDE_BAR";

    /**
     * 从完成页全屏页面进入
     */
    public static final String entranceValueDoneFullPage = "ENTRANCE_VALUE_DONE_FULL_PAGE";

    /**
     * 从完成页卡片列表进入
     */
    public static final String entranceValueDoneCardList = "ENTRANCE_VALUE_DONE_CARD_LIST";

    /**
     * 从安全问题列表中进入
     */
    public static final String entranceValueSecurityIssueList = "ENTRANCE_VALUE_SECURITY_ISSUE_LIST";

    /**
     * 其他
     */
    public static final String entranceValueOther = "ENTRANCE_VALUE_OTHER";

    /**
     * 底部导航栏进阶按钮进入
     */
    public static final String entranceValueBottomTabAdvance = "ENTRANCE_VALUE_BOTTOM_TAB_ADVANCE";

    /**
     * 主页底部滑条进入
     */
    public static final String entranceValueBottomSlideAdvance = "ENTRANCE_VALUE_BOTTOM_SLIDE_ADVANCE";

    // 照片保险箱通知栏进入
    public static final String entranceValuePhotoVaultNotification = "ENTRANCE_VALUE_PHOTO_VAULT_NOTIFICATION";

    // 照片保险箱Shortcut进入
    public static final String entranceValuePhotoVaultShortcut = "ENTRANCE_VALUE_PHOTO_VAULT_SHORTCUT";

    // 设置项
    public static final String settingVirusApp = "VirusApp";
    /**
     * settingVirusApp and settingVirusApk differ only in their last letter, so mixing them up
     * still compiles and simply compares unequal.
     */
    public static final String settingVirusApk = "VirusApk";
    public static final String settingAppLock = "AppLock";
    /**
     * These two protection names carry no setting prefix in the field name but sit among the
     * setting names; their values equal no other field in this class.
     */
    public static final String realTimeProtection = "RealTimeProtection";
    public static final String webProtection = "WebProtection";
    public static final String settingClipboard = "Clipboard";
    public static final String settingBrowsingHistory = "BrowsingHistory";
    /**
     * Charging is also the value of featureCharging.
     */
    public static final String settingCharging = "Charging";
    public static final String settingCallAssistant = "CallAssistant";
    public static final String settingMessageAssistant = "MessageAssistant";
    public static final String settingAutoBooster = "AutoBooster";
    public static final String settingScheduledScan = "ScheduledScan";
    public static final String settingChargingReport = "ChargingReport";
    public static final String settingWiFiSpeedMonitor = "WiFiSpeedMonitor";
    public static final String settingChargingImprover = "ChargingImprover";
    /**
     * Ad is also the value of moduleAd, and a startsWith check on Ad would match many other names
     * such as AdSplash and the splash placement names.
     */
    public static final String settingAd = "Ad";

    // 入口名称
    public static final String entrySmartCharging = "SmartCharging";
    /**
     * Several entry names repeat other groups' text: entryAppLock, entryAutoBooster, entrySecurity
     * and entryNotificationCenter equal the module fields of the same word, and entryMaxBrowsing
     * equals featureMaxBrowsing.
     */
    public static final String entryAppLock = "AppLock";
    public static final String entryGameBooster = "GameBooster";
    /**
     * MemoryBooster here differs from the MemoryBoost of featureMemoryBoost and the Memory of
     * moduleMemory; none of the three equals another.
     */
    public static final String entryMemoryBooster = "MemoryBooster";
    public static final String entryDownloadsClean = "DownloadsClean";
    public static final String entryPowerBooster = "PowerBooster";
    public static final String entryBatterySaver = "BatterySaver";
    public static final String entryJunkClean = "JunkClean";
    public static final String entryCpuCooler = "CpuCooler";
    public static final String entryOrganizer = "Organizer";
    public static final String entryNotificationCenter = "NotificationCenter";
    public static final String entryAppManager = "AppManager";
    public static final String entryPhotoManager = "PhotoManager";
    public static final String entryDataMonitor = "DataMonitor";
    public static final String entrySecurity = "Security";
    public static final String entryScanFile = "ScanFile";
    public static final String entryAutoBooster = "AutoBooster";
    public static final String entryWifiBooster = "WifiBooster";
    public static final String entryDeviceInfo = "DeviceInfo";
    public static final String entryBackButton = "BackButton";
    /**
     * OrganizerDetail differs from the NotificationOrganizerDetail text of
     * moduleNotificationOrganizerDetail, while entryNotificationCenterDetail on the next line
     * equals moduleNotificationCenterDetail word for word.
     */
    public static final String entryOrganizerDetail = "OrganizerDetail";
    public static final String entryNotificationCenterDetail = "NotificationCenterDetail";
    public static final String entryPrivateMessage = "PrivateMessage";
    public static final String entrySafeBox = "SafeBox";
    public static final String entryMaxBrowsing = "MaxBrowsing";
    /**
     * ShakeBoost is a prefix of entryShakeBoostGuide and entryShakeBoostPromote, so prefix
     * matching on it catches all three.
     */
    public static final String entryShakeBoost = "ShakeBoost";
    public static final String entryNetworkAnalysis = "NetworkAnalysis";
    public static final String entryCrossMarketRp = "CrossMarketRP";
    public static final String entryWeChatCleaner = "WeChatCleaner";
    public static final String entryShakeBoostGuide = "ShakeBoostGuide";
    public static final String entryShakeBoostPromote = "ShakeBoostPromote";
    public static final String entryAppBoostPromote = "AppBoostPromote";

    /**
     * A content URI string; Uri.parse splits it into an authority and the path /close, and a
     * ContentResolver call on it reaches a provider only if one is registered under that
     * authority.
     */
    public static final String contentUriCloseMain = "content://com.norrabex.cn1.main/close";

    /**
     * Digit strings for comparing text values with equals; because the constant is the receiver,
     * stringOne.equals(value) returns false for a null value instead of throwing.
     */
    public static final String stringZero = "0";
    public static final String stringOne = "1";
    public static final String stringTwo = "2";

    // 广告类型
    public static final String facebookNative = "FACEBOOKNATIVE";
    /**
     * The native value above is a prefix of this banner value, so a startsWith test on the former
     * also matches this one; compare ad formats with equals.
     */
    public static final String facebookNativeBanner = "FACEBOOKNATIVEBANNER";
    public static final String adxNative = "ADXNATIVE";
    public static final String admobNative = "ADMOBNATIVE";
    public static final String facebookInterstitial = "FACEBOOKINTERSTITIAL";

    /**
     * 用于判断是否关闭MainActivity
     */
    public static final String extraCloseMainActivity = "EXTRA_CLOSE_MAIN_ACTIVITY";

    /**
     * Its text starts EXTRA_KEY_BINDER and so differs from extraCloseMainActivity; the two keys
     * address different extras.
     */
    public static final String keyBinderCloseMainActivity = "EXTRA_KEY_BINDER_CLOSE_MAIN_ACTIVITY";

    public static final String opaqueKeyFirst = "YyomKtJx4o9S";
    public static final String opaqueKeySecond = "gbVN20dxISEy";

    /**
     * An IntentFilter matches an action by its exact text, so a receiver must list each of these
     * action strings to get the matching intents; the create and destroy actions are separate
     * strings.
     */
    public static final String actionChargingScreenOnDestroy = "ACTION_CHARGING_SCREEN_ON_DESTROY";

    public static final String actionChargingScreenOnCreate = "ACTION_CHARGING_SCREEN_ON_CREATE";

    public static final String actionCancelSecurityReportNotification = "ACTION_CANCEL_SECURITY_REPORT_NOTIFICATION";

    public static final String extraChargingScreenOnDestroyNormal = "EXTRA_CHARGING_SCREEN_ON_DESTROY_NORMAL";

    /**
     * 包名
     */
    public static final String extraPackageName = "EXTRA_PACKAGE_NAME";

    /**
     * 应用的label
     */
    public static final String extraAppLabel = "EXTRA_APP_LABEL";

    /**
     * The placement, content name and content property keys are distinct from the INTENT_EXTRA_
     * placement and label keys further up, so a reader must ask for the same key the sender used.
     */
    public static final String extraPlacementName = "EXTRA_PLACEMENT_NAME";

    public static final String extraContentName = "EXTRA_CONTENT_NAME";

    public static final String extraContentProperty = "EXTRA_CONTENT_PROPERTY";

    /**
     * Names the extra slot; the EXTRA_VALUE_ strings that follow are texts that can be stored
     * under it, and getStringExtra returns null when the key was never put.
     */
    public static final String keyFunctionNameJumpTo = "EXTRA_KEY_FUNCTION_NAME_JUMP_TO";

    /**
     * Its EXTRA_VALUE_ prefix marks it as a value, not a key, although it sits among the key
     * fields.
     */
    public static final String valuePurchaseFreeTrial = "EXTRA_VALUE_PURCHASE_FREE_TRIAL";

    /**
     * 标识来自会话结束通知
     */
    public static final String keyFromSessionEndNotification = "EXTRA_KEY_FROM_SESSION_END_NOTIFICATION";

    /**
     * Every EXTRA_VALUE_ string in this run, together with valuePurchaseFreeTrial, is distinct, so
     * they can all serve as case labels in one String switch.
     */
    public static final String valueMemory = "EXTRA_VALUE_MEMORY";
    public static final String valueAutoBooster = "EXTRA_VALUE_AUTO_BOOSTER";
    public static final String valueJunk = "EXTRA_VALUE_JUNK";
    public static final String valueFileScan = "EXTRA_VALUE_FILE_SCAN";
    public static final String valueBigFiles = "EXTRA_VALUE_BIG_FILES";
    public static final String valueDuplicatePhotos = "EXTRA_VALUE_DUPLICATE_PHOTOS";
    public static final String valueAppManager = "EXTRA_VALUE_APP_MANAGER";
    public static final String valueCleanWhatsApp = "EXTRA_VALUE_CLEAN_WHATS_APP";
    public static final String valueCleanDownload = "EXTRA_VALUE_CLEAN_DOWNLOAD";
    public static final String valueCpu = "EXTRA_VALUE_CPU";
    public static final String valueWeChatClean = "EXTRA_VALUE_WE_CHAT_CLEAN";
    public static final String valueSettingToggle = "EXTRA_VALUE_SETTING_TOGGLE";
    public static final String valueSecurity = "EXTRA_VALUE_SECURITY";
    public static final String valueDataThieves = "EXTRA_VALUE_DATA_THIEVES";
    public static final String valueOrganizerSpecificPeriod = "EXTRA_VALUE_ORGANIZER_SPECIFIC_PERIOD";
    public static final String valueBatterySave = "EXTRA_VALUE_BATTERY_SAVE";
    public static final String valueWiFiBoost = "EXTRA_VALUE_WIFI_BOOST";
    public static final String valueWiFiSpeedTest = "EXTRA_VALUE_WIFI_SPEED_TEST";
    public static final String valueFeedFlow = "EXTRA_VALUE_FEED_FLOW";
    public static final String valueAppLock = "EXTRA_VALUE_APP_LOCK";
    /**
     * EXTRA_VALUE_APP_LOCK is a prefix of this value, of EXTRA_VALUE_APP_LOCK_REPORT and of
     * EXTRA_VALUE_APP_LOCK_THEMES, so startsWith on it matches four values; compare with equals.
     */
    public static final String valueAppLockInner = "EXTRA_VALUE_APP_LOCK_INNER";
    public static final String valueAppLockReport = "EXTRA_VALUE_APP_LOCK_REPORT";
    public static final String valueFullScan = "EXTRA_VALUE_FULL_SCAN";
    public static final String valuePrivateMessage = "EXTRA_VALUE_PRIVATE_MESSAGE";
    public static final String valueNotificationOrganizerDetail = "EXTRA_VALUE_NOTIFICATION_ORGANIZER_DETAIL";
    public static final String valueNotificationCenterDetail = "EXTRA_VALUE_NOTIFICATION_CENTER_DETAIL";
    public static final String valueNotificationCenterJunkNotification = "EXTRA_VALUE_NOTIFICATION_CENTER_JUNK_NOTIFICATION";
    /**
     * The private-message value is a prefix of the specific-period value on the next line, the
     * same prefix trap as the app-lock values.
     */
    public static final String valueNotificationCenterPrivateMessage = "EXTRA_VALUE_NOTIFICATION_CENTER_PRIVATE_MESSAGE";
    public static final String valueNotificationCenterPrivateMessageSpecificPeriod = "EXTRA_VALUE_NOTIFICATION_CENTER_PRIVATE_MESSAGE_SPECIFIC_PERIOD";
    public static final String valueNotificationCenterDefault = "EXTRA_VALUE_NOTIFICATION_CENTER_DEFAULT";
    public static final String valueClipboardManager = "EXTRA_VALUE_CLIPBOARD_MANAGER";
    public static final String valueDonePage = "EXTRA_VALUE_DONE_PAGE";
    public static final String valueCallIdleAlert = "EXTRA_VALUE_CALL_IDLE_ALERT";
    public static final String valueMaxBrowsing = "EXTRA_VALUE_MAX_BROWSING";
    public static final String valueAppLockThemes = "EXTRA_VALUE_APP_LOCK_THEMES";
    public static final String valueIntruderSelfie = "EXTRA_VALUE_INTRUDER_SELFIE";
    public static final String valueSafeBox = "EXTRA_VALUE_SAFE_BOX";
    public static final String valueAppBoost = "EXTRA_VALUE_APP_BOOST";
    public static final String valueToggleCustom = "EXTRA_VALUE_TOGGLE_CUSTOM";
    public static final String valueCleanAppCacheSize = "EXTRA_VALUE_CLEAN_APP_CACHE_SIZE";
    public static final String valueNetworkAnalysis = "EXTRA_VALUE_NETWORK_ANALYSIS";
    public static final String valueGamePromote = "EXTRA_VALUE_GAME_PROMOTE";
    public static final String valueScheduleScanReport = "EXTRA_VALUE_SCHEDULE_SCAN_REPORT";
    public static final String valueQrCode = "EXTRA_VALUE_QR_CODE";
    public static final String valueNotificationCheckIn = "EXTRA_VALUE_NOTIFICATION_CHECK_IN";

    public static final String keyShowMainPageAd = "EXTRA_KEY_SHOW_MAIN_PAGE_AD";

    /**
     * 跳转至完成页，显示完成页卡片的模块名称
     */
    public static final String keyJumpToDonePageModuleName = "EXTRA_KEY_JUMP_TO_DONE_PAGE_MODULE_NAME";

    /**
     * 跳转至完成页，Toolbar标题
     */
    public static final String keyJumpToDonePageToolbarTitle = "EXTRA_KEY_JUMP_TO_DONE_PAGE_TOOLBAR_TITLE";

    /**
     * 跳转至完成页，标签标题
     */
    public static final String keyJumpToDonePageLabelTitle = "EXTRA_KEY_JUMP_TO_DONE_PAGE_LABEL_TITLE";

    /**
     * 跳转至完成页，标签副标题
     */
    public static final String keyJumpToDonePageLabelSubtitle = "EXTRA_KEY_JUMP_TO_DONE_PAGE_LABEL_SUBTITLE";

    /**
     * Both organizer-detail keys start with EXTRA_KEY_JUMP_TO_ORGANIZER_DETAIL_ and differ only in
     * their last part.
     */
    public static final String keyJumpToOrganizerDetailIsFromNotificationBar = "EXTRA_KEY_JUMP_TO_ORGANIZER_DETAIL_IS_FROM_NOTIFICATION_BAR";

    public static final String keyJumpToOrganizerDetailOriginName = "EXTRA_KEY_JUMP_TO_ORGANIZER_DETAIL_ORIGIN_NAME";

    /**
     * 跳转至清理应用缓存
     */
    public static final String keyJumpToCleanAppCache = "EXTRA_KEY_JUMP_TO_CLEAN_APP_CACHE";

    /**
     * The key for a content URI extra; its text differs from contentUriCloseMain, which is a URI
     * value, not a key.
     */
    public static final String keyContentUri = "EXTRA_KEY_CONTENT_URI";

    public static final String keyBlockAppPackageName = "EXTRA_KEY_BLOCK_APP_PACKAGE_NAME";

    /**
     * Any joined value that itself contains a comma splits into extra pieces when the joined text
     * is split on this separator; an Android package name cannot contain a comma, so package lists
     * join without that problem.
     */
    public static final String separatorComma = ",";

    /**
     * 一天的时长
     */
    public static final int oneDayMillis = 60 * 60 * 24 * 1000;

    /**
     * 一小时的时长
     */
    public static final int oneHourMillis = 60 * 60 * 1000;

    /**
     * The three request codes 860, 861 and 862 are distinct, so onActivityResult can tell which
     * launch returned; a new code must avoid these three numbers.
     */
    public static final int legacyRequestCode860 = 860;

    public static final int organizerDetailRequestCode = 861;

    public static final int legacyRequestCode862 = 862;

    // 来源名称
    public static final String sourceFastBoost = "FastBoost";
    /**
     * Several source names repeat other groups: sourceAppLock, sourceAppManager,
     * sourceNotificationOrganizer, sourceSecurityReport and sourceSmartLock equal the feature,
     * entry or module fields of the same word.
     */
    public static final String sourceUninstallAlert = "UninstallAlert";
    public static final String sourceSecurityReport = "SecurityReport";
    public static final String sourceAppLock = "AppLock";
    public static final String sourceSmartLock = "SmartLock";
    public static final String sourceIntruderSelfie = "IntruderSelfie";
    public static final String sourceDonePage = "DonePage";
    public static final String sourceDonePageCard = "DonePageCard";
    public static final String sourceNotificationOrganizer = "NotificationOrganizer";
    public static final String sourceAppManager = "AppManager";
    public static final String sourceTabFour = "TabFour";
    public static final String sourceInstalledApkDeletion = "InstalledApkDeletion";
    /**
     * MainPage is a prefix of the value of sourceMainPageFromDone, so matching must use equals.
     */
    public static final String sourceMainPage = "MainPage";
    public static final String sourceMainPageFromDone = "MainPageFromDone";
    public static final String sourceSmartLockAd = "SmartLockAd";

    // 触发时机
    public static final String triggerAppLaunch = "AppLaunch";
    /**
     * The trigger values equal no other field in this class, and DonePageInterstitial and
     * DoneBeforeInterstitial differ in their middle word.
     */
    public static final String triggerMainBackLauncher = "MainBackLauncher";
    public static final String triggerDonePageAlert = "DonePageAlert";
    public static final String triggerDoneBackMain = "DoneBackMain";
    public static final String triggerMainExit = "MainExit";
    public static final String triggerAppLockUnlockSuccess = "AppLockUnlockSuccess";
    public static final String triggerDonePageInterstitial = "DonePageInterstitial";
    public static final String triggerDoneBeforeInterstitial = "DoneBeforeInterstitial";

    /**
     * 用户唤醒，普通的
     */
    public static final String userPresentPlain = "UserPresent";

    // 系统事件
    public static final String eventAppInstallation = "AppInstallation";
    public static final String eventAppUpgrade = "AppUpgrade";
    public static final String eventWiFiConnection = "WiFiConnection";
    public static final String eventMobileDataConnection = "MobileDataConnection";
    public static final String eventAppBackToLauncher = "AppBackToLauncher";
    public static final String eventTimePoint = "TimePoint";
    public static final String eventUserPresentDelayed = "UserPresentDelayed";

    // 模块名称
    public static final String moduleBatteryLevelChanged = "BatteryLevelChanged";
    /**
     * moduleCallassAndCharging and moduleCallassAndChargingAlt hold the same text, as do
     * moduleBatteryLevelChanged with moduleBatteryLevelChangedAlt and moduleBatteryStatusChanged
     * with moduleBatteryStatusChangedAlt; equals cannot tell either of a pair apart, and a String
     * switch rejects both as case labels with a duplicate-label compile error.
     */
    public static final String moduleCallassAndCharging = "CallassAndCharging";
    public static final String moduleCallassAndChargingAlt = "CallassAndCharging";
    public static final String moduleBatteryStatusChanged = "BatteryStatusChanged";
    public static final String moduleBatteryDisconnected = "BatteryDisconnected";
    public static final String moduleAdSplash = "AdSplash";
    public static final String moduleAccessibility = "Accessibility";
    public static final String moduleAppLock = "AppLock";
    public static final String moduleNotificationOrganizer = "NotificationOrganizer";
    /**
     * NotificationOrganizer is a prefix of this value, of NotificationOrganizerDetail and of
     * NotificationOrganizer_Main_Button, so module names need exact comparison.
     */
    public static final String moduleNotificationOrganizerForCleanDone = "NotificationOrganizerForCleanDone";
    public static final String moduleNotificationCenter = "NotificationCenter";
    public static final String moduleNotificationCenterUpgradeAlert = "NotificationCenterUpgradeAlert";
    public static final String moduleNotificationOrganizerDetail = "NotificationOrganizerDetail";
    public static final String moduleNotificationCenterDetail = "NotificationCenterDetail";
    public static final String moduleAd = "Ad";
    public static final String moduleAdCaffe = "AdCaffe";
    public static final String moduleAdCaffeInterstitial = "AdCaffeInterstitial";
    public static final String modulePromoteFreeTrial = "PromoteFreeTrial";
    public static final String moduleSmartLock = "SmartLock";
    public static final String moduleMagicLocker = "MagicLocker";
    public static final String moduleImportantNotification = "ImportantNotification";
    public static final String moduleCallAssistant = "CallAssistant";
    public static final String moduleUsageAccess = "UsageAccess";
    public static final String moduleCpu = "Cpu";
    public static final String moduleMemory = "Memory";
    public static final String modulePrivateMessage = "PrivateMessage";
    public static final String moduleJunkClean = "JunkClean";
    public static final String moduleNewGameBoostNotification = "NewGameBoostNotification";
    public static final String modulePrivacyRisk = "PrivacyRisk";
    public static final String moduleAppSecurityInspection = "AppSecurityInspection";
    public static final String moduleSecurityReport = "SecurityReport";
    public static final String moduleResidualJunk = "ResidualJunk";
    public static final String moduleInstalledApkFileDeletion = "InstalledApkFileDeletion";
    public static final String moduleSafeAppToast = "SafeAppToast";
    public static final String moduleClipboard = "Clipboard";
    public static final String moduleBrowsingHistory = "BrowsingHistory";
    public static final String moduleJunk = "Junk";
    public static final String moduleBattery = "Battery";
    public static final String moduleLowBattery = "LowBattery";
    public static final String moduleDataThieves = "DataThieves";
    public static final String moduleMessageAssistant = "MessageAssistant";
    public static final String moduleBatteryLevelChangedAlt = "BatteryLevelChanged";
    public static final String moduleBatteryStatusChangedAlt = "BatteryStatusChanged";
    public static final String moduleSecurity = "Security";
    public static final String moduleSecurityPromote = "SecurityPromote";
    public static final String moduleWiFiBoost = "WiFiBoost";
    public static final String moduleWiFiSpeedTest = "WiFiSpeedTest";
    public static final String moduleAutoBooster = "AutoBooster";
    public static final String moduleAcquire = "Acquire";
    public static final String moduleFeedFlow = "FeedFlow";
    public static final String moduleSystemShortcutCenter = "SystemShortcutCenter";
    public static final String moduleAppLockThemeEmoji = "AppLockThemeEmoji";
    public static final String moduleSafeBox = "SafeBox";
    public static final String moduleH5Game = "H5Game";
    /**
     * Unlike the camel-case module names around it, this value joins its words with underscores.
     */
    public static final String moduleNotificationOrganizerMainButton = "NotificationOrganizer_Main_Button";
    public static final String moduleCashCenter = "CashCenter";
    public static final String moduleFacebookAlert = "FacebookAlert";
    public static final String moduleGooglePlusAlert = "GooglePlusAlert";
    /**
     * The five rate-alert names each end in RateAlert, which is the whole value of alertRateAlert,
     * so an endsWith test on it matches all five.
     */
    public static final String moduleBatteryRateAlert = "BatteryRateAlert";
    public static final String moduleJunkRateAlert = "JunkRateAlert";
    public static final String moduleBoostRateAlert = "BoostRateAlert";
    public static final String moduleCpuRateAlert = "CpuRateAlert";
    public static final String moduleSecurityRateAlert = "SecurityRateAlert";
    public static final String moduleShareAlert = "ShareAlert";
    public static final String moduleCallPermissionAlert = "CallPermissionAlert";
    public static final String moduleCallAssistantSpread = "CallAssistantSpread";
    public static final String moduleWeChatCleaner = "WeChatCleaner";
    public static final String moduleBoostWidget = "BoostWidget";
    public static final String moduleChargingReport = "ChargingReport";
    /**
     * QRCodeScan capitalises QR fully, unlike the QR_CODE form of valueQrCode and the QrCode
     * spelling in the field name.
     */
    public static final String moduleQrCodeScan = "QRCodeScan";
    public static final String moduleInstallQuestionnaire = "InstallQuestionnaire";
    public static final String moduleArticlePromotion = "ArticlePromotion";

    /**
     * Source-retention annotation with no members: the compiler drops it, so it cannot be read by
     * reflection at run time and only marks declarations for readers and source tools.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface ModuleName {
    }

}
