package com.jalnelin.shared;

/*
 * Generated resource identifiers. This part holds the string resource identifiers from
 * searchJalnelinInTheTidbytAppStore through theMajorityOfYourSubscriptionGoesToPayingTeslasMonthlyFeesForYourVehicles.
 */
public final class AppResources {

    /**
     * Holds one int per string resource. The lowercase class name is kept so references read as
     * AppResources.string.name. Each field is static, so no instance of this class or of the
     * enclosing one is needed. Every shown value is distinct. A lookup by number can only find one
     * name, so no two fields may share a value.
     */
    public static final class string {
        /**
         * Each initialized field here is a compile-time constant, so code that reads it gets the
         * number copied in when that code is compiled. A class compiled against an older value
         * keeps that old value until it is recompiled. Values rise in the same order as the names
         * but are not consecutive: the next field jumps from 2131888081 to 2131888084. A value
         * therefore cannot be worked out from a field's position or from a count of entries.
         */
        public static final int searchJalnelinInTheTidbytAppStore = 2131888081;
        public static final int searching = 2131888084;
        public static final int seat = 2131888087;
        public static final int seatbeltUnbuckled = 2131888088;
        public static final int seats = 2131888089;
        public static final int secondary = 2131888090;
        public static final int secondsSeconds = 2131888091;
        public static final int security = 2131888092;
        public static final int securityPin = 2131888093;
        public static final int securityPinSet = 2131888094;
        public static final int seeAllCommandUrls = 2131888095;
        public static final int seeAllCommands = 2131888096;
        public static final int seeAllControls = 2131888097;
        public static final int seeAllVehiclesAtOnce = 2131888098;
        public static final int seeAnalysisAndSavings = 2131888099;
        public static final int seeAndControlYourTeslaAtTessiecom = 2131888100;
        public static final int seeBatteryDrainStatsInRealtime = 2131888101;
        public static final int seeBenefits = 2131888102;
        public static final int seeChargingLiveOnYourLockScreenAndDynamicIsland = 2131888103;
        public static final int seeChargingStatisticsInRealtime = 2131888104;
        public static final int seeCostsAndSavings = 2131888105;
        public static final int seeDrivingLiveOnYourLockScreenAndDynamicIsland = 2131888106;
        public static final int seeDrivingStatisticsInRealtime = 2131888107;
        public static final int seeExamplesAndGetHelp = 2131888108;
        public static final int seeFutureCostProjections = 2131888109;
        public static final int seeProfilerDashboardsInYourVehicle = 2131888110;
        public static final int seeReleaseNotes = 2131888111;
        public static final int seeTheBatteryOfYourPrimaryTesla = 2131888112;
        public static final int seeTheBatteryOfYourSecondaryTesla = 2131888113;
        public static final int seeTheLatestReleaseNotes = 2131888114;
        public static final int seeWhatsIncluded = 2131888115;
        public static final int seeWhatsNewAfterAppUpdates = 2131888116;
        public static final int seeYourVehicleOnYourTidbyt = 2131888117;
        public static final int select = 2131888118;
        public static final int selectADashboardToProfileYourVehicle = 2131888119;
        public static final int selectAVehicle = 2131888120;
        public static final int selectAddIntegration = 2131888121;
        public static final int selectAll = 2131888122;
        public static final int selectAnyTriggerForIfThis = 2131888123;
        public static final int selectIfThisGoogleAssistantActivateScene = 2131888124;
        public static final int selectInstallExtension = 2131888125;
        public static final int selectLocation = 2131888126;
        public static final int selectTheVehicleInYourTeslaAppThenPressAdd = 2131888127;
        public static final int selectThenThatWebhooksMakeAWebRequest = 2131888128;
        public static final int selectTime = 2131888129;
        public static final int selectUpToThree = 2131888130;
        public static final int selectUpdateChargingHistoryToRecalculateChargingCostsForThis = 2131888131;
        public static final int selectVehicle = 2131888132;
        public static final int sendToVehicle = 2131888133;
        public static final int sendVerification = 2131888134;
        public static final int sentToName = 2131888135;
        public static final int sentry = 2131888136;
        public static final int sentryAlarmAtTime = 2131888137;
        /**
         * This singular name and the plural on the next line are separate entries with their own
         * numbers, 2131888138 and 2131888139. The caller chooses between them; neither is derived
         * from the other.
         */
        public static final int sentryEvent = 2131888138;
        public static final int sentryEvents = 2131888139;
        /**
         * This field has no initializer, so Java requires exactly one assignment to it in a static
         * initializer of this class before first use. It is not a constant expression. Callers
         * therefore read it at run time, it is not copied into their class files, and it cannot
         * appear as a case label in a switch.
         */
        public static final int sentryMode;
        /**
         * Like the field above, this one is declared without an initializer. It must be assigned
         * once during class initialization, is read at run time, and cannot serve as a switch case
         * label.
         */
        public static final int sentryModeIsEnabled;
        public static final int sentryMovementAtTime = 2131888142;
        public static final int sentryTracking = 2131888143;
        public static final int sentryUsage = 2131888144;
        public static final int sentryUsageIsOptimal = 2131888145;
        /**
         * This field and the next differ only in the wording of their names. They hold different
         * numbers, 2131888146 and 2131888147, and one cannot stand in for the other.
         */
        public static final int sentryUsedAboutKwhKwhOverHoursHoursWhileIdle = 2131888146;
        public static final int sentryUsedAboutTotalkwhusedKwhOverTotalsentryhoursHoursWhileIdle = 2131888147;
        public static final int sentryUsesAbout6KwhPerDayReducingSentryUsage = 2131888148;
        public static final int sentryWeatherMaintenanceAlerts = 2131888149;
        public static final int serviceAlerts = 2131888150;
        public static final int serviceCode = 2131888151;
        public static final int serviceCodeTitle = 2131888152;
        public static final int serviceUnavailable = 2131888153;
        public static final int sessionExpired = 2131888154;
        public static final int set = 2131888155;
        public static final int setAChargingSchedule = 2131888156;
        public static final int setADefaultRateWhenNoOtherRateIsFound = 2131888157;
        public static final int setAmps = 2131888158;
        public static final int setBatteryDate = 2131888159;
        public static final int setBatteryLevel = 2131888160;
        public static final int setCabinProtection = 2131888161;
        public static final int setCabinProtectionTemp = 2131888162;
        public static final int setCapacity = 2131888163;
        public static final int setChargeLimit = 2131888164;
        public static final int setChargingAmps = 2131888165;
        public static final int setClimateAndPreheatBattery = 2131888166;
        public static final int setCost = 2131888167;
        public static final int setCostPerKwh = 2131888168;
        public static final int setDrivePin = 2131888169;
        public static final int setElectricRate = 2131888170;
        public static final int setHomeLocation = 2131888171;
        public static final int setLevel = 2131888172;
        public static final int setManually = 2131888173;
        public static final int setName = 2131888174;
        public static final int setOdometer = 2131888175;
        public static final int setPlate = 2131888176;
        public static final int setPressure = 2131888177;
        public static final int setScheduledCharging = 2131888178;
        public static final int setScheduledDeparture = 2131888179;
        public static final int setSeatCooling = 2131888180;
        public static final int setSeatHeating = 2131888181;
        public static final int setSpeed = 2131888182;
        public static final int setSpeedLimit = 2131888183;
        public static final int setTemp = 2131888184;
        public static final int setTemperature = 2131888185;
        public static final int setTheControlsOnTheDashboard = 2131888186;
        public static final int setTheDateYouAcquiredTheVehicleOrTheBattery = 2131888187;
        public static final int setTime = 2131888188;
        public static final int setToCurrentOdometer = 2131888189;
        public static final int setYourHome = 2131888190;
        public static final int setnewbatterycapacityKwh = 2131888191;
        public static final int settingCabinOverheatProtection = 2131888192;
        public static final int settingCabinOverheatProtectionTemperature = 2131888193;
        public static final int settingChargeLimit = 2131888194;
        public static final int settingChargeLimitToPercent = 2131888195;
        public static final int settingChargingAmps = 2131888196;
        public static final int settingChargingAmpsToAmps = 2131888197;
        public static final int settingTemperature = 2131888198;
        public static final int settingTemperatureToTemperature = 2131888199;
        public static final int settings = 2131888200;
        public static final int share = 2131888201;
        public static final int shareYourLinkOrQrCodeWithOtherTeslaDrivers = 2131888202;
        public static final int shareYourLinkWithOtherTeslaDriversAndGetA = 2131888203;
        public static final int shareYourLoveAndHelpJalnelinThrive = 2131888204;
        public static final int shareYourJalnelinAccountWithAnyoneInYourHouseholdOn = 2131888205;
        public static final int showAll = 2131888206;
        public static final int showAllTitle = 2131888207;
        public static final int showEfficiencyInDriveLists = 2131888208;
        public static final int showHelp = 2131888209;
        public static final int showNotification = 2131888210;
        public static final int showRange = 2131888211;
        public static final int showTitle = 2131888212;
        public static final int showVehicleInfo = 2131888213;
        /**
         * The value jumps from 2131888213 on the previous field to 2131888216 here. Code that
         * steps through these numbers by adding one would land on values that no field in this
         * class holds.
         */
        public static final int signIn = 2131888216;
        public static final int signInAtTessiecomUsingTheVehiclesWebBrowser = 2131888217;
        public static final int signInMethods = 2131888218;
        public static final int signInTitle = 2131888219;
        public static final int signInToDeveloperPortal = 2131888220;
        public static final int signInToYourJalnelinAccount = 2131888221;
        public static final int signInWithProvider = 2131888222;
        public static final int signOut = 2131888223;
        public static final int signOutAllDevices = 2131888224;
        public static final int signOutOfTeslacomInYourBrowserThenPressContinue = 2131888225;
        public static final int signOutTitle = 2131888226;
        public static final int signUpOrLogInToIfttt = 2131888227;
        public static final int signedOut = 2131888228;
        public static final int signingOutAllDevices = 2131888229;
        public static final int sinceLastCharge = 2131888230;
        public static final int singleClick = 2131888231;
        public static final int singleClickTitle = 2131888232;
        public static final int sixtySeconds = 2131888233;
        public static final int skip = 2131888234;
        public static final int sleeping = 2131888235;
        public static final int smallerWheelsAreUpTo12MoreEfficientAccordingTo = 2131888236;
        public static final int smartCharging = 2131888237;
        public static final int smartChargingActive = 2131888238;
        public static final int smartChargingIsOverriddenWhenYouStartOrStopCharging = 2131888239;
        public static final int smartChargingOverridden = 2131888240;
        public static final int smartSummon = 2131888241;
        public static final int software = 2131888242;
        public static final int softwareHistory = 2131888243;
        public static final int softwareTracker = 2131888244;
        public static final int softwareUpdate = 2131888245;
        public static final int softwareUpdateTracking = 2131888246;
        public static final int softwareUpdates = 2131888247;
        public static final int solution = 2131888248;
        public static final int someEmailProvidersDontSupportSecurityCodesIfYoureNot = 2131888249;
        public static final int someFeaturesMayBeDisabled = 2131888250;
        public static final int somethingWentWrong = 2131888251;
        /**
         * This field is declared without an initializer, so it is not a compile-time constant. Its
         * one assignment has to happen in a static initializer, and it cannot be used as a case
         * label. Its neighbours on either side are plain constants.
         */
        public static final int somethingWentWrongPleaseTryAgain;
        public static final int somethingWentWrongYouCanFixThisUnderSettingsConnectivity = 2131888253;
        public static final int source = 2131888254;
        public static final int sources = 2131888255;
        public static final int specifyAChargingLocation = 2131888256;
        public static final int specifyTheVehicleSingleClickDoubleClickAndHoldActions = 2131888257;
        public static final int speed = 2131888258;
        public static final int speedEfficiency = 2131888259;
        public static final int speedLimit = 2131888260;
        /**
         * This field is declared without an initializer. The language requires a single assignment
         * during class initialization, and the value is read at run time rather than copied into
         * callers.
         */
        public static final int speedLimitModeIsActive;
        public static final int speedSpeedformat = 2131888262;
        public static final int square = 2131888263;
        /**
         * This field is declared without an initializer and so is not a constant expression. It
         * cannot label a switch case, and every caller picks up whatever value class
         * initialization assigns to it.
         */
        public static final int start;
        public static final int startAllSeatHeaters = 2131888265;
        public static final int startAt = 2131888266;
        public static final int startAtTime = 2131888267;
        public static final int startCharging = 2131888268;
        public static final int startChargingAt = 2131888269;
        public static final int startChargingAtTime = 2131888270;
        public static final int startClimateAndPreconditionBattery = 2131888271;
        public static final int startClimatePreconditioning = 2131888272;
        public static final int startClimatePreconditioningTitle = 2131888273;
        public static final int startDefrost = 2131888274;
        public static final int startFreeTrial = 2131888275;
        public static final int startSeatHeater = 2131888276;
        public static final int startSteeringWheelHeater = 2131888277;
        public static final int startTheClimate = 2131888278;
        public static final int startTrial = 2131888279;
        public static final int started = 2131888280;
        public static final int startedAt = 2131888281;
        public static final int startedClimate = 2131888282;
        public static final int starting = 2131888283;
        public static final int startingCharging = 2131888284;
        public static final int startingClimate = 2131888285;
        public static final int startingDefrost = 2131888286;
        public static final int startingIn = 2131888287;
        public static final int startingSeatHeat = 2131888288;
        public static final int startingSteeringWheelHeat = 2131888289;
        public static final int startsClimateAndPreconditionsBattery = 2131888290;
        public static final int statorTemperature = 2131888291;
        public static final int status = 2131888292;
        /**
         * Unlike the other fields, this name uses underscores. References must spell it exactly as
         * written, so it cannot be renamed to match the rest without changing every use.
         */
        public static final int status_bar_notification_info_overflow = 2131888293;
        public static final int steeringWheel = 2131888294;
        public static final int steeringWheelHeater = 2131888295;
        public static final int stop = 2131888296;
        public static final int stopAllSeatHeaters = 2131888297;
        public static final int stopCharging = 2131888298;
        public static final int stopChargingBy = 2131888299;
        public static final int stopChargingByTime = 2131888300;
        public static final int stopClimateAndBatteryPreconditioning = 2131888301;
        public static final int stopClimatePreconditioning = 2131888302;
        public static final int stopClimatePreconditioningTitle = 2131888303;
        public static final int stopDefrost = 2131888304;
        public static final int stopSeatHeater = 2131888305;
        public static final int stopSteeringWheelHeater = 2131888306;
        public static final int stopped = 2131888307;
        public static final int stoppedClimate = 2131888308;
        public static final int stoppingAllSeatHeaters = 2131888309;
        public static final int stoppingCharging = 2131888310;
        public static final int stoppingClimate = 2131888311;
        public static final int stoppingDefrost = 2131888312;
        public static final int stoppingSeatHeat = 2131888313;
        public static final int stoppingSteeringWheelHeat = 2131888314;
        public static final int stopsClimateAndBatteryPreconditioning = 2131888315;
        public static final int store = 2131888316;
        public static final int streamingRealtimeData = 2131888317;
        public static final int subscribe = 2131888318;
        public static final int subscribeOnYourIphone = 2131888319;
        public static final int subscribeOnYourPhone = 2131888320;
        public static final int subscribeToEnableAlerts = 2131888321;
        public static final int subscribeToEnableIntegration = 2131888322;
        public static final int subscribeToFleetManagement = 2131888323;
        public static final int subscribeToUnlock = 2131888324;
        public static final int subscription = 2131888325;
        public static final int subscriptionExpired = 2131888326;
        public static final int subscriptionRequired = 2131888327;
        public static final int subscriptionsArentSupportedOnThisDeviceVisitTessiecomOnYour = 2131888328;
        public static final int success = 2131888329;
        /**
         * The value jumps from 2131888329 on the previous field to 2131888331 here, another gap in
         * the sequence.
         */
        public static final int summon = 2131888331;
        public static final int sun = 2131888332;
        public static final int sunrise = 2131888333;
        public static final int sunroofOpen = 2131888334;
        public static final int sunset = 2131888335;
        public static final int supercharger = 2131888336;
        public static final int superchargers = 2131888337;
        public static final int superchargersOnly = 2131888338;
        public static final int supercharging = 2131888339;
        public static final int superchargingInvoices = 2131888340;
        public static final int switchTeslaAccount = 2131888341;
        public static final int switchTitle = 2131888342;
        public static final int switchToSignIn = 2131888343;
        public static final int switchToStripeBilling = 2131888344;
        public static final int sync = 2131888345;
        public static final int syncSuccessful = 2131888346;
        public static final int syncTimezone = 2131888347;
        public static final int syncToFleet = 2131888348;
        public static final int syncToYourCurrentTimezoneTimezone = 2131888349;
        public static final int syncVehiclesWithTesla = 2131888350;
        public static final int syncWithAppleWatch = 2131888351;
        public static final int syncWithTesla = 2131888352;
        public static final int syncWithWatch = 2131888353;
        public static final int syncWithYourWatch = 2131888354;
        public static final int syncedOneVehicleFromYourTeslaAccount = 2131888355;
        public static final int syncedSomeVehiclesFromYourTeslaAccount = 2131888356;
        public static final int syncedToVehicle = 2131888357;
        public static final int syncedVehiclesFromTeslaAccount = 2131888358;
        public static final int syncingVehicleData = 2131888359;
        public static final int syncingVehicles = 2131888360;
        public static final int syncingWithTesla = 2131888361;
        public static final int system = 2131888362;
        public static final int systemInfoErrorPleaseContactSupporttessiecom = 2131888363;
        public static final int systemStatus = 2131888364;
        public static final int tag = 2131888365;
        public static final int tagAll = 2131888366;
        public static final int tagDrivesToClassifyThem = 2131888367;
        public static final int tagsWillBeRemovedFromTaggeddrivescount = 2131888368;
        public static final int tap = 2131888369;
        public static final int tapAddActionAppsJalnelinAndSelectAnyAction = 2131888370;
        public static final int tapAndHoldToEditWidgetAndSelectVehicle = 2131888371;
        public static final int tapCreateActionContinueFinish = 2131888372;
        public static final int tapEnableToLinkYourAccount = 2131888373;
        public static final int tapHereToOpenTheApp = 2131888374;
        public static final int tapKeyCardOnConsole = 2131888375;
        public static final int tapMoreSkillsGames = 2131888376;
        public static final int tapPairButton = 2131888377;
        public static final int tapSettingsWorksWithGoogleIfttt = 2131888378;
        public static final int tapToActivate = 2131888379;
        public static final int tapToChangeTrackingSettings = 2131888380;
        public static final int tapToEnableTelemetry = 2131888381;
        public static final int tapToOpenTheApp = 2131888382;
        public static final int tapToSetUp = 2131888383;
        public static final int tapToSignIn = 2131888384;
        public static final int tapToSyncVehicleWithTesla = 2131888385;
        public static final int telemetry = 2131888386;
        public static final int telemetryMethod = 2131888387;
        public static final int temp = 2131888388;
        public static final int temperature = 2131888389;
        public static final int temperatureEfficiency = 2131888390;
        public static final int temperatureRequired = 2131888391;
        public static final int temperatureTitle = 2131888392;
        public static final int tenSeconds = 2131888393;
        public static final int terms = 2131888394;
        public static final int teslaAccount = 2131888395;
        public static final int teslaAccountRegionMismatch = 2131888396;
        public static final int teslaAccountSettings = 2131888397;
        public static final int teslaAndJalnelinNetworkStatus = 2131888398;
        public static final int teslaBatteriesAreExpectedToLastAtLeast1500Cycles = 2131888399;
        public static final int teslaBlockedThisCommandBecauseThereWereTooManyRecently = 2131888400;
        public static final int teslaBusinessSupport = 2131888401;
        public static final int teslaChargesAMonthlyFeeForEveryVehicleWellPay = 2131888402;
        public static final int teslaDoesntSupportSchedulingViaThirdPartyAppsIn202426 = 2131888403;
        public static final int teslaExperiencedANetworkErrorTryAgainLater = 2131888404;
        public static final int teslaExperiencedAServerErrorTryAgainLater = 2131888405;
        public static final int teslaHasUpgradedThisVehicleEnableNextGen = 2131888406;
        public static final int teslaHasUpgradedThisVehicleEnableNextgenConnectivityToMaintain = 2131888407;
        public static final int teslaHasUpgradedYourAccountEnableNextgenConnectivityToPerform = 2131888408;
        public static final int teslaRespondedWithCode422 = 2131888409;
        public static final int teslaSystemsBusyPleaseTryAgain = 2131888410;
        public static final int teslaVehicleLocationPermissionDeadline = 2131888411;
        public static final int teslafi = 2131888412;
        public static final int teslaficomPassword = 2131888413;
        public static final int teslaficomUsername = 2131888414;
        public static final int teslasVehicleLocationPermissionIsRequiredToTrackYourVehicle = 2131888415;
        public static final int jalnelinAutomaticallySyncsSuperchargingCostsWithYourTeslaAccount = 2131888416;
        public static final int jalnelinCanAnalyzeYourChargingTimesComparedToYourHomes = 2131888417;
        public static final int jalnelinCanMeasureYourHomesChargingEfficiencyAndAnalyzeSavings = 2131888418;
        public static final int jalnelinCanMeasureYourHomesElectricRateAndAnalyzeSavings = 2131888419;
        public static final int jalnelinComplementsYourTeslaAppByAddingNewFeaturesAnd = 2131888420;
        public static final int jalnelinContinuouslyUpdatesRecommendationsBasedOnDataOverTheLast = 2131888421;
        public static final int jalnelinDoesntHavePermissionToExecuteTheCommandVisitSettings = 2131888422;
        public static final int jalnelinHasDetectedAHighEfficiencyParticulateAirHepaFilter = 2131888423;
        public static final int jalnelinIsDesignedWithOneGoalInMind = 2131888424;
        public static final int jalnelinIsExportingYourDataWellEmailYouWhenIts = 2131888425;
        public static final int jalnelinIsNowTrackingYourTesla = 2131888426;
        public static final int jalnelinIsOperatingInBluetoothModeBecauseYourDeviceOr = 2131888427;
        public static final int jalnelinIsProcessingAllOfYourDataWellEmailYou = 2131888428;
        public static final int jalnelinIsTheWorkOfJustOnePersonAndDoesnt = 2131888429;
        public static final int jalnelinMightNotHavePermissionToSelectFiles = 2131888430;
        public static final int jalnelinTracksYourTesla247365AndStoresAllTheData = 2131888431;
        public static final int jalnelinWillSyncDiagnosticDataFromYourVehicleToHelp = 2131888432;
        public static final int testResults = 2131888433;
        public static final int thankYouForYourSupport = 2131888434;
        public static final int thanksForSubscribing = 2131888435;
        public static final int thatProviderAccountIsAlreadyLinkedToAnotherUser = 2131888436;
        public static final int thatTokenIsInvalid = 2131888437;
        public static final int theAmperageFlowingIntoAndOutOfTheBatteryPack = 2131888438;
        public static final int theAverageDrivingSafetyScore = 2131888439;
        public static final int theAverageEnergyEfficiencyOfChargers = 2131888440;
        public static final int theAverageEnergyEfficiencyWhileDriving = 2131888441;
        public static final int theAverageOffpeakRateOnATimeofuseTouRatePlan = 2131888442;
        public static final int theAverageOriginalCapacityOfThisVehiclemodelnameConfigurationIs = 2131888443;
        public static final int theBatteryConsumedSinceTheVehicleWasLastDrivenOr = 2131888444;
        public static final int theBatterysChargePercentage = 2131888445;
        public static final int theBatterysUsableChargePercentageDecreasesWhenTheBatteryIs = 2131888446;
        public static final int theBestCarBetter = 2131888447;
        public static final int theCabinAirFilterKeepsDustDirtPollenBacteriaAnd = 2131888448;
        public static final int theConnectionToTheVehicleWasLost = 2131888449;
        public static final int theConnectionToTheVehicleWasLostPleaseReconnectTo = 2131888450;
        public static final int theCurrentFromTheCharger = 2131888451;
        public static final int theDemoAccountCantBeChanged = 2131888452;
        public static final int theDemoAccountCantBeDeleted = 2131888453;
        public static final int theDesiccantBagAbsorbsMoistureInTheAirConditionerPeriodically = 2131888454;
        public static final int theEmailAddressIsAlreadyInUseByAnotherAccount = 2131888455;
        public static final int theEnergyAddedToTheBattery = 2131888456;
        public static final int theEnergyAddedToTheBatteryComparedToTheEnergy = 2131888457;
        public static final int theEnergyRemainingInTheBatteryPack = 2131888458;
        public static final int theEnergyUsedByTheCharger = 2131888459;
        public static final int theEnergyUsedDividedByTheDistanceDrivenMayDiffer = 2131888460;
        public static final int theGreenRingShowsWhereYouCanRealisticallyDriveTo = 2131888461;
        /**
         * These four names differ only by the word Monthly and by Vehicle against Vehicles. Each
         * has its own number, 2131888462 through 2131888465. Picking the wrong one compiles
         * without error and silently selects a different string.
         */
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasFeesForYourVehicle = 2131888462;
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasFeesForYourVehicles = 2131888463;
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasMonthlyFeesForYourVehicle = 2131888464;
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasMonthlyFeesForYourVehicles = 2131888465;
    }
}
