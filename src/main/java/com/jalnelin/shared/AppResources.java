/*
 * Holds integer resource identifiers as static final fields, grouped by kind into nested classes
 * that contain only static members and a private constructor. In every kind except styleable, all
 * values share their first two bytes, such as 0x7f01 for anim or 0x7f12 for string. A simple name
 * that appears in several kinds, like lock or climate, therefore stands for a different number in
 * each kind. The string and style values are written partly or wholly in decimal but follow the
 * same scheme, and some string fields are blank finals that only the static block at the end of
 * that class fills in. Styleable pairs int arrays of attribute values with index constants that
 * name positions in those arrays.
 */
package com.jalnelin.shared;

/**
 * Generated resource identifier constants for animations, attributes, colours, dimensions,
 * drawables, fonts, view ids, integers, layouts, strings, styles and styleable attributes.
 */
public final class AppResources {

    /**
     * The empty private constructor stops code outside this class from creating an instance. No
     * instance is needed, because every member is static and is reached by qualified name, as in
     * AppResources.string.cancel.
     */
    private AppResources() {
    }

    /**
     * Every value in this kind starts with 0x7f01. Each other kind uses its own second byte:
     * animator 0x7f02, attr 0x7f04, color 0x7f06, dimen 0x7f07, drawable 0x7f08, font 0x7f09, id
     * 0x7f0a, integer 0x7f0b, layout 0x7f0d, string 0x7f12 and style 0x7f13. So no number in one
     * kind equals a number in another, and the upper half of a value shows which nested class it
     * came from.
     */
    public static final class anim {
        public static final int fragment_fast_out_extra_slow_in = 0x7f01001c;

        /**
         * The same private no-argument constructor closes every nested class below. None of the
         * kinds can be instantiated from outside, and each serves only as a namespace for its
         * fields.
         */
        private anim() {
        }
    }

    /**
     * Six values run from 0x7f020004 to 0x7f020009 with no gap. They form three enter/exit pairs,
     * and in each pair the enter constant is one below its exit partner. For example,
     * fragment_fade_enter is 0x7f020006 and fragment_fade_exit is 0x7f020007.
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
     * Attribute ids in the 0x7f04 range. The styleable arrays near the end of this class list
     * these same numbers in decimal. 0x7f040000 is 2130968576, so queryPatterns 0x7f0403c8 becomes
     * 2130968576 + 968 = 2130969544, which is the first entry of styleable.Capability. A value
     * changed here without the matching decimal changed there would no longer line up with its
     * index constant.
     */
    public static final class attr {
        /**
         * 0x7f040033 is 2130968576 + 51 = 2130968627, the entry at position 3 of
         * styleable.ColorStateListItem. That is why ColorStateListItem_alpha is 3 rather than 0:
         * three smaller android_ values fill positions 0 to 2 ahead of it.
         */
        public static final int alpha = 0x7f040033;
        /**
         * 0x7f04021b converts to 2130968576 + 539 = 2130969115, which is position 5 of
         * styleable.FontFamilyFont and matches FontFamilyFont_font = 5.
         */
        public static final int font = 0x7f04021b;
        /**
         * 0x7f04021d converts to 2130969117, the first entry of styleable.FontFamily. The rest of
         * this fontProvider run (0x21e, then 0x220 to 0x224) supplies positions 1 and 3 to 7 of
         * that array.
         */
        public static final int fontProviderAuthority = 0x7f04021d;
        public static final int fontProviderCerts = 0x7f04021e;
        public static final int fontProviderFetchStrategy = 0x7f040220;
        public static final int fontProviderFetchTimeout = 0x7f040221;
        public static final int fontProviderPackage = 0x7f040222;
        public static final int fontProviderQuery = 0x7f040223;
        public static final int fontProviderSystemFontFamily = 0x7f040224;
        /**
         * fontStyle 0x225, fontVariationSettings 0x226 and fontWeight 0x227 convert to 2130969125,
         * 2130969126 and 2130969127. These are positions 6, 7 and 8 of styleable.FontFamilyFont,
         * the same order their app index constants use there.
         */
        public static final int fontStyle = 0x7f040225;
        public static final int fontVariationSettings = 0x7f040226;
        public static final int fontWeight = 0x7f040227;
        /**
         * 0x7f04028a is 2130968576 + 650 = 2130969226. This is the last entry of
         * styleable.ColorStateListItem and matches ColorStateListItem_lStar = 4.
         */
        public static final int lStar = 0x7f04028a;
        /**
         * 0x7f04037c converts to 2130969468. It is the only attr constant here whose value appears
         * in none of the styleable arrays below, so no index constant in this class points at it.
         */
        public static final int nestedScrollViewStyle = 0x7f04037c;
        public static final int queryPatterns = 0x7f0403c8;
        /**
         * 0x7f0403fd is 2130968576 + 1021 = 2130969597. It follows queryPatterns as position 1 of
         * styleable.Capability, which is why Capability_shortcutMatchRequired is 1.
         */
        public static final int shortcutMatchRequired = 0x7f0403fd;
        /**
         * 0x7f040404 converts to 2130969604, which is position 0 of styleable.ControlButton and is
         * read through ControlButton_showLabel.
         */
        public static final int showLabel = 0x7f040404;
        /**
         * ttcIndex 0x7f04050c and type 0x7f04050d are adjacent but fall in different arrays.
         * 2130969868 is the last entry, position 9, of styleable.FontFamilyFont, while 2130969869
         * is position 1 of styleable.ControlButton.
         */
        public static final int ttcIndex = 0x7f04050c;
        public static final int type = 0x7f04050d;

        private attr() {
        }
    }

    /**
     * Colour ids in the 0x7f06 range. From androidx_core_ripple_material_light at 0x1b to
     * app_text_color_light at 0x39, the values rise by exactly one per line, 31 ids with no break.
     * They then jump to 0x2fe for the two notification colours and to 0x473 and 0x475 for the last
     * pair.
     */
    public static final class color {
        public static final int androidx_core_ripple_material_light = 0x7f06001b;
        public static final int androidx_core_secondary_text_default_material_light = 0x7f06001c;
        /**
         * In every _dark/_light pair in this group, the dark constant is exactly one below its
         * light twin. For example, app_blue_dark is 0x7f06001f and app_blue_light is 0x7f060020.
         * Choosing a theme variant therefore means naming one of two separate constants.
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
        /**
         * Unlike the other app_dialog_ colours, this one has no _dark or _light variant. It sits
         * between the button_text pair (0x28, 0x29) and the dialog_text pair (0x2b, 0x2c).
         */
        public static final int app_dialog_overlay = 0x7f06002a;
        public static final int app_dialog_text_dark = 0x7f06002b;
        public static final int app_dialog_text_light = 0x7f06002c;
        public static final int app_gray = 0x7f06002d;
        /**
         * app_green has three constants: a plain one at 0x2e, _dark at 0x2f and _light at 0x30.
         * The plain value is simply a third separate id, not something the other two are computed
         * from.
         */
        public static final int app_green = 0x7f06002e;
        public static final int app_green_dark = 0x7f06002f;
        public static final int app_green_light = 0x7f060030;
        public static final int app_light_gray = 0x7f060031;
        /**
         * The soft colour family spans 0x32 to 0x37 in the order plain, active, active_dark,
         * active_light, dark, light. So app_soft_color (0x32) and app_soft_color_dark (0x36) are
         * four apart, with the active pair between them, and no fixed offset links a base colour
         * to its variants.
         */
        public static final int app_soft_color = 0x7f060032;
        public static final int app_soft_color_active = 0x7f060033;
        public static final int app_soft_color_active_dark = 0x7f060034;
        public static final int app_soft_color_active_light = 0x7f060035;
        public static final int app_soft_color_dark = 0x7f060036;
        public static final int app_soft_color_light = 0x7f060037;
        public static final int app_text_color_dark = 0x7f060038;
        public static final int app_text_color_light = 0x7f060039;
        /**
         * The two notification colour ids are consecutive, at 0x2fe and 0x2ff, well above the app_
         * block.
         */
        public static final int notification_action_color_filter = 0x7f0602fe;
        public static final int notification_icon_bg_color = 0x7f0602ff;
        /**
         * ripple_material_light (0x473) and androidx_core_ripple_material_light (0x1b) share a
         * name ending but are separate constants with unrelated values. The same holds for the two
         * secondary_text_default_material_light entries, 0x475 and 0x1c.
         */
        public static final int ripple_material_light = 0x7f060473;
        public static final int secondary_text_default_material_light = 0x7f060475;

        private color() {
        }
    }

    /**
     * Dimension ids in the 0x7f07 range, in two unbroken runs: seven compat_ values from 0x58 to
     * 0x5e, and fifteen notification_ values from 0x301 to 0x30f.
     */
    public static final class dimen {
        public static final int compat_button_inset_horizontal_material = 0x7f070058;
        public static final int compat_button_inset_vertical_material = 0x7f070059;
        public static final int compat_button_padding_horizontal_material = 0x7f07005a;
        public static final int compat_button_padding_vertical_material = 0x7f07005b;
        public static final int compat_control_corner_material = 0x7f07005c;
        /**
         * The compat max height/width pair (0x5d, 0x5e) and the notification_large_icon
         * height/width pair further down (0x305, 0x306) are separate constants. In both pairs,
         * height is one below width.
         */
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
     * Drawable ids in the 0x7f08 range. Many icons come as a plain constant plus a _white one
     * exactly one higher, for example lock 0x7f0800d6 and lock_white 0x7f0800d7. Not all do:
     * battery, defrost, door, map, unlock and valet have no _white partner, and car_white has no
     * plain one. So a white variant cannot be derived from every icon by name or by adding one.
     */
    public static final class drawable {
        public static final int all_doors = 0x7f080077;
        public static final int all_doors_white = 0x7f080078;
        /**
         * battery (0x7e) is followed directly by battery_circular (0x7f). Adding one to battery
         * therefore lands on a different icon, not a white variant.
         */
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
        /**
         * The three widget preview images are large at 0xd3, medium at 0xef and small at 0x147.
         * They are not adjacent, so no size can be reached from another by an offset.
         */
        public static final int large_widget_preview_image = 0x7f0800d3;
        public static final int loading_spinner = 0x7f0800d5;
        public static final int lock = 0x7f0800d6;
        public static final int lock_white = 0x7f0800d7;
        public static final int map = 0x7f0800e3;
        public static final int medium_widget_preview_image = 0x7f0800ef;
        /**
         * The block 0xf0 to 0xf9 holds a second set of door icons: five plain/white pairs whose
         * names repeat all_doors and the four single-door names with an extra prefix. Their
         * numbers are unrelated to all_doors (0x77) and front_left_door (0xae), so the two sets
         * cannot be mapped onto each other arithmetically.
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
        /**
         * The notification drawables take 0x120 through 0x127 and then 0x129 through 0x12c. The bg
         * family lists bg, bg_low, bg_low_normal, bg_low_pressed, bg_normal and bg_normal_pressed
         * as six separate ids, so each state has its own constant rather than being derived from
         * notification_bg.
         */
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
        /**
         * sentry_off (0x141) has no _white partner, while sentry_on (0x142) does, at 0x143. So the
         * off state has one drawable and the on state has two.
         */
        public static final int sentry_off = 0x7f080141;
        public static final int sentry_on = 0x7f080142;
        public static final int sentry_on_white = 0x7f080143;
        public static final int small_widget_preview_image = 0x7f080147;
        public static final int splash = 0x7f080148;
        public static final int steering_wheel = 0x7f08014a;
        /**
         * sunroof_close/sunroof_vent and tonneau_closed/tonneau_open are state pairs, not
         * plain/white pairs. Each value is its own icon, and each pair is consecutive (0x14b,
         * 0x14c and 0x150, 0x151).
         */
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
     * Font ids start at 0x7f090000 and 0x7f090001. Like string's Navigate_to_location at
     * 0x7f120000, they show that a low half of zero is an ordinary entry in this table, not an
     * unset marker.
     */
    public static final class font {
        public static final int font_awesome_regular_400 = 0x7f090000;
        public static final int font_awesome_solid_900 = 0x7f090001;

        private font() {
        }
    }

    /**
     * View ids in the 0x7f0a range. Several simple names here also appear in string with different
     * numbers, such as climate, defrost, flash, lock, chargePort, closeSunroof, closeWindows,
     * ventSunroof and ventWindows. A reference therefore has to use the qualifier of the kind it
     * means.
     */
    public static final class id {
        public static final int accessibility_action_clickable_span = 0x7f0a000f;
        /**
         * The accessibility_custom_action_ ids follow the text order of their names, not numeric
         * order. _0 is 0x7f0a0010 and _1 is 0x11, then _10 through _19 take 0x12 to 0x1b, and _2
         * is 0x1c. The id for action n cannot be computed as _0 + n: with n = 2 that gives 0x12,
         * which is _10.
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
        /**
         * _3 arrives at 0x27 only after _20 through _29. Taken together, the set covers the 32
         * names _0 to _31 across the unbroken range 0x10 to 0x2f.
         */
        public static final int accessibility_custom_action_3 = 0x7f0a0027;
        public static final int accessibility_custom_action_30 = 0x7f0a0028;
        public static final int accessibility_custom_action_31 = 0x7f0a0029;
        public static final int accessibility_custom_action_4 = 0x7f0a002a;
        public static final int accessibility_custom_action_5 = 0x7f0a002b;
        public static final int accessibility_custom_action_6 = 0x7f0a002c;
        public static final int accessibility_custom_action_7 = 0x7f0a002d;
        public static final int accessibility_custom_action_8 = 0x7f0a002e;
        public static final int accessibility_custom_action_9 = 0x7f0a002f;
        /**
         * The action_ view ids sit at 0x3b, 0x3d, 0x3e and 0x44, with actions at 0x45. No id field
         * in this class holds 0x3c, or anything from 0x3f to 0x43.
         */
        public static final int action_container = 0x7f0a003b;
        public static final int action_divider = 0x7f0a003d;
        public static final int action_image = 0x7f0a003e;
        public static final int action_text = 0x7f0a0044;
        public static final int actions = 0x7f0a0045;
        public static final int async = 0x7f0a005c;
        public static final int blocking = 0x7f0a006b;
        public static final int button_label = 0x7f0a0079;
        /**
         * id.chargePort is 0x7f0a0088, while string.chargePort receives 2131886429 (0x7f12015d) in
         * the static block of string. Both names are legal because each lives in its own nested
         * class.
         */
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
        public static final int forever = 0x7f0a0109;
        public static final int fragment_container_view_tag = 0x7f0a010a;
        public static final int frontTrunk = 0x7f0a010b;
        public static final int honk = 0x7f0a011c;
        public static final int icon = 0x7f0a0120;
        public static final int icon_group = 0x7f0a0122;
        public static final int info = 0x7f0a0136;
        public static final int italic = 0x7f0a013a;
        /**
         * line1 (0x145) and line3 (0x146) are adjacent, so the digit in these names is not an
         * offset into this table.
         */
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
        /**
         * The tag_ ids run from 0x260 to 0x269, then from 0x26b to 0x26e. Values in this class
         * only rise from top to bottom, so each tag id differs from every other id constant.
         */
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
        /**
         * The four view_tree_ ids are consecutive, 0x2b4 to 0x2b7, and end just before
         * visible_removing_fragment_view_tag at 0x2b9.
         */
        public static final int view_tree_lifecycle_owner = 0x7f0a02b4;
        public static final int view_tree_on_back_pressed_dispatcher_owner = 0x7f0a02b5;
        public static final int view_tree_saved_state_registry_owner = 0x7f0a02b6;
        public static final int view_tree_view_model_store_owner = 0x7f0a02b7;
        public static final int visible_removing_fragment_view_tag = 0x7f0a02b9;

        private id() {
        }
    }

    /**
     * The integer kind has the 0x7f0b prefix and a single entry. Like every other constant here,
     * the entry is an identifier, not the integer it names.
     */
    public static final class integer {
        public static final int status_bar_notification_info_maxnum = 0x7f0b0046;

        private integer() {
        }
    }

    /**
     * Layout ids in the 0x7f0d range: control_button at 0x1f and custom_dialog at 0x21, then six
     * notification_ layouts between 0x6e and 0x7c in three adjacent pairs (0x6e/0x6f, 0x76/0x77,
     * 0x7b/0x7c).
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
     * String ids. Every value, hex or decimal, lies between 0x7f120000 and 0x7f120b82. For a
     * decimal value, subtract 2131886080 (0x7f120000) to get the low half; for example, zoomOut
     * gives 2131889026 − 2131886080 = 2946 = 0xb82. Fields with an int literal are constant
     * variables. The others are declared without a value and are assigned in the static block at
     * the end of this class.
     */
    public static final class string {
        /**
         * At 0x7f120000, this is the lowest string id in the class.
         */
        public static final int Navigate_to_location = 0x7f120000;
        public static final int aChargeStartsWhenChargingBeginsAndEndsWhenCharging = 0x7f120001;
        /**
         * Blank final: it has no value here, so it is not a constant expression and cannot serve
         * as a switch case label. It holds 0 until the static block assigns 2131886082. That value
         * is 0x7f120002, which fills the slot between the 0x7f120001 above and the 0x7f120003
         * below.
         */
        public static final int aDoorIsOpen;
        public static final int aDriveStartsWhenYouShiftOutOfParkAnd = 0x7f120003;
        public static final int aFriendlyReminder = 0x7f120004;
        public static final int aNewVersionHasArrived = 0x7f120005;
        public static final int aVerificationCodeWillBeSentToYourEmail = 0x7f120006;
        /**
         * abort jumps to 0x7f120022 from 0x7f120006 on the line above. No string field in this
         * class holds 0x7f120007 through 0x7f120021, so ids here are not contiguous and cannot be
         * reached by offset from a neighbour.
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
        /**
         * Blank final that the static block sets to 2131886139, which is 0x7f12003b. That falls
         * between 0x7f12003a on the line above and activateAllDoors at 0x7f12003c.
         */
        public static final int activate;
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
        public static final int allDevicesWillBeSignedOutWithin60Seconds = 0x7f120079;
        /**
         * Blank final that the static block sets to 2131886202 = 0x7f12007a. That is directly
         * below allDoorsTitle at 0x7f12007b, so the plain and Title forms are consecutive ids even
         * though only the plain one is assigned late.
         */
        public static final int allDoors;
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
        /**
         * Blank final that the static block sets to 2131886219 (0x7f12008b). That fills the slot
         * between 0x8a on the line above and alreadySubscribedQuestion at 0x8c.
         */
        public static final int alreadyRequested;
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
         * annual is 0x7f12009b, and the and field above it is 0x97. No string field carries 0x98,
         * 0x99 or 0x9a.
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
        public static final int appStoreSubscriptionsOnlySupportASingleVehicle = 0x7f1200a8;
        public static final int appearance = 0x7f1200aa;
        public static final int appleWatchApp = 0x7f1200ab;
        public static final int appleWatchConnectsToLastSelectedVehicle = 0x7f1200ac;
        public static final int appleWatchLimitsAutoUnlock = 0x7f1200ad;

        /**
         * Resource IDs for strings.
         */
        public static final int appleWatchStrictlyLimitsTheNumberOfBluetoothConnections = 2131886254;
        /**
         * Here the literals switch from hex to decimal but continue the same sequence.
         * applyFilters is 2131886255 = 2131886080 + 175 = 0x7f1200af, one above the 2131886254
         * (0x7f1200ae) on the line before. That in turn follows the last hex entry, 0x7f1200ad.
         */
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
        /**
         * Blank final that the static block sets to 2131886333 (0x7f1200fd). It is one above
         * batteryHeater (2131886332) and one below batteryOne (2131886334), so the sequence has no
         * hole even though this line has no literal.
         */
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
        /**
         * bioweaponDefense gets 2131886352 (0x7f120110) in the static block. The similar-looking
         * bioDefense above is the literal 2131886347, so these are two separate strings five ids
         * apart.
         */
        public static final int bioweaponDefense;
        public static final int bluetoothMode = 2131886353;
        public static final int bluetoothModeAllowsLockingUnlockingDrivingChargePortDoorAnd = 2131886354;
        public static final int bmsStatus = 2131886355;
        public static final int bodyLighting = 2131886356;
        public static final int boringSoftwareLegality = 2131886357;
        /**
         * brakeCalipers is 2131886364, and boringSoftwareLegality above it is 2131886357. No
         * string field here holds any of the six values 2131886358 to 2131886363.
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
        /**
         * Unit variants are separate consecutive constants: here Celsius is 2131886379 and
         * Fahrenheit is 2131886380. The same applies to currentSpeedIsSpeedKmh/Mph (2131886694,
         * 2131886695) and to the 15Miles/24Kilometers energy-usage pairs further down.
         */
        public static final int cabinTemperatureIsTemperatureCelsius = 2131886379;
        public static final int cabinTemperatureIsTemperatureFahrenheit = 2131886380;
        public static final int calculating = 2131886381;
        public static final int calculatingDrivingRoute = 2131886382;
        public static final int calichargeNeedsYourHomeChargingLocationForSmartCharging = 2131886383;
        public static final int calichargeWillChargeYourVehicleDuringTheCheapestHoursOverride = 2131886384;
        public static final int campMode = 2131886392;
        /**
         * Blank final that the static block sets to 2131886393 (0x7f120139), between campMode
         * (2131886392) and cancelAnytime (2131886394). It is not a constant variable, so other
         * classes read string.cancel from the field when they run. The literal fields, by
         * contrast, are copied into callers at compile time, and those callers must be recompiled
         * if a literal changes.
         */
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
        /**
         * Blank final set to 2131886429, between chargeNotFound (2131886428) and chargePortTitle
         * (2131886430). Reading it from another class first initialises string, which runs the
         * static block, so outside code sees the assigned value rather than the default 0.
         */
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
        /**
         * Blank final set to 2131886439 (0x7f120167), between charges at 2131886438 and
         * chargingAmps at 2131886440.
         */
        public static final int charging;
        public static final int chargingAmps = 2131886440;
        public static final int chargingAtHomeWorkAndMore = 2131886441;
        /**
         * Blank final set to 2131886442, between chargingAtHomeWorkAndMore (2131886441) and
         * chargingComplete (2131886443).
         */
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
        /**
         * Blank final set to 2131886456. commandTimedOutCheckDeviceAndVehicleConnectivity further
         * down is a separate blank final set to 2131886535. The two names overlap, but their ids
         * are 79 apart.
         */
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
        public static final int click = 2131886472;
        public static final int clickAndHoldThenDragOnAnyChartToZoom = 2131886473;
        public static final int clickCount = 2131886474;
        public static final int clickToActivate = 2131886475;
        public static final int clickToChangeTrackingSettings = 2131886476;
        /**
         * Blank final set to 2131886477 (0x7f12018d). Three kinds use this name: drawable.climate
         * is 0x7f08008c and id.climate is 0x7f0a008f.
         */
        public static final int climate;
        public static final int climatePreconditioning = 2131886478;
        public static final int climateSafety = 2131886479;
        public static final int climateSafetyMonitoring = 2131886480;
        /**
         * Blank final set to 2131886481 (0x7f120191), one below the literal closeAll at
         * 2131886482.
         */
        public static final int close;
        public static final int closeAll = 2131886482;
        public static final int closeAllDoors = 2131886483;
        public static final int closeAllDoorsTitle = 2131886484;
        public static final int closeChargePort = 2131886485;
        public static final int closeChargePortTitle = 2131886486;
        public static final int closeFrontLeftDoor = 2131886487;
        public static final int closeFrontLeftDoorTitle = 2131886488;
        public static final int closeFrontRightDoor = 2131886489;
        public static final int closeFrontRightDoorTitle = 2131886490;
        public static final int closePort = 2131886491;
        public static final int closeRearLeftDoor = 2131886492;
        public static final int closeRearLeftDoorTitle = 2131886493;
        public static final int closeRearRightDoor = 2131886494;
        public static final int closeRearRightDoorTitle = 2131886495;
        /**
         * closeSunroof (2131886496), closeTonneau (2131886498) and closeWindows (2131886499) are
         * blank finals placed around the literal 2131886497 on the line between them. Blank and
         * initialised fields therefore interleave within one run of numbers, and reordering these
         * lines changes no value.
         */
        public static final int closeSunroof;
        public static final int closeTheExistingDialogOrRestartTheAppToLink = 2131886497;
        public static final int closeTonneau;
        public static final int closeWindows;
        public static final int closed = 2131886500;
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
        /**
         * Blank final set to 2131886535 (0x7f1201c7), between commandRequestError (2131886534) and
         * the literal 2131886536 below.
         */
        public static final int commandTimedOutCheckDeviceAndVehicleConnectivity;
        public static final int commandTimedOutMoveCloserToTheVehicle = 2131886536;
        public static final int commandTimedOutTryRestarting = 2131886537;
        public static final int commands = 2131886538;
        public static final int common = 2131886539;
        /**
         * compareOptions is 2131886558, and common above it is 2131886539. No string field holds
         * any of the eighteen values 2131886540 to 2131886557.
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
        public static final int cost = 2131886667;
        public static final int costPerKwh = 2131886668;
        public static final int costPerUnit = 2131886669;
        public static final int costPerVehicle = 2131886670;
        public static final int costProjections = 2131886671;
        public static final int costs = 2131886672;
        public static final int costsSyncedSuccessfully = 2131886673;
        public static final int costsWillBeRecalculatedForThisLocationItMayTake = 2131886674;
        public static final int couldNotExecuteCommand = 2131886675;


        /**
         * Holds integer identifiers grouped by kind in nested classes, using the same layout as Android's
         * generated R class.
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
         * Blank final set to 2131886732. defaultTitle above is 2131886729 and degradation below is
         * 2131886733, so 2131886730 and 2131886731 belong to no field here. drawable.defrost
         * (0x7f0800a3) and id.defrost (0x7f0a00c7) are separate ids with the same name.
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
         * Blank final set to 2131886785 (0x7f1202c1), one above disconnectTeslaAccount on the line
         * before it.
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
         * Blank final set to 2131886799, between dogMode (2131886798) and done (2131886800).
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
         * Blank final set to 2131886945 (0x7f120361), between errorCreatingInvitation (2131886944)
         * and the literal 2131886946 below.
         */
        public static final int errorIssuingCommand;
        
        public static final int errorLoadingReferralDataPleaseTryAgainLater = 2131886946;
        
        public static final int errorRevokingInvitation = 2131886947;
        
        public static final int errorSettingDriverExpiration = 2131886948;
        
        public static final int errorSettingInvitationExpiration = 2131886949;
        
        public static final int errorSyncingVehicles = 2131886950;
        
        public static final int errorValidatingEmailAddress = 2131886951;
        
        /**
         * establishingEndtoendEncryptedConnection is 2131886954, and errorValidatingEmailAddress
         * above it is 2131886951. No string field holds 2131886952 or 2131886953.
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
         * expired is 2131886982, and expandMap above it is 2131886980. The value 2131886981 is
         * carried by no field here.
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
        
        public static final int exposesControlsAndSensorsFromYourTeslaEnergyProductsFor = 2131886999;
        
        public static final int exposesManyCommandsAndSensorsFromYourTeslaForControl = 2131887000;
        
        public static final int exposesManyCommandsAndSensorsFromYourVehicleForControl = 2131887001;
        
        public static final int exterior = 2131887002;
        
        public static final int exteriorTemp = 2131887003;
        
        public static final int exteriorTemperature = 2131887004;
        
        public static final int extremelyRare = 2131887005;
        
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
         * Blank final set to 2131887093 (0x7f1203f5), between frontLeft (2131887092) and
         * frontLeftDoorOpen (2131887094).
         */
        public static final int frontLeftDoor;
        
        public static final int frontLeftDoorOpen = 2131887094;
        
        public static final int frontLeftDoorTitle = 2131887095;
        
        public static final int frontLeftTirePressureLow = 2131887096;
        
        public static final int frontLeftTitle = 2131887097;
        
        public static final int frontRight = 2131887098;
        /**
         * Blank final set to 2131887099 (0x7f1203fb), between frontRight (2131887098) and
         * frontRightDoorOpen (2131887100).
         */
        public static final int frontRightDoor;
        
        public static final int frontRightDoorOpen = 2131887100;
        
        public static final int frontRightDoorTitle = 2131887101;
        
        public static final int frontRightTirePressureLow = 2131887102;
        
        public static final int frontRightTitle = 2131887103;
        /**
         * Blank final set to 2131887104, which is 0x7f120400. The related names in other kinds are
         * id.frontTrunk (0x7f0a010b) and drawable.front_trunk (0x7f0800b2), the last spelled in
         * snake_case.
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
        
        public static final int general = 2131887114;
        
        public static final int generateAccessToken = 2131887115;
        
        public static final int generateExport = 2131887116;
        
        public static final int generateQuote = 2131887117;
        
        public static final int getABonus50GiftCardIfPgeApprovesYou = 2131887121;
        
        public static final int getACloserLook = 2131887122;
        
        public static final int getAlertedWhenYouForgetToPlugInIfIts = 2131887123;
        

        public static final int getComplimentaryAccessToJalnelinProAsLongAsYoure = 2131887124;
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
        public static final int good = 2131887151;
        /**
         * gpsMediaAndRouting is 2131887156, and good above it is 2131887151. No string field holds
         * 2131887152 to 2131887155.
         */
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
        public static final int hi = 2131887180;
        public static final int high = 2131887182;
        public static final int highlights = 2131887183;
        public static final int history = 2131887184;
        public static final int hold = 2131887185;
        public static final int holdDownBothScrollWheelButtonsOnTheSteeringWheel = 2131887186;
        public static final int home = 2131887187;
        public static final int homeEfficiency = 2131887188;
        public static final int homeScreenRange = 2131887189;
        public static final int homelink;
        /**
         * Blank final set to 2131887191, one above the id the preceding line receives in the
         * static block. honking below it, at 2131887192, is a literal, so adjacent ids can belong
         * to fields of either form.
         */
        public static final int honk;
        public static final int honking = 2131887192;
        public static final int hour = 2131887193;
        public static final int hourShortUnit = 2131887194;
        public static final int hours = 2131887195;
        public static final int howItWorks = 2131887196;
        public static final int howJalnelinMakesMoney = 2131887197;
        public static final int humidity = 2131887198;
        public static final int hundredPercentEfficiency = 2131887199;
        /**
         * Blank final set to 2131887200 (0x7f120460), between hundredPercentEfficiency
         * (2131887199) and hvacStatusAndSettings (2131887201).
         */
        public static final int hvacFaultDetected;
        public static final int hvacStatusAndSettings = 2131887201;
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
        public static final int inJalnelinGenerateAnAccessTokenUnderSettingsDeveloperApi = 2131887248;
        public static final int inactive = 2131887249;
        public static final int includedInVersion = 2131887250;
        public static final int includesEverythingInPlanPlus = 2131887251;
        public static final int includesTeslaFees = 2131887252;
        public static final int includesTheseFeatures = 2131887253;
        /**
         * Blank final set to 2131887254 (0x7f120496), between includesTheseFeatures (2131887253)
         * and increaseTemperature (2131887255).
         */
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
        /**
         * Blank final set to 2131887289 (0x7f1204b9), between 2131887288 on the line above and
         * invalidState (2131887290).
         */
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
         * maintenance is 2131887420, and lowTirePressure above it is 2131887404. No string field
         * holds any of the fifteen values 2131887405 to 2131887419.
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
         * max is 2131887475, and mapMarker above it is 2131887452. The twenty-two values in
         * between have no string field in this class.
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
         * The value on this line, 2131887572, follows mph at 2131887509, a jump of 63. No string
         * field holds 2131887510 to 2131887571.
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
        /**
         * Blank final set to 2131887635, directly below the literal
         * noPowerFromChargerTryReinsertingTheChargeCable at 2131887636. The short and long forms
         * are separate strings.
         */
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
        /**
         * Blank final set to 2131887654 (0x7f120626), between notActivated (2131887653) and
         * notConnected (2131887655).
         */
        public static final int notAllowed;
        public static final int notConnected = 2131887655;
        public static final int notEnoughDataYet = 2131887656;
        /**
         * Blank final set to 2131887657, between notEnoughDataYet (2131887656) and notPluggedIn
         * (2131887658).
         */
        public static final int notInPark;
        public static final int notPluggedIn = 2131887658;
        public static final int notPluggedInBatteryAtPercent = 2131887659;
        public static final int notRecognizedTryAgain = 2131887660;

        public static final int notSet = 2131887661;
        /**
         * Blank final set to 2131887662, between notSet (2131887661) and notYetImplementedByTesla
         * (2131887663).
         */
        public static final int notSupported;
        public static final int notYetImplementedByTesla = 2131887663;
        /**
         * notes is 2131887665, two above the 2131887663 on the line before it. The value
         * 2131887664 belongs to no field here.
         */
        public static final int notes = 2131887665;
        public static final int notification = 2131887666;
        public static final int notificationsAreDisabledOnThisDevice = 2131887667;
        public static final int notificationsAreEnabledOnThisDevice = 2131887668;
        public static final int now = 2131887669;
        /**
         * Singular and plural wordings are separate constants here: numberAdditionalLicense is
         * 2131887670 and numberAdditionalLicenses is 2131887671. Elsewhere, oneDrive (2131887695)
         * pairs with numberDrives (2131887673). Nothing in this class selects between such forms.
         */
        public static final int numberAdditionalLicense = 2131887670;
        public static final int numberAdditionalLicenses = 2131887671;
        public static final int numberChargesWillBeDeleted = 2131887672;
        public static final int numberDrives = 2131887673;
        public static final int numberDrivesWillBeDeleted = 2131887674;
        public static final int numberIdlesWillBeDeleted = 2131887675;
        public static final int numberOfTotal = 2131887676;
        public static final int numberOfTotalSelected = 2131887677;
        public static final int numberRangeOfTotal = 2131887678;
        public static final int numberResults = 2131887679;
        public static final int obdProfiler = 2131887680;
        public static final int odometer = 2131887681;
        public static final int odometerHasExceededKilometers = 2131887682;
        public static final int odometerHasExceededMiles = 2131887683;
        public static final int ofTagsToBeAdded = 2131887684;
        public static final int ofTagsToBeChanged = 2131887685;
        public static final int off = 2131887686;
        public static final int offline = 2131887687;
        public static final int offpeakCharging = 2131887688;
        public static final int offpeakEndTime = 2131887689;
        public static final int on = 2131887690;
        public static final int onArrival = 2131887691;
        public static final int onDeparture = 2131887692;
        public static final int oneChargeAtThisLocation = 2131887693;
        public static final int oneChargeWillBeDeleted = 2131887694;
        public static final int oneDrive = 2131887695;
        public static final int oneDriveToThisLocation = 2131887696;
        public static final int oneDriveWillBeDeleted = 2131887697;
        public static final int oneIdleAtThisLocation = 2131887698;
        public static final int oneIdleWillBeDeleted = 2131887699;
        public static final int oneRecentAlert = 2131887700;
        public static final int onetime = 2131887701;
        public static final int online = 2131887702;
        public static final int open = 2131887703;
        public static final int openAll = 2131887704;
        public static final int openAllDoors = 2131887705;
        public static final int openAllDoorsTitle = 2131887706;
        public static final int openAndUnlockTheChargePort = 2131887707;
        public static final int openCloseRearTrunk = 2131887708;
        public static final int openCloseRearTrunkTitle = 2131887709;
        public static final int openFrontLeftDoor = 2131887710;
        public static final int openFrontLeftDoorTitle = 2131887711;
        public static final int openFrontRightDoor = 2131887712;
        public static final int openFrontRightDoorTitle = 2131887713;
        public static final int openFrontTrunk = 2131887714;
        public static final int openFrontTrunkTitle = 2131887715;
        public static final int openGarage = 2131887716;
        public static final int openHelp = 2131887717;
        public static final int openInGoogleMaps = 2131887718;
        public static final int openInMaps = 2131887719;
        public static final int openPlayStoreOnWatch = 2131887720;
        public static final int openPort = 2131887721;
        public static final int openRearLeftDoor = 2131887722;
        public static final int openRearLeftDoorTitle = 2131887723;
        public static final int openRearRightDoor = 2131887724;
        public static final int openRearRightDoorTitle = 2131887725;
        public static final int openSettings = 2131887726;
        public static final int openJalnelinIntegrationsAppleWatchOnYourIphoneToSignIn = 2131887727;
        public static final int openJalnelinIntegrationsAppleWatchOnYourIphoneToSync = 2131887728;
        public static final int openJalnelinIntegrationsWearOsOnYourPhoneToSignIn = 2131887729;
        public static final int openJalnelinIntegrationsWearOsOnYourPhoneToSync = 2131887730;
        public static final int openTheAlexaApp = 2131887731;
        public static final int openTheApp = 2131887732;
        public static final int openTheAppToDisableDogMode = 2131887733;
        public static final int openTheGoogleHomeApp = 2131887734;
        public static final int openTheMobileAppToGenerateYourReferralLink = 2131887735;
        public static final int openThePlayStoreOnYourWatch = 2131887736;
        public static final int openTheShortcutsApp = 2131887737;
        public static final int openTheWatchAppOnYourIphone = 2131887738;
        /**
         * Blank final set to 2131887739 (0x7f12067b). Its counterpart closeTonneau is also a blank
         * final, set to 2131886498.
         */
        public static final int openTonneau;
        public static final int openUnlock = 2131887740;
        public static final int openUnlockChargePort = 2131887741;
        public static final int openUnlockChargePortTitle = 2131887742;
        public static final int openUnlockPort = 2131887743;
        public static final int opened = 2131887744;
        public static final int openedAllDoors = 2131887745;
        public static final int openedAndUnlockedChargePort = 2131887746;
        public static final int openedFrontLeftDoor = 2131887747;
        public static final int openedFrontRightDoor = 2131887748;
        public static final int openedRearLeftDoor = 2131887749;
        public static final int openedRearRightDoor = 2131887750;
        public static final int opening = 2131887751;
        public static final int openingAllDoors = 2131887752;
        public static final int openingAndUnlockingChargePort = 2131887753;
        public static final int openingFrontLeftDoor = 2131887754;
        public static final int openingFrontRightDoor = 2131887755;
        public static final int openingRearLeftDoor = 2131887756;
        public static final int openingRearRightDoor = 2131887757;
        public static final int openingTonneau = 2131887758;
        public static final int opensAllDoors = 2131887759;
        public static final int opensOrClosesTheRearTrunk = 2131887760;
        public static final int opensOrUnlocksTheChargePort = 2131887761;
        public static final int opensTheFrontLeftDoor = 2131887762;
        public static final int opensTheFrontRightDoor = 2131887763;
        public static final int opensTheRearLeftDoor = 2131887764;
        public static final int opensTheRearRightDoor = 2131887765;
        public static final int optimal = 2131887766;
        public static final int optionallyCreateARoutineToCreateCustomVoicePhrases = 2131887767;
        public static final int optionallyTapAutomationToAutomateYourShortcut = 2131887768;
        public static final int or = 2131887769;
        public static final int orContactUsAt = 2131887770;
        public static final int originalCapacity = 2131887771;
        public static final int other = 2131887772;
        public static final int ourHappinessGuarantee = 2131887773;
        public static final int outsideTemperature = 2131887774;
        public static final int overheatProtection = 2131887775;
        public static final int overridden = 2131887776;
        public static final int overrideByPressingBatteryStartCharging = 2131887777;
        public static final int overview = 2131887778;
        public static final int owner = 2131887779;
        public static final int pageNotFound = 2131887780;
        public static final int pair = 2131887781;
        public static final int pairAndManageUnlimitedButtons = 2131887782;
        public static final int pairButton = 2131887783;
        public static final int pairPhoneKeyToEnable = 2131887784;
        public static final int pairTessiesPhoneKeyToTheVehicleAndYourButtons = 2131887785;
        public static final int pairWatchKeyToEnable = 2131887786;
        public static final int pairWithYourTeslaOverBluetoothForAdditionalControlsAnd = 2131887787;
        public static final int pairWithYourVehicleOverBluetoothForAdditionalControlsAnd = 2131887788;
        public static final int paired = 2131887789;
        public static final int parked = 2131887790;
        public static final int parkingHistory = 2131887791;
        public static final int passengerWindowOpen = 2131887792;
        public static final int password = 2131887793;
        /**
         * paymentIsPending is 2131887799, and password above it is 2131887793. No string field
         * holds 2131887794 to 2131887798.
         */
        public static final int paymentIsPending = 2131887799;
        public static final int peak = 2131887800;
        public static final int pedals = 2131887801;
        public static final int pending = 2131887802;
        public static final int pendingInvitation = 2131887803;
        public static final int pendingInvite = 2131887804;
        public static final int perKilometer = 2131887805;
        public static final int perKwh = 2131887806;
        public static final int perMile = 2131887807;
        public static final int perMinute = 2131887808;
        public static final int perVehiclePerMonth = 2131887809;
        public static final int percent = 2131887810;
        public static final int percentage = 2131887811;
        public static final int percentageRequired = 2131887812;
        public static final int performanceHandling = 2131887813;
        public static final int periodicallyCheckingBrakeFluidAndReplacingItIfNecessaryImproves = 2131887814;
        public static final int periodicallyCleaningAndLubricatingBrakeCalipersCanHelpPreventCorrosion = 2131887815;
        public static final int permissions = 2131887816;
        public static final int personal = 2131887817;
        public static final int phantomDrain = 2131887818;
        public static final int phoneKey = 2131887819;
        public static final int phoneKeyNotConnected = 2131887820;
        public static final int phoneKeyRequiresBackgroundLocationAccessToWorkWhenThe = 2131887821;
        public static final int pin = 2131887822;
        public static final int pinMustBe4Digits = 2131887823;
        /**
         * Blank final set to 2131887824, between pinMustBe4Digits (2131887823) and pinSet
         * (2131887825).
         */
        public static final int pinRequired;
        public static final int pinSet = 2131887825;
        /**
         * plan is 2131887834, and pinSet two lines above is 2131887825. No string field carries
         * the eight values from 2131887826 to 2131887833.
         */
        public static final int plan = 2131887834;
        public static final int plans = 2131887835;
        public static final int plate = 2131887836;
        public static final int platformNotSupported = 2131887837;
        public static final int pleaseEnterAValidEmailAddress = 2131887838;
        public static final int pleaseGoBackAndTryAgain = 2131887839;
        public static final int pleaseSignOutAndSignBackIn = 2131887840;
        public static final int pleaseTryAgainContactSupporttessiecomIfTheIssuePersists = 2131887841;
        public static final int pleaseTryAgainLater = 2131887842;
        public static final int pleaseTryAgainOrEmailSupporttessiecomToRedeem = 2131887843;
        public static final int pluggedIn = 2131887844;
        public static final int pointAnyFleetApiRequestAtApitessiecomAndUseYour = 2131887845;
        public static final int polling = 2131887846;
        public static final int pollingInterval = 2131887847;
        public static final int poorConnectionDetected = 2131887848;
        public static final int power = 2131887849;
        public static final int powerReducedFromKwToKw = 2131887850;
        public static final int powerUpYourButtonsWithPhoneKey = 2131887851;
        public static final int powershare = 2131887852;
        public static final int powertrainState = 2131887853;
        public static final int precipitationApproachingDoorsAreOpen = 2131887854;
        public static final int precipitationApproachingDoorsMayBeOpen = 2131887855;
        public static final int precipitationApproachingSunroofIsOpen = 2131887856;
        public static final int precipitationApproachingSunroofMayBeOpen = 2131887857;
        public static final int precipitationApproachingTrunksAreOpen = 2131887858;
        public static final int precipitationApproachingTrunksMayBeOpen = 2131887859;
        public static final int precipitationApproachingWindowsAreOpen = 2131887860;
        public static final int precipitationApproachingWindowsMayBeOpen = 2131887861;
        public static final int preconditionBy = 2131887862;
        public static final int preconditioning = 2131887863;
        public static final int preconditioningSchedule = 2131887864;
        public static final int preparing = 2131887866;
        public static final int pressAndHoldTheFlicButton = 2131887867;
        public static final int pressAndHoldTheFlicButtonFor10Seconds = 2131887868;
        public static final int pressCount = 2131887869;
        public static final int pressStartToBegin = 2131887870;
        public static final int pressure = 2131887871;
        public static final int previousPage = 2131887872;
        public static final int priceLoyaltyCreditApplied = 2131887873;
        public static final int priceLoyaltyDiscountApplied = 2131887874;
        public static final int priceMonth = 2131887875;
        public static final int priceOff = 2131887876;
        public static final int pricePerVehicle = 2131887877;
        public static final int pricePerVehiclePerMonth = 2131887878;
        public static final int pricePerVehiclePerYear = 2131887879;
        public static final int priceYear = 2131887880;
        public static final int priceperdayPerDayBilledAtPricepermonthmonth = 2131887881;
        public static final int priceperdayPerDayBilledAtPriceperyearyear = 2131887882;
        public static final int pricesInCurrency = 2131887883;
        public static final int pricesInUsd = 2131887884;
        public static final int pricesIncludeTeslaFees = 2131887885;
        public static final int primary = 2131887886;
        public static final int privacy = 2131887887;
        public static final int privacyPolicy = 2131887888;
        public static final int pro = 2131887889;
        public static final int problemDetected = 2131887890;
        public static final int productNotAvailablePleaseContactSupporttessiecom = 2131887891;
        public static final int productRequestTimeoutCheckYourConnectionAndTryAgain = 2131887892;
        public static final int profileRealtimeDataFromYourVehicle = 2131887893;
        public static final int profiler = 2131887894;
        public static final int profiling = 2131887895;
        public static final int projected = 2131887897;
        public static final int protectYourAccessTokens = 2131887898;
        public static final int protectYourVehiclesRestrictVehicleAccessAndAllowDriversTo = 2131887899;
        public static final int protection = 2131887900;
        public static final int purchase = 2131887901;
        public static final int purchaseAlreadyInProgress = 2131887902;
        public static final int purchaseBelongsToADifferentAccountSignInUsingYour = 2131887903;
        public static final int purchaseButtons = 2131887904;
        public static final int purchaseInUseByAnotherAccountSignInToJalnelin = 2131887905;
        public static final int purchaseNotAllowed = 2131887906;
        public static final int range = 2131887907;
        public static final int rangeAdded = 2131887908;
        public static final int rangeEfficiency = 2131887909;
        public static final int rangeHealth = 2131887910;
        public static final int rangeMapEnabled = 2131887911;
        public static final int rare = 2131887912;
        public static final int rate = 2131887913;
        public static final int rateSchedules = 2131887914;
        public static final int rateSchedulesForThisLocationWillChangeToTheTimezone = 2131887915;
        public static final int rateJalnelin = 2131887916;
        public static final int readingsFromYourTeslasBatteryManagementSystem = 2131887917;
        public static final int readingsFromYourTeslasBatteryManagementSystemCollectedAfterEvery = 2131887918;
        public static final int ready = 2131887919;
        public static final int readyBy = 2131887920;
        public static final int realWorld = 2131887921;
        public static final int realWorldRange = 2131887922;
        public static final int realWorldRangeBasis = 2131887923;
        /**
         * realworldRange (2131887924) and realWorldRange two lines above (2131887922) differ only
         * in the case of one letter. Java treats them as two fields, so the wrong capitalisation
         * still compiles but names the other id. realWorldRangeBasis (2131887923) sits between
         * them.
         */
        public static final int realworldRange = 2131887924;
        public static final int rear = 2131887925;
        public static final int rearCenter = 2131887926;
        public static final int rearDriverWindowOpen = 2131887927;
        public static final int rearLeft = 2131887928;
        /**
         * Blank final set to 2131887929 (0x7f120739), between rearLeft (2131887928) and
         * rearLeftDoorOpen (2131887930).
         */
        public static final int rearLeftDoor;
        public static final int rearLeftDoorOpen = 2131887930;
        public static final int rearLeftDoorTitle = 2131887931;
        public static final int rearLeftTirePressureLow = 2131887932;
        public static final int rearLeftTitle = 2131887933;
        public static final int rearPassengerWindowOpen = 2131887934;
        public static final int rearRight = 2131887935;
        /**
         * Blank final set to 2131887936 (0x7f120740), between rearRight (2131887935) and
         * rearRightDoorOpen (2131887937).
         */
        public static final int rearRightDoor;
        public static final int rearRightDoorOpen = 2131887937;
        public static final int rearRightDoorTitle = 2131887938;
        public static final int rearRightTirePressureLow = 2131887939;
        public static final int rearRightTitle = 2131887940;
        /**
         * Blank final set to 2131887941 (0x7f120745), between rearRightTitle (2131887940) and
         * rearTrunkOpen (2131887942).
         */
        public static final int rearTrunk;
        public static final int rearTrunkOpen = 2131887942;
        public static final int rearTrunkTitle = 2131887943;
        public static final int recentAlerts = 2131887944;
        public static final int recentDistance = 2131887945;
        public static final int recentlySeen1Time = 2131887946;
        public static final int recentlySeenCountTimes = 2131887947;
        public static final int recentlySeenOn1OtherVehicle = 2131887948;
        public static final int recentlySeenOnCountOtherVehicles = 2131887949;
        public static final int recommendations = 2131887950;
        public static final int recommendationsAreContinuouslyUpdatedBasedOnDataOverTheLast = 2131887951;
        public static final int recommendedColdPressure = 2131887952;
        public static final int reconnectYourTeslaAccount = 2131887953;
        public static final int reconnectingToVehicle = 2131887954;
        public static final int recordAndExploreDrivesCompleteWithMapsChartsHighlightsAnd = 2131887955;
        public static final int recordBatteryDrainAndVehicleActivityWhileIdle = 2131887956;
        public static final int recordChargingSessionsIncludingLocationsChargingRatesAndEnergyCosts = 2131887957;
        public static final int redeem = 2131887958;
        public static final int redeemLifetimeAccess = 2131887959;
        public static final int reduceChargingCosts = 2131887960;
        public static final int reduceYourElectricBillWithPersonalizedSavingsRecommendations = 2131887961;
        public static final int reducedHandlingAndEfficiency = 2131887962;
        public static final int reducedPower = 2131887963;
        public static final int reestablishingConnectionToVehicle = 2131887964;
        public static final int referrals = 2131887965;
        public static final int refresh = 2131887966;
        public static final int refreshing = 2131887967;
        public static final int refreshingPermissions = 2131887968;
        public static final int registrationInsuranceOrAnythingElse = 2131887969;
        public static final int releaseNotes = 2131887970;
        public static final int releaseNotesAndHelpfulLinks = 2131887971;
        public static final int releaseNotesTitle = 2131887972;
        public static final int remaining = 2131887973;
        public static final int rememberToCancelYourExistingSubscription = 2131887974;
        public static final int rememberToCancelYourExistingSubscriptionThroughStorename = 2131887975;
        public static final int rememberToCancelYourExistingSubscriptionThroughTheAppStore = 2131887976;
        public static final int rememberToCancelYourExistingSubscriptionThroughTheGooglePlay = 2131887977;
        public static final int rememberToUnsubscribeInTheAppStoreApp = 2131887978;
        public static final int rememberToUnsubscribeInTheGooglePlayApp = 2131887979;
        public static final int remoteStart = 2131887980;
        public static final int remoteStartTitle = 2131887981;
        public static final int remotelyStarting = 2131887982;
        public static final int remove = 2131887983;
        public static final int removeDriver = 2131887984;
        public static final int removeDrivername = 2131887985;
        public static final int removeOverride = 2131887986;
        public static final int removePermissions = 2131887987;
        public static final int removePin = 2131887988;
        public static final int rename = 2131887989;
        public static final int renameTheShortcutToTheActivationPhraseYouWantExample = 2131887990;
        public static final int renameTheShortcutToTheActivationPhraseYouWantFor = 2131887991;
        public static final int renewPlan = 2131887992;
        public static final int renews = 2131887993;
        public static final int repeating = 2131887994;
        public static final int replaceVinWithYourVinAndTokenWithYourAccess = 2131887995;
        public static final int reportIssue = 2131887996;
        public static final int requestFeature = 2131887997;
        public static final int requestRateLimitedByTesla = 2131887998;
        public static final int requireAPinBeforeTheVehicleCanBeDriven = 2131887999;
        public static final int requireBiometricsAuthenticationWhenOpeningJalnelin = 2131888000;
        public static final int requireConfirmationForSensitiveActions = 2131888001;
        public static final int requiresBluetoothConnectionPairAppViaPhoneKey = 2131888002;
        public static final int requiresBluetoothPairingTapTheKeyIconOnTheHome = 2131888003;
        public static final int requiresEv2aOrEelecRatePlan = 2131888004;
        public static final int requiresPhoneKey = 2131888005;
        public static final int requiresTeslaSafetyScore = 2131888006;
        public static final int requiresVersionPlus = 2131888007;
        public static final int requiresWatchKey = 2131888008;
        public static final int requiresWifi = 2131888009;
        public static final int resendCode = 2131888010;
        public static final int reset = 2131888011;
        public static final int resetFilter = 2131888012;
        public static final int resetFilters = 2131888013;
        public static final int resetPin = 2131888014;
        public static final int resources = 2131888015;
        public static final int restartingTheVehicleCanHelp = 2131888016;
        public static final int restartingYourTesla = 2131888017;
        public static final int restore = 2131888018;
        public static final int restorePurchases = 2131888019;
        public static final int restrictSensitiveAlexaCommands = 2131888020;
        public static final int restrictsCharging = 2131888021;
        public static final int result = 2131888022;
        public static final int resume = 2131888023;
        public static final int resync = 2131888024;
        public static final int resyncSuperchargingCosts = 2131888025;
        public static final int retry = 2131888026;
        public static final int reverse = 2131888027;
        public static final int reversing = 2131888028;
        public static final int reviewOurUnparalleledDataPolicy = 2131888029;
        public static final int revoke = 2131888030;
        public static final int revokeInvitation = 2131888031;
        public static final int rotatingTiresEveryDurationOrWhenTreadDepthDifferenceIs = 2131888032;
        public static final int runOnSpecificDays = 2131888033;
        public static final int runsOnSpecificDays = 2131888034;
        public static final int runsOnce = 2131888035;
        public static final int runsOnceAndDisappears = 2131888036;
        public static final int runsWhenLeaving = 2131888037;
        public static final int runsWhenParking = 2131888038;
        public static final int runsWhenPluggedIn = 2131888039;
        public static final int runsWithinAMinuteOfLeaving = 2131888040;
        public static final int runsWithinAMinuteOfParking = 2131888041;
        public static final int runsWithinAMinuteOfPluggingIn = 2131888042;
        public static final int safety = 2131888043;
        public static final int safetyScore = 2131888044;
        public static final int safetySecurity = 2131888045;
        public static final int safetySystemsAndAccessControls = 2131888046;
        public static final int sat = 2131888047;
        public static final int save = 2131888048;
        public static final int saveAmount = 2131888049;
        public static final int saveAutomation = 2131888050;
        public static final int saveLocation = 2131888051;
        public static final int saveMoney = 2131888052;
        public static final int saveMoneyWithCostAnalysisAndSavingsRecommendations = 2131888053;
        public static final int saveRateSchedule = 2131888054;
        public static final int saveSchedule = 2131888055;
        public static final int savedLocations = 2131888056;
        public static final int savings = 2131888057;
        public static final int savingsFound = 2131888058;
        public static final int sayAlexaLockTheCar = 2131888059;
        public static final int sayHeyGoogleActivateClimate = 2131888060;
        public static final int sayHeySiriGetTheCarReadyUsingAnyOf = 2131888061;
        public static final int schedule = 2131888062;
        public static final int scheduleChargingChargeLimitsClimateSentryModeAndMuchMore = 2131888063;
        public static final int scheduleClimate = 2131888064;
        public static final int scheduleInstallation = 2131888065;
        public static final int scheduleSoftwareUpdate = 2131888066;
        public static final int scheduled = 2131888067;
        public static final int scheduledCharging = 2131888068;
        public static final int scheduledDeparture = 2131888069;
        public static final int scheduledFor = 2131888070;
        public static final int scheduledForTime = 2131888071;
        public static final int schedulesAreOverriddenWhenYouStartOrStopChargingThrough = 2131888072;
        public static final int schedulesWillAutomaticallyResumeTheNextTimeYouPlugIn = 2131888073;
        public static final int scrollDownToAvailableAppsAndTapInstall = 2131888074;
        public static final int searchForAPlaceToGetStarted = 2131888075;
        public static final int searchForAVehicle = 2131888076;
        public static final int searchForJalnelin = 2131888077;
        public static final int searchForJalnelinInTheTidbytAppStore = 2131888078;
        public static final int searchForTheHomebridgetessiePluginInHomebridgeUiToInstall = 2131888079;
        public static final int searchJalnelinInThePlayStoreOnYourWatch = 2131888080;

        /*
         * Generated resource identifiers. This part holds the string resource identifiers from
         * searchJalnelinInTheTidbytAppStore through theMajorityOfYourSubscriptionGoesToPayingTeslasMonthlyFeesForYourVehicles.
         */
        public static final int searchJalnelinInTheTidbytAppStore = 2131888081;
        /**
         * searching is 2131888084, while the line just above it holds 2131888081. No string field
         * carries 2131888082 or 2131888083.
         */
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
        public static final int sentryEvent = 2131888138;
        public static final int sentryEvents = 2131888139;
        public static final int sentryMode;
        /**
         * Blank final set to 2131888141. The status strings dogModeIsEnabled, sentryModeIsEnabled,
         * valetModeIsEnabled and speedLimitModeIsActive are all blank finals, while the
         * neighbouring strings around them are mostly literals.
         */
        public static final int sentryModeIsEnabled;
        public static final int sentryMovementAtTime = 2131888142;
        public static final int sentryTracking = 2131888143;
        public static final int sentryUsage = 2131888144;
        public static final int sentryUsageIsOptimal = 2131888145;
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
         * Blank final set to 2131888252, between somethingWentWrong (2131888251) and
         * somethingWentWrongYouCanFixThisUnderSettingsConnectivity (2131888253). These are three
         * separate messages with consecutive ids.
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
         * Blank final set to 2131888261 (0x7f120885), between speedLimit (2131888260) and
         * speedSpeedformat (2131888262).
         */
        public static final int speedLimitModeIsActive;
        public static final int speedSpeedformat = 2131888262;
        public static final int square = 2131888263;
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
         * This name is in snake_case among camelCase names, but it is an ordinary string id,
         * 2131888293, between status (2131888292) and steeringWheel (2131888294).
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
         * summon is 2131888331, and success above it is 2131888329. The value 2131888330 has no
         * field here.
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
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasFeesForYourVehicle = 2131888462;
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasFeesForYourVehicles = 2131888463;
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasMonthlyFeesForYourVehicle = 2131888464;
        public static final int theMajorityOfYourSubscriptionGoesToPayingTeslasMonthlyFeesForYourVehicles = 2131888465;

        public static final int theNumberOfChargesDuringThisPeriod = 2131888466;
        public static final int theNumberOfDrivesDuringThisPeriod = 2131888467;
        public static final int theNumberOfIdlesDuringThisPeriod = 2131888468;
        public static final int theOfficialRangeRemainingInTheBatteryPack = 2131888469;
        public static final int thePowerFromTheCharger = 2131888470;
        public static final int theRangeUsedComparedToTheRealworldDistanceDriven = 2131888471;
        public static final int theRealworldRangeAppearsInParenthesesTheRealworldRangeIs = 2131888472;
        public static final int theRealworldRangeShownInParenthesesIsBasedOnThe = 2131888473;
        public static final int theRecommendedPressureForMostTeslasAndTiresIs = 2131888474;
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
        public static final int thereWasAnErrorErrorPleaseTryAgainOrContact = 2131888524;
        public static final int thereWasAnErrorStartingYourImportPleaseTryAgain = 2131888525;
        public static final int thereWasAnErrorSyncingCostsPleaseTryAgainLater = 2131888526;
        public static final int thereWasAnErrorUploadingDataPleaseTryAgain = 2131888527;
        public static final int thereWasAnErrorUploadingTheFilePleaseTryAgain = 2131888528;
        public static final int thereWasAnErrorWithTheRequestPleaseTryAgain = 2131888529;
        public static final int thereWasAnUnknownError = 2131888530;
        /**
         * Blank final set to 2131888531 (0x7f120993), one above thereWasAnUnknownError
         * (2131888530) and one below theseCredentialsAreNotStored (2131888532).
         */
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
        /**
         * This field and the next are blank finals set to 2131888553 and 2131888554. They sit
         * right after thisVehicleAndAllAssociatedDataWillBePermanentlyDeleted (2131888552) and
         * before thisWillCloseAllDoors (2131888555).
         */
        public static final int thisWillActivateTheFrontTrunk;
        public static final int thisWillActivateTheRearTrunk;
        public static final int thisWillCloseAllDoors = 2131888555;
        /**
         * Blank final set to 2131888556 (0x7f1209ac), between thisWillCloseAllDoors (2131888555)
         * and thisWillCloseTheFrontLeftDoor (2131888557).
         */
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
        /**
         * Blank final set to 2131888584 (0x7f1209c8), between timeFormat (2131888583) and
         * timeRemainingThisMonth (2131888585).
         */
        public static final int timeIsTooFarInTheFuture;
        public static final int timeRemainingThisMonth = 2131888585;
        public static final int timeSinceLast = 2131888586;
        public static final int timeSinceLastUpdate = 2131888587;
        public static final int timeToFullChargeIs = 2131888588;
        public static final int timeZone = 2131888589;
        public static final int timedOutWaitingForVehicleToWake = 2131888590;
        public static final int timedOutWhileAuthorizing = 2131888591;
        public static final int timeline = 2131888592;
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
        public static final int unableToCalculateRouteClickToRetry = 2131888669;
        public static final int unableToCalculateRouteTapToRetry = 2131888670;
        public static final int unableToChangeEmail = 2131888671;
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
        /**
         * Blank final set to 2131888718, directly below the literal unableToWakeTryRestarting at
         * 2131888719. The short and long messages are separate ids.
         */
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
         * valet is 2131888807, and the line above it holds 2131888804. No string field carries
         * 2131888805 or 2131888806.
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
        public static final int vehicleDoesntSupportOpeningDoors = 2131888821;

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
         * This field and the next are blank finals set to 2131888854 and 2131888855, right after
         * vent (2131888853). The id kind has its own ventSunroof and ventWindows at 0x7f0a02ae and
         * 0x7f0a02af.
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
        /**
         * zoomIn and zoomOut close the class with the two highest string ids, 2131889025 and
         * 2131889026.
         */
        public static final int zoomIn = 2131889025;
        public static final int zoomOut = 2131889026;

        static {
            // Runs once, when string is initialised, after all the inline initialisers above. It
            // gives each blank final of this class its single required assignment, so compilation
            // fails if a line here is removed or if a new blank final gets no line here. Each
            // value written falls between the values on the lines around that field's declaration.
            // No assignment reads another field, so the order of the lines does not matter.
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
            // 2131887390 is 0x7f12051e, between locations and lockTheVehicle. drawable.lock
            // (0x7f0800d6) and id.lock (0x7f0a015e) share the name, while locked, lockedTitle and
            // locking are separate literal strings a few ids later.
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
            // 2131888140 (0x7f12080c) follows sentryEvents (2131888139), and the next line gives
            // sentryModeIsEnabled 2131888141. id.sentryMode is 0x7f0a0223, and the drawables with
            // a related name are the three sentry_ icons from 0x141 to 0x143.
            sentryMode = 2131888140;
            sentryModeIsEnabled = 2131888141;
            somethingWentWrongPleaseTryAgain = 2131888252;
            speedLimitModeIsActive = 2131888261;
            // 2131888264 (0x7f120888) comes right after square (2131888263), and id.start is
            // 0x7f0a024f. The many start-prefixed strings after it, such as startAt or
            // startCharging, are literals, so this bare start is the only blank final among them.
            start = 2131888264;
            thereWasAnUnknownErrorIssuingTheCommand = 2131888531;
            thisWillActivateTheFrontTrunk = 2131888553;
            thisWillActivateTheRearTrunk = 2131888554;
            thisWillCloseAllWindowsIfTheVehicleIsCapable = 2131888556;
            // These five assignments give thisWillOpenAllDoors and the four single-door
            // thisWillOpen fields the consecutive ids 2131888572 to 2131888576 (0x7f1209bc to
            // 0x7f1209c0). thisWillOpenTheRearTrunk, declared right after them with 2131888577, is
            // a literal.
            thisWillOpenAllDoors = 2131888572;
            thisWillOpenTheFrontLeftDoor = 2131888573;
            thisWillOpenTheFrontRightDoor = 2131888574;
            thisWillOpenTheRearLeftDoor = 2131888575;
            thisWillOpenTheRearRightDoor = 2131888576;
            timeIsTooFarInTheFuture = 2131888584;
            unableToWake = 2131888718;
            // Together with the next line, this gives valetMode and valetModeIsEnabled the
            // consecutive ids 2131888808 and 2131888809, right after valet (2131888807).
            // id.valetMode is 0x7f0a02ab and drawable.valet is 0x7f080155.
            valetMode = 2131888808;
            valetModeIsEnabled = 2131888809;
            ventSunroof = 2131888854;
            ventWindows = 2131888855;
        }

        private string() {}
    }

    /**
     * Style ids, written as decimals in the 0x7f13 range: 2131952106 is 0x7f130000 (2131951616) +
     * 490, which is 0x7f1301ea. The five TextAppearance values have low halves 0x1ea, 0x1eb,
     * 0x1ed, 0x1f0 and 0x1f2, so they are not consecutive. The two Widget values, 0x362 and 0x363,
     * are consecutive.
     */
    public static final class style {
        public static final int TextAppearance_Compat_Notification = 2131952106;
        public static final int TextAppearance_Compat_Notification_Info = 2131952107;
        public static final int TextAppearance_Compat_Notification_Line2 = 2131952109;
        public static final int TextAppearance_Compat_Notification_Time = 2131952112;
        public static final int TextAppearance_Compat_Notification_Title = 2131952114;
        public static final int Widget_Compat_NotificationActionContainer = 2131952482;
        public static final int Widget_Compat_NotificationActionText = 2131952483;

        private style() {}
    }

    /**
     * This class holds two sorts of value: int arrays listing attribute values, and small int
     * constants giving positions within one array, named Array_attribute. Each array is in
     * ascending numeric order, and the index constants follow that order. So an attribute's index
     * depends on where its value falls in the array, not on where its name falls alphabetically.
     */
    public static final class styleable {
        /**
         * Capability has two indices, queryPatterns at 0 and shortcutMatchRequired at 1, matching
         * the attr values 0x7f0403c8 and 0x7f0403fd in ascending order.
         */
        public static final int Capability_queryPatterns = 0;
        public static final int Capability_shortcutMatchRequired = 1;
        /**
         * The android_ entries take positions 0 to 2 because their values (16843173, 16843551,
         * 16844359) are far smaller than the app attrs alpha (2130968627) and lStar (2130969226),
         * which follow at 3 and 4. Two constants end in alpha and two in lStar, one of each from
         * each origin, and they point at different positions.
         */
        public static final int ColorStateListItem_alpha = 3;
        public static final int ColorStateListItem_android_alpha = 1;
        public static final int ColorStateListItem_android_color = 0;
        public static final int ColorStateListItem_android_lStar = 2;
        public static final int ColorStateListItem_lStar = 4;
        /**
         * ControlButton has two indices: showLabel at 0 (2130969604) and type at 1 (2130969869).
         */
        public static final int ControlButton_showLabel = 0;
        public static final int ControlButton_type = 1;
        /**
         * The five android_ font attributes are indexed by ascending value, not by name: font
         * 16844082 is 0, fontWeight 16844083 is 1, fontStyle 16844095 is 2, ttcIndex 16844143 is 3
         * and fontVariationSettings 16844144 is 4. The app versions at 5 to 9 come in a different
         * order, so android_fontWeight is 1 while fontWeight is 8.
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
        public static final int FontFamilyFont_ttcIndex = 9;
        /**
         * Here the eight FontFamily indices, 0 to 7, follow the alphabetical order of the names,
         * which happens to match ascending value order.
         */
        public static final int FontFamily_fontProviderAuthority = 0;
        public static final int FontFamily_fontProviderCerts = 1;
        /**
         * Position 2 of FontFamily holds 2130969119, which is 0x7f04021f. No constant in attr
         * above carries that value, so this index constant is the only name for it in this class.
         */
        public static final int FontFamily_fontProviderFallbackQuery = 2;
        public static final int FontFamily_fontProviderFetchStrategy = 3;
        public static final int FontFamily_fontProviderFetchTimeout = 4;
        public static final int FontFamily_fontProviderPackage = 5;
        public static final int FontFamily_fontProviderQuery = 6;
        public static final int FontFamily_fontProviderSystemFontFamily = 7;
        /**
         * FragmentContainerView reuses two of Fragment's three attribute values, 16842755 and
         * 16842961. The second sits at position 1 here but at position 2 in Fragment, so
         * FragmentContainerView_android_tag (1) and Fragment_android_tag (2) are not
         * interchangeable.
         */
        public static final int FragmentContainerView_android_name = 0;
        public static final int FragmentContainerView_android_tag = 1;
        /**
         * In Fragment, name 16842755 is at 0, id 16842960 at 1 and tag 16842961 at 2. The
         * declaration order here (id, name, tag) differs from that index order.
         */
        public static final int Fragment_android_id = 1;
        public static final int Fragment_android_name = 0;
        public static final int Fragment_android_tag = 2;
        /**
         * GradientColorItem has color at 0 and offset at 1. Its color value, 16843173, is also
         * position 0 of ColorStateListItem, where it is likewise named android_color.
         */
        public static final int GradientColorItem_android_color = 0;
        public static final int GradientColorItem_android_offset = 1;
        /**
         * The twelve GradientColor indices cover 0 to 11, each exactly once, in value order rather
         * than the name order used here. Tracing position 7 in the array gives 16843275, which is
         * centerColor; position 10 gives 16844050, which is endX.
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
         * Both values are the attr constants queryPatterns and shortcutMatchRequired written in
         * decimal, in ascending order.
         */
        public static final int[] Capability = {2130969544, 2130969597};
        /**
         * Five ascending values: the three android_ attributes first, then the app attrs alpha and
         * lStar. That order fixes the indices 0 to 4 declared above.
         */
        public static final int[] ColorStateListItem = {16843173, 16843551, 16844359, 2130968627, 2130969226};
        /**
         * showLabel then type, the two attrs whose index constants are 0 and 1.
         */
        public static final int[] ControlButton = {2130969604, 2130969869};
        /**
         * Eight consecutive values, 2130969117 to 2130969124. For this array alone, an entry's
         * index equals its value minus 2130969117; for example, fontProviderQuery gives 2130969123
         * − 2130969117 = 6.
         */
        public static final int[] FontFamily = {2130969117, 2130969118, 2130969119, 2130969120, 2130969121, 2130969122,
                2130969123, 2130969124};
        /**
         * Ten values: the five android_ ones, 16844082 to 16844144, come first. The app attrs
         * follow: font (2130969115), then fontStyle, fontVariationSettings and fontWeight
         * (2130969125 to 2130969127), and last ttcIndex (2130969868).
         */
        public static final int[] FontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130969115,
                2130969125, 2130969126, 2130969127, 2130969868};
        public static final int[] Fragment = {16842755, 16842960, 16842961};
        public static final int[] FragmentContainerView = {16842755, 16842961};
        /**
         * Twelve ascending values. Position n holds the attribute whose index constant is n; for
         * example, position 6 is 16843265, which is GradientColor_android_tileMode.
         */
        public static final int[] GradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265,
                16843275, 16844048, 16844049, 16844050, 16844051};
        public static final int[] GradientColorItem = {16843173, 16844052};

        private styleable() {}
    }
}
