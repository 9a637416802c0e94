package com.jalnelin.shared;

/**
 * Generated resource identifier constants for animations, attributes, colours, dimensions,
 * drawables, fonts, view ids, integers, layouts and strings.
 */
public final class AppResources {

    /**
     * The class only groups constants, so the private constructor keeps it from ever being
     * instantiated. Each nested holder below does the same.
     */
    private AppResources() {
    }

    /**
     * Every field in these holders is a static final int with a literal value, so javac copies the
     * number into each class that reads it. If these values are regenerated and shift, every class
     * that uses them must be recompiled, or it keeps the old number.
     */
    public static final class anim {
        /**
         * This is the only anim entry. Its value shares the 0x7f01 prefix with nothing else in
         * this file, so the prefix cannot be used to tell resource kinds apart.
         */
        public static final int fragment_fast_out_extra_slow_in = 0x7f01001c;

        private anim() {
        }
    }

    /**
     * These six ids run without a gap from 0x7f020004 to 0x7f020009 in name order. Other holders
     * have gaps, so no code should rely on neighbouring ids being one apart.
     */
    public static final class animator {
        public static final int fragment_close_enter = 0x7f020004;
        public static final int fragment_close_exit = 0x7f020005;
        public static final int fragment_fade_enter = 0x7f020006;
        public static final int fragment_fade_exit = 0x7f020007;
        public static final int fragment_open_enter = 0x7f020008;
        public static final int fragment_open_exit = 0x7f020009;

        private animator() {
        }
    }

    /**
     * These are ids of attributes, not attribute values. Reading what an attribute holds takes a
     * styled-attribute lookup keyed by this id.
     */
    public static final class attr {
        public static final int alpha = 0x7f040033;
        public static final int font = 0x7f04021b;
        public static final int fontProviderAuthority = 0x7f04021d;
        public static final int fontProviderCerts = 0x7f04021e;
        /**
         * fontProviderFetchStrategy is 0x7f040220 while fontProviderCerts is 0x7f04021e, so even
         * related attributes listed next to each other are not always consecutive.
         */
        public static final int fontProviderFetchStrategy = 0x7f040220;
        public static final int fontProviderFetchTimeout = 0x7f040221;
        public static final int fontProviderPackage = 0x7f040222;
        public static final int fontProviderQuery = 0x7f040223;
        public static final int fontProviderSystemFontFamily = 0x7f040224;
        public static final int fontStyle = 0x7f040225;
        public static final int fontVariationSettings = 0x7f040226;
        public static final int fontWeight = 0x7f040227;
        public static final int lStar = 0x7f04028a;
        public static final int nestedScrollViewStyle = 0x7f04037c;
        public static final int queryPatterns = 0x7f0403c8;
        public static final int shortcutMatchRequired = 0x7f0403fd;
        public static final int showLabel = 0x7f040404;
        public static final int ttcIndex = 0x7f04050c;
        public static final int type = 0x7f04050d;

        private attr() {
        }
    }

    /**
     * Each constant is a resource id, not an ARGB colour. Passing one directly where a colour int
     * is expected gives a wrong colour and no error, so it has to be resolved through the
     * resources first.
     */
    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7f06001b;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
        /**
         * The _dark and _light entries are separate ids with unrelated low bits. One cannot be
         * computed from the other; each needs its own reference.
         */
        public static final int app_battery_empty_color_dark = 0x7f06001d;
        public static final int app_battery_empty_color_light = 0x7f06001e;
        public static final int app_blue_dark = 0x7f06001f;
        public static final int app_blue_light = 0x7f060020;
        public static final int app_dark_gray = 0x7f060021;
        public static final int app_dialog_background_dark = 0x7f060022;
        public static final int app_dialog_background_light = 0x7f060023;
        public static final int app_dialog_button_border_dark = 0x7f060024;
        public static final int app_dialog_button_border_light = 0x7f060025;
        public static final int app_dialog_button_ripple_dark = 0x7f060026;
        public static final int app_dialog_button_ripple_light = 0x7f060027;
        public static final int app_dialog_button_text_dark = 0x7f060028;
        public static final int app_dialog_button_text_light = 0x7f060029;
        public static final int app_dialog_overlay = 0x7f06002a;
        public static final int app_dialog_text_dark = 0x7f06002b;
        public static final int app_dialog_text_light = 0x7f06002c;
        public static final int app_gray = 0x7f06002d;
        public static final int app_green = 0x7f06002e;
        public static final int app_green_dark = 0x7f06002f;
        public static final int app_green_light = 0x7f060030;
        public static final int app_light_gray = 0x7f060031;
        public static final int app_soft_color = 0x7f060032;
        public static final int app_soft_color_active = 0x7f060033;
        public static final int app_soft_color_active_dark = 0x7f060034;
        public static final int app_soft_color_active_light = 0x7f060035;
        public static final int app_soft_color_dark = 0x7f060036;
        public static final int app_soft_color_light = 0x7f060037;
        public static final int app_text_color_dark = 0x7f060038;
        public static final int app_text_color_light = 0x7f060039;
        public static final int notification_action_color_filter = 0x7f0602fe;
        public static final int notification_icon_bg_color = 0x7f0602ff;
        public static final int ripple_material_light = 0x7f060473;
        public static final int secondary_text_default_material_light = 0x7f060475;

        private color() {
        }
    }

    /**
     * These ids stand for dimensions, not sizes in pixels or dp. The size is only known after
     * resolving the id against the current display's resources.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070058;
        public static final int compat_button_inset_vertical_material = 0x7f070059;
        public static final int compat_button_padding_horizontal_material = 0x7f07005a;
        public static final int compat_button_padding_vertical_material = 0x7f07005b;
        public static final int compat_control_corner_material = 0x7f07005c;
        public static final int compat_notification_large_icon_max_height = 0x7f07005d;
        public static final int compat_notification_large_icon_max_width = 0x7f07005e;
        public static final int notification_action_icon_size = 0x7f070301;
        public static final int notification_action_text_size = 0x7f070302;
        public static final int notification_big_circle_margin = 0x7f070303;
        public static final int notification_content_margin_start = 0x7f070304;
        public static final int notification_large_icon_height = 0x7f070305;
        public static final int notification_large_icon_width = 0x7f070306;
        public static final int notification_main_column_padding_top = 0x7f070307;
        public static final int notification_media_narrow_margin = 0x7f070308;
        public static final int notification_right_icon_size = 0x7f070309;
        public static final int notification_right_side_padding_top = 0x7f07030a;
        public static final int notification_small_icon_background_padding = 0x7f07030b;
        public static final int notification_small_icon_size_as_large = 0x7f07030c;
        public static final int notification_subtext_size = 0x7f07030d;
        public static final int notification_top_pad = 0x7f07030e;
        public static final int notification_top_pad_large_text = 0x7f07030f;

        private dimen() {
        }
    }

    /**
     * Drawable ids are not contiguous. battery (0x7f08007e) and battery_circular (0x7f08007f) are
     * adjacent, but lock (0x7f0800d6) to map (0x7f0800e3) jumps by 13. Look up each image by its
     * own constant, never by adding an offset to another.
     */
    public static final class drawable {
        public static final int all_doors = 0x7f080077;
        /**
         * The plain and _white variants of an image always hold distinct ids. Here all_doors is
         * 0x7f080077 and all_doors_white is 0x7f080078, but that +1 pattern does not hold across
         * the list, so pair them by name.
         */
        public static final int all_doors_white = 0x7f080078;
        public static final int battery = 0x7f08007e;
        public static final int battery_circular = 0x7f08007f;
        public static final int car_white = 0x7f080089;
        public static final int charge_port = 0x7f08008a;
        public static final int charge_port_white = 0x7f08008b;
        public static final int climate = 0x7f08008c;
        public static final int climate_white = 0x7f08008d;
        public static final int defrost = 0x7f0800a3;
        public static final int door = 0x7f0800a9;
        public static final int flash = 0x7f0800ac;
        public static final int flash_white = 0x7f0800ad;
        public static final int front_left_door = 0x7f0800ae;
        public static final int front_left_door_white = 0x7f0800af;
        public static final int front_right_door = 0x7f0800b0;
        public static final int front_right_door_white = 0x7f0800b1;
        public static final int front_trunk = 0x7f0800b2;
        public static final int front_trunk_white = 0x7f0800b3;
        public static final int heat_wave = 0x7f0800b6;
        public static final int home_link = 0x7f0800b7;
        public static final int home_link_white = 0x7f0800b8;
        public static final int large_widget_preview_image = 0x7f0800d3;
        public static final int loading_spinner = 0x7f0800d5;
        public static final int lock = 0x7f0800d6;
        public static final int lock_white = 0x7f0800d7;
        public static final int map = 0x7f0800e3;
        public static final int medium_widget_preview_image = 0x7f0800ef;
        /**
         * The model_x_ door images have their own ids, separate from the generic door images
         * above. Swapping one set for the other needs explicit references to both.
         */
        public static final int model_x_all_doors = 0x7f0800f0;
        public static final int model_x_all_doors_white = 0x7f0800f1;
        public static final int model_x_front_left_door = 0x7f0800f2;
        public static final int model_x_front_left_door_white = 0x7f0800f3;
        public static final int model_x_front_right_door = 0x7f0800f4;
        public static final int model_x_front_right_door_white = 0x7f0800f5;
        public static final int model_x_rear_left_door = 0x7f0800f6;
        public static final int model_x_rear_left_door_white = 0x7f0800f7;
        public static final int model_x_rear_right_door = 0x7f0800f8;
        public static final int model_x_rear_right_door_white = 0x7f0800f9;
        public static final int notification_action_background = 0x7f080120;
        public static final int notification_bg = 0x7f080121;
        public static final int notification_bg_low = 0x7f080122;
        public static final int notification_bg_low_normal = 0x7f080123;
        public static final int notification_bg_low_pressed = 0x7f080124;
        public static final int notification_bg_normal = 0x7f080125;
        public static final int notification_bg_normal_pressed = 0x7f080126;
        public static final int notification_icon_background = 0x7f080127;
        public static final int notification_template_icon_bg = 0x7f080129;
        public static final int notification_template_icon_low_bg = 0x7f08012a;
        public static final int notification_tile_bg = 0x7f08012b;
        public static final int notify_panel_notification_icon_bg = 0x7f08012c;
        public static final int rear_left_door = 0x7f080135;
        public static final int rear_left_door_white = 0x7f080136;
        public static final int rear_right_door = 0x7f080137;
        public static final int rear_right_door_white = 0x7f080138;
        public static final int rear_trunk = 0x7f080139;
        public static final int rear_trunk_white = 0x7f08013a;
        public static final int remote_start = 0x7f08013c;
        public static final int remote_start_white = 0x7f08013d;
        public static final int sentry_off = 0x7f080141;
        public static final int sentry_on = 0x7f080142;
        public static final int sentry_on_white = 0x7f080143;
        public static final int small_widget_preview_image = 0x7f080147;
        public static final int splash = 0x7f080148;
        public static final int steering_wheel = 0x7f08014a;
        public static final int sunroof_close = 0x7f08014b;
        public static final int sunroof_vent = 0x7f08014c;
        public static final int tonneau_closed = 0x7f080150;
        public static final int tonneau_open = 0x7f080151;
        public static final int unlock = 0x7f080154;
        public static final int valet = 0x7f080155;
        public static final int vehicle_marker = 0x7f080156;

        private drawable() {
        }
    }

    /**
     * Font ids refer to font resources. The typeface must be loaded through the resources; the int
     * itself cannot be handed to text APIs that expect a typeface.
     */
    public static final class font {
        public static final int font_awesome_regular_400 = 0x7f090000;
        public static final int font_awesome_solid_900 = 0x7f090001;

        private font() {
        }
    }

    /**
     * These are view and tag ids. Within this holder every value is distinct, so any one of them
     * can serve as a key without clashing with another listed here.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f0a000f;
        /**
         * The accessibility_custom_action ids follow text order, not numeric order. _0 is
         * 0x7f0a0010, _1 is 0x7f0a0011, then _10 through _19 take 0x7f0a0012 to 0x7f0a001b, and _2
         * only comes at 0x7f0a001c. Code that maps an index to one of these ids needs an explicit
         * table, not base + index.
         */
        public static final int accessibility_custom_action_0 = 0x7f0a0010;
        public static final int accessibility_custom_action_1 = 0x7f0a0011;
        public static final int accessibility_custom_action_10 = 0x7f0a0012;
        public static final int accessibility_custom_action_11 = 0x7f0a0013;
        public static final int accessibility_custom_action_12 = 0x7f0a0014;
        public static final int accessibility_custom_action_13 = 0x7f0a0015;
        public static final int accessibility_custom_action_14 = 0x7f0a0016;
        public static final int accessibility_custom_action_15 = 0x7f0a0017;
        public static final int accessibility_custom_action_16 = 0x7f0a0018;
        public static final int accessibility_custom_action_17 = 0x7f0a0019;
        public static final int accessibility_custom_action_18 = 0x7f0a001a;
        public static final int accessibility_custom_action_19 = 0x7f0a001b;
        /**
         * Here the text ordering shows. action_2 sits after action_19, so action_0 + 2 gives
         * action_10's id (0x7f0a0012), not this one.
         */
        public static final int accessibility_custom_action_2 = 0x7f0a001c;
        public static final int accessibility_custom_action_20 = 0x7f0a001d;
        public static final int accessibility_custom_action_21 = 0x7f0a001e;
        public static final int accessibility_custom_action_22 = 0x7f0a001f;
        public static final int accessibility_custom_action_23 = 0x7f0a0020;
        public static final int accessibility_custom_action_24 = 0x7f0a0021;
        public static final int accessibility_custom_action_25 = 0x7f0a0022;
        public static final int accessibility_custom_action_26 = 0x7f0a0023;
        public static final int accessibility_custom_action_27 = 0x7f0a0024;
        public static final int accessibility_custom_action_28 = 0x7f0a0025;
        public static final int accessibility_custom_action_29 = 0x7f0a0026;
        public static final int accessibility_custom_action_3 = 0x7f0a0027;
        public static final int accessibility_custom_action_30 = 0x7f0a0028;
        public static final int accessibility_custom_action_31 = 0x7f0a0029;
        public static final int accessibility_custom_action_4 = 0x7f0a002a;
        public static final int accessibility_custom_action_5 = 0x7f0a002b;
        public static final int accessibility_custom_action_6 = 0x7f0a002c;
        public static final int accessibility_custom_action_7 = 0x7f0a002d;
        public static final int accessibility_custom_action_8 = 0x7f0a002e;
        public static final int accessibility_custom_action_9 = 0x7f0a002f;
        public static final int action_container = 0x7f0a003b;
        public static final int action_divider = 0x7f0a003d;
        public static final int action_image = 0x7f0a003e;
        public static final int action_text = 0x7f0a0044;
        public static final int actions = 0x7f0a0045;
        public static final int async = 0x7f0a005c;
        public static final int blocking = 0x7f0a006b;
        public static final int button_label = 0x7f0a0079;
        public static final int chargePort = 0x7f0a0088;
        public static final int charging = 0x7f0a0089;
        public static final int chronometer = 0x7f0a008c;
        public static final int climate = 0x7f0a008f;
        public static final int closeSunroof = 0x7f0a0093;
        public static final int closeWindows = 0x7f0a0094;
        public static final int control_image_button = 0x7f0a00b0;
        public static final int defrost = 0x7f0a00c7;
        public static final int dialog_button = 0x7f0a00d0;
        public static final int flash = 0x7f0a0105;
        /**
         * forever, italic and normal are plain view ids like the rest. Their value carries no
         * style or duration meaning.
         */
        public static final int forever = 0x7f0a0109;
        public static final int fragment_container_view_tag = 0x7f0a010a;
        public static final int frontTrunk = 0x7f0a010b;
        public static final int honk = 0x7f0a011c;
        public static final int icon = 0x7f0a0120;
        public static final int icon_group = 0x7f0a0122;
        public static final int info = 0x7f0a0136;
        public static final int italic = 0x7f0a013a;
        public static final int line1 = 0x7f0a0145;
        public static final int line3 = 0x7f0a0146;
        public static final int lock = 0x7f0a015e;
        public static final int normal = 0x7f0a01ab;
        public static final int notification_background = 0x7f0a01ad;
        public static final int notification_main_column = 0x7f0a01ae;
        public static final int notification_main_column_container = 0x7f0a01af;
        public static final int progress = 0x7f0a01db;
        public static final int rearTrunk = 0x7f0a01e0;
        public static final int right_icon = 0x7f0a01ec;
        public static final int right_side = 0x7f0a01ed;
        public static final int sentryMode = 0x7f0a0223;
        public static final int special_effects_controller_view_tag = 0x7f0a0242;
        public static final int start = 0x7f0a024f;
        public static final int tag_accessibility_actions = 0x7f0a0260;
        public static final int tag_accessibility_clickable_spans = 0x7f0a0261;
        public static final int tag_accessibility_heading = 0x7f0a0262;
        public static final int tag_accessibility_pane_title = 0x7f0a0263;
        public static final int tag_on_apply_window_listener = 0x7f0a0265;
        public static final int tag_on_receive_content_listener = 0x7f0a0266;
        public static final int tag_on_receive_content_mime_types = 0x7f0a0267;
        public static final int tag_screen_reader_focusable = 0x7f0a0268;
        public static final int tag_state_description = 0x7f0a0269;
        public static final int tag_transition_group = 0x7f0a026b;
        public static final int tag_unhandled_key_event_manager = 0x7f0a026c;
        public static final int tag_unhandled_key_listeners = 0x7f0a026d;
        public static final int tag_window_insets_animation_callback = 0x7f0a026e;
        public static final int text = 0x7f0a0279;
        public static final int text2 = 0x7f0a027a;
        public static final int time = 0x7f0a028d;
        public static final int title = 0x7f0a028f;
        public static final int valetMode = 0x7f0a02ab;
        public static final int ventSunroof = 0x7f0a02ae;
        public static final int ventWindows = 0x7f0a02af;
        public static final int view_tree_lifecycle_owner = 0x7f0a02b4;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a02b5;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a02b6;
        public static final int view_tree_view_model_store_owner = 0x7f0a02b7;
        public static final int visible_removing_fragment_view_tag = 0x7f0a02b9;

        private id() {
        }
    }

    /**
     * This constant is the id of an integer resource, not the number itself. The actual count has
     * to be read through the resources; the id's own value is unrelated to it.
     */
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0b0046;

        private integer() {
        }
    }

    /**
     * Layout ids are what inflation takes. The int names which layout to build and says nothing
     * about the views inside it; those are found with the ids in the id holder.
     */
    public static final class layout {
        public static final int control_button = 0x7f0d001f;
        public static final int custom_dialog = 0x7f0d0021;
        public static final int notification_action = 0x7f0d006e;
        public static final int notification_action_tombstone = 0x7f0d006f;
        public static final int notification_template_custom_big = 0x7f0d0076;
        public static final int notification_template_icon_group = 0x7f0d0077;
        public static final int notification_template_part_chronometer = 0x7f0d007b;
        public static final int notification_template_part_time = 0x7f0d007c;

        private layout() {
        }
    }

    /**
     * These are string resource ids, not text. The displayed text must be fetched through the
     * resources for the active locale, and a long camelCase name only identifies the entry.
     */
    public static final class string {
        /**
         * Names appear in character-code order, so the capitalised Navigate_to_location comes
         * before every lower-case name and holds the first id, 0x7f120000.
         */
        public static final int Navigate_to_location = 0x7f120000;
        public static final int aChargeStartsWhenChargingBeginsAndEndsWhenCharging = 0x7f120001;
        public static final int aDoorIsOpen = 0x7f120002;
        public static final int aDriveStartsWhenYouShiftOutOfParkAnd = 0x7f120003;
        public static final int aFriendlyReminder = 0x7f120004;
        public static final int aNewVersionHasArrived = 0x7f120005;
        public static final int aVerificationCodeWillBeSentToYourEmail = 0x7f120006;
        /**
         * The numbering jumps here from 0x7f120006 to 0x7f120022, so string ids are not dense.
         * Code must never step through them by incrementing a value.
         */
        public static final int abort = 0x7f120022;
        public static final int about = 0x7f120023;
        public static final int aboutCommands = 0x7f120024;
        public static final int aboutFirmwareAlerts = 0x7f120025;
        public static final int aboutFirmwareData = 0x7f120026;
        public static final int aboutFirmwareInspector = 0x7f120027;
        public static final int aboutSentryEvents = 0x7f120028;
        public static final int aboutTeslaFees = 0x7f120029;
        public static final int acDesiccantBag = 0x7f12002a;
        public static final int acceleration = 0x7f12002b;
        public static final int access = 0x7f12002c;
        public static final int accessDrivingDataBatteryTemperaturesLifetimeEnergyUsageAndMuch = 0x7f12002d;
        public static final int accessRealtimeVehicleData = 0x7f12002e;
        public static final int accessTokenRequired = 0x7f12002f;
        public static final int accessYourVehiclesTelemetryDataStreamWithoutComplexSetupAnd = 0x7f120030;
        public static final int account = 0x7f120031;
        public static final int accountAlreadyExists = 0x7f120032;
        public static final int accountAlreadyInUse = 0x7f120033;
        public static final int accountDeleted = 0x7f120034;
        public static final int accountLinkedSuccessfully = 0x7f120035;
        public static final int accountNotFound = 0x7f120036;
        public static final int accountUnlinked = 0x7f120037;
        public static final int action = 0x7f120038;
        public static final int actionRequired = 0x7f120039;
        public static final int actionsAreIntelligentlySentToTheVehicleOverBluetoothWifi = 0x7f12003a;
        public static final int activate = 0x7f12003b;
        public static final int activateAllDoors = 0x7f12003c;
        public static final int activateProductIntegration = 0x7f12003d;
        public static final int activateJalnelin = 0x7f12003e;
        public static final int activateTheFrontLeftDoor = 0x7f12003f;
        public static final int activateTheFrontRightDoor = 0x7f120040;
        public static final int activateTheFrontTrunk = 0x7f120041;
        public static final int activateTheRearLeftDoor = 0x7f120042;
        public static final int activateTheRearRightDoor = 0x7f120043;
        public static final int activateTheRearTrunk = 0x7f120044;
        public static final int activated = 0x7f120045;
        public static final int activatedFrontTrunk = 0x7f120046;
        public static final int activatedHomelink = 0x7f120047;
        public static final int activatedRearTrunk = 0x7f120048;
        public static final int activatingFrontTrunk = 0x7f120049;
        public static final int activatingHomelink = 0x7f12004a;
        public static final int activatingRearTrunk = 0x7f12004b;
        public static final int activation = 0x7f12004c;
        public static final int activationTemperature = 0x7f12004d;
        public static final int active = 0x7f12004e;
        public static final int activeLifetime = 0x7f12004f;
        public static final int activeVehicleLicenses = 0x7f120050;
        public static final int activeVehicles = 0x7f120051;
        public static final int activity = 0x7f120052;
        public static final int activityGraphs = 0x7f120053;
        public static final int add = 0x7f120054;
        public static final int addASavedLocationToDefineRatesAndTrackCosts = 0x7f120055;
        public static final int addAdditionalLicense = 0x7f120056;
        public static final int addBatteryAndControlComplicationsToYourWatchFaces = 0x7f120057;
        public static final int addChargingCostsAndAnalyticsToPlacesLikeYourHome = 0x7f120058;
        public static final int addCostsAndAnalytics = 0x7f120059;
        public static final int addDriver = 0x7f12005a;
        public static final int addExtraProtectionToYouAndYourVehiclesIfYour = 0x7f12005b;
        public static final int addHomeLocation = 0x7f12005c;
        public static final int addKey = 0x7f12005d;
        public static final int addLocation = 0x7f12005e;
        public static final int addRateSchedule = 0x7f12005f;
        public static final int addTag = 0x7f120060;
        public static final int addTessiesEncryptionKeyToYourVehicleToEnableSecure = 0x7f120061;
        public static final int addUpToFiveDriversToYourVehicle = 0x7f120062;
        public static final int addVehicleProtectionAndTechnicalSupport = 0x7f120063;
        public static final int addVirtualKeyToYourTeslaToEnableSecureEndtoend = 0x7f120064;
        public static final int addYourHomeChargingLocation = 0x7f120065;
        public static final int addYourHomeLocationAndElectricRate = 0x7f120066;
        public static final int addYourHomesElectricRate = 0x7f120067;
        public static final int added = 0x7f120068;
        public static final int address = 0x7f120069;
        public static final int adjustChargingCosts = 0x7f12006a;
        public static final int afterSigningInPressSyncToSyncYourVehicles = 0x7f12006b;
        public static final int afterUnpluggedafter = 0x7f12006c;
        public static final int aggressiveTurning = 0x7f12006d;
        public static final int alarm = 0x7f12006e;
        public static final int alarmQuiet = 0x7f12006f;
        public static final int alarmSilent = 0x7f120070;
        public static final int alarms = 0x7f120071;
        public static final int alertCodesAndDescriptionsAreReportedByYourVehicleJalnelin = 0x7f120072;
        public static final int alerts = 0x7f120073;
        public static final int all = 0x7f120074;
        public static final int allActivityDuringThisTimeframe = 0x7f120075;
        public static final int allConnectivityWillStop = 0x7f120076;
        public static final int allControls = 0x7f120077;
        public static final int allDataIsPrivateAnd100Yours = 0x7f120078;
        /**
         * This name contains "60Seconds". Any figure in an identifier belongs to the name only;
         * the constant is just an id, and the text it resolves to is stored elsewhere.
         */
        public static final int allDevicesWillBeSignedOutWithin60Seconds = 0x7f120079;
        public static final int allDoors = 0x7f12007a;
        public static final int allDoorsTitle = 0x7f12007b;
        public static final int allFeaturesHaveBeenActivated = 0x7f12007c;
        public static final int allFeaturesHaveBeenActivatedAndYouCanNowAccess = 0x7f12007d;
        public static final int allProFeaturesPlus = 0x7f12007e;
        public static final int allProfilesAndUserDataInTheVehicleWillBe = 0x7f12007f;
        public static final int allSecurityEventsDetectedByYourVehicle = 0x7f120080;
        public static final int allSignalsAndSystems = 0x7f120081;
        public static final int allTime = 0x7f120082;
        public static final int allVehiclesWillUseTheAlertSettingsFromVehicleName = 0x7f120083;
        public static final int allVehiclesWillUseTheAutomationsFromVehicleName = 0x7f120084;
        public static final int allWeek = 0x7f120085;
        public static final int allow = 0x7f120086;
        public static final int allowNearbyDevices = 0x7f120087;
        public static final int allowYourTeslaToOnlyChargeWithExcessSolarEnergy = 0x7f120088;
        public static final int alreadyInstalling = 0x7f120089;
        public static final int alreadyPurchasedSignInToJalnelinUsingTheCorrectEmail = 0x7f12008a;
        public static final int alreadyRequested = 0x7f12008b;
        public static final int alreadySubscribedQuestion = 0x7f12008c;
        public static final int alreadyUsed = 0x7f12008d;
        public static final int amountLoyaltyDiscountAvailable = 0x7f12008e;
        public static final int amperage = 0x7f12008f;
        public static final int amps = 0x7f120090;
        public static final int ampsRequired = 0x7f120091;
        public static final int ampsShort = 0x7f120092;
        public static final int anAccountWithThatEmailAddressAlreadyExists = 0x7f120093;
        public static final int anInvalidRequestWasSentChangeTheParametersAndTry = 0x7f120094;
        public static final int analytics = 0x7f120095;
        public static final int analyticsCanBeFilteredByDateAndLocationUsingThe = 0x7f120096;
        public static final int and = 0x7f120097;
        /**
         * Another gap appears here: "and" is 0x7f120097 and annual is 0x7f12009b, so three values
         * in between are not used by names listed in this holder.
         */
        public static final int annual = 0x7f12009b;
        public static final int annualSavings = 0x7f12009c;
        public static final int anonymousErrorPleaseContactSupporttessiecom = 0x7f12009d;
        public static final int any = 0x7f12009e;
        public static final int anyApplicationsOrScriptsUsingThisTokenWillNoLonger = 0x7f12009f;
        public static final int anyBattery = 0x7f1200a0;
        public static final int anytime = 0x7f1200a1;
        public static final int anywhere = 0x7f1200a2;
        public static final int app = 0x7f1200a3;
        public static final int appAndAccountSecurity = 0x7f1200a4;
        public static final int appAndAccountSettings = 0x7f1200a5;
        public static final int appInstalled = 0x7f1200a6;
        public static final int appOpen = 0x7f1200a7;
        /**
         * Ids in this holder are only unique among string resources. The same low bits may appear
         * in other holders with a different prefix, so compare whole values, never only the low
         * part.
         */
        public static final int appStoreSubscriptionsOnlySupportASingleVehicle = 0x7f1200a8;
        public static final int appearance = 0x7f1200aa;
        public static final int appleWatchApp = 0x7f1200ab;
        public static final int appleWatchConnectsToLastSelectedVehicle = 0x7f1200ac;
        public static final int appleWatchLimitsAutoUnlock = 0x7f1200ad;
    }
}
