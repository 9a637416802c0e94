package com.jalnelin.shared;

/**
 * Holds integer identifiers grouped by kind in nested classes, using the same layout as Android's
 * generated R class. Only the string group is declared in this class.
 */
public final class AppResources {

    /**
     * The lowercase class name follows the R.string convention, so references read as
     * AppResources.string.someName. Each field with a literal initializer is a compile-time
     * constant, and javac copies its value into every class that reads it. If a number here
     * changes, callers keep the old value until they are recompiled as well.
     */
    public static final class string {
        
        /**
         * Names run in alphabetical order and values mostly rise by one per entry. For example,
         * countRecentAlerts is 2131886676 and the next entry, createAShortcut, is 2131886677.
         * Every value is positive and below Integer.MAX_VALUE (2147483647), so all of them fit in
         * an int without overflow.
         */
        public static final int countRecentAlerts = 2131886676;
        
        public static final int createAShortcut = 2131886677;
        
        public static final int createAShortcutInTheShortcutsAppToDefineWhat = 2131886678;
        
        public static final int createAccount = 2131886679;
        
        public static final int createAnAccount = 2131886680;
        
        public static final int createAnAutomationToControlYourTeslaAutomatically = 2131886681;
        
        public static final int createAutomation = 2131886682;
        
        public static final int createCustomVoicePhrases = 2131886683;
        
        public static final int createCustomVoicePhrasesLikeAlexaHeatUpTheCar = 2131886684;
        
        public static final int createCustomVoicePhrasesLikeHeyGoogleHeatUpThe = 2131886685;
        
        public static final int createCustomVoicePhrasesLikeHeySiriHeatUpThe = 2131886686;
        
        public static final int createWebhooksToControlYourTesla = 2131886687;
        
        public static final int createWebhooksToControlYourVehicle = 2131886688;
        
        public static final int credentialsAreNotStored = 2131886689;
        
        public static final int currency = 2131886690;
        
        public static final int current = 2131886691;
        
        public static final int currentCapacity = 2131886692;
        
        public static final int currentPlan = 2131886693;
        
        /**
         * Kmh and Mph are separate entries rather than one entry with a unit argument, so the unit
         * decides which field to read.
         */
        public static final int currentSpeedIsSpeedKmh = 2131886694;
        
        public static final int currentSpeedIsSpeedMph = 2131886695;
        
        public static final int currentTitle = 2131886696;
        
        public static final int currentVehicleLocation = 2131886697;
        
        public static final int currentVersion = 2131886698;
        
        public static final int currentlyPendingReferrals = 2131886699;
        
        public static final int currentlySubscribedReferralsSubscribed = 2131886700;
        
        public static final int customerInfoErrorPleaseContactSupporttessiecom = 2131886701;
        
        public static final int customizableAlerts = 2131886702;
        
        public static final int dailyPricePerDayBilledAtMonthlyPricePerMonth = 2131886703;
        
        public static final int dailyPricePerDayBilledAtMonthlyPricePerYear = 2131886704;
        
        public static final int dangerous = 2131886705;
        
        public static final int dark = 2131886706;
        
        public static final int dashboard = 2131886707;
        
        public static final int dataExports = 2131886708;
        
        public static final int dataIsEndtoendEncryptedOwnedByYouAndIncursNo = 2131886709;
        
        public static final int dataLogging = 2131886710;
        
        public static final int dataLoggingDisabled = 2131886711;
        
        public static final int dataOutdated = 2131886712;
        
        public static final int dataReceived = 2131886713;
        
        public static final int dataStreamingIsPaused = 2131886714;
        
        public static final int dataWillBeReportedOnceTheVehicleIsAwake = 2131886715;
        
        public static final int date = 2131886716;
        
        public static final int dateFormat = 2131886717;
        
        public static final int day = 2131886718;
        
        public static final int dayCount = 2131886719;
        
        public static final int days = 2131886720;
        
        public static final int daysCount = 2131886721;
        
        public static final int debug = 2131886722;
        
        public static final int debugTokenDetected = 2131886723;
        
        public static final int decreaseTemperature = 2131886724;
        
        public static final int decreasesWhenTheBatteryIsCold = 2131886725;
        
        public static final int decreasesWhenTheBatteryPackIsCold = 2131886726;
        
        public static final int dedicatedSupport = 2131886727;
        
        public static final int deepAnalytics = 2131886728;
        
        public static final int defaultTitle = 2131886729;
        /**
         * This field has no initializer, so unlike its neighbours it is not a constant expression.
         * It cannot be used as a switch case label, and javac does not copy it into callers.
         * Readers see its value through the field at run time. The integers 2131886730 to
         * 2131886732 are not held by any initialized field in this class.
         */
        public static final int defrost;
        
        public static final int degradation = 2131886733;
        
        public static final int delete = 2131886734;
        
        public static final int deleteAccount = 2131886735;
        
        public static final int deleteAccountTitle = 2131886736;
        
        public static final int deleteCharge = 2131886737;
        
        public static final int deleteDrive = 2131886738;
        
        public static final int deleteIdle = 2131886739;
        
        public static final int departedLocation = 2131886740;
        
        public static final int departure = 2131886741;
        
        public static final int deploying = 2131886742;
        
        public static final int description = 2131886743;
        
        public static final int deselectAll = 2131886744;
        
        public static final int desktopWebApp = 2131886745;
        
        public static final int detailedTripTracking = 2131886746;
        
        public static final int details = 2131886747;
        
        public static final int developer = 2131886748;
        
        public static final int developerApi = 2131886749;
        
        public static final int deviceCredentialsRequired = 2131886750;
        
        public static final int deviceLogsUploaded = 2131886751;
        
        public static final int dialog = 2131886752;
        
        public static final int directTelemetry = 2131886753;
        
        public static final int directTelemetryFirmwareRequired = 2131886754;
        
        public static final int directTelemetryRequired = 2131886755;
        
        public static final int directions = 2131886756;
        
        public static final int disable = 2131886757;
        
        public static final int disableAll = 2131886758;
        
        public static final int disableBioDefenseMode = 2131886759;
        
        public static final int disableCampMode = 2131886760;
        
        public static final int disableClimateKeepMode = 2131886761;
        
        public static final int disableDataLogging = 2131886762;
        
        public static final int disableDogMode = 2131886763;
        
        public static final int disableGuestMode = 2131886764;
        
        public static final int disableLimit = 2131886765;
        
        public static final int disableLimitToAdjust = 2131886766;
        
        public static final int disableScheduleDepartureAndScheduleChargingToPreventConflicts = 2131886767;
        
        public static final int disableSentryMode = 2131886768;
        
        public static final int disableSpeedLimit = 2131886769;
        
        public static final int disableSpeedLimitModeToAdjustSpeed = 2131886770;
        
        public static final int disableTracking = 2131886771;
        
        public static final int disableValetMode = 2131886772;
        
        public static final int disabled = 2131886773;
        /**
         * This field has no initializer, like defrost, so it is not a compile-time constant and
         * cannot be used as a case label. 2131886774 is not held by any initialized field here.
         */
        public static final int disabledByTesla;
        
        public static final int disabledSentry = 2131886775;
        
        public static final int disablingBioweaponDefense = 2131886776;
        
        public static final int disablingCampMode = 2131886777;
        
        public static final int disablingClimateKeepMode = 2131886778;
        
        public static final int disablingDogMode = 2131886779;
        
        public static final int disablingSentry = 2131886780;
        
        public static final int disablingValetMode = 2131886781;
        
        public static final int discard = 2131886782;
        
        public static final int disconnect = 2131886783;
        
        public static final int disconnectTeslaAccount = 2131886784;
        /**
         * This is also a blank final. Code that switches over these identifiers needs an if/else
         * chain for this one, because a case label requires a constant expression. 2131886785 is
         * not held by any initialized field here.
         */
        public static final int disconnected;
        
        public static final int discoverWhatsNewInThisRelease = 2131886786;
        
        public static final int dismiss = 2131886787;
        
        public static final int display = 2131886788;
        
        public static final int displayRealtimeInformationOnTidbytDevices = 2131886789;
        
        public static final int displayedOnTheDashboard = 2131886790;
        
        public static final int displayedOnTheMainScreen = 2131886791;
        
        public static final int displayedWhenYouFirstOpenTheAppUsedForTheBatteryOne = 2131886792;
        
        public static final int displayedWhenYouFirstOpenTheAppUsedForTheWatchTile = 2131886793;
        
        public static final int distance = 2131886794;
        
        public static final int distanceAway = 2131886795;
        
        public static final int distanceDistanceformatAway = 2131886796;
        
        public static final int doYouWantToSaveYourChanges = 2131886797;
        
        public static final int dogMode = 2131886798;
        /**
         * This is a blank final, so it is not inlined or usable as a case label, unlike dogMode
         * above it. 2131886799 is not held by any initialized field here.
         */
        public static final int dogModeIsEnabled;
        
        public static final int done = 2131886800;
        
        public static final int doors = 2131886801;
        
        public static final int doorsAreUnlocked = 2131886802;
        
        public static final int doorsOpen = 2131886803;
        
        public static final int doorsWindowsAndLights = 2131886804;
        
        public static final int doubleClick = 2131886805;
        
        public static final int doubleClickTitle = 2131886806;
        
        public static final int download = 2131886807;
        
        public static final int downloadCsv = 2131886808;
        
        public static final int downloadPdf = 2131886809;
        
        public static final int downloadPdfs = 2131886810;
        
        public static final int downloading = 2131886811;
        
        public static final int downloadingVersionPercent = 2131886812;
        
        public static final int drain = 2131886813;
        
        public static final int drive = 2131886814;
        
        public static final int driveChargeBatteryTracking = 2131886815;
        
        public static final int driveDetails = 2131886816;
        
        public static final int driveEnd = 2131886817;
        
        public static final int driveFinished = 2131886818;
        
        public static final int driveHistory = 2131886819;
        
        public static final int driveHistoryAnalytics = 2131886820;
        
        public static final int driveInProgress = 2131886821;
        
        public static final int driveNotFound = 2131886822;
        
        public static final int drivePin = 2131886823;
        
        public static final int driveStart = 2131886824;
        
        public static final int driveTheFuture = 2131886825;
        
        public static final int driveToLocation = 2131886826;
        
        public static final int driver = 2131886827;
        
        public static final int driverManagement = 2131886828;
        
        public static final int driverWindowOpen = 2131886829;
        
        public static final int drivernameWillBeRemovedFromVehiclename = 2131886830;
        
        public static final int drivers = 2131886831;
        
        public static final int drives = 2131886832;
        
        public static final int driving = 2131886833;
        
        public static final int drivingChargingAlerts = 2131886834;
        
        public static final int drivingChargingBatteryStats = 2131886835;
        
        public static final int drivingDynamicsAndPowertrain = 2131886836;
        
        public static final int drivingEfficiency = 2131886837;
        
        public static final int drivingEndedAtTime = 2131886838;
        
        public static final int drivingEndedAtTimeAtLocation = 2131886839;
        
        public static final int drivingStartedAtTime = 2131886840;
        
        public static final int dueNowTitle = 2131886841;
        
        public static final int duration = 2131886842;
        
        public static final int earnPgeCreditsForChargingDuringOffpeakHours = 2131886843;
        
        public static final int easilyTransferToADifferentVehicle = 2131886844;
        
        public static final int edit = 2131886845;
        
        public static final int editAutomation = 2131886846;
        
        public static final int editLicensePlate = 2131886847;
        
        public static final int editLocation = 2131886848;
        
        public static final int editLocationName = 2131886849;
        
        public static final int editNotes = 2131886850;
        
        public static final int editNotesTitle = 2131886851;
        
        public static final int editPlate = 2131886852;
        
        public static final int editPlateTitle = 2131886853;
        
        public static final int editRateSchedule = 2131886854;
        
        public static final int editShortcuts = 2131886855;
        
        public static final int editWidgetToSelectVehicle = 2131886856;
        
        public static final int efficiency = 2131886857;
        
        public static final int efficiencyAndRate = 2131886858;
        
        public static final int efficiencyAndRetentionData = 2131886859;
        
        public static final int efficiencyType = 2131886860;
        
        public static final int electric = 2131886861;
        
        public static final int electricCost = 2131886862;
        
        public static final int electricCosts = 2131886863;
        
        public static final int electricPlan = 2131886864;
        
        public static final int elevation = 2131886865;
        
        public static final int email = 2131886866;
        
        public static final int emailAddressBelongsToAnotherAccount = 2131886867;
        
        public static final int emailSupporttessiecomIfYouNeedMoreHelpWithThisError = 2131886868;
        
        public static final int emailUpdated = 2131886869;
        
        public static final int emptySubscriberAttributesPleaseContactSupporttessiecom = 2131886870;
        
        public static final int enable = 2131886871;
        
        public static final int enableAdvancedAnalytics = 2131886872;
        
        public static final int enableAll = 2131886873;
        
        public static final int enableAutomaticCosts = 2131886874;
        
        public static final int enableBackgroundLocation = 2131886875;
        
        public static final int enableBioDefenseMode = 2131886876;
        
        public static final int enableBluetooth = 2131886877;
        
        public static final int enableBluetoothConnections = 2131886878;
        
        public static final int enableBluetoothPermissions = 2131886879;
        
        public static final int enableCampMode = 2131886880;
        
        public static final int enableClimateKeepMode = 2131886881;
        
        public static final int enableControlsInFlicHub = 2131886882;
        
        public static final int enableCostOptimizer = 2131886883;
        
        public static final int enableDataLogging = 2131886884;
        
        public static final int enableDataPermissions = 2131886885;
        
        public static final int enableDirectTelemetry = 2131886886;
        
        public static final int enableDirectTelemetryToActivateThisFeature = 2131886887;
        
        public static final int enableDogMode = 2131886888;
        
        public static final int enableEncryption = 2131886889;
        
        public static final int enableGuestMode = 2131886890;
        
        public static final int enableInBackground = 2131886891;
        
        public static final int enableKeylessDriving = 2131886892;
        
        public static final int enableLimit = 2131886893;
        
        public static final int enableLocation = 2131886894;
        
        public static final int enableLocationPermissions = 2131886895;
        
        public static final int enableLocationService = 2131886896;
        
        public static final int enableLocationServiceOnDevice = 2131886897;
        
        public static final int enablePreciseLocation = 2131886898;
        
        public static final int enableSafetyScreenToggle = 2131886899;
        
        public static final int enableSentryMode = 2131886900;
        
        public static final int enableSpeedLimit = 2131886901;
        
        public static final int enableStorageAccessPermissionsToSelectFiles = 2131886902;
        
        public static final int enableTelemetryToContinueTrackingYourVehicle = 2131886903;
        
        public static final int enableTracking = 2131886904;
        
        public static final int enableTrackingUnderSettingsConnectivity = 2131886905;
        
        public static final int enableValetMode = 2131886906;
        
        public static final int enableVehicleLocation = 2131886907;
        
        public static final int enabled = 2131886908;
        
        public static final int enabledKeylessDriving = 2131886909;
        
        public static final int enabledSentry = 2131886910;
        
        public static final int enablingBioweaponDefense = 2131886911;
        
        public static final int enablingCampMode = 2131886912;
        
        public static final int enablingClimateKeepMode = 2131886913;
        
        public static final int enablingDogMode = 2131886914;
        
        public static final int enablingKeylessDriving = 2131886915;
        
        public static final int enablingSentry = 2131886916;
        
        public static final int enablingValetMode = 2131886917;
        
        public static final int encryptionRequired = 2131886918;
        
        public static final int endBy = 2131886919;
        
        public static final int endByTime = 2131886920;
        
        public static final int endedAt = 2131886921;
        
        public static final int energy = 2131886922;
        
        public static final int energyAdded = 2131886923;
        
        public static final int energyAddedKwh = 2131886924;
        
        public static final int energyEfficiency = 2131886925;
        
        public static final int energyKwh = 2131886926;
        
        /**
         * This entry pairs with the kilometre entry two lines down. 15 miles is about 24.1
         * kilometres, so both names describe the same threshold rounded to a whole unit. The speed
         * entries below pair up the same way.
         */
        public static final int energyUsageByOutsideTemperatureIncludesDrivesOver15Miles = 2131886927;
        
        public static final int energyUsageByOutsideTemperatureIncludesDrivesOver24Kilometers = 2131886928;
        
        public static final int energyUsageByVehicleSpeedIncludesDrivesOver15Miles = 2131886929;
        
        public static final int energyUsageByVehicleSpeedIncludesDrivesOver24Kilometers = 2131886930;
        
        public static final int energyUsageIncreases03ForEvery1UnderTheOptimal = 2131886931;
        
        public static final int energyUsageWhileDriving = 2131886932;
        
        public static final int energyUsed = 2131886933;
        
        public static final int energyUsedKwh = 2131886934;
        public static final int engaged = 2131886935;
        
        public static final int enterAnAddress = 2131886936;
        
        public static final int enterTheActivationPhraseYouWantForExampleClimate = 2131886937;
        
        public static final int enterTheEmailAddressAssociatedWithYourProductAccount = 2131886938;
        
        public static final int enterYourNewEmail = 2131886939;
        
        public static final int erase = 2131886940;
        
        public static final int eraseData = 2131886941;
        
        public static final int eraseUserData = 2131886942;
        
        public static final int error = 2131886943;
        
        public static final int errorCreatingInvitation = 2131886944;
        /**
         * This is a blank final, read at run time rather than copied into callers as a constant.
         * The error entries around it are initialized and behave as ordinary constants.
         */
        public static final int errorIssuingCommand;
        
        public static final int errorLoadingReferralDataPleaseTryAgainLater = 2131886946;
        
        public static final int errorRevokingInvitation = 2131886947;
        
        public static final int errorSettingDriverExpiration = 2131886948;
        
        public static final int errorSettingInvitationExpiration = 2131886949;
        
        public static final int errorSyncingVehicles = 2131886950;
        
        public static final int errorValidatingEmailAddress = 2131886951;
        
        /**
         * Numbering jumps here, since 2131886952 and 2131886953 are held by no field in this
         * class. Values are not dense, so subtracting the first value does not give a valid index
         * into an array of these entries.
         */
        public static final int establishingEndtoendEncryptedConnection = 2131886954;
        
        public static final int estimated = 2131886955;
        
        public static final int estimatedChargeCycles = 2131886956;
        
        public static final int eventComplete = 2131886957;
        
        public static final int eventEnergyAddedKwh = 2131886958;
        
        public static final int eventEnergyUsedKwh = 2131886959;
        
        public static final int eventInProgress = 2131886960;
        
        public static final int eventTypeNotFound = 2131886961;
        
        public static final int eventsatlocationChargesAtThisLocation = 2131886962;
        
        public static final int eventsatlocationDrivesToThisLocation = 2131886963;
        
        public static final int eventsatlocationIdlesAtThisLocation = 2131886964;
        
        public static final int every = 2131886965;
        
        public static final int everyDay = 2131886966;
        
        public static final int everyDuration = 2131886967;
        
        public static final int everyNumberofYears = 2131886968;
        
        public static final int everyYearInColdRegions = 2131886969;
        
        public static final int exampleStreet = 2131886970;
        
        public static final int excessiveSpeed = 2131886971;
        
        public static final int exclude = 2131886972;
        
        public static final int excludeHome = 2131886973;
        
        public static final int excludeKeep = 2131886974;
        
        public static final int excludesCommandsIssuedViaBluetoothOrThroughOtherAppsOr = 2131886975;
        
        public static final int existingScheduleDetected = 2131886976;
        
        public static final int existingSpeedLimitActive = 2131886977;
        
        public static final int existingTagsWillBeRemovedFromTaggedDrivesCount = 2131886978;
        
        public static final int existingTagsWillChangeForTaggedDrivesCount = 2131886979;
        
        public static final int expandMap = 2131886980;
        /**
         * 2131886981 is skipped between expandMap and expired, another gap in the sequence.
         */
        public static final int expired = 2131886982;
        
        public static final int expires = 2131886983;
        
        public static final int expiresDate = 2131886984;
        
        public static final int expiresDateTimeExpiration = 2131886985;
        
        public static final int expiresInDuration = 2131886986;
        
        public static final int exploreDocumentation = 2131886987;
        
        public static final int exploreTeslaUpdates = 2131886988;
        
        public static final int explorer = 2131886989;
        
        public static final int export = 2131886990;
        
        public static final int exportAllCollectedRawDataDataComesInAZipped = 2131886991;
        
        public static final int exportAllOfTheRawVehicleDataThatJalnelinCollects = 2131886992;
        
        public static final int exportDrivesAndChargesForTaxExpensing = 2131886993;
        
        public static final int exportDrivingChargingParkingBatteryHealthAndRawVehicleData = 2131886994;
        
        public static final int exportInProgress = 2131886995;
        
        public static final int exportRawData = 2131886996;
        
        public static final int exportToCsv = 2131886997;
        
        /**
         * 2131886998 is skipped before this entry. Code must not assume that consecutive names
         * differ by exactly one.
         */
        public static final int exposesControlsAndSensorsFromYourTeslaEnergyProductsFor = 2131886999;
        
        public static final int exposesManyCommandsAndSensorsFromYourTeslaForControl = 2131887000;
        
        public static final int exposesManyCommandsAndSensorsFromYourVehicleForControl = 2131887001;
        
        public static final int exterior = 2131887002;
        
        public static final int exteriorTemp = 2131887003;
        
        public static final int exteriorTemperature = 2131887004;
        
        public static final int extremelyRare = 2131887005;
        
        /**
         * The sequence skips 2131887006 and 2131887007 before factory, then 2131887010 to
         * 2131887012 before familySharing.
         */
        public static final int factory = 2131887008;
        
        public static final int fahrenheitUnit = 2131887009;
        
        public static final int familySharing = 2131887013;
        
        public static final int fanOnly = 2131887014;
        
        public static final int fanOnlyTitle = 2131887015;
        
        public static final int fart = 2131887016;
        
        public static final int farting = 2131887017;
        
        public static final int featureRequiresUpcomingFirmwareUpdate = 2131887019;
        
        public static final int feelsLike = 2131887020;
        
        public static final int filter = 2131887021;
        
        public static final int filterByDateAndLocation = 2131887022;
        
        public static final int filterTo100InvoicesOrFewer = 2131887023;
        
        public static final int filters = 2131887024;
        
        public static final int findABugLetUsKnowSoWeCanFix = 2131887025;
        
        /**
         * This is a wider gap, from 2131887026 to 2131887032, with no field holding those values.
         */
        public static final int finishChargingToSeeAllTheDetails = 2131887033;
        
        public static final int finished = 2131887034;
        
        public static final int finishedAtTime = 2131887035;
        
        public static final int firmware = 2131887037;
        
        public static final int firmwareAlerts = 2131887038;
        
        public static final int firmwareAlertsTitle = 2131887039;
        
        public static final int firmwareAlertsTracking = 2131887040;
        
        public static final int firmwareData = 2131887041;
        
        public static final int firmwareInspector = 2131887042;
        
        public static final int firmwareUpdateRequired = 2131887043;
        
        public static final int firstPage = 2131887044;
        
        public static final int fiveYears = 2131887045;
        
        public static final int fixMeTitle = 2131887046;
        /**
         * Like defrost, this is a blank final with no literal value. It cannot serve as a case
         * label, and any change to it does not need callers recompiled the way a constant change
         * does.
         */
        public static final int flash;
        
        public static final int flashLights = 2131887048;
        
        public static final int flashLightsTitle = 2131887049;
        
        public static final int flashTheLights = 2131887050;
        
        public static final int flashed = 2131887051;
        
        public static final int flashedLights = 2131887052;
        
        public static final int flashing = 2131887053;
        
        public static final int flashingLights = 2131887054;
        
        public static final int fleet = 2131887055;
        
        public static final int fleetAverage = 2131887056;
        
        public static final int fleetBatteryHealth = 2131887057;
        
        public static final int fleetCostPerMonth = 2131887058;
        
        public static final int fleetCountTitle = 2131887059;
        
        public static final int fleetDashboard = 2131887060;
        
        public static final int fleetDashboardTitle = 2131887061;
        
        public static final int fleetInvoices = 2131887062;
        
        public static final int fleetManagement = 2131887063;
        
        public static final int fleetPlanRequired = 2131887064;
        
        public static final int fleetPlansAreBilledAtTheEndOfEachBilling = 2131887065;
        
        public static final int fleetStats = 2131887066;
        
        public static final int fleetView = 2131887067;
        
        public static final int followTheStepsUnderInstallation = 2131887068;
        
        public static final int forChargersThatBillPerMinute = 2131887069;
        
        public static final int forFlatRates = 2131887070;
        
        public static final int forLocation = 2131887071;
        
        public static final int forSensitiveAlexaCommands = 2131887072;
        
        public static final int forSensitiveCommands = 2131887073;
        
        public static final int forSensitiveControls = 2131887074;
        
        public static final int forTheBestExperiencePairOneVehicle = 2131887075;
        
        public static final int forTheBestExperiencePairWatchKeyOneVehicle = 2131887076;
        
        public static final int forTimeofuseRates = 2131887077;
        
        public static final int forUrlEnterAnyJalnelinApiCommand = 2131887078;
        
        public static final int forUrlEnterAnyJalnelinApiCommandUrlExampleHttpsapitessiecomvincommandstartclimateaccesstokentoken = 2131887079;
        
        public static final int forYourSecurityYourSessionHasExpiredSignOutAnd = 2131887080;
        
        public static final int forget = 2131887081;
        
        public static final int forgotPin = 2131887082;
        
        public static final int formatEnergyDeltaChargeEnergyAddedFalseKwh = 2131887083;
        
        public static final int formatEnergyDeltaIdleEnergyUsedTrueKwh = 2131887084;
        
        public static final int forward = 2131887085;
        
        public static final int found = 2131887086;
        
        public static final int fourteenDaysFree = 2131887087;
        
        public static final int freeDaysdayTrial = 2131887088;
        
        public static final int fri = 2131887089;
        
        public static final int from = 2131887090;
        
        public static final int front = 2131887091;
        
        public static final int frontLeft = 2131887092;
        /**
         * This is a blank final between two initialized fields. frontLeftDoorOpen and
         * frontLeftDoorTitle below it are ordinary constants.
         */
        public static final int frontLeftDoor;
        
        public static final int frontLeftDoorOpen = 2131887094;
        
        public static final int frontLeftDoorTitle = 2131887095;
        
        public static final int frontLeftTirePressureLow = 2131887096;
        
        public static final int frontLeftTitle = 2131887097;
        
        public static final int frontRight = 2131887098;
        /**
         * This has the same shape as frontLeftDoor, with no initializer, so it is not a constant
         * expression. 2131887099 is not held by any initialized field here.
         */
        public static final int frontRightDoor;
        
        public static final int frontRightDoorOpen = 2131887100;
        
        public static final int frontRightDoorTitle = 2131887101;
        
        public static final int frontRightTirePressureLow = 2131887102;
        
        public static final int frontRightTitle = 2131887103;
        /**
         * This is a blank final. Only frontTrunkOpen and frontTrunkTitle in this group are
         * compile-time constants. 2131887104 is not held by any initialized field here.
         */
        public static final int frontTrunk;
        
        public static final int frontTrunkOpen = 2131887105;
        
        public static final int frontTrunkTitle = 2131887106;
        
        public static final int fuel = 2131887107;
        
        public static final int fuelCost = 2131887108;
        
        public static final int fuelCosts = 2131887109;
        
        public static final int functionalityDisabled = 2131887110;
        
        public static final int gallon = 2131887111;
        
        public static final int garage = 2131887112;
        
        /**
         * 2131887113 is skipped between garage and general.
         */
        public static final int general = 2131887114;
        
        public static final int generateAccessToken = 2131887115;
        
        public static final int generateExport = 2131887116;
        
        public static final int generateQuote = 2131887117;
        
        /**
         * The sequence skips 2131887118 to 2131887120 before this entry.
         */
        public static final int getABonus50GiftCardIfPgeApprovesYou = 2131887121;
        
        public static final int getACloserLook = 2131887122;
        
        public static final int getAlertedWhenYouForgetToPlugInIfIts = 2131887123;
        
    }

}
