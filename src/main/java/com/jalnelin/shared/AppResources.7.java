package com.jalnelin.shared;

/**
 * Holds int constants only, grouped in the nested class string and read as
 * AppResources.string.name. The class is final, so it cannot be subclassed to add or shadow
 * entries.
 */
public final class AppResources {
    /**
     * The lowercase nested class name is part of every reference, as in AppResources.string.theme.
     * Renaming it means changing every caller. Each field here is a static final int set from a
     * literal, so Java copies the number into every class that reads it at compile time. If a
     * number here changes, every class that uses it must be rebuilt, or it keeps the old value.
     * Because these are constant variables, they can also be used as case labels in a switch.
     */
    public static final class string {
        /**
         * Entries are kept in name order, and their values rise by one with each entry: this one
         * is 2131888466 and the next is 2131888467. Insert a new name at its sorted place. Every
         * value in the class is distinct, so a new entry must not reuse a number that is already
         * taken. Otherwise two names would resolve to the same item.
         */
        public static final int theNumberOfChargesDuringThisPeriod = 2131888466;
        public static final int theNumberOfDrivesDuringThisPeriod = 2131888467;
        public static final int theNumberOfIdlesDuringThisPeriod = 2131888468;
        public static final int theOfficialRangeRemainingInTheBatteryPack = 2131888469;
        public static final int thePowerFromTheCharger = 2131888470;
        public static final int theRangeUsedComparedToTheRealworldDistanceDriven = 2131888471;
        public static final int theRealworldRangeAppearsInParenthesesTheRealworldRangeIs = 2131888472;
        public static final int theRealworldRangeShownInParenthesesIsBasedOnThe = 2131888473;
        public static final int theRecommendedPressureForMostTeslasAndTiresIs = 2131888474;
        /**
         * This and the next entry extend the name above with an extra word. All three are separate
         * constants with their own values (2131888474, 2131888475, 2131888476), so pick the one
         * whose name matches the text wanted.
         */
        public static final int theRecommendedPressureForMostTeslasAndTiresIsConverttirepressuretouserunit = 2131888475;
        public static final int theRecommendedPressureForMostTeslasAndTiresIsPressure = 2131888476;
        public static final int theRemainingAmountGoesToJalnelinForDataAndOperational = 2131888477;
        public static final int theStoreHadAProblemWithTheRequest = 2131888478;
        public static final int theTemperatureMeasuredInsideTheCabin = 2131888479;
        public static final int theTemperatureMeasuredOutsideTheVehicle = 2131888480;
        public static final int theTemperatureOfTheColdestBatteryPackModule = 2131888481;
        public static final int theTemperatureRangeOfTheBatteryPack = 2131888482;
        public static final int theTemperatureRangeOfTheBatteryPackModules = 2131888483;
        public static final int theTeslaManagementPlatform = 2131888484;
        public static final int theTotalCostIfYouWereToRefuel = 2131888485;
        public static final int theTotalCostOfCharging = 2131888486;
        public static final int theTotalCostOfDrivingIfFuelWasUsed = 2131888487;
        public static final int theTotalDistanceDriven = 2131888488;
        public static final int theTotalEnergyAddedToTheBattery = 2131888489;
        public static final int theTotalEnergyConsumedWhileDriving = 2131888490;
        public static final int theTotalEnergyConsumedWhileIdle = 2131888491;
        public static final int theTotalEnergyUsedByChargers = 2131888492;
        public static final int theTotalEnergyUsedOverTheVehiclesLifetime = 2131888493;
        public static final int theTotalRangeAdded = 2131888494;
        public static final int theTotalTimeSpentCharging = 2131888495;
        public static final int theTotalTimeSpentDriving = 2131888496;
        public static final int theTotalTimeSpentIdle = 2131888497;
        public static final int theVehicleCannotBeRestoredUnlessYouCreateANew = 2131888498;
        public static final int theVehicleChargingManagementPermissionIsRequiredFor = 2131888499;
        public static final int theVehicleChargingManagementPermissionIsRequiredForSuperchargingCosts = 2131888500;
        public static final int theVehicleCommandsPermissionIsRequiredForControlsYouCan = 2131888501;
        public static final int theVehicleCommandsPermissionIsRequiredToIssueCommands = 2131888502;
        public static final int theVehicleHasAPendingDirectTelemetryUpdateWhichWill = 2131888503;
        public static final int theVehicleInformationPermissionIsRequired = 2131888504;
        public static final int theVehicleInformationPermissionIsRequiredRemoveTessiesPermissionsAnd = 2131888505;
        public static final int theVehicleInformationPermissionIsRequiredToSyncVehicleData = 2131888506;
        public static final int theVehicleInformationPermissionIsRequiredYouCanFixThis = 2131888507;
        public static final int theVehicleIsAsleepOrTeslaIsUnableToContact = 2131888508;
        public static final int theVehicleIsAwake = 2131888509;
        public static final int theVehicleIsSleeping = 2131888510;
        public static final int theVehicleIsUnreachableOverTheInternetChangeToWifi = 2131888511;
        public static final int theVehicleLocationPermissionIsRequiredToAccessLocation = 2131888512;
        public static final int theVehicleMayBeInactiveAsleepOrDisconnected = 2131888513;
        public static final int theVehicleRejectedTheCommandBecauseTheBatteryLevelIs = 2131888514;
        public static final int theVehicleWillBeConfiguredToStreamRealtimeDataFor = 2131888515;
        public static final int theVehicleWillPeriodicallyWakeUpToCalibrateAndCharge = 2131888516;
        public static final int theVehiclesEnergyRemaining = 2131888517;
        public static final int theVehiclesHardwareDoesntSupportThisCommand = 2131888518;
        public static final int theVehiclesOdometerReading = 2131888519;
        public static final int theVehiclesRangeRemaining = 2131888520;
        public static final int theVoltageFromTheCharger = 2131888521;
        public static final int theVoltageOfTheBatteryPack = 2131888522;
        public static final int theme = 2131888523;
        /**
         * The thereWasAnError entries below each carry their own number. Picking the right message
         * means choosing the right constant name, not adjusting a value.
         */
        public static final int thereWasAnErrorErrorPleaseTryAgainOrContact = 2131888524;
        public static final int thereWasAnErrorStartingYourImportPleaseTryAgain = 2131888525;
        public static final int thereWasAnErrorSyncingCostsPleaseTryAgainLater = 2131888526;
        public static final int thereWasAnErrorUploadingDataPleaseTryAgain = 2131888527;
        public static final int thereWasAnErrorUploadingTheFilePleaseTryAgain = 2131888528;
        public static final int thereWasAnErrorWithTheRequestPleaseTryAgain = 2131888529;
        public static final int thereWasAnUnknownError = 2131888530;
        public static final int thereWasAnUnknownErrorIssuingTheCommand;
        public static final int theseCredentialsAreNotStored = 2131888532;
        public static final int theyWillReceiveCreditIfYouSubscribe = 2131888533;
        public static final int thirdRowLeft = 2131888534;
        public static final int thirdRowRight = 2131888535;
        public static final int thirtySeconds = 2131888536;
        public static final int thisAutomationWillBeDeleted = 2131888537;
        public static final int thisButtonWillBeUnpaired = 2131888538;
        public static final int thisCannotBeUndone = 2131888539;
        public static final int thisChargeWillBeDeletedThisCannotBeUndone = 2131888540;
        public static final int thisDriveWillBeDeletedThisCannotBeUndone = 2131888541;
        public static final int thisIdleWillBeDeletedThisCannotBeUndone = 2131888542;
        public static final int thisIntegrationIsMaintainedByAThirdParty = 2131888543;
        public static final int thisIntegrationRequiresASubscription = 2131888544;
        public static final int thisInvitationWillBeRevoked = 2131888545;
        public static final int thisIsTheTechnicalDataReportedByYourTeslaAdditional = 2131888546;
        public static final int thisLocationWillBeDeleted = 2131888547;
        public static final int thisMayTakeSeveralMinutes = 2131888548;
        public static final int thisRateScheduleWillBeDeleted = 2131888549;
        public static final int thisScheduleWillBeDeleted = 2131888550;
        public static final int thisTypicallyHappensWithin10MinutesTheStatusMayRemain = 2131888551;
        public static final int thisVehicleAndAllAssociatedDataWillBePermanentlyDeleted = 2131888552;
        public static final int thisWillActivateTheFrontTrunk;
        public static final int thisWillActivateTheRearTrunk;
        public static final int thisWillCloseAllDoors = 2131888555;
        public static final int thisWillCloseAllWindowsIfTheVehicleIsCapable;
        public static final int thisWillCloseTheFrontLeftDoor = 2131888557;
        public static final int thisWillCloseTheFrontRightDoor = 2131888558;
        public static final int thisWillCloseTheRearLeftDoor = 2131888559;
        public static final int thisWillCloseTheRearRightDoor = 2131888560;
        public static final int thisWillCloseTheRearTrunk = 2131888561;
        public static final int thisWillConfirmationlabelAllDoors = 2131888562;
        public static final int thisWillConfirmationlabelTheFrontLeftDoor = 2131888563;
        public static final int thisWillConfirmationlabelTheFrontRightDoor = 2131888564;
        public static final int thisWillConfirmationlabelTheRearLeftDoor = 2131888565;
        public static final int thisWillConfirmationlabelTheRearRightDoor = 2131888566;
        public static final int thisWillDeleteYourAccountAndAllOfYourData = 2131888567;
        public static final int thisWillDisableDogMode = 2131888568;
        public static final int thisWillMoveTheVehicleForward = 2131888569;
        public static final int thisWillMoveTheVehicleInReverse = 2131888570;
        public static final int thisWillMoveTheVehicleToTheTarget = 2131888571;
        public static final int thisWillOpenAllDoors;
        public static final int thisWillOpenTheFrontLeftDoor;
        public static final int thisWillOpenTheFrontRightDoor;
        public static final int thisWillOpenTheRearLeftDoor;
        public static final int thisWillOpenTheRearRightDoor;
        public static final int thisWillOpenTheRearTrunk = 2131888577;
        public static final int thisWillUploadDeviceLogsToAssistWithSupport = 2131888578;
        public static final int thisYear = 2131888579;
        public static final int through = 2131888580;
        public static final int thu = 2131888581;
        public static final int time = 2131888582;
        public static final int timeFormat = 2131888583;
        public static final int timeIsTooFarInTheFuture;
        public static final int timeRemainingThisMonth = 2131888585;
        public static final int timeSinceLast = 2131888586;
        public static final int timeSinceLastUpdate = 2131888587;
        public static final int timeToFullChargeIs = 2131888588;
        public static final int timeZone = 2131888589;
        public static final int timedOutWaitingForVehicleToWake = 2131888590;
        public static final int timedOutWhileAuthorizing = 2131888591;
        public static final int timeline = 2131888592;
        /**
         * timeZone (2131888589) and timezone (2131888594) differ only in letter case. Java treats
         * them as two separate fields with two separate values, so swapping the case points a
         * caller at the other entry.
         */
        public static final int timeout = 2131888593;
        public static final int timezone = 2131888594;
        public static final int tipUsePhoneKeyWithTeslaOrJalnelinNotBoth = 2131888595;
        public static final int tirePressure = 2131888596;
        public static final int tireRotation = 2131888597;
        public static final int tires = 2131888598;
        public static final int tiresAreNearTheRecommendedPressure = 2131888599;
        public static final int tiresAreTotalunderinflatedpercentUnderTheRecommendedPressureYouCanInflate = 2131888600;
        public static final int title14DaysFree = 2131888601;
        public static final int title1MonthFree = 2131888602;
        /**
         * The title-prefixed names are separate keys from similarly worded entries without the
         * prefix, such as tryItFreeFor14Days at 2131888659 against title14DaysFree at 2131888601.
         */
        public static final int titleAnalytics = 2131888603;
        public static final int titleMap = 2131888604;
        public static final int to = 2131888605;
        public static final int toApplyTheUpdateManuallySelectSettingsConnectivityManageTelemetry = 2131888606;
        public static final int toDestination = 2131888607;
        public static final int toEndinglocation = 2131888608;
        public static final int toOptimizeHomeChargingCalichargeRequiresAccessToYourVehicles = 2131888609;
        public static final int toResetThePinDisableSpeedLimitModeInThe = 2131888610;
        public static final int toVehicleActiveRouteDestination = 2131888611;
        public static final int today = 2131888612;
        public static final int toggle = 2131888613;
        public static final int toggleAddress = 2131888614;
        public static final int toggleDestinations = 2131888615;
        public static final int toggleDrivingPath = 2131888616;
        public static final int toggleRangeMap = 2131888617;
        public static final int toggleSatelliteViewTitle = 2131888618;
        public static final int toggleView = 2131888619;
        public static final int tomorrow = 2131888620;
        public static final int tonneau = 2131888621;
        public static final int tonneauOpen = 2131888622;
        public static final int tooManyAttempts = 2131888623;
        public static final int tooManyDataPoints = 2131888624;
        public static final int tooManyDevicesConnected = 2131888625;
        public static final int tooManyKeys = 2131888626;
        public static final int tooManyRequests = 2131888627;
        public static final int tooManyRequestsPleaseTryAgainIn15Minutes = 2131888628;
        public static final int total = 2131888629;
        public static final int totalAdded = 2131888630;
        public static final int totalCharges = 2131888631;
        public static final int totalCost = 2131888632;
        public static final int totalDrives = 2131888633;
        public static final int totalEnergyUsed = 2131888634;
        public static final int totalIdles = 2131888635;
        public static final int totalSpent = 2131888636;
        public static final int totalUsed = 2131888637;
        public static final int trackAnUnlimitedNumberOfVehicles = 2131888638;
        public static final int trackAndAnalyzeCommutesRoadTripsChargingAndPhantomDrain = 2131888639;
        public static final int trackRealworldBatteryDegradationAndCompareItToOthers = 2131888640;
        public static final int trackSoftwareVersionUpdatesOverTime = 2131888641;
        public static final int trackTheFirmwareUpdatesToYourTeslaAndDiscoverThe = 2131888642;
        public static final int trackUpToFiveActiveVehicles = 2131888643;
        public static final int trackYourFleetOnALiveMap = 2131888644;
        public static final int tracking = 2131888645;
        public static final int trackingDisabled = 2131888646;
        public static final int trackingNotActive = 2131888647;
        public static final int trackingWillBeDisabledAndTheVehicleWillBeHidden = 2131888648;
        public static final int transferable = 2131888649;
        public static final int transferableToAnotherVehicle = 2131888650;
        public static final int triggerHomelink = 2131888651;
        public static final int triggerHomelinkTitle = 2131888652;
        public static final int trunks = 2131888653;
        public static final int trunksOpen = 2131888654;
        public static final int trustedByMoreThanNumberTeslaDriversAndFleetManagers = 2131888655;
        public static final int tryADifferentDateRange = 2131888656;
        public static final int tryChangingYourDateRangeOrFilters = 2131888657;
        public static final int tryFreeSubscribe = 2131888658;
        public static final int tryItFreeFor14Days = 2131888659;
        public static final int tryReconnectingYourWatchToYourPhone = 2131888660;
        public static final int tue = 2131888661;
        public static final int tuningFirmwareForHighperformanceDataStreaming = 2131888662;
        public static final int turbo = 2131888663;
        public static final int type = 2131888664;
        public static final int unableToApplyConfiguration = 2131888665;
        public static final int unableToApplyTelemetryUpdate = 2131888666;
        public static final int unableToAuthenticate = 2131888667;
        public static final int unableToBeginRefundRequestPleaseContactSupporttessiecom = 2131888668;
        /**
         * These two differ only in their last words (Click and Tap) and hold 2131888669 and
         * 2131888670. Each is its own constant, so the caller chooses which one applies.
         */
        public static final int unableToCalculateRouteClickToRetry = 2131888669;
        public static final int unableToCalculateRouteTapToRetry = 2131888670;
        public static final int unableToChangeEmail = 2131888671;
        /**
         * unableToConnect (2131888672) and unableToConnectPeriod (2131888674) are separate
         * constants. A name ending in Period is its own entry, not a variant resolved at run time,
         * and the same holds for unableToLoad and unableToLoadPeriod.
         */
        public static final int unableToConnect = 2131888672;
        public static final int unableToConnectIfThisErrorPersistsDisableAnyAd = 2131888673;
        public static final int unableToConnectPeriod = 2131888674;
        public static final int unableToConnectToGooglePlay = 2131888675;
        public static final int unableToConnectToTheAppStore = 2131888676;
        public static final int unableToDeleteAccount = 2131888677;
        public static final int unableToDeleteAutomation = 2131888678;
        public static final int unableToDisable = 2131888679;
        public static final int unableToEnable = 2131888680;
        public static final int unableToGenerateYourReferralLinkDisableAdBlockersAnd = 2131888681;
        public static final int unableToImport = 2131888682;
        public static final int unableToLoad = 2131888683;
        public static final int unableToLoadCheckYourInternetConnection = 2131888684;
        public static final int unableToLoadDriverDataPleaseTryAgainLater = 2131888685;
        public static final int unableToLoadDriversPleaseTryAgainLater = 2131888686;
        public static final int unableToLoadInvitationDataPleaseTryAgainLater = 2131888687;
        public static final int unableToLoadInvitationsPleaseTryAgainLater = 2131888688;
        public static final int unableToLoadPeriod = 2131888689;
        public static final int unableToLoadVehicles = 2131888690;
        public static final int unableToPurchase = 2131888691;
        public static final int unableToRemoveSchedule = 2131888692;
        public static final int unableToRequestBluetoothPermission = 2131888693;
        public static final int unableToRequestLocationPermission = 2131888694;
        public static final int unableToRestore = 2131888695;
        public static final int unableToRetrieveBatteryHealthData = 2131888696;
        public static final int unableToRetrieveInvoices = 2131888697;
        public static final int unableToSave = 2131888698;
        public static final int unableToSaveAutomation = 2131888699;
        public static final int unableToScheduleClimate = 2131888700;
        public static final int unableToSelectFiles = 2131888701;
        public static final int unableToSendLinkToWatch = 2131888702;
        public static final int unableToSignIn = 2131888703;
        public static final int unableToSignOutAllDevices = 2131888704;
        public static final int unableToSignUp = 2131888705;
        public static final int unableToStartChargingAddKey = 2131888706;
        public static final int unableToStartChargingConflictDetected = 2131888707;
        public static final int unableToStartChargingUpgradeToNextGen = 2131888708;
        public static final int unableToStartImport = 2131888709;
        public static final int unableToStopChargingAddKey = 2131888710;
        public static final int unableToStopChargingConflictDetected = 2131888711;
        public static final int unableToStopChargingUpgradeToNextGen = 2131888712;
        public static final int unableToSync = 2131888713;
        public static final int unableToSyncCost = 2131888714;
        public static final int unableToSyncVehicles = 2131888715;
        public static final int unableToUploadFile = 2131888716;
        public static final int unableToUploadLogs = 2131888717;
        public static final int unableToWake;
        public static final int unableToWakeTryRestarting = 2131888719;
        public static final int unarchive = 2131888720;
        public static final int unauthorized = 2131888721;
        public static final int uncommon = 2131888722;
        public static final int unexpectedResponse = 2131888723;
        public static final int unknown = 2131888724;
        public static final int unknownBackendErrorPleaseTryAgain = 2131888725;
        public static final int unknownErrorContactSupporttessiecomForHelp = 2131888726;
        public static final int unknownNonnativeErrorPleaseContactSupporttessiecom = 2131888727;
        public static final int unlatch = 2131888728;
        public static final int unlatchAll = 2131888729;
        public static final int unlimitedTracking = 2131888730;
        public static final int unlimitedVehicles = 2131888731;
        public static final int unlink = 2131888732;
        public static final int unlinkAccount = 2131888733;
        public static final int unlinkEmail = 2131888734;
        public static final int unlinkIdentifier = 2131888735;
        public static final int unlock = 2131888736;
        public static final int unlockPort = 2131888737;
        public static final int unlockThePowerOfYourTesla = 2131888738;
        public static final int unlocked = 2131888739;
        public static final int unlocking = 2131888740;
        public static final int unlocksTheVehicle = 2131888741;
        public static final int unsafe = 2131888742;
        public static final int unsafeFollowing = 2131888743;
        public static final int unsupported = 2131888744;
        public static final int unsupportedFirmware = 2131888745;
        public static final int unsupportedHardware = 2131888746;
        public static final int unsupportedInThisVersion = 2131888747;
        public static final int unsupportedPleaseContactSupporttessiecom = 2131888748;
        public static final int untitled = 2131888749;
        public static final int upTo30OfYourSubscriptionGoesToAppleAnd = 2131888750;
        public static final int upToDate = 2131888751;
        public static final int update = 2131888752;
        public static final int updateAvailable = 2131888753;
        public static final int updateAvailableTitle = 2131888754;
        public static final int updateChargingHistory = 2131888755;
        public static final int updateCosts = 2131888756;
        public static final int updateEmail = 2131888757;
        public static final int updateEmailTitle = 2131888758;
        public static final int updatePending = 2131888759;
        public static final int updatePermissions = 2131888760;
        public static final int updatePlan = 2131888761;
        public static final int updateSchedule = 2131888762;
        public static final int updateScheduled = 2131888763;
        public static final int updateVersion = 2131888764;
        public static final int updateYourChargingHistory = 2131888765;
        public static final int updateYourSubscriptionToManageAdditionalVehicles = 2131888766;
        public static final int upgradeRequired = 2131888767;
        public static final int upgradeToATimeofuseTouRatePlanAndAddThe = 2131888768;
        public static final int upgradeToAnnual = 2131888769;
        public static final int upgradeToFleetAccount = 2131888770;
        public static final int upgradeToFleetManagement = 2131888771;
        public static final int upgradeToFleetToManageAdditionalVehicles = 2131888772;
        public static final int upgradeToLifetime = 2131888773;
        public static final int upgradeToNextgen = 2131888774;
        public static final int upgradeToPro = 2131888775;
        public static final int upgradeYourTesla = 2131888776;
        public static final int upgradeYourTeslaTryItFreeFor14Days = 2131888777;
        public static final int upload = 2131888778;
        public static final int uploadFile = 2131888779;
        public static final int uploadLogs = 2131888780;
        public static final int uploadSupportLogs = 2131888781;
        public static final int usable = 2131888782;
        public static final int usableBattery = 2131888783;
        public static final int usageExceeded = 2131888784;
        public static final int usageNotice = 2131888785;
        public static final int usagebasedBilling = 2131888786;
        public static final int useAnimatedWeatherBackgrounds = 2131888787;
        public static final int useApitessiecomAsADropinReplacementForTheTeslaFleet = 2131888788;
        public static final int useAppleShortcutsToAutomaticallyControlYourTeslaBasedOn = 2131888789;
        public static final int useAppleWatchToControlYourTesla = 2131888790;
        /**
         * These two names list the same assistants in a different order. They are still two
         * distinct constants (2131888791 and 2131888793), and neither one aliases the other.
         */
        public static final int useGoogleAssistantAlexaAndSiriToControlYourTesla = 2131888791;
        public static final int useLegacyConnectivity = 2131888792;
        public static final int useSiriAlexaAndGoogleAssistantToControlYourTesla = 2131888793;
        public static final int useTheDateYouAcquiredTheVehicle = 2131888794;
        public static final int useTheJalnelinApiToViewAndControlYourTesla = 2131888795;
        public static final int useTheJalnelinApiToViewAndControlYourVehicle = 2131888796;
        public static final int useYourWearOsSmartwatchToControlYourTesla = 2131888797;
        public static final int used = 2131888798;
        public static final int usedForImportantNotifications = 2131888799;
        public static final int usedForTheBatteryTwoComplication = 2131888800;
        public static final int userIsPresent = 2131888801;
        public static final int username = 2131888802;
        public static final int usingATimeofuseTouRatePlanAndChargingDuringOffpeak = 2131888803;
        public static final int usingAnyWebsocketClientConnectToStreamingtessiecomyourvin = 2131888804;
        /**
         * The sequence is not gap-free. The value before this entry is 2131888804 and this one is
         * 2131888807, so 2131888805 and 2131888806 are not used by any name here. A value cannot
         * be worked out from a name's position alone. Look up the value actually assigned.
         */
        public static final int valet = 2131888807;
        public static final int valetMode;
        public static final int valetModeIsEnabled;
        public static final int validationSuccessful = 2131888810;
        public static final int variousAnalyticsWillBeDisabled = 2131888811;
        public static final int vehicle = 2131888812;
        public static final int vehicleActivityWillNoLongerBeLogged = 2131888813;
        public static final int vehicleChargeRateVehicleDistanceFormatHr = 2131888814;
        public static final int vehicleChargingManagement = 2131888815;
        public static final int vehicleCommands = 2131888816;
        public static final int vehicleDataIsNotBeingCollected = 2131888817;
        public static final int vehicleDataOutdated = 2131888818;
        public static final int vehicleDoesNotSupportDirectTelemetry = 2131888819;
        public static final int vehicleDoesntSupportClosingDoors = 2131888820;
        /**
         * This is the last entry, at 2131888821. The first entry is 2131888466, so the values span
         * 356 numbers (2131888821 minus 2131888466, plus one). A new name sorting after this one
         * would take the next unused number above 2131888821.
         */
        public static final int vehicleDoesntSupportOpeningDoors = 2131888821;
    }
}
