package com.jalnelin.shared;

/**
 * Generated Android resource identifiers: strings, styles and styleable attributes.
 */
public final class AppResources {

    /**
     * Ids of string resources, listed in name order, with the numbers ascending in the same order.
     * Each must equal the id the packaged resource table gives that string. A value with no
     * matching entry makes Resources.getString throw Resources.NotFoundException. A value that
     * belongs to another entry returns that entry's text without any error.
     */
    public static final class string {
        /**
         * This field is declared without a value, and the static block below supplies it. Because
         * it is not a constant expression, it cannot serve as a switch case label or an annotation
         * argument, unlike the fields that are initialised inline.
         */
        public static final int aDoorIsOpen;
        public static final int activate;
        public static final int allDoors;
        public static final int alreadyRequested;
        public static final int batteryLevelTooLow;
        public static final int bioweaponDefense;
        public static final int cancel;
        public static final int chargePort;
        public static final int charging;
        public static final int chargingCableConnected;
        public static final int checkDeviceAndVehicleConnectivity;
        public static final int climate;
        public static final int close;
        public static final int closeSunroof;
        public static final int closeTonneau;
        public static final int closeWindows;
        public static final int commandTimedOutCheckDeviceAndVehicleConnectivity;
        public static final int connectYourTeslaAccountFirst;
        public static final int defrost;
        public static final int disabledByTesla;
        public static final int disconnected;
        public static final int dogModeIsEnabled;
        public static final int errorIssuingCommand;
        public static final int flash;
        public static final int frontLeftDoor;
        public static final int frontRightDoor;
        public static final int frontTrunk;
        public static final int homelink;
        public static final int honk;
        public static final int hvacFaultDetected;
        public static final int incorrectPin;
        public static final int invalidSpeedLimit;
        public static final int lock;
        public static final int noHomelinkDevicesNearby;
        public static final int noPower;
        public static final int notAllowed;
        public static final int notInPark;
        public static final int notSupported;
        public static final int openTonneau;
        public static final int pinRequired;
        public static final int rearLeftDoor;
        public static final int rearRightDoor;
        public static final int rearTrunk;
        public static final int sentryMode;
        public static final int sentryModeIsEnabled;
        public static final int somethingWentWrongPleaseTryAgain;
        public static final int speedLimitModeIsActive;
        public static final int start;
        public static final int thereWasAnUnknownErrorIssuingTheCommand;
        public static final int thisWillActivateTheFrontTrunk;
        public static final int thisWillActivateTheRearTrunk;
        public static final int thisWillCloseAllWindowsIfTheVehicleIsCapable;
        public static final int thisWillOpenAllDoors;
        public static final int thisWillOpenTheFrontLeftDoor;
        public static final int thisWillOpenTheFrontRightDoor;
        public static final int thisWillOpenTheRearLeftDoor;
        public static final int thisWillOpenTheRearRightDoor;
        public static final int timeIsTooFarInTheFuture;
        public static final int unableToWake;
        public static final int valetMode;
        public static final int valetModeIsEnabled;
        /**
         * From here on each field carries its value in the declaration, which makes it a
         * compile-time constant. Java copies such a number into every class that uses it, so a
         * changed value only takes effect in callers that are recompiled. These ids run one apart
         * in name order, from vehicleDoesntSupportPhoneKey at 2131888822 up to zoomOut at
         * 2131889026.
         */
        public static final int vehicleDoesntSupportPhoneKey = 2131888822;
        public static final int vehicleDoesntSupportRemoteRenaming = 2131888823;
        public static final int vehicleDoesntSupportThisControl = 2131888824;
        public static final int vehicleDoesntSupportWatchKey = 2131888825;
        public static final int vehicleErrorCode540TryRestarting = 2131888826;
        public static final int vehicleHasTooManyApplications = 2131888827;
        public static final int vehicleHasTooManyThirdPartyApplicationsTryAgain = 2131888828;
        public static final int vehicleInfo = 2131888829;
        public static final int vehicleInformation = 2131888830;
        public static final int vehicleIsAsleep = 2131888831;
        public static final int vehicleIsAtAnUnmappedAddress = 2131888832;
        public static final int vehicleIsCompatible = 2131888833;
        public static final int vehicleIsUnableToStartChargingCheckConnection = 2131888834;
        public static final int vehicleIsUnableToStartChargingReinsertChargeCable = 2131888835;
        public static final int vehicleIsUnableToStopChargingCheckConnection = 2131888836;
        public static final int vehicleIsUnableToStopChargingReinsertChargeCable = 2131888837;
        public static final int vehicleLimitReached = 2131888838;
        public static final int vehicleMessages = 2131888839;
        public static final int vehicleNotFound = 2131888840;
        public static final int vehicleNotFoundInTeslaAccountConnectADifferentTesla = 2131888841;
        public static final int vehicleNotSupported = 2131888842;
        public static final int vehicleStatsGraphs = 2131888843;
        public static final int vehicleTracking = 2131888844;
        public static final int vehicleTrackingAlertsAndAutomationsWillStop = 2131888845;
        public static final int vehicleTrackingAlertsAndAutomationsWillStopIntegrationsAndThe = 2131888846;
        public static final int vehicleTrackingIsDisabled = 2131888847;
        public static final int vehicles = 2131888848;
        public static final int vehiclesAreCompatible = 2131888849;
        public static final int vehiclesSynced = 2131888850;
        public static final int vehiclesThatAreActiveWillAppearHere = 2131888851;
        public static final int vehiclesThatAreNoLongerActiveWillAppearHere = 2131888852;
        public static final int vent = 2131888853;
        /**
         * ventSunroof and ventWindows are assigned in the static block, yet their numbers,
         * 2131888854 and 2131888855, fill the gap between vent at 2131888853 and ventingSunroof at
         * 2131888856. Every string id must stay distinct from all others, however it is assigned.
         */
        public static final int ventSunroof;
        public static final int ventWindows;
        public static final int ventingSunroof = 2131888856;
        public static final int ventingWindows = 2131888857;
        public static final int verification = 2131888858;
        public static final int verificationExpired = 2131888859;
        public static final int verifyIdentity = 2131888860;
        public static final int version = 2131888861;
        public static final int versionIsReadyToInstall = 2131888862;
        public static final int versionScheduled = 2131888863;
        public static final int versionScheduledForTime = 2131888864;
        public static final int versionVersion = 2131888865;
        public static final int view = 2131888866;
        public static final int viewAMapAndTimelineOfAllSecurityEventsDetected = 2131888867;
        public static final int viewAllSecurityEventsDetectedByYourVehicle = 2131888868;
        public static final int viewCommandsSentToTheVehicle = 2131888869;
        public static final int viewDetails = 2131888870;
        public static final int viewFirmwareAlertsAndServiceCodesGeneratedByYourVehicle = 2131888871;
        public static final int viewFleetApiReference = 2131888872;
        public static final int viewInviteAndRemoveDriversAcrossYourFleet = 2131888873;
        public static final int viewInvoices = 2131888874;
        public static final int viewLiveCharge = 2131888875;
        public static final int viewLiveDrive = 2131888876;
        public static final int viewLiveIdle = 2131888877;
        public static final int viewRealtimeAndHistoricalVehicleActivity = 2131888878;
        public static final int viewRealtimeInformation = 2131888879;
        public static final int viewReleaseNotes = 2131888880;
        public static final int viewReleaseNotesForHistoryindexversion = 2131888881;
        public static final int viewReleaseNotesForShortversion = 2131888882;
        public static final int viewReleaseNotesForVehicleversion = 2131888883;
        public static final int viewSecurityEventsSeenByTheVehicle = 2131888884;
        public static final int vin = 2131888885;
        public static final int virtualKeyMustBeAddedToVehicle = 2131888886;
        public static final int virtualKeyNotPaired = 2131888887;
        public static final int visibility = 2131888888;
        public static final int visitDevelopertessiecomForGuidesAndDocumentation = 2131888889;
        public static final int visitGithubPage = 2131888890;
        public static final int visitHomeAssistantIntegrationPage = 2131888891;
        public static final int visitManualInstallationPage = 2131888892;
        public static final int visitOurSourcesToImproveMapDataAndViewNotices = 2131888893;
        public static final int visitRaycastIntegrationPage = 2131888894;
        public static final int visitSettingsConnectivityChangePermissionsToEnableLocationData = 2131888895;
        public static final int visitJalnelinComKeyToEnableControls = 2131888896;
        public static final int visitJalnelinComKeyToEnableEncryption = 2131888897;
        public static final int visitTheGithubPage = 2131888898;
        public static final int visitTheHomeAssistantIntegrationPage = 2131888899;
        public static final int visitTheRaycastIntegrationPage = 2131888900;
        public static final int visitTidbytWebsite = 2131888901;
        public static final int voiceControls = 2131888902;
        public static final int voltage = 2131888903;
        public static final int waitingForChargingData = 2131888904;
        public static final int waitingForDrivingData = 2131888905;
        public static final int waitingForIdlingData = 2131888906;
        public static final int waitingForWifi = 2131888907;
        public static final int waitingForWifiToDownload = 2131888908;
        public static final int wake = 2131888909;
        public static final int wakeVehicleWhenOpeningJalnelin = 2131888910;
        public static final int waking = 2131888911;
        public static final int watchKey = 2131888912;
        public static final int weCouldntFindAnyVehiclesInYourAccount = 2131888913;
        public static final int weReceivedATeslaNetworkErrorPleaseTryAgainLater = 2131888914;
        public static final int wearOsApp = 2131888915;
        public static final int weather = 2131888916;
        public static final int weatherBackground = 2131888917;
        public static final int weatherWarnings = 2131888918;
        public static final int wed = 2131888919;
        public static final int weekdays = 2131888920;
        public static final int welcomeToJalnelin = 2131888921;
        public static final int welcomeToTheTeslaManagementPlatform = 2131888922;
        public static final int wellSendAVerificationCodeToTheNewAddress = 2131888923;
        public static final int wellSendYouAVerificationCode = 2131888924;
        public static final int wellTakeYouToYourTeslaAccountDashboardSoYou = 2131888925;
        public static final int wereMonitoringForFirmwareAlerts = 2131888926;
        public static final int weveEmailedYouInformationOnHowToManageMultipleVehicles = 2131888927;
        public static final int weveSentACodeToEmail = 2131888928;
        public static final int whatsACharge = 2131888929;
        public static final int whatsADrive = 2131888930;
        public static final int whatsAnIdle = 2131888931;
        public static final int whatsNew = 2131888932;
        public static final int whatsNext = 2131888933;
        public static final int wheelSize = 2131888934;
        public static final int wheelsAreOptimallySized = 2131888935;
        public static final int when = 2131888936;
        public static final int whenAnAlarmIsTriggeredBySentry = 2131888937;
        public static final int whenAnUpdateIsAvailable = 2131888938;
        public static final int whenAnyTireIsBelowTheSetPressure = 2131888939;
        public static final int whenAtOrBelowTheSetLevel = 2131888940;
        public static final int whenChargersArentProvidingPower = 2131888941;
        public static final int whenChargersSuddenlyReducePower = 2131888942;
        public static final int whenCharging = 2131888943;
        public static final int whenChargingBegins = 2131888944;
        public static final int whenChargingEnds = 2131888945;
        public static final int whenDogModeOrClimateKeepIsOnAndThe = 2131888946;
        public static final int whenDoorsAreLeftUnlocked = 2131888947;
        public static final int whenDriving = 2131888948;
        public static final int whenDrivingBegins = 2131888949;
        public static final int whenDrivingEnds = 2131888950;
        public static final int whenEnabledTheInteriorWillBePreventedFromExceedingTemperature = 2131888951;
        public static final int whenEnteringALocation = 2131888952;
        public static final int whenLeavingALocation = 2131888953;
        public static final int whenMovementIsDetectedBySentry = 2131888954;
        public static final int whenPluggedIn = 2131888955;
        public static final int whenPluggedInOutsideOfYourScheduleChargingWillBe = 2131888956;
        public static final int whenPrecipitationIsDetectedWhileAWindowDoorOrTrunk = 2131888957;
        public static final int whenTheSetOdometerIsExceeded = 2131888958;
        public static final int whenTheSetSpeedIsExceeded = 2131888959;
        public static final int whenUnpluggedAtALocation = 2131888960;
        public static final int where = 2131888961;
        public static final int whwidgetvehicledistanceformat = 2131888962;
        public static final int widgetSizeNotSupported = 2131888963;
        public static final int wind = 2131888964;
        public static final int windows = 2131888965;
        public static final int work = 2131888966;
        public static final int worksInTheUsUkCanadaAndAustralia = 2131888967;
        public static final int year = 2131888968;
        public static final int yearly = 2131888969;
        public static final int yes = 2131888970;
        public static final int yesterday = 2131888971;
        public static final int you = 2131888972;
        public static final int youCanAddAutomaticCostTrackingForEveryPlaceYou = 2131888973;
        public static final int youCanAddLocationsIn = 2131888974;
        public static final int youCanAdjustFuelCostComparisonsInSettingsFuelCosts = 2131888975;
        public static final int youCanAlsoUseAnyKeyFobOrDoorHandle = 2131888976;
        public static final int youCanConfigureTheLowPressureThresholdInAlertsMaintenance = 2131888977;
        public static final int youCanConfigureThisIntegrationInTheAndroidApp = 2131888978;
        public static final int youCanConfigureThisIntegrationInTheIosApp = 2131888979;
        public static final int youCanConfigureThisIntegrationInTheMobileApp = 2131888980;
        public static final int youCanContactCalichargeToChangeTheVinAssociatedWith = 2131888981;
        public static final int youCanCreateAChargingScheduleAutomationToRestrictCharging = 2131888982;
        public static final int youCanCreateAChargingScheduleToRestrictChargingTo = 2131888983;
        public static final int youCanFindItByTappingTheMenuIconIn = 2131888984;
        public static final int youCanFindTheOptimalPressureOnTheStickerInside = 2131888985;
        public static final int youCanNowSayHeySiriGetTheCarReady = 2131888986;
        public static final int youCanNowSignInWithProvider = 2131888987;
        public static final int youCanRestartTheVehicleByHoldingBothScrollButtons = 2131888988;
        public static final int youCanTryAgainIn15Minutes = 2131888989;
        public static final int youHaveUnsavedChanges = 2131888990;
        public static final int youMustBeTheVehicleOwner = 2131888991;
        public static final int youNowHaveUnlimitedLifetimeAccessToJalnelinYouMay = 2131888992;
        public static final int youWillBeSignedOut = 2131888993;
        public static final int youWillNeedToCancelAnyExistingSubscriptionThroughApple = 2131888994;
        public static final int youWillNoLongerBeAbleToLogInWith = 2131888995;
        public static final int youWillReceiveAConsentRequestFromTeslaWithinThe = 2131888996;
        public static final int yourAccountIsAlreadyUsingThisEmail = 2131888997;
        public static final int yourDataHasBeenImportedSuccessfully = 2131888998;
        public static final int yourDeviceIsUnableToLocateTheAddress = 2131888999;
        public static final int yourDeviceOrVehicleMayHavePoorConnectivityOrYour = 2131889000;
        public static final int yourDeviceOrVehicleMayHavePoorInternetConnectivityOr = 2131889001;
        public static final int yourDrivingDataIsBeingProcessedDependingOnTheAmount = 2131889002;
        public static final int yourEmailWasUpdatedSuccessfully = 2131889003;
        public static final int yourEmailWasUpdatedSuccessfullyPleaseSignInAgain = 2131889004;
        public static final int yourHomeHasOptimalChargingEfficiency = 2131889005;
        public static final int yourHomeIsUsingATimeofusePlan = 2131889006;
        public static final int yourHomesChargingEfficiencyWasEfficiencyOverTheLastMeasurementdays = 2131889007;
        public static final int yourHomesChargingEfficiencyWasPercentOverTheLastDays = 2131889008;
        public static final int yourMeasurements = 2131889009;
        public static final int yourProviderAccountHasBeenUnlinked = 2131889010;
        public static final int yourSubscriptionHasBeenCanceled = 2131889011;
        public static final int yourTeslaAtAGlance = 2131889012;
        public static final int yourTeslaConnectsUnlocksAndLocksBasedOnTheSignalStrength = 2131889013;
        public static final int yourTeslaPeriodicallyUpdatesTirePressuresWhileDriving = 2131889014;
        public static final int yourTeslaSupportsUpToThreeConnectedDevices = 2131889015;
        public static final int yourVehicleIsChargingAndIsAtBatteryLevel = 2131889016;
        public static final int yourVehicleIsNotChargingAndIsAtBatteryLevel = 2131889017;
        public static final int yourVehicleWillBeConfiguredForHighresolutionDataStreaming = 2131889018;
        public static final int yourWatchStrictlyLimitsTheNumberOfBluetoothConnections = 2131889019;
        public static final int youreAlreadyUsingThisPlan = 2131889020;
        public static final int youreAlwaysWelcomeBack = 2131889021;
        public static final int youreOnALifetimePlan = 2131889022;
        public static final int youveBeenAwayAwhile = 2131889023;
        public static final int youveBeenReferredByAnotherTeslaDriver = 2131889024;
        public static final int zoomIn = 2131889025;
        public static final int zoomOut = 2131889026;

        static {
            // Every blank final in string must be assigned exactly once here, or the class will
            // not compile. These fields are not constant expressions, so code that reads them
            // fetches the value when this class is initialized rather than having the number
            // copied in. A value edited here therefore reaches callers without recompiling them.
            aDoorIsOpen = 2131886082;
            activate = 2131886139;
            allDoors = 2131886202;
            alreadyRequested = 2131886219;
            batteryLevelTooLow = 2131886333;
            bioweaponDefense = 2131886352;
            cancel = 2131886393;
            chargePort = 2131886429;
            charging = 2131886439;
            chargingCableConnected = 2131886442;
            checkDeviceAndVehicleConnectivity = 2131886456;
            climate = 2131886477;
            close = 2131886481;
            closeSunroof = 2131886496;
            closeTonneau = 2131886498;
            closeWindows = 2131886499;
            commandTimedOutCheckDeviceAndVehicleConnectivity = 2131886535;
            connectYourTeslaAccountFirst = 2131886584;
            defrost = 2131886732;
            disabledByTesla = 2131886774;
            disconnected = 2131886785;
            dogModeIsEnabled = 2131886799;
            errorIssuingCommand = 2131886945;
            flash = 2131887047;
            frontLeftDoor = 2131887093;
            frontRightDoor = 2131887099;
            frontTrunk = 2131887104;
            homelink = 2131887190;
            honk = 2131887191;
            hvacFaultDetected = 2131887200;
            incorrectPin = 2131887254;
            invalidSpeedLimit = 2131887289;
            lock = 2131887390;
            noHomelinkDevicesNearby = 2131887626;
            noPower = 2131887635;
            notAllowed = 2131887654;
            notInPark = 2131887657;
            notSupported = 2131887662;
            openTonneau = 2131887739;
            pinRequired = 2131887824;
            rearLeftDoor = 2131887929;
            rearRightDoor = 2131887936;
            rearTrunk = 2131887941;
            sentryMode = 2131888140;
            sentryModeIsEnabled = 2131888141;
            somethingWentWrongPleaseTryAgain = 2131888252;
            speedLimitModeIsActive = 2131888261;
            start = 2131888264;
            thereWasAnUnknownErrorIssuingTheCommand = 2131888531;
            thisWillActivateTheFrontTrunk = 2131888553;
            thisWillActivateTheRearTrunk = 2131888554;
            thisWillCloseAllWindowsIfTheVehicleIsCapable = 2131888556;
            thisWillOpenAllDoors = 2131888572;
            thisWillOpenTheFrontLeftDoor = 2131888573;
            thisWillOpenTheFrontRightDoor = 2131888574;
            thisWillOpenTheRearLeftDoor = 2131888575;
            thisWillOpenTheRearRightDoor = 2131888576;
            timeIsTooFarInTheFuture = 2131888584;
            unableToWake = 2131888718;
            valetMode = 2131888808;
            valetModeIsEnabled = 2131888809;
            ventSunroof = 2131888854;
            ventWindows = 2131888855;
        }

        /**
         * The private constructor keeps this holder of static ids from being instantiated outside
         * itself.
         */
        private string() {}
    }

    /**
     * Style resource ids. The numbers ascend with the names but leave gaps, going from 2131952107
     * to 2131952109 and then 2131952112, so an id cannot be worked out from its neighbour.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131952106;
        public static final int TextAppearance_Compat_Notification_Info = 2131952107;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952109;
        public static final int TextAppearance_Compat_Notification_Time = 2131952112;
        public static final int TextAppearance_Compat_Notification_Title = 2131952114;
        /**
         * The two Widget entries jump to 2131952482 and 2131952483, well above the TextAppearance
         * entries, but they still ascend with their names.
         */
        public static final int Widget_Compat_NotificationActionContainer = 2131952482;
        public static final int Widget_Compat_NotificationActionText = 2131952483;

        private style() {}
    }

    /**
     * Each int[] lists the attribute ids requested for one styled element. Each int constant named
     * Element_attr is the index of that attribute in the Element array, and so its position in the
     * TypedArray that obtainStyledAttributes returns for that array. An array and its indices must
     * change together, because inserting or removing an id shifts every later index.
     */
    public static final class styleable {
        /**
         * Capability and ControlButton each request exactly two ids, so their only indices are 0
         * and 1.
         */
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        /**
         * ColorStateListItem_alpha is 3 while ColorStateListItem_android_alpha is 1 because
         * indices follow the ascending ids, not the names. The android_ entries are 16843173,
         * 16843551 and 16844359 at 0 to 2, followed by 2130968627 and 2130969226 at 3 and 4.
         */
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        public static final int ControlButton_showLabel = 0;
        public static final int ControlButton_type = 1;
        /**
         * FontFamilyFont requests both an android_ and an unprefixed form of font, fontStyle,
         * fontVariationSettings, fontWeight and ttcIndex. These are distinct ids in separate
         * slots, for example android_fontWeight at 1 and fontWeight at 8.
         */
        public static final int FontFamilyFont_android_font = 0;
        public static final int FontFamilyFont_android_fontStyle = 2;
        public static final int FontFamilyFont_android_fontVariationSettings = 4;
        public static final int FontFamilyFont_android_fontWeight = 1;
        public static final int FontFamilyFont_android_ttcIndex = 3;
        public static final int FontFamilyFont_font = 5;
        public static final int FontFamilyFont_fontStyle = 6;
        public static final int FontFamilyFont_fontVariationSettings = 7;
        public static final int FontFamilyFont_fontWeight = 8;
        /**
         * ttcIndex is the last slot because its id, 2130969868, is the largest in the array, far
         * above the run 2130969115, 2130969125 to 2130969127.
         */
        public static final int FontFamilyFont_ttcIndex = 9;
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;
        /**
         * The same attribute can sit at different positions in different arrays. android_tag is
         * index 2 in Fragment but index 1 in FragmentContainerView, whose array lacks the
         * android_id entry that Fragment has at index 1. An index is only valid with the array
         * whose name it carries.
         */
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * GradientColor indices run out of name order (startColor 0, endColor 1, type 2, up to
         * endY 11) because they follow the twelve ascending ids in the array. The highest index,
         * 11, must stay below the array length of 12.
         */
        public static final int GradientColor_android_centerColor = 7;
        public static final int GradientColor_android_centerX = 3;
        public static final int GradientColor_android_centerY = 4;
        public static final int GradientColor_android_endColor = 1;
        public static final int GradientColor_android_endX = 10;
        public static final int GradientColor_android_endY = 11;
        public static final int GradientColor_android_gradientRadius = 5;
        public static final int GradientColor_android_startColor = 0;
        public static final int GradientColor_android_startX = 8;
        public static final int GradientColor_android_startY = 9;
        public static final int GradientColor_android_tileMode = 6;
        public static final int GradientColor_android_type = 2;
        /**
         * Each array is kept in ascending numeric order, which obtainStyledAttributes requires of
         * the ids it is given. The android_ attributes hold the smaller ids, so they always come
         * first.
         */
        public static final int[] Capability = {2130969544, 2130969597};
        /**
         * Five ids, ascending, matching ColorStateListItem indices 0 to 4.
         */
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968627, 2130969226};
        public static final int[] ControlButton = {2130969604, 2130969869};
        /**
         * Eight ids, ascending, matching FontFamily indices 0 to 7. They are all app ids and sit
         * consecutive from 2130969117 to 2130969124, so the indices here also follow name order.
         */
        public static final int[] FontFamily = {2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124};
        /**
         * There are ten ids, matching indices 0 through 9 declared above. Five are android_ ids
         * and five are app ids.
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969115,
                2130969125, 2130969126, 2130969127, 2130969868};
        /**
         * Fragment and FragmentContainerView share 16842755 at index 0 and 16842961 as their last
         * id. Only Fragment also requests 16842960.
         */
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int[] FragmentContainerView = {16842755, 16842961};
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        /**
         * GradientColorItem shares its first id, 16843173, with ColorStateListItem, and both call
         * it android_color at index 0. The shared id does not make the two arrays' other indices
         * interchangeable.
         */
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
