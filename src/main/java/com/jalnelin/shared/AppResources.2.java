package com.jalnelin.shared;

/**
 * Resource IDs for strings.
 */
public final class AppResources {
    /**
     * Holds one int constant per named string, reached as AppResources.string.name. Each value is
     * only a lookup key and carries no text itself. The constants are plain ints, so passing the
     * wrong one, or one from an unrelated table, still compiles. Each value here must stay
     * distinct so that two names never resolve to the same entry.
     */
    public static final class string{
        /**
         * These fields are compile-time constants, so Java copies the number into every class that
         * reads them when that class is compiled. If a value changes, every user has to be
         * recompiled, or it keeps the old number. The names are in alphabetical order and the
         * values rise with them, so a missing or reordered entry is easy to spot.
         */
        public static final int appleWatchStrictlyLimitsTheNumberOfBluetoothConnections = 2131886254;
        public static final int applyFilters = 2131886255;
        public static final int applyUpdate = 2131886256;
        public static final int applyUpdateTitle = 2131886257;
        public static final int appsAnalyticsAutomationsAndIntegrationsForTheWorldsMostSophisticated = 2131886258;
        public static final int archive = 2131886259;
        public static final int archiveAnActiveVehicleOrUpdateYourSubscriptionToManage = 2131886260;
        public static final int archiveAnActiveVehicleOrUpgradeToAFleetAccount = 2131886261;
        public static final int archiveVehiclesOrUpgradeToFleetManagement = 2131886262;
        public static final int archived = 2131886263;
        public static final int areYouSure = 2131886264;
        public static final int arrival = 2131886265;
        public static final int arrivalDistanceVehicleDistanceFormatAway = 2131886266;
        public static final int arrivaltimeArrival = 2131886267;
        public static final int arrivedAtLocation = 2131886268;
        public static final int asleep = 2131886269;
        public static final int asleepOffline = 2131886270;
        public static final int atCar = 2131886271;
        public static final int attributes = 2131886272;
        public static final int authenticationErrorPleaseTryAgain = 2131886273;
        public static final int authenticationExpired = 2131886274;
        public static final int authenticationRequired = 2131886275;
        public static final int authorizationExpired = 2131886276;
        public static final int authorize = 2131886277;
        public static final int authorizeWithTesla = 2131886278;
        public static final int authorizeYourTeslaAccountSoJalnelinCanCommunicateWithYour = 2131886279;
        public static final int authorizeYourTeslaAccountSoJalnelinCanCommunicateWithYourFleet = 2131886280;
        public static final int authorizing = 2131886281;
        public static final int autoUnlockAndWalkAWayLockWhenTheAppIsClosedRequires = 2131886282;
        public static final int autoWake = 2131886283;
        public static final int automateVehicleTasks = 2131886284;
        public static final int automateYourTeslaUsingCustomSchedulesAndTriggers = 2131886285;
        public static final int automateYourTeslaUsingTriggersAndComplexConditions = 2131886286;
        public static final int automateYourTeslaUsingTriggersFromOtherAppsLikeStarting = 2131886287;
        public static final int automateYourVehicleAndTeslaEnergyProductsUsingHomeAssistant = 2131886288;
        public static final int automateYourVehicleUsingTriggersAndComplexConditions = 2131886289;
        public static final int automateYourVehicleUsingTriggersFromDifferentAppsAndServices = 2131886290;
        public static final int automateYourVehicleUsingTriggersFromOtherAppsLikeStarting = 2131886291;
        public static final int automaticTracking = 2131886292;
        public static final int automaticallyDeduplicates = 2131886293;
        public static final int automaticallyDeduplicatesExistingData = 2131886294;
        public static final int automaticallyImportAllData = 2131886295;
        public static final int automaticallyRecordAllDrivingCompleteWithMapsChartsAndMore = 2131886296;
        public static final int automaticallyTrackBatteryDrainAndVehicleActivityWhileIdle = 2131886297;
        public static final int automaticallyTrackYourChargingIncludingLocationsChargingRatesAndCosts = 2131886298;
        public static final int automation = 2131886299;
        public static final int automations = 2131886300;
        public static final int automationsAreUsingTheTimezoneTimezone = 2131886301;
        public static final int automationsWillBeConfiguredToUseYourCurrentTimezone = 2131886302;
        public static final int automationsWillChangeToTheNewTimeZone = 2131886303;
        public static final int autopilot = 2131886304;
        public static final int autopilotStrikeouts = 2131886305;
        public static final int average = 2131886306;
        public static final int averageDay = 2131886307;
        public static final int averageDays = 2131886308;
        public static final int averageEnergyEfficiency = 2131886309;
        public static final int averageTimeBetween = 2131886310;
        public static final int awake = 2131886311;
        public static final int aware = 2131886312;
        public static final int axleSpeed = 2131886313;
        public static final int back = 2131886314;
        public static final int background = 2131886315;
        public static final int backgroundUnlockingDisabled = 2131886316;
        public static final int badRequest = 2131886317;
        public static final int basedOnEfficiencySinceUsingJalnelinYouCanAdjustThe = 2131886318;
        public static final int basedOnFleetDataTheOriginalBatteryCapacityOfThis = 2131886319;
        public static final int basedOnTheChargingEfficiencyAndCostOfTheLast = 2131886320;
        public static final int basedOnTheChargingEfficiencyAndCostOfThisPeriod = 2131886321;
        public static final int basedOnTheCurrentCapacityVersusTheAverageCapacityWhen = 2131886322;
        public static final int basedOnTheElectricRateForThisLocation = 2131886323;
        public static final int basedOnTheVehiclesEnergyUsagePatterns = 2131886324;
        public static final int battery = 2131886325;
        public static final int batteryAtPercent = 2131886326;
        public static final int batteryCurrent = 2131886327;
        public static final int batteryEnergy = 2131886328;
        public static final int batteryHealth = 2131886329;
        public static final int batteryHealthMonitoring = 2131886330;
        public static final int batteryHealthTracking = 2131886331;
        public static final int batteryHeater = 2131886332;
        public static final int batteryLevelTooLow;
        public static final int batteryOne = 2131886334;
        public static final int batteryPackStatus = 2131886335;
        public static final int batteryRange = 2131886336;
        public static final int batteryTemp = 2131886337;
        public static final int batteryTemperature = 2131886338;
        public static final int batteryTemperaturesCurrentVoltage = 2131886339;
        public static final int batteryTwo = 2131886340;
        public static final int batteryVoltage = 2131886341;
        public static final int beautifiesAllDrivingAndChargingData = 2131886342;
        public static final int beautifiesAllDrivingChargingAndIdlingData = 2131886343;
        public static final int beautifiesChargingData = 2131886344;
        public static final int belowBatterylevelthreshold = 2131886345;
        public static final int billing = 2131886346;
        public static final int bioDefense = 2131886347;
        public static final int biometricAuthenticationIsDisabledPleaseLockAndUnlock = 2131886348;
        public static final int biometricAuthenticationIsNotSetUpOnDevice = 2131886349;
        public static final int biometricRequired = 2131886350;
        public static final int biometrics = 2131886351;
        public static final int bioweaponDefense;
        public static final int bluetoothMode = 2131886353;
        public static final int bluetoothModeAllowsLockingUnlockingDrivingChargePortDoorAnd = 2131886354;
        public static final int bmsStatus = 2131886355;
        public static final int bodyLighting = 2131886356;
        public static final int boringSoftwareLegality = 2131886357;
        /**
         * The values skip from 2131886357 to 2131886364 here, so six numbers in between belong to
         * no name. Values cannot be worked out by counting lines from a known entry.
         */
        public static final int brakeCalipers = 2131886364;
        public static final int brakeFluidCheck = 2131886365;
        public static final int browseAndExportBatteryDegradationPerVehicleAndAcrossYour = 2131886366;
        public static final int browseExportAndDownloadInvoicesPerVehicleAndAcrossYour = 2131886367;
        public static final int buildYourOwnTeslaIntegrationUsingInstantAccessToThe = 2131886368;
        public static final int builtInLocation = 2131886369;
        public static final int byContinuingYouAgreeToOur = 2131886370;
        public static final int byLinkingYourAccountYouAgreeToThe = 2131886371;
        public static final int bySigningUpYouAgreeTo = 2131886372;
        public static final int byTime = 2131886373;
        public static final int cabinAirFilter = 2131886374;
        public static final int cabinOverheatProtection = 2131886375;
        public static final int cabinOverheatProtectionCoolsTheCabinForUpTo12 = 2131886376;
        public static final int cabinProtection = 2131886377;
        public static final int cabinProtectionTemp = 2131886378;
        public static final int cabinTemperatureIsTemperatureCelsius = 2131886379;
        public static final int cabinTemperatureIsTemperatureFahrenheit = 2131886380;
        public static final int calculating = 2131886381;
        public static final int calculatingDrivingRoute = 2131886382;
        public static final int calichargeNeedsYourHomeChargingLocationForSmartCharging = 2131886383;
        public static final int calichargeWillChargeYourVehicleDuringTheCheapestHoursOverride = 2131886384;
        /**
         * The values skip from 2131886384 to 2131886392 between these neighbours. Read each value
         * from its own field rather than from the one above it.
         */
        public static final int campMode = 2131886392;
        public static final int cancel;
        public static final int cancelAnytime = 2131886394;
        public static final int cancelPairing = 2131886395;
        public static final int cancelPlan = 2131886396;
        public static final int cancelSoftwareUpdate = 2131886397;
        public static final int cancelSubscription = 2131886398;
        public static final int cancelUpdate = 2131886399;
        public static final int capacity = 2131886400;
        public static final int capacityformattedKwh = 2131886401;
        public static final int cause = 2131886402;
        public static final int celsiusUnit = 2131886403;
        public static final int change = 2131886404;
        public static final int changeBatteries = 2131886405;
        public static final int changeEmail = 2131886406;
        public static final int changeHowYouSignInToYourAccount = 2131886407;
        public static final int changePermissions = 2131886408;
        public static final int changePlan = 2131886409;
        public static final int changeSpeed = 2131886410;
        public static final int changeTeslaAccounts = 2131886411;
        public static final int changeToMonthly = 2131886412;
        public static final int changeVehicle = 2131886413;
        public static final int changingFromWheelsizeToOptimalwheelsizeReducesEnergy = 2131886414;
        /**
         * The values skip three numbers here, from 2131886414 to 2131886418.
         */
        public static final int charge = 2131886418;
        public static final int chargeAtLocation = 2131886419;
        public static final int chargeCycles = 2131886420;
        public static final int chargeDetails = 2131886421;
        public static final int chargeEnd = 2131886422;
        public static final int chargeFinished = 2131886423;
        public static final int chargeHistory = 2131886424;
        public static final int chargeHistoryAnalytics = 2131886425;
        public static final int chargeInProgress = 2131886426;
        public static final int chargeLimit = 2131886427;
        public static final int chargeNotFound = 2131886428;
        public static final int chargePort;
        public static final int chargePortTitle = 2131886430;
        public static final int chargeRate = 2131886431;
        public static final int chargeRateDistanceFormat = 2131886432;
        public static final int chargeStart = 2131886433;
        public static final int chargeWithExcessSolarUsingASungrowInverter = 2131886434;
        public static final int charger = 2131886435;
        public static final int chargerBatteryAndEnergyFlow = 2131886436;
        public static final int chargerEnergyUsedKwh = 2131886437;
        public static final int charges = 2131886438;
        public static final int charging;
        public static final int chargingAmps = 2131886440;
        public static final int chargingAtHomeWorkAndMore = 2131886441;
        public static final int chargingCableConnected;
        public static final int chargingComplete = 2131886443;
        public static final int chargingEfficiency = 2131886444;
        public static final int chargingEfficiencyCanBe90OrGreaterByOptimizingWiring = 2131886445;
        public static final int chargingEndedAtTimeAtPercent = 2131886446;
        public static final int chargingIsScheduled = 2131886447;
        public static final int chargingSchedule = 2131886448;
        public static final int chargingScheduleOverridden = 2131886449;
        public static final int chargingSchedulesOverridden = 2131886450;
        public static final int chargingStartedAtTime = 2131886451;
        public static final int chargingStarting = 2131886452;
        public static final int chargingState = 2131886453;
        public static final int chargingStopped = 2131886454;
        public static final int checkBackAfterTheVehicleFinishesIdlingForAllThe = 2131886455;
        public static final int checkDeviceAndVehicleConnectivity;
        public static final int checkOutThisTeslaApp = 2131886457;
        public static final int checkYourConnectionAndTryAgain = 2131886458;
        public static final int checkYourEmail = 2131886459;
        public static final int checkYourInternetConnection = 2131886460;
        public static final int checkYourInternetConnectionAndTryAgain = 2131886461;
        public static final int chooseNikolaExportFile = 2131886462;
        public static final int chooseTeslafiExportFile = 2131886463;
        public static final int chooseTeslamateExportFile = 2131886464;
        public static final int chooseTeslascopeExportFile = 2131886465;
        public static final int chooseTezlabExportFile = 2131886466;
        public static final int chooseYourPlan = 2131886467;
        public static final int clear = 2131886468;
        public static final int clearCondition = 2131886469;
        public static final int clearSpeedLimitPin = 2131886470;
        /**
         * The value 2131886471 is skipped between clearSpeedLimitPin and click.
         */
        public static final int click = 2131886472;
        public static final int clickAndHoldThenDragOnAnyChartToZoom = 2131886473;
        public static final int clickCount = 2131886474;
        public static final int clickToActivate = 2131886475;
        public static final int clickToChangeTrackingSettings = 2131886476;
        public static final int climate;
        public static final int climatePreconditioning = 2131886478;
        public static final int climateSafety = 2131886479;
        public static final int climateSafetyMonitoring = 2131886480;
        public static final int close;
        public static final int closeAll = 2131886482;
        public static final int closeAllDoors = 2131886483;
        public static final int closeAllDoorsTitle = 2131886484;
        public static final int closeChargePort = 2131886485;
        public static final int closeChargePortTitle = 2131886486;
        /**
         * Each door, port or panel action has a plain entry and a matching Title entry that sit
         * next to each other. For example, closeFrontLeftDoor is 2131886487 and
         * closeFrontLeftDoorTitle is 2131886488. When adding a pair, keep both names so that
         * lookups made in pairs still find two distinct values.
         */
        public static final int closeFrontLeftDoor = 2131886487;
        public static final int closeFrontLeftDoorTitle = 2131886488;
        public static final int closeFrontRightDoor = 2131886489;
        public static final int closeFrontRightDoorTitle = 2131886490;
        public static final int closePort = 2131886491;
        public static final int closeRearLeftDoor = 2131886492;
        public static final int closeRearLeftDoorTitle = 2131886493;
        public static final int closeRearRightDoor = 2131886494;
        public static final int closeRearRightDoorTitle = 2131886495;
        public static final int closeSunroof;
        public static final int closeTheExistingDialogOrRestartTheAppToLink = 2131886497;
        public static final int closeTonneau;
        public static final int closeWindows;
        public static final int closed = 2131886500;
        /**
         * The past-tense entries, such as closedAllDoors, sit in a separate run from the
         * present-tense ones, such as closingAllDoors. Each state therefore has its own value, and
         * no suffix is shared across them.
         */
        public static final int closedAllDoors = 2131886501;
        public static final int closedChargePort = 2131886502;
        public static final int closedFrontLeftDoor = 2131886503;
        public static final int closedFrontRightDoor = 2131886504;
        public static final int closedRearLeftDoor = 2131886505;
        public static final int closedRearRightDoor = 2131886506;
        public static final int closedSunroof = 2131886507;
        public static final int closedWindows = 2131886508;
        public static final int closesAllDoors = 2131886509;
        public static final int closesTheChargePort = 2131886510;
        public static final int closesTheFrontLeftDoorModelX = 2131886511;
        public static final int closesTheFrontRightDoorModelX = 2131886512;
        public static final int closesTheRearLeftDoorModelX = 2131886513;
        public static final int closesTheRearRightDoorModelX = 2131886514;
        public static final int closingAllDoors = 2131886515;
        public static final int closingChargePort = 2131886516;
        public static final int closingFrontLeftDoor = 2131886517;
        public static final int closingFrontRightDoor = 2131886518;
        public static final int closingRearLeftDoor = 2131886519;
        public static final int closingRearRightDoor = 2131886520;
        public static final int closingSunroof = 2131886521;
        public static final int closingTonneau = 2131886522;
        public static final int closingWindows = 2131886523;
        public static final int cloudiness = 2131886524;
        public static final int codeIsIncorrectOrExpired = 2131886525;
        public static final int codeSentSuccessfully = 2131886526;
        public static final int collapseMap = 2131886527;
        public static final int collisionWarnings = 2131886528;
        public static final int command = 2131886529;
        public static final int commandBrokenForVehicleOnTeslaThirdPartyApi = 2131886530;
        public static final int commandError = 2131886531;
        public static final int commandForbidden = 2131886532;
        public static final int commandNotFound = 2131886533;
        public static final int commandRequestError = 2131886534;
        public static final int commandTimedOutCheckDeviceAndVehicleConnectivity;
        public static final int commandTimedOutMoveCloserToTheVehicle = 2131886536;
        public static final int commandTimedOutTryRestarting = 2131886537;
        public static final int commands = 2131886538;
        public static final int common = 2131886539;
        /**
         * The largest skip in this table is here, from 2131886539 to 2131886558, so eighteen
         * values between them have no name.
         */
        public static final int compareOptions = 2131886558;
        public static final int comparePlans = 2131886559;
        public static final int compareScheduledChargingOptions = 2131886560;
        public static final int complete = 2131886561;
        public static final int completeAChargeThatAddsAtLeast5Kwh = 2131886562;
        public static final int completeADriveToSeeAllTheDetails = 2131886563;
        public static final int complimentaryAccessActive = 2131886564;
        public static final int complimentaryAccessInactive = 2131886565;
        public static final int configuration = 2131886566;
        public static final int configurationErrorPleaseContactSupporttessiecom = 2131886567;
        public static final int configure = 2131886568;
        public static final int configureLocation = 2131886569;
        public static final int configureYourFleetToCollectAndSendTelemetryData = 2131886570;
        public static final int configureYourTeslaToCollectAndSendTelemetryData = 2131886571;
        public static final int configuringVehicle = 2131886572;
        public static final int confirm = 2131886573;
        public static final int confirmThisAction = 2131886574;
        /**
         * The value 2131886575 is skipped between confirmThisAction and confirmationPrompts.
         */
        public static final int confirmationPrompts = 2131886576;
        public static final int congratulations = 2131886577;
        public static final int connect = 2131886578;
        public static final int connectOtherAppsAndDevices = 2131886579;
        public static final int connectTeslaAccount = 2131886580;
        public static final int connectToWifiToDownload = 2131886581;
        public static final int connectYourFleet = 2131886582;
        public static final int connectYourTesla = 2131886583;
        public static final int connectYourTeslaAccountFirst;
        public static final int connectYourTeslaAccountToContinue = 2131886585;
        public static final int connectYourTeslaAndTeslaEnergyProductsToHomeAssistant = 2131886586;
        public static final int connectYourTeslaToAVarietyOfDevicesAppsAnd = 2131886587;
        public static final int connectYourTeslaToFlic2Buttons = 2131886588;
        public static final int connectYourTeslaToGoogleAssistantAndGoogleHome = 2131886589;
        public static final int connectYourTeslaToHomeAssistant = 2131886590;
        public static final int connectYourTeslaToHomekitViaHomebridge = 2131886591;
        public static final int connectYourTeslaToIfttt = 2131886592;
        public static final int connectYourTeslaToOtherAppsAndDevicesOrImport = 2131886593;
        public static final int connectYourTeslaToRaycast = 2131886594;
        public static final int connectYourTeslaToShortcutsOnIphoneIpadAndMac = 2131886595;
        public static final int connectYourTeslaToSiriOnIphoneIpadAppleWatch = 2131886596;
        public static final int connectYourTeslaToTidbyt = 2131886597;
        public static final int connectYourTeslaToYourAlexaDevices = 2131886598;
        public static final int connectYourTeslaToYourAppleWatch = 2131886599;
        public static final int connectYourTeslaToYourWearOsSmartwatch = 2131886600;
        public static final int connectYourVehicleToRaycast = 2131886601;
        public static final int connectYourVehicleToShortcutsOnIphoneIpadAndMac = 2131886602;
        public static final int connectYourVehicleToSiriOnIphoneIpadAppleWatch = 2131886603;
        public static final int connectYourVehicleToTidbyt = 2131886604;
        public static final int connected = 2131886605;
        public static final int connecting = 2131886606;
        public static final int connectingToVehicle = 2131886607;
        public static final int connection = 2131886608;
        public static final int connectionErrorCheckYourConnectionAndTryAgain = 2131886609;
        public static final int connectionErrorPleaseTryAgainLater = 2131886610;
        public static final int connectionHelp = 2131886611;
        public static final int connectionLost = 2131886612;
        public static final int connectivity = 2131886613;
        public static final int contactCalicharge = 2131886614;
        public static final int contactSales = 2131886615;
        public static final int contactSupport = 2131886616;
        public static final int contactUsForHelpChangingPlans = 2131886617;
        /**
         * A field cannot be named continue because that is a reserved word in Java, so any lookup
         * has to use continueTitle.
         */
        public static final int continueTitle = 2131886618;
        public static final int controlDoorLocks = 2131886619;
        public static final int controlMaximumVehicleSpeed = 2131886620;
        public static final int controlSentryMode = 2131886621;
        public static final int controlYourTesla = 2131886622;
        public static final int controlYourTeslaAsAHomekitDevice = 2131886623;
        public static final int controlYourTeslaAutomatically = 2131886624;
        public static final int controlYourTeslaAutomaticallyCreateCustomChargingSchedulesAndMore = 2131886625;
        public static final int controlYourTeslaByPressingAButtonThatYouCan = 2131886626;
        public static final int controlYourTeslaFromYourWatchWebBrowserAlexaDevices = 2131886627;
        public static final int controlYourTeslaLikeStartingTheClimate = 2131886628;
        public static final int controlYourTeslaOverWifiCellularAndBluetooth = 2131886629;
        public static final int controlYourTeslaViaBluetooth = 2131886630;
        public static final int controlYourVehicle = 2131886631;
        public static final int controlYourVehicleAsAHomekitDevice = 2131886632;
        public static final int controlYourVehicleAsAHomekitDeviceUsingHomebridge = 2131886633;
        public static final int controlYourVehicleByPressingAPhysicalButtonThatYou = 2131886634;
        public static final int controlYourVehicleFromHomekit = 2131886635;
        public static final int controlYourVehicleFromYourAmazonAlexaDevices = 2131886636;
        public static final int controlYourVehicleFromYourAppleWatch = 2131886637;
        public static final int controlYourVehicleFromYourGoogleHomeAndAssistantDevices = 2131886638;
        public static final int controlYourVehicleFromYourWearOsSmartwatch = 2131886639;
        public static final int controlYourVehicleLikeStartingTheClimate = 2131886640;
        public static final int controlYourVehicleOverWifiCellularAndBluetooth = 2131886641;
        public static final int controlYourVehicleUsingButtonsYouCanStickAnywhere = 2131886642;
        public static final int controls = 2131886643;
        public static final int cool = 2131886644;
        public static final int copiedAccessLevel = 2131886645;
        public static final int copiedAccessToken = 2131886646;
        public static final int copiedAccessType = 2131886647;
        public static final int copiedFactory = 2131886648;
        public static final int copiedFirmwareState = 2131886649;
        public static final int copiedInvitationLink = 2131886650;
        public static final int copiedInvoiceNumber = 2131886651;
        public static final int copiedLabel = 2131886652;
        public static final int copiedLicensePlate = 2131886653;
        public static final int copiedModel = 2131886654;
        public static final int copiedOdometer = 2131886655;
        public static final int copiedReferralLink = 2131886656;
        public static final int copiedServiceCode = 2131886657;
        public static final int copiedToClipboard = 2131886658;
        public static final int copiedVehicleName = 2131886659;
        public static final int copiedVin = 2131886660;
        public static final int copy = 2131886661;
        public static final int copyInvitationLink = 2131886662;
        public static final int copyJson = 2131886663;
        public static final int copyLink = 2131886664;
        public static final int copyServiceCode = 2131886665;
        /**
         * The value 2131886666 is skipped between copyServiceCode and cost.
         */
        public static final int cost = 2131886667;
        public static final int costPerKwh = 2131886668;
        public static final int costPerUnit = 2131886669;
        public static final int costPerVehicle = 2131886670;
        public static final int costProjections = 2131886671;
        public static final int costs = 2131886672;
        public static final int costsSyncedSuccessfully = 2131886673;
        public static final int costsWillBeRecalculatedForThisLocationItMayTake = 2131886674;
        public static final int couldNotExecuteCommand = 2131886675;

    }

}
