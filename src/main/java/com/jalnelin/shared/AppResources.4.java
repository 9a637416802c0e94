package com.jalnelin.shared;

/**
 * Holds generated int resource ids. Code elsewhere uses them as plain int values and never reads
 * them back from this class at run time.
 */
public final class AppResources {

    /**
     * The lower-case nested class name is part of the reference path, as in
     * AppResources.string.getHelp. Renaming it breaks every caller. Fields are ordered by
     * character code, and their values rise in that same order.
     */
    public static final class string {
        /**
         * A field declared static final int with a constant initializer is a compile-time
         * constant. The compiler copies its value into every class that reads it. Changing a
         * number here therefore has no effect on already-compiled callers until they are
         * recompiled too.
         */
        public static final int getComplimentaryAccessToJalnelinProAsLongAsYoure = 2131887124;
        /**
         * Because these are constants, they can serve as case labels in a switch. Two fields
         * sharing one value would make such a switch fail to compile on the duplicate label, so
         * every value stays unique.
         */
        public static final int getHelp = 2131887125;
        public static final int getIfttt = 2131887126;
        public static final int getInTouchWithARealPerson = 2131887127;
        public static final int getInsightsIntoEnergyUsageAndSavingsRecommendations = 2131887128;
        public static final int getInstantAccessToTeslaFleetApi = 2131887129;
        public static final int getInstantAccessToTeslaFleetTelemetry = 2131887130;
        public static final int getNotifiedAboutDrivingAndChargingOrWhenEnteringOr = 2131887131;
        public static final int getNotifiedWhenYouForgetToPlugInAtHome = 2131887132;
        public static final int getPhoneAndEmailSupportToHelpTroubleshootVehicleIssues = 2131887133;
        public static final int getRealHelpAtSupporttessiecom = 2131887134;
        public static final int getRealtimeInformation = 2131887135;
        public static final int getRealtimeInformationSuchAsLocation = 2131887136;
        public static final int getReimbursedWheneverYouNeedTowingOrSubstituteTransportation = 2131887137;
        public static final int getSpecialAccessToPgesHourlyFlexPricingPilotTo = 2131887138;
        public static final int getStarted = 2131887139;
        public static final int getJalnelinForFree = 2131887140;
        public static final int getTheGoogleHomeApp = 2131887141;
        public static final int getTheShortcutsApp = 2131887142;
        public static final int getWarrantyProtectionAndMobileServiceAfterYourTeslaWarranty = 2131887143;
        public static final int gettingVehiclesFromTesla = 2131887144;
        public static final int giveAMonthGetALifetime = 2131887145;
        public static final int goBack = 2131887146;
        public static final int goBackAndTryAgain = 2131887147;
        public static final int goHome = 2131887148;
        public static final int goTo = 2131887149;
        public static final int goToTarget = 2131887150;
        /**
         * The ids are not contiguous. good is 2131887151 and the next field, gpsMediaAndRouting,
         * is 2131887156, a step of five. Never derive one id by adding an offset to another.
         */
        public static final int good = 2131887151;
        public static final int gpsMediaAndRouting = 2131887156;
        public static final int graphs = 2131887157;
        public static final int greatnessAwaits = 2131887158;
        public static final int guestMode = 2131887159;
        public static final int guestModeRestrictsVehicleAccessAndEnablesLimitedTeslaMobile = 2131887160;
        public static final int guidesAndFaqs = 2131887161;
        public static final int guidesFaqsAndSupport = 2131887162;
        public static final int handlesRegistrationSetUpHostingAuthorizationAndRoutingForYou = 2131887163;
        public static final int happinessGuaranteed = 2131887164;
        public static final int hardBraking = 2131887165;
        public static final int hardwareAndServiceAlerts = 2131887166;
        public static final int harsherRideAndWear = 2131887167;
        public static final int havingTroubleRestartYourWatchAndPhoneThenInstallAny = 2131887168;
        public static final int health = 2131887169;
        public static final int heat = 2131887170;
        public static final int heatLevelRequired = 2131887171;
        public static final int heatingAllSeats = 2131887172;
        public static final int heatingSeat = 2131887173;
        public static final int heatsinkTemperature = 2131887174;
        public static final int help = 2131887175;
        public static final int helpCenter = 2131887176;
        public static final int helpForRealLife = 2131887177;
        public static final int helpWithMissingData = 2131887178;
        public static final int hepaFilter = 2131887179;
        /**
         * Another gap: hi is 2131887180 and high is 2131887182. No field in this class holds
         * 2131887181.
         */
        public static final int hi = 2131887180;
        public static final int high = 2131887182;
        public static final int highlights = 2131887183;
        public static final int history = 2131887184;
        public static final int hold = 2131887185;
        public static final int holdDownBothScrollWheelButtonsOnTheSteeringWheel = 2131887186;
        /**
         * Ordering follows character codes, not dictionary order. Upper-case letters (65 to 90)
         * sort before lower-case ones (97 to 122), so homeEfficiency and homeScreenRange come
         * ahead of names that continue with a lower-case letter after "home".
         */
        public static final int home = 2131887187;
        public static final int homeEfficiency = 2131887188;
        public static final int homeScreenRange = 2131887189;
        public static final int homelink;
        public static final int honk;
        public static final int honking = 2131887192;
        public static final int hour = 2131887193;
        public static final int hourShortUnit = 2131887194;
        public static final int hours = 2131887195;
        public static final int howItWorks = 2131887196;
        public static final int howJalnelinMakesMoney = 2131887197;
        public static final int humidity = 2131887198;
        public static final int hundredPercentEfficiency = 2131887199;
        public static final int hvacFaultDetected;
        public static final int hvacStatusAndSettings = 2131887201;
        /**
         * The same character-code rule puts iAgree and iUnderstand ahead of idle, because 'A' and
         * 'U' sort before 'd'. The value also skips from 2131887203 to 2131887205 here.
         */
        public static final int iAgree = 2131887202;
        public static final int iUnderstand = 2131887203;
        public static final int idle = 2131887205;
        public static final int idleAtLocation = 2131887206;
        public static final int idleDetails = 2131887207;
        public static final int idleFees = 2131887208;
        public static final int idleFinished = 2131887209;
        public static final int idleHistoryAnalytics = 2131887210;
        public static final int idleInProgress = 2131887211;
        public static final int idleNotFound = 2131887212;
        public static final int idleTime = 2131887213;
        public static final int idles = 2131887214;
        public static final int idlesHelpYouTrackBatteryDrainByMeasuringTheVehicle = 2131887215;
        public static final int idling = 2131887216;
        public static final int ifLimitedConnectivityPersistsRestartTheVehicle = 2131887217;
        public static final int ifTheBatteryIsLimitedDueToBeingColdThe = 2131887218;
        public static final int ignoreTitle = 2131887219;
        public static final int ignored = 2131887220;
        public static final int impact = 2131887221;
        public static final int importChargingData = 2131887222;
        public static final int importDataFromNikola = 2131887223;
        public static final int importDataFromTeslafi = 2131887224;
        public static final int importDataFromTeslamate = 2131887225;
        public static final int importDataFromTeslascope = 2131887226;
        public static final int importDataFromTezlab = 2131887227;
        public static final int importDataIntoJalnelin = 2131887228;
        public static final int importDataWithAOnelineCommand = 2131887229;
        public static final int importDrivingAndChargingData = 2131887230;
        public static final int importDrivingData = 2131887231;
        public static final int importFile = 2131887232;
        public static final int importFileManually = 2131887233;
        public static final int importFromNikola = 2131887234;
        public static final int importFromTeslafi = 2131887235;
        public static final int importFromTeslamate = 2131887236;
        public static final int importFromTeslascope = 2131887237;
        public static final int importFromTezlab = 2131887238;
        public static final int importInProgress = 2131887239;
        public static final int importSuccessful = 2131887240;
        public static final int importTitle = 2131887241;
        public static final int importVehicleData = 2131887242;
        public static final int important = 2131887243;
        public static final int inIftttCreateAnApplet = 2131887244;
        public static final int inProgress = 2131887245;
        public static final int inProgressTitle = 2131887246;
        public static final int inJalnelinGenerateAnAccessTokenUnderSettingsDeveloper = 2131887247;
        /**
         * This name extends the one above by a single word, yet the value is one higher
         * (2131887248 against 2131887247). The two are unrelated ids, and swapping them selects a
         * different resource without any compile error.
         */
        public static final int inJalnelinGenerateAnAccessTokenUnderSettingsDeveloperApi = 2131887248;
        public static final int inactive = 2131887249;
        public static final int includedInVersion = 2131887250;
        public static final int includesEverythingInPlanPlus = 2131887251;
        public static final int includesTeslaFees = 2131887252;
        public static final int includesTheseFeatures = 2131887253;
        public static final int incorrectPin;
        public static final int increaseTemperature = 2131887255;
        public static final int ineligibleForPurchase = 2131887256;
        public static final int infotainment = 2131887257;
        public static final int infotainmentUpgradeRequired = 2131887258;
        public static final int install = 2131887259;
        public static final int installNow = 2131887260;
        public static final int installUpdate = 2131887261;
        public static final int installationHistory = 2131887262;
        public static final int installedUpdates = 2131887263;
        public static final int installedVersion = 2131887264;
        public static final int installing = 2131887265;
        public static final int installingInTime = 2131887266;
        public static final int installingVersionInTime = 2131887267;
        public static final int installingVersionPercent = 2131887268;
        public static final int instantlyCompareYourDrivingAndChargingCostsToAnyGas = 2131887269;
        public static final int insufficientPermissions = 2131887270;
        public static final int insufficientPermissionsPeriod = 2131887271;
        public static final int integrations = 2131887272;
        public static final int integrationsApis = 2131887273;
        public static final int intelligentAlerts = 2131887274;
        public static final int interfaceAndUnits = 2131887275;
        public static final int interior = 2131887276;
        public static final int interiorTemperature = 2131887277;
        public static final int internalServerError = 2131887278;
        public static final int invalid = 2131887279;
        public static final int invalidAccessToken = 2131887280;
        public static final int invalidAppleSubscriptionKey = 2131887281;
        public static final int invalidCredentials = 2131887282;
        public static final int invalidEmail = 2131887283;
        public static final int invalidIntegration = 2131887284;
        public static final int invalidLocation = 2131887285;
        public static final int invalidPromotionalOfferPleaseContactSupporttessiecom = 2131887286;
        public static final int invalidPurchase = 2131887287;
        public static final int invalidReceiptPleaseContactSupporttessiecom = 2131887288;
        public static final int invalidSpeedLimit;
        public static final int invalidState = 2131887290;
        public static final int invalidSubscriberAttributes = 2131887291;
        public static final int invalidTime = 2131887292;
        public static final int invalidUrl = 2131887293;
        public static final int invalidUserId = 2131887294;
        public static final int invalidVerificationCode = 2131887295;
        public static final int inverterState = 2131887296;
        public static final int inverterTemperature = 2131887297;
        public static final int invitationLink = 2131887298;
        public static final int inviteOthers = 2131887299;
        public static final int invoice = 2131887300;
        public static final int invoiceEnergyUsedKwh = 2131887301;
        public static final int invoiceManagement = 2131887302;
        public static final int invoices = 2131887303;
        public static final int iosShortcuts = 2131887304;
        public static final int itWasTemperatureInsideBeforeTheVehicleWentToSleep = 2131887305;
        public static final int itWasTemperatureOutsideBeforeTheVehicleWentToSleep = 2131887306;
        /**
         * The step from 2131887307 to 2131887309 leaves 2131887308 unused in this class. Code that
         * assumes consecutive ids across this boundary would land on a value no field names.
         */
        public static final int itWillTakeAboutDurationToInstall = 2131887307;
        public static final int itsLocked = 2131887309;
        public static final int itsTemperatureInside = 2131887310;
        public static final int itsTemperatureOutside = 2131887311;
        public static final int itsUnlocked = 2131887312;
        public static final int json = 2131887313;
        public static final int jump = 2131887314;
        public static final int jumpToVehicle = 2131887315;
        public static final int keepChargingJalnelinIsLearningYourCosts = 2131887316;
        public static final int keepChargingJalnelinIsLearningYourHomesEfficiency = 2131887317;
        public static final int keepDrivingJalnelinIsLearningYourSentryUsage = 2131887318;
        public static final int keepDrivingJalnelinIsLearningYourTirePressure = 2131887319;
        public static final int keepYourTokensSafeTheyCanControlYourTesla = 2131887320;
        public static final int kilometers = 2131887321;
        public static final int km = 2131887322;
        public static final int kmh = 2131887323;
        public static final int kml = 2131887324;
        public static final int kwh = 2131887325;
        public static final int l100km = 2131887326;
        public static final int language = 2131887327;
        public static final int large = 2131887328;
        public static final int last = 2131887329;
        public static final int last24Hours = 2131887330;
        public static final int last30Days = 2131887331;
        public static final int last30Mi = 2131887332;
        /**
         * last30Mi and last50Km are separate ids (2131887332 and 2131887333). Choosing between
         * them is a caller decision, since no link between the two is recorded here.
         */
        public static final int last50Km = 2131887333;
        public static final int last72Hours = 2131887334;
        public static final int last7Days = 2131887335;
        public static final int lastClick = 2131887336;
        public static final int lastDataSignal = 2131887337;
        public static final int lastHour = 2131887338;
        public static final int lastPage = 2131887339;
        public static final int lastSeen = 2131887340;
        public static final int lastSeenTimeago = 2131887341;
        public static final int lastUpdatedAWhileAgo = 2131887342;
        public static final int lastYear = 2131887343;
        public static final int learnHow = 2131887344;
        public static final int learnHowToPreventDrain = 2131887345;
        public static final int learnMore = 2131887346;
        public static final int learnMoreAboutHomeAssistant = 2131887347;
        public static final int learnMoreAboutHomebridge = 2131887348;
        public static final int learnMoreAboutTopic = 2131887349;
        /**
         * learnMore (2131887346) and learnMoreTitle (2131887350) are separate ids despite the
         * shared prefix. Pick the field by its exact name, since similar names never share a value
         * here.
         */
        public static final int learnMoreTitle = 2131887350;
        public static final int learning = 2131887351;
        public static final int legacy = 2131887352;
        public static final int letUsKnow = 2131887353;
        public static final int letUsKnowHowToMakeJalnelinBetter = 2131887354;
        public static final int letsGo = 2131887355;
        public static final int level = 2131887356;
        public static final int licenseIsTransferableToFutureTeslas = 2131887357;
        public static final int lifetime = 2131887358;
        public static final int lifetimeAccessGranted = 2131887359;
        public static final int light = 2131887360;
        public static final int lights = 2131887361;
        public static final int limit = 2131887362;
        public static final int limitChargingToOffpeakTimesToSaveUpTo25 = 2131887363;
        public static final int limitDateRangeToAMonthOrLess = 2131887364;
        public static final int limitedConnectivity = 2131887365;
        public static final int linkAccount = 2131887366;
        public static final int linkAccountToCalicharge = 2131887367;
        public static final int linkSentToWatch = 2131887368;
        public static final int linkingAlreadyInProgress = 2131887369;
        public static final int listeningForClick = 2131887370;
        public static final int listeningForClicks = 2131887371;
        public static final int litre = 2131887372;
        public static final int liveActivitiesAppearOnTheLockScreenAndDynamicIsland = 2131887373;
        public static final int liveActivitiesWillAppearOnYourLockScreenAndDynamic = 2131887374;
        public static final int liveActivity = 2131887375;
        public static final int liveCharge = 2131887376;
        public static final int liveChargeTracking = 2131887377;
        public static final int liveDrive = 2131887378;
        public static final int liveDriveTracking = 2131887379;
        public static final int liveIdle = 2131887380;
        public static final int liveIdleTracking = 2131887381;
        public static final int liveIncidenceRate = 2131887382;
        public static final int liveTracking = 2131887383;
        public static final int lo = 2131887384;
        public static final int loading = 2131887385;
        public static final int locating = 2131887386;
        public static final int location = 2131887387;
        public static final int locationWillBeLoadedIntoTheNavigation = 2131887388;
        public static final int locations = 2131887389;
        public static final int lock;
        public static final int lockTheVehicle = 2131887391;
        public static final int lockToFleet = 2131887392;
        public static final int lockToMe = 2131887393;
        public static final int lockToVehicle = 2131887394;
        public static final int lockUnlock = 2131887395;
        public static final int locked = 2131887396;
        public static final int lockedTitle = 2131887397;
        public static final int locking = 2131887398;
        public static final int locksTheVehicle = 2131887399;
        public static final int longPressThenDragOnAnyChartToZoomIn = 2131887400;
        public static final int lookingForFleetManagement = 2131887401;
        public static final int low = 2131887402;
        public static final int lowBattery = 2131887403;
        public static final int lowTirePressure = 2131887404;
        /**
         * The largest gap so far falls here. lowTirePressure is 2131887404 and maintenance is
         * 2131887420, a jump of sixteen. The ids between them belong to no field in this class.
         */
        public static final int maintenance = 2131887420;
        public static final int maintenanceAlertBrakeCalipers = 2131887421;
        public static final int maintenanceAlertBrakeFluid = 2131887422;
        public static final int maintenanceAlertCabinAirFilter = 2131887423;
        public static final int maintenanceAlertDesiccantBag = 2131887424;
        public static final int maintenanceAlertHepaFilter = 2131887425;
        public static final int maintenanceAlertTireRotation = 2131887426;
        public static final int maintenanceHistoryInsuranceOrAnythingElse = 2131887427;
        public static final int maintenanceInsuranceOrAnythingElse = 2131887428;
        public static final int maintenanceMileageAndDatesWillRemainUniqueToEachVehicle = 2131887429;
        public static final int makeSureThatNoNetworkSoftwareIsInterferingWithThe = 2131887430;
        public static final int makeSureThatSafetyAllowThirdpartyAppDataStreamingIs = 2131887431;
        public static final int makeSureThatYouveConnectedTheSameEmailShownIn = 2131887432;
        public static final int manage = 2131887433;
        public static final int manageBilling = 2131887434;
        public static final int manageDirectTelemetry = 2131887435;
        public static final int manageDrivers = 2131887436;
        public static final int manageDriversTitle = 2131887437;
        public static final int manageEncryption = 2131887438;
        public static final int manageEncryptionTitle = 2131887439;
        public static final int manageGuestMode = 2131887440;
        public static final int managePaymentMethods = 2131887441;
        public static final int managePermissions = 2131887442;
        public static final int managePlan = 2131887443;
        public static final int manageSavedLocations = 2131887444;
        public static final int manageSubscription = 2131887445;
        public static final int manageTelemetry = 2131887446;
        public static final int manageTelemetryTitle = 2131887447;
        public static final int manageTeslaAccount = 2131887448;
        public static final int manageVehicles = 2131887449;
        public static final int manageYourTeslaFleet = 2131887450;
        public static final int map = 2131887451;
        public static final int mapMarker = 2131887452;
        /**
         * mapMarker is 2131887452 and max is 2131887475, a jump of twenty-three. Range checks such
         * as "id between two known fields" would take in values that name nothing here.
         */
        public static final int max = 2131887475;
        public static final int maxRange = 2131887476;
        public static final int maximumAccessTokensReached = 2131887477;
        public static final int measureAndCompareBatteryDegradation = 2131887478;
        public static final int measureTrackAndCompareBatteryDegradation = 2131887479;
        public static final int medium = 2131887480;
        public static final int mi = 2131887481;
        public static final int miles = 2131887482;
        public static final int min = 2131887483;
        public static final int minimumDistance = 2131887484;
        public static final int minimumEnergyAdded = 2131887485;
        public static final int minimumMinutes = 2131887486;
        public static final int minute = 2131887487;
        public static final int minutes = 2131887488;
        public static final int missingIdentifierForDiscountPleaseContactSupporttessiecom = 2131887489;
        public static final int missingRequiredParameters = 2131887490;
        public static final int missingSubscriptionGroupIdentifierPleaseContactSupporttessiecom = 2131887491;
        public static final int mobileSmartwatchWebApps = 2131887492;
        public static final int model = 2131887493;
        public static final int modelSoftwareAndSettings = 2131887494;
        public static final int models = 2131887495;
        public static final int mon = 2131887496;
        public static final int monitorAndAutomateYourVehicleThroughHomey = 2131887497;
        public static final int monitorVehiclesSurroundingsForPeopleAnimalsOrUnpredictableMovement = 2131887498;
        public static final int month = 2131887499;
        public static final int monthly = 2131887500;
        public static final int more = 2131887501;
        public static final int mostPopular = 2131887502;
        public static final int motorCurrent = 2131887503;
        public static final int motorTorque = 2131887504;
        public static final int motorTorqueCommand = 2131887505;
        public static final int motorVoltage = 2131887506;
        public static final int movement = 2131887507;
        public static final int mpg = 2131887508;
        public static final int mph = 2131887509;
        /**
         * mph is 2131887509 and multipleTeslas is 2131887572, a jump of sixty-three, the widest in
         * this class.
         */
        public static final int multipleTeslas = 2131887572;
        public static final int myTesla = 2131887573;
        public static final int na = 2131887574;
        public static final int name = 2131887575;
        public static final int nameYourButton = 2131887576;
        public static final int nameYourVehicle = 2131887577;
        public static final int navigateToLocation = 2131887578;
        public static final int navigateToLocationTitle = 2131887579;
        public static final int navigatesToASpecifiedLocation = 2131887580;
        public static final int navigatingToLocation = 2131887581;
        public static final int navigation = 2131887582;
        public static final int navigationInfotainment = 2131887583;
        public static final int needHelp = 2131887584;
        public static final int needHelpVisit = 2131887585;
        public static final int needMoreEmailUsAtSupporttessiecom = 2131887586;
        public static final int networkAndServiceStatus = 2131887587;
        public static final int networkEndpointUnreachableCheckYourConnectionAndTryAgain = 2131887588;
        public static final int networkErrorPleaseTryAgain = 2131887589;
        public static final int networkTimeout = 2131887590;
        public static final int neutral = 2131887591;
        public static final int never = 2131887592;
        public static final int neverDoneThisMaintenance = 2131887593;
        public static final int neverExpires = 2131887594;
        public static final int neverSeen = 2131887595;
        public static final int newBatteryCapacityKwh = 2131887596;
        public static final int newSoftwareUpdateAvailableVersion = 2131887597;
        public static final int newTag = 2131887598;
        public static final int next = 2131887599;
        public static final int nextGenMustBeEnabledUnderSettingsConnectivity = 2131887600;
        public static final int nextPage = 2131887601;
        public static final int nextgen = 2131887602;
        public static final int nightDriving = 2131887603;
        public static final int no = 2131887604;
        public static final int noAccountExistsWithThatEmailAddress = 2131887605;
        public static final int noActiveVehicles = 2131887606;
        public static final int noActiveVehiclesFoundInYourAccount = 2131887607;
        public static final int noActiveVehiclesInAccount = 2131887608;
        public static final int noActiveVehiclesWereFoundInYourTeslaAccount = 2131887609;
        public static final int noActivityFound = 2131887610;
        public static final int noAlertsFound = 2131887611;
        public static final int noArchivedVehicles = 2131887612;
        public static final int noAutomationsFound = 2131887613;
        public static final int noButtonsPaired = 2131887614;
        public static final int noChargesFound = 2131887615;
        public static final int noChargesYet = 2131887616;
        public static final int noCommandsFound = 2131887617;
        public static final int noDataReceived = 2131887618;
        public static final int noDataYet = 2131887619;
        public static final int noDescription = 2131887620;
        public static final int noDriverProfilesFound = 2131887621;
        public static final int noDrivesFound = 2131887622;
        public static final int noDrivesYet = 2131887623;
        public static final int noExistingPurchaseFound = 2131887624;
        /**
         * Java names are case-sensitive. This field and a following one spelled with a lower-case
         * "link" are two distinct members, so a reference must match the exact capitalisation to
         * reach the intended field.
         */
        public static final int noHomeLinkDevicesNearby = 2131887625;
        public static final int noHomelinkDevicesNearby;
        public static final int noIdlesFound = 2131887627;
        public static final int noIdlesYet = 2131887628;
        public static final int noInvoicesFound = 2131887629;
        public static final int noLocationProvidedByVehicle = 2131887630;
        public static final int noLocationsFound = 2131887631;
        public static final int noLocationsSavedYet = 2131887632;
        public static final int noMapAppFound = 2131887633;
        public static final int noPinSet = 2131887634;
        public static final int noPower;
        public static final int noPowerFromChargerTryReinsertingTheChargeCable = 2131887636;
        public static final int noReasonProvided = 2131887637;
        public static final int noRecentAlerts = 2131887638;
        public static final int noReleaseNotesProvidedByTesla = 2131887639;
        public static final int noResults = 2131887640;
        public static final int noSentryEventsFound = 2131887641;
        public static final int noShortcutsSelected = 2131887642;
        public static final int noSubscriptionFoundContactSupporttessiecomForHelp = 2131887643;
        public static final int noSupportedVehiclesFound = 2131887644;
        public static final int noTagsFound = 2131887645;
        public static final int noUpdateAvailable = 2131887646;
        public static final int noVehicleLimit = 2131887647;
        public static final int noVehicles = 2131887648;
        public static final int noVehiclesFound = 2131887649;
        public static final int noVehiclesToExport = 2131887650;
        public static final int none = 2131887651;
        public static final int noneSelected = 2131887652;
        public static final int notActivated = 2131887653;
        public static final int notAllowed;
        public static final int notConnected = 2131887655;
        public static final int notEnoughDataYet = 2131887656;
        public static final int notInPark;
        public static final int notPluggedIn = 2131887658;
        public static final int notPluggedInBatteryAtPercent = 2131887659;
        public static final int notRecognizedTryAgain = 2131887660;
    }
}
