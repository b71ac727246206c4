package com.lge.internal;

/**
 * Resource id constants.
 */
public final class R {

    public static final class anim {

        public static int bubble_popup_arrow_fade_in = 0x40000;

        public static int bubble_popup_arrow_fade_out = 0x40001;

        public static int dock_easeinout_bottom_enter = 0x4000a;

        public static int dock_easeinout_bottom_exit = 0x4000b;

        public static int dock_easeinout_left_enter = 0x4000c;

        public static int dock_easeinout_left_exit = 0x4000d;

        public static int dock_easeinout_right_enter = 0x4000e;

        public static int dock_easeinout_right_exit = 0x4000f;

        public static int resolver_open_enter = 0x4001a;

        public static int unlock_button_animation = 0x40022;

        public static int wallpaper_close_enter_v2 = 0x40023;

        public static int wallpaper_close_exit_v2 = 0x40024;
    }

    public static final class array {

        public static int STR_res_SMSCAUSECODE_NORMAL = 0x1000db;

        public static int STR_res_SMSERRORCODE_NORMAL = 0x1000da;

        public static int applied_theme_package_names = 0x10000c;

        public static int aspect_ratio_options = 0x10000b;

        public static int clear_data_blocked_apps = 0x100016;

        public static int config_EffectCaptureVibePattern = 0x10003b;

        public static int config_EffectHomeAppsVibePattern = 0x100043;

        public static int config_EffectHomeShortcutVibePattern = 0x100044;

        public static int config_Exceptional_Pkg_list_of_SplitWindow = 0x10001f;

        public static int config_FeedbackFailureVibePattern = 0x10003d;

        public static int config_FeedbackSuccessVibePattern = 0x10003c;

        public static int config_FeedbackSystemVibePattern = 0x10003e;

        public static int config_LGKeyboardDeleteVibePattern = 0x10003a;

        public static int config_LGKeyboardSpaceBarVibePattern = 0x100039;

        public static int config_LGKeyboardVibePattern = 0x100038;

        public static int config_LGPayLaunchVibePattern = 0x10003f;

        public static int config_LGPayMMELastVibePattern = 0x100042;

        public static int config_LGPayMMEVibePattern = 0x100041;

        public static int config_LGPaySwipeVibePattern = 0x100040;

        public static int config_abs_target_level = 0x100046;

        public static int config_abs_target_level_jdi_novatek = 0x100047;

        public static int config_abs_target_level_lgd_rsp = 0x100048;

        public static int config_abs_target_level_lgd_sic = 0x100049;

        public static int config_acc_cable_type = 0x100045;

        public static int config_aod_alc_backlight = 0x10004e;

        public static int config_aod_alc_backlight_when_pick_up = 0x10004f;

        public static int config_aod_alc_threshold_level = 0x100050;

        public static int config_aod_area = 0x100007;

        public static int config_application_list_of_penpalm_event_filter = 0x100033;

        public static int config_autoBrightnessLedlightValues = 0x100036;

        public static int config_compatmode_ignorelist = 0x10001e;

        public static int config_custLanguageSet = 0x100021;

        public static int config_data_usage_network_types = 0x100026;

        public static int config_data_usage_network_types_kr = 0x100029;

        public static int config_data_usage_network_types_lgu = 0x100027;

        public static int config_data_usage_network_types_skt_kt = 0x100028;

        public static int config_data_usage_network_types_tmo = 0x100024;

        public static int config_data_usage_network_types_vzw = 0x100025;

        public static int config_default_fontname = 0x100023;

        public static int config_dhbc_target_level = 0x10004a;

        public static int config_enable_installed = 0x100032;

        public static int config_exceptional_pkg_list_for_emergency_alerts = 0x100020;

        public static int config_hl_brightening_level = 0x100053;

        public static int config_hl_brightening_lux = 0x100052;

        public static int config_hl_darkening_level = 0x100055;

        public static int config_hl_darkening_lux = 0x100054;

        public static int config_image_quality_enhancement_sharpness = 0x100022;

        public static int config_light_pulse_exceptional_packages = 0x100035;

        public static int config_notificationPolicyAccessGrantedPackages = 0x10002e;

        public static int config_notification_exceptional_packages = 0x100034;

        public static int config_release_needed_providers = 0x100030;

        public static int config_second_screen_aod_alc_threshold_level = 0x100051;

        public static int config_shortcut_activity_exceptional_packages = 0x10002f;

        public static int config_softkey_to_menukey_packages = 0x100031;

        public static int config_sramPatternRes = 0x100037;

        public static int config_supported_cover_types = 0x100013;

        public static int disable_blocked_apps = 0x100010;

        public static int dtag_dual_apn_plmn_list = 0x10002c;

        public static int dual_app_requiring_permission = 0x10001c;

        public static int dual_app_whitelist = 0x10001b;

        public static int exclude_IconFrame_packages = 0x100056;

        public static int exclude_Optimization_packages = 0x100057;

        public static int focus_alert_ignore_list = 0x100002;

        public static int force_stop_blocked_apps = 0x100012;

        public static int hidden_apps = 0x100011;

        public static int notification_dcm_block_apps = 0x100018;

        public static int notification_except_block_apps = 0x100019;

        public static int notification_importance_disable_apps = 0x10001a;

        public static int operator_alpha_list_lra = 0x100006;

        public static int operator_gid_list_lra = 0x100005;

        public static int operator_iccid_list_acg = 0x100009;

        public static int operator_numeric_list_acg = 0x10000a;

        public static int operator_numeric_list_lra = 0x100008;

        public static int package_names_of_boot_up_theme = 0x10000e;

        public static int packages_pregranted_without_disclosure_ui = 0x10005a;

        public static int packages_with_installtime_permissions_grant = 0x100058;

        public static int pref_default_text_encoding_choices = 0x1000d9;

        public static int property_value = 0x10002a;

        public static int res_names_for_overlays_of_boot_up_theme = 0x10000f;

        public static int special_locale_codes = 0x100003;

        public static int special_locale_names = 0x100004;

        public static int time_display_mode = 0x1000dc;

        public static int uninstall_blocked_apps = 0x100014;

        public static int uninstall_update_blocked_apps = 0x100015;

        public static int values_for_support_boot_up_theme = 0x10000d;

        public static int vapps = 0x100017;

        public static int wakeup_white_list_att_drivemode_on = 0x10004d;

        public static int wakeup_white_list_cover_closed = 0x10004b;

        public static int wakeup_white_list_cover_closed_overlay = 0x10004c;

        public static int wallpaper_res = 0x10002b;
    }

    public static final class attr {
        public static int action = 0x10038;

        public static int actionMenuViewMarginEnd = 0x1002d;

        public static int actionModeTrashDrawable = 0x10026;

        public static int badgeIconBackground = 0x10020;


        public static int blockedCheckBoxStyle = 0x10014;

        public static int blockedRadioButtonStyle = 0x1002c;

        public static int buttonLargeStyle = 0x10015;

        public static int colorAccentType1 = 0x10006;
        public static int colorAccentType2 = 0x10007;
        public static int colorAccentType3 = 0x10008;

        public static int colorActionBarIcon = 0x10025;

        public static int colorBackgroundType1 = 0x10011;

        public static int colorButtonBarBackground = 0x10013;

        public static int colorButtonText = 0x10022;

        public static int colorControlNormalType1 = 0x10009;
        public static int colorControlNormalType2 = 0x1000a;
        public static int colorControlNormalType3 = 0x10027;

        public static int componentBackgroundColor = 0x10029;

        public static int componentTextColor = 0x1002a;

        public static int textColorPrimaryType1 = 0x1000b;
        public static int textColorPrimaryType2 = 0x1000c;
        public static int textColorPrimaryType3 = 0x1000d;
        public static int textColorPrimaryType4 = 0x1000e;
        public static int textColorPrimaryType5 = 0x1000f;
        public static int textColorPrimaryType6 = 0x10023;
        public static int textColorPrimaryType7 = 0x1002b;

        public static int contactIconNameBg1 = 0x1001b;

        public static int contactIconNameBg2 = 0x1001c;

        public static int contactIconNameBg3 = 0x1001d;

        public static int contactIconNameBg4 = 0x1001e;

        public static int contactIconNameBg5 = 0x1001f;

        public static int contactIconPicture1 = 0x10016;

        public static int contactIconPicture2 = 0x10017;

        public static int contactIconPicture3 = 0x10018;

        public static int contactIconPicture4 = 0x10019;

        public static int contactIconPicture5 = 0x1001a;

        /**
         * Attrs for the context dialog.
         */
        public static int contextDialogCancelButton = 0x10005;


        public static int descriptionTextViewStyle = 0x10012;

        public static int enable = 0x1002e;

        public static int enableDynamicSpinner = 0x10003;

        public static int observerName = 0x10035;

        public static int overflowShowAll = 0x10002;



        public static int period = 0x10031;


        public static int scalingFactor = 0x10032;

        public static int scenarioName = 0x10033;

        public static int switchPaddingAdditional = 0x10024;

        public static int sysNode = 0x10030;

        public static int tabTextColorSelected = 0x10021;

        public static int tabTextColorUnselected = 0x10028;

        public static int target = 0x10039;

        public static int thermalType = 0x1002f;

        public static int threshold = 0x10034;

        public static int thresholdMax = 0x10036;

        public static int thresholdMin = 0x10037;

        public static int timer = 0x1003a;


        public static int uselgtheme = 0x10004;

        public static int windowNavigationBarBackground = 0x10001;
        public static int windowStatusBarBackground = 0x10000;

        public static int textColorHintType1 = 0x10010;
    }

    public static final class bool {
        public static int action_bar_embed_tabs = 0x60000;

        public static int action_bar_expanded_action_views_exclusive = 0x60004;

        public static int allow_dialog_background_blur = 0x6000c;



        public static int config_LGInputEventListener_available = 0x600d4;

        public static int config_LedOnEvenWhenLcdOn = 0x600c7;

        public static int config_adjust_touch_rate_qmemo = 0x6009c;

        public static int config_ai_hotkey = 0x600b6;

        public static int config_alexaDoubleTapPowerGestureEnabled = 0x600d2;

        public static int config_always_cover_enabled = 0x600a2;

        public static int config_aod_blackframe = 0x600e4;

        public static int config_backlight_dimming_mode = 0x600f1;

        public static int config_block_alc_landscape_proximity = 0x600e7;

        public static int config_canada_splock_available = 0x6008d;

        public static int config_capp_touch_flick_noti_available = 0x600c1;

        public static int config_cat_activate_support = 0x6009e;

        public static int config_chameleon_supported = 0x60027;

        public static int config_chameleon_sysprop_carrierid_enabled = 0x60062;

        public static int config_chrome_vsync_offset_supported = 0x600b0;

        public static int config_cliptray_available = 0x60057;

        public static int config_cliptray_lock_delete_available = 0x60058;

        public static int config_cliptray_low_memory_enable = 0x60059;

        public static int config_clockmanager_enabled = 0x60056;

        public static int config_cover_using_proximity_sensor = 0x600d5;

        public static int config_data_encrypt = 0x60037;

        public static int config_default_encrypt = 0x6001e;

        public static int config_disableVibratorFeedback = 0x60099;

        public static int config_disable_lg_permission_ui = 0x6008b;

        public static int config_disable_number_keypad = 0x600b3;

        public static int config_display_NotQfused = 0x60080;

        public static int config_display_Testmode = 0x6007f;

        public static int config_display_usc_imei_checksum = 0x600b1;

        public static int config_dreamsActivatedOnKickstandByDefault = 0x6008a;

        public static int config_editor_reverse_handle_available = 0x60053;

        public static int config_emergency_launcher_available = 0x6006a;

        public static int config_enableWaterproof = 0x6009f;

        public static int config_enable_aod_service = 0x60094;

        public static int config_enable_aod_widget = 0x60010;

        public static int config_enable_appwidget_service = 0x60096;

        public static int config_enable_chromecast_mirroring = 0x6003a;

        public static int config_enable_cover_service = 0x60097;

        public static int config_enable_event_listener = 0x6000f;

        public static int config_enable_event_service = 0x60098;

        public static int config_enable_exceptionalLed = 0x600ca;

        public static int config_enable_extra_previous = 0x600af;

        public static int config_enable_knockcode = 0x600be;

        public static int config_enable_lighting_effect_service = 0x60091;

        public static int config_enable_persistent = 0x60093;

        public static int config_enable_power_hint_for_ime = 0x600e6;

        public static int config_enable_prelaunch = 0x600ac;

        public static int config_enable_signboard_widget = 0x60011;

        public static int config_enable_suggestion_card = 0x600da;

        public static int config_enable_tethering_trf_vzw = 0x60081;

        public static int config_enable_transit_duration = 0x60069;

        public static int config_faceprint_exception_model = 0x600ad;

        public static int config_fast_current_consume = 0x600d8;

        public static int config_fixed_wallpaper_available_in_Gallery = 0x6000d;

        public static int config_folder_phone = 0x60043;

        public static int config_forced_off_before_activation = 0x600e1;

        public static int config_forced_off_before_activation_model_request = 0x600e2;

        public static int config_fourth_key_sharing_available = 0x60047;

        public static int config_front_menu_or_recent_key = 0x6005d;

        public static int config_glove_mode_enabled = 0x600b8;

        public static int config_goto_calllog_by_headsethook = 0x6002e;

        public static int config_hasBackLed = 0x60030;

        public static int config_hasColorBackLed = 0x60031;

        public static int config_hasMultiRearLedModel = 0x600c9;

        public static int config_hasOneColorLed = 0x6005b;

        public static int config_hide_navigation = 0x6005c;

        public static int config_home_key_exception_in_ecm_mode = 0x600b9;

        public static int config_icon_frame_supports = 0x600a1;

        public static int config_image_quality_enhancement = 0x60071;

        public static int config_improveLCDWhiteSpot = 0x60061;

        public static int config_integrity_enabled = 0x6003f;

        public static int config_invert_color_support = 0x6001a;

        public static int config_isFeaturePhone = 0x600b4;

        public static int config_isSIMUnlockCodeLength_8 = 0x60092;

        public static int config_is_additional_full_theme_applied = 0x60029;

        public static int config_is_additional_icon_theme_applied = 0x6002a;

        public static int config_is_default_landscape = 0x60085;

        public static int config_is_not_use_embedded_battery_show_HW_info = 0x600ae;

        public static int config_is_using_elabel_global_fccid = 0x60079;

        public static int config_is_using_embedded_battery = 0x60021;

        public static int config_is_using_embedded_battery_with_cover = 0x60070;

        public static int config_is_using_regulatory_safety = 0x60078;

        public static int config_kidsmode_available = 0x60039;

        public static int config_knock_off_available = 0x60042;

        public static int config_knockon_available = 0x60041;

        public static int config_launch_dual_window_by_back_long_pressed = 0x60075;

        public static int config_lcd_oled = 0x60036;

        public static int config_lg_safe_media_volume_enabled = 0x6001b;

        public static int config_lgbrowser_3x2_widget = 0x6003c;

        public static int config_lgbrowser_websearch = 0x6003d;

        public static int config_lgbrowser_websearch_default = 0x6003e;

        public static int config_lgbrowser_widget = 0x6003b;

        public static int config_lgcamera_persistent = 0x60045;

        public static int config_lge_safe_media_volume_enabled = 0x60032;

        public static int config_lgima_enabled = 0x60040;

        public static int config_lgui_global_actions_dialog = 0x600df;

        public static int config_logging_setupwizard_enable = 0x60019;

        public static int config_lowpassfilter_disable = 0x600c0;

        public static int config_main_aod_enabled = 0x60072;

        public static int config_main_aod_mipi_enabled = 0x60073;

        public static int config_mdfpp_security_release_ver_enabled = 0x6004a;

        public static int config_media_vol_extend = 0x60034;

        public static int config_miniactivity_enabled = 0x60044;

        public static int config_miniview_supported = 0x60077;

        public static int config_model_joan = 0x6007a;

        public static int config_msim_dsda = 0x60028;

        public static int config_navigation_hide_anim_easeinout = 0x60084;

        public static int config_notify_pdk_status = 0x60064;

        public static int config_notify_revoke_legacy_permissions = 0x6007e;

        public static int config_opera_ringtone = 0x6004e;

        public static int config_perftracker_enabled = 0x600a8;

        public static int config_poled_aod_enabled = 0x60076;

        public static int config_pop_lens_enabled = 0x6009d;

        public static int config_powerLight_available = 0x6000b;

        public static int config_power_key_screen_on_in_calling = 0x600ba;

        public static int config_power_restart_action_available = 0x600b5;

        public static int config_power_volumedown_reset = 0x600bb;

        public static int config_private_log_disable = 0x60066;

        public static int config_qct_rsu = 0x60095;

        public static int config_qslide_enable = 0x6002d;

        public static int config_quick_memo_hotkey_customizing = 0x6001c;

        public static int config_quick_memo_hotkey_double_enable = 0x600ce;

        public static int config_quick_memo_hotkey_long_enable = 0x600cd;

        public static int config_quick_memo_preinstalled = 0x60074;

        public static int config_qvoice_double_power_key = 0x600b2;

        public static int config_readermode_sw_grayscale = 0x6006e;

        public static int config_rearside_key = 0x6002c;

        public static int config_rearside_power_key = 0x60083;

        public static int config_rearside_volume_key = 0x60082;

        public static int config_roaming_ltewifi = 0x6004f;

        public static int config_scaleYCoordinateOfMotionEventInSecondScreen = 0x600c5;

        public static int config_sd_encrypt = 0x60038;

        public static int config_sdcard_encryption_available = 0x60017;

        public static int config_set_virtual_display_size = 0x6009a;

        public static int config_shaking_gesture = 0x60051;

        public static int config_shutdown_soc_zero = 0x600d6;

        public static int config_sim_switch_key_available = 0x60048;

        public static int config_smart_battery = 0x60067;

        public static int config_smart_rear_key_screenshot_default_on = 0x600d0;

        public static int config_smart_rear_key_screenshot_guide_supported = 0x600cf;

        public static int config_spc_check = 0x6006c;

        public static int config_spc_freeze_reboot = 0x6006d;

        public static int config_supportCoverAod = 0x600d3;

        public static int config_supportNFCCover = 0x600b7;

        public static int config_supportStkVolte = 0x600a0;

        public static int config_support_070_collect_log_lgu = 0x600d1;

        public static int config_support_RFRPE_AOL = 0x60087;

        public static int config_support_SRLTE = 0x6007c;

        public static int config_support_abs = 0x600db;

        public static int config_support_aod_brighter_display = 0x600eb;

        public static int config_support_auto_reboot = 0x600d9;

        public static int config_support_battery_cycle = 0x600e3;

        public static int config_support_blank_surface = 0x600a6;

        public static int config_support_extended_battery_saving = 0x600ed;

        public static int config_support_extended_comfortview = 0x600a5;

        public static int config_support_forced_poweroff = 0x600bf;

        public static int config_support_gota_serial_number = 0x60065;

        public static int config_support_high_luminance = 0x600ee;

        public static int config_support_kickstand = 0x60089;

        public static int config_support_readermode = 0x6005e;

        public static int config_support_resolutionswitchmode = 0x600ab;

        public static int config_support_resolutionswitchmode_reboot = 0x600a7;

        public static int config_support_screen_healer = 0x600f0;

        public static int config_support_screenmode = 0x600a9;

        public static int config_support_sdp = 0x60046;

        public static int config_support_secret_mode = 0x600cb;

        public static int config_support_shutdown_animation_landscape = 0x600d7;

        public static int config_support_sidelight = 0x600ef;

        public static int config_support_sld = 0x600e9;

        public static int config_support_smartaod = 0x600e8;

        public static int config_support_softphone = 0x6006b;

        public static int config_support_sre = 0x600dc;

        public static int config_support_switching_video_mode = 0x600ec;

        public static int config_support_touch_event_filter = 0x600c2;

        public static int config_support_usb_power_hint = 0x60088;

        public static int config_support_verizonavs = 0x60060;

        public static int config_support_vpp_hqv = 0x6007d;

        public static int config_support_vzw_pco = 0x60054;

        public static int config_switch_mouse_buttons = 0x6004c;

        public static int config_systemui_feature_allow_vertical_translucent_navigation_bar = 0x60016;

        public static int config_telus_tablet = 0x60090;

        public static int config_theme_is_additional = 0x60013;

        public static int config_touch_drum_effect_available = 0x600c4;

        public static int config_touch_slop_separation_available = 0x600c3;

        public static int config_touchscreen_turn_on_button_light = 0x600bc;

        public static int config_transferMotionEventToStatusBar = 0x600c6;

        public static int config_two_phone = 0x60050;

        public static int config_uicc_simnotsupported = 0x60018;

        public static int config_uicc_spcs_simlock_support = 0x600a3;

        public static int config_useLedAutoBrightness = 0x600c8;

        public static int config_usePowerOffAlarm = 0x6006f;

        public static int config_use_camera_burstshot = 0x6008f;

        public static int config_use_lg_multi_alc = 0x6008c;

        public static int config_use_lg_multi_alc_ai = 0x600de;

        public static int config_use_mabl = 0x60035;

        public static int config_use_mdfpp = 0x6001f;

        public static int config_use_no_multiple_conf = 0x60052;

        public static int config_use_rndisdriver = 0x6004b;

        public static int config_use_roundcorner_mask = 0x6009b;

        public static int config_use_screen_auto_brightness_adjustment = 0x600dd;

        public static int config_use_smart_ringtone = 0x60033;

        public static int config_use_uaprofile_random_path = 0x6004d;

        public static int config_use_wallpaper_scale = 0x600aa;

        public static int config_use_windowsblur = 0x60086;

        public static int config_userConfigLedBrightness = 0x6002f;

        public static int config_using_builtin_pen = 0x6008e;

        public static int config_using_doze_display_state = 0x600e5;

        public static int config_using_hardware_camera_key = 0x6007b;

        public static int config_using_knockon_knockcode = 0x60063;

        public static int config_vol_up_exit_silent = 0x6002b;

        public static int config_vol_up_toast_enabled = 0x60026;

        public static int config_volumeKeyLongPress = 0x600cc;

        public static int config_volumeKeyDoublePress = 0x60049;

        public static int config_vzw_prepaid_phone = 0x60055;

        public static int config_wfd_splink_screen_off = 0x600bd;

        public static int dock_service_enabled = 0x60006;

        public static int enable_checkbox_fill_with_tint_color = 0x60024;

        public static int enable_go_home_from_setupwizard = 0x60007;

        public static int enable_raido_button_fill_with_tint_color = 0x60025;

        public static int floating_action_button_is_overlayed = 0x60023;

        public static int no_lockscreen_in_setupwizard = 0x60008;

        public static int not_true = 0x60015;

        public static int preferences_prefer_dual_pane = 0x60002;

        public static int show_ongoing_ime_switcher = 0x60003;

        public static int split_action_bar_is_narrow = 0x60001;

        public static int support_devicelock = 0x600e0;

        public static int support_smartpouch = 0x60020;

        public static int support_wisescreen = 0x60022;

        public static int target_honeycomb_needs_options_menu = 0x60005;

        public static int use_fixed_density = 0x600a4;

        public static int use_homescreen_widget_adaptive_color = 0x6001d;
    }

    public static final class dimen {
        public static int volume_panel_top=786611;
        public static int type_b01_sp=786721;
        public static int type_b01_dp=786722;
        public static int type_b02_sp=786723;
        public static int type_b02_dp=786724;
        public static int type_c01_sp=786725;
        public static int type_c01_dp=786726;
        public static int type_c02_sp=786727;
        public static int type_c02_dp=786728;
        public static int type_d01_sp=786729;
        public static int type_d01_dp=786730;
        public static int type_d02_sp=786731;
        public static int type_d02_dp=786732;
        public static int type_d03_sp=786733;
        public static int type_d03_dp=786734;
        public static int type_e01_sp=786735;
        public static int type_e01_dp=786736;
        public static int type_e02_sp=786737;
        public static int type_e02_dp=786738;
        public static int type_f01_sp=786739;
        public static int type_f01_dp=786740;
        public static int type_f02_sp=786741;
        public static int type_f02_dp=786742;
        public static int type_g01_sp=786743;
        public static int type_g01_dp=786744;
        public static int type_h01_sp=786745;
        public static int type_h01_dp=786746;
        public static int type_i01_sp=786747;
        public static int type_i01_dp=786748;
        public static int type_j01_sp=786749;
        public static int type_j01_dp=786750;
        public static int type_k01_sp=786751;
        public static int type_k01_dp=786752;
        public static int type_l01_sp=786753;
        public static int type_l01_dp=786754;
        public static int type_ad02_sp=786792;
        public static int type_ad02_dp=786793;
        public static int type_ad03_sp=786794;
        public static int type_ad03_dp=786795;
        public static int type_ae01_sp=786796;
        public static int type_ae01_dp=786797;
        public static int type_ae02_sp=786798;
        public static int type_ae02_dp=786799;
        public static int type_ae03_sp=786800;
        public static int type_ae03_dp=786801;
        public static int type_af01_sp=786802;
        public static int type_af01_dp=786803;
        public static int type_af02_sp=786804;
        public static int type_af02_dp=786805;
        public static int type_af03_sp=786806;
        public static int type_af03_dp=786807;
        public static int type_ag01_sp=786808;
        public static int type_ag01_dp=786809;
        public static int type_ag02_sp=786810;
        public static int type_ag02_dp=786811;
        public static int type_ag03_sp=786812;
        public static int type_ag03_dp=786813;
        public static int type_ag04_sp=786814;
        public static int type_ag04_dp=786815;
        public static int type_ah01_sp=786816;
        public static int type_ah01_dp=786817;
        public static int type_ai01_sp=786818;
        public static int type_ai01_dp=786819;
        public static int type_ai02_sp=786820;
        public static int type_ai02_dp=786821;
        public static int type_ai03_sp=786822;
        public static int type_ai03_dp=786823;
        public static int type_ai04_sp=786824;
        public static int type_ai04_dp=786825;
        public static int type_aj01_sp=786826;
        public static int type_aj01_dp=786827;
        public static int type_ak01_sp=786828;
        public static int type_ak01_dp=786829;
        public static int type_ak02_sp=786830;
        public static int type_ak02_dp=786831;
        public static int type_ak03_sp=786832;
        public static int type_ak03_dp=786833;
        public static int type_ak04_sp=786834;
        public static int type_ak04_dp=786835;
        public static int type_al01_sp=786836;
        public static int type_al01_dp=786837;
        public static int type_am01_sp=786838;
        public static int type_am01_dp=786839;
        public static int type_am02_sp=786840;
        public static int type_am02_dp=786841;
        public static int type_am03_sp=786842;
        public static int type_am03_dp=786843;
        public static int type_an01_sp=786844;
        public static int type_an01_dp=786845;
        public static int type_ao01_sp=786846;
        public static int type_ao01_dp=786847;
        public static int type_ao02_sp=786848;
        public static int type_ao02_dp=786849;
        public static int type_ap01_sp=786850;
        public static int type_ap01_dp=786851;
        public static int type_ap02_sp=786852;
        public static int type_ap02_dp=786853;
        public static int type_aq01_sp=786854;
        public static int type_aq01_dp=786855;
        public static int type_aq02_sp=786856;
        public static int type_aq02_dp=786857;
        public static int type_ar01_sp=786858;
        public static int type_ar01_dp=786859;
        public static int type_ar02_sp=786860;
        public static int type_ar02_dp=786861;
        public static int type_ar03_sp=786862;
        public static int type_ar03_dp=786863;
        public static int type_as01_sp=786864;
        public static int type_as01_dp=786865;
        public static int type_at01_sp=786866;
        public static int type_at01_dp=786867;
        public static int type_at02_sp=786868;
        public static int type_at02_dp=786869;
        public static int type_au01_sp=786870;
        public static int type_au01_dp=786871;
        public static int type_av01_sp=786872;
        public static int type_av01_dp=786873;
        public static int type_aw01_sp=786874;
        public static int type_aw01_dp=786875;
        public static int type_aw02_sp=786876;
        public static int type_aw02_dp=786877;
        public static int type_ax01_sp=786878;
        public static int type_ax01_dp=786879;
        public static int type_ay01_sp=786880;
        public static int type_ay01_dp=786881;
        public static int type_ay02_sp=786882;
        public static int type_ay02_dp=786883;
        public static int type_ay03_sp=786884;
        public static int type_ay03_dp=786885;
        public static int type_az01_sp=786886;
        public static int type_az01_dp=786887;
        public static int type_ba01_sp=786888;
        public static int type_ba01_dp=786889;
        public static int type_bb01_sp=786890;
        public static int type_bb01_dp=786891;
        public static int type_bb02_sp=786892;
        public static int type_bb02_dp=786893;
        public static int type_bc01_sp=786894;
        public static int type_bc01_dp=786895;
        public static int type_bc02_sp=786896;
        public static int type_bc02_dp=786897;
        public static int type_bd01_sp=786898;
        public static int type_bd01_dp=786899;
        public static int type_be01_sp=786900;
        public static int type_be01_dp=786901;
        public static int type_bf01_sp=786902;
        public static int type_bf01_dp=786903;
        public static int type_bg01_sp=786904;
        public static int type_bg01_dp=786905;
        public static int type_bh01_sp=786906;
        public static int type_bh01_dp=786907;
        public static int type_bh02_sp=786908;
        public static int type_bh02_dp=786909;
        public static int type_bi01_sp=786910;
        public static int type_bi01_dp=786911;
        public static int type_bj01_sp=786912;
        public static int type_bj01_dp=786913;
        public static int type_bj02_sp=786914;
        public static int type_bj02_dp=786915;
        public static int type_bk01_sp=786916;
        public static int type_bk01_dp=786917;
        public static int type_bl01_sp=786918;
        public static int type_bl01_dp=786919;
        public static int type_bm01_sp=786920;
        public static int type_bm01_dp=786921;
        public static int type_bn01_sp=786922;
        public static int type_bn01_dp=786923;
        public static int type_bn02_sp=786932;
        public static int type_bn02_dp=786933;
        public static int type_bo01_sp=786924;
        public static int type_bo01_dp=786925;
        public static int type_bp01_sp=786926;
        public static int type_bp01_dp=786927;
        public static int type_bq01_sp=786928;
        public static int type_bq01_dp=786929;
        public static int type_br01_sp=786930;
        public static int type_br01_dp=786931;
        public static int type_bs01_sp=786934;
        public static int type_bs01_dp=786935;
        public static int type_bt01_sp=786936;
        public static int type_bt01_dp=786937;
        public static int type_bu01_sp=786938;
        public static int type_bu01_dp=786939;
        public static int type_bv01_sp=786940;
        public static int type_bv01_dp=786941;
        public static int type_bw01_sp=786942;
        public static int type_bw01_dp=786943;
        public static int type_bx01_sp=786944;
        public static int type_bx01_dp=786945;
        public static int type_by01_sp=786946;
        public static int type_by01_dp=786947;
        public static int type_bz01_sp=786948;
        public static int type_bz01_dp=786949;
        public static int type_ca01_sp=786950;
        public static int type_ca01_dp=786951;
        public static int type_cb01_sp=786952;
        public static int type_cb01_dp=786953;
        public static int type_cc01_sp=786954;
        public static int type_cc01_dp=786955;
        public static int type_cd01_sp=786956;
        public static int type_cd01_dp=786957;
        public static int type_ce01_sp=786958;
        public static int type_ce01_dp=786959;
        public static int type_cf01_sp=786960;
        public static int type_cf01_dp=786961;
        public static int type_cg01_sp=786962;
        public static int type_cg01_dp=786963;
        public static int type_ch01_sp=786964;
        public static int type_ch01_dp=786965;
        public static int type_ci01_sp=786966;
        public static int type_ci01_dp=786967;
        public static int type_cj01_sp=786968;
        public static int type_cj01_dp=786969;
        public static int type_ck01_sp=786970;
        public static int type_ck01_dp=786971;
        public static int type_cl01_sp=786972;
        public static int type_cl01_dp=786973;
        public static int type_cm01_sp=786974;
        public static int type_cm01_dp=786975;
        public static int type_cn01_sp=786976;
        public static int type_cn01_dp=786977;
        public static int type_co01_sp=786978;
        public static int type_co01_dp=786979;
        public static int type_cp01_sp=786980;
        public static int type_cp01_dp=786981;
        public static int type_cq01_sp=786982;
        public static int type_cq01_dp=786983;
        public static int type_cr01_sp=786984;
        public static int type_cr01_dp=786985;
        public static int type_cs01_sp=786986;
        public static int type_cs01_dp=786987;
        public static int type_ct01_sp=786988;
        public static int type_ct01_dp=786989;
        public static int type_cu01_sp=786990;
        public static int type_cu01_dp=786991;
        public static int type_cv01_sp=786992;
        public static int type_cv01_dp=786993;
        public static int type_cw01_sp=786994;
        public static int type_cw01_dp=786995;
        public static int type_cx01_sp=786996;
        public static int type_cx01_dp=786997;
        public static int type_cy01_sp=786998;
        public static int type_cy01_dp=786999;
        public static int type_cz01_sp=787000;
        public static int type_cz01_dp=787001;
        public static int type_da01_sp=787002;
        public static int type_da01_dp=787003;
        public static int type_db01_sp=787004;
        public static int type_db01_dp=787005;
        public static int type_dc01_sp=787006;
        public static int type_dc01_dp=787007;
        public static int type_dd01_sp=787008;
        public static int type_dd01_dp=787009;
        public static int type_de01_sp=787010;
        public static int type_de01_dp=787011;
        public static int type_df01_sp=787012;
        public static int type_df01_dp=787013;
        public static int type_dg01_sp=787014;
        public static int type_dg01_dp=787015;
        public static int type_dh01_sp=787016;
        public static int type_dh01_dp=787017;
        public static int type_di01_sp=787018;
        public static int type_di01_dp=787019;
        public static int type_dj01_sp=787020;
        public static int type_dj01_dp=787021;
        public static int type_dk01_sp=787022;
        public static int type_dk01_dp=787023;
        public static int type_dl01_sp=787024;
        public static int type_dl01_dp=787025;
        public static int type_dm01_sp=787026;
        public static int type_dm01_dp=787027;
        public static int type_dn01_sp=787028;
        public static int type_dn01_dp=787029;
        public static int type_do01_sp=787030;
        public static int type_do01_dp=787031;
        public static int type_dp01_sp=787032;
        public static int type_dp01_dp=787033;
        public static int type_dq01_sp=787034;
        public static int type_dq01_dp=787035;
        public static int type_dr01_sp=787036;
        public static int type_dr01_dp=787037;
        public static int type_ds01_sp=787038;
        public static int type_ds01_dp=787039;
        public static int type_dt01_sp=787043;
        public static int type_dt01_dp=787042;
        public static int type_du01_sp=787310;
        public static int type_du01_dp=787311;
        public static int type_du02_sp=787312;
        public static int type_du02_dp=787313;
        public static int zero=787268;
    }

    public static final class drawable {
        public static int ab_bottom_solid_dark_holo=131072;
        public static int ab_bottom_solid_inverse_holo=131073;
        public static int ab_bottom_solid_light_holo=131074;
        public static int ab_bottom_transparent_dark_holo=131075;
        public static int ab_bottom_transparent_light_holo=131076;
        public static int ab_command_holo_light=131077;
        public static int ab_dropdown_panel_holo_dark=131078;
        public static int ab_dropdown_panel_holo_light=131079;
        public static int ab_progress_medium_holo=131082;
        public static int ab_share_pack_holo_dark=131083;
        public static int ab_share_pack_holo_light=131085;
        public static int ab_solid_dark_holo=131086;
        public static int ab_solid_light_holo=131084;
        public static int ab_solid_shadow_holo=131087;
        public static int ab_spinner_48_inner_holo=131090;
        public static int ab_spinner_48_outer_holo=131091;
        public static int ab_stacked_solid_dark_holo=131092;
        public static int ab_stacked_solid_inverse_holo=131093;
        public static int ab_stacked_solid_light_holo=131094;
        public static int ab_stacked_transparent_dark_holo=131095;
        public static int ab_stacked_transparent_light_holo=131096;
        public static int ab_transparent_dark_holo=131097;
        public static int ab_transparent_light_holo=131098;
        public static int action_bar_background=131099;
        public static int action_bar_divider=131102;
        public static int action_item_background_holo_light=131104;
        public static int activated_background=131105;
        public static int activated_background_holo_dark=131106;
        public static int activated_background_holo_light=131107;
        public static int activated_background_light=131108;
        public static int activity_picker_bg=131110;
        public static int activity_picker_bg_activated=131140;
        public static int activity_picker_bg_focused=131141;
        public static int activity_title_bar=131142;
        public static int alert_dark_frame=133660;
        public static int alert_light_frame=133661;
        public static int app_icon_background=131143;
        public static int arrow_down_float=131144;
        public static int arrow_up_float=131145;
        public static int background_cache_hint_selector_holo_dark=131146;
        public static int background_cache_hint_selector_holo_light=131147;
        public static int background_holo_dark=131148;
        public static int background_holo_light=131151;
        public static int badge_icon_background=131149;
        public static int battery_charge_background=131152;
        public static int bg_pop_lens=131154;
        public static int bg_quickcircle_vol_popup=131155;
        public static int blank_tile=131156;
        public static int bottom_bar=131157;
        public static int box=131159;
        public static int btn_blocked_check_selector=131174;
        public static int btn_blocked_radio_selector=131188;
        public static int btn_browser_zoom_fit_page=131191;
        public static int btn_browser_zoom_page_overview=131192;
        public static int btn_cab_done_default_holo_dark=131193;
        public static int btn_cab_done_default_holo_light=131194;
        public static int btn_cab_done_focused_holo_dark=131195;
        public static int btn_cab_done_focused_holo_light=131196;
        public static int btn_cab_done_holo_dark=131197;
        public static int btn_cab_done_holo_light=131198;
        public static int btn_cab_done_pressed_holo_dark=131199;
        public static int btn_cab_done_pressed_holo_light=131200;
        public static int btn_check=131203;
        public static int btn_check_blocked=131173;
        public static int btn_check_buttonless_off=131204;
        public static int btn_check_buttonless_on=131205;
        public static int btn_check_holo_dark=131207;
        public static int btn_check_holo_light=131131;
        public static int btn_check_label_background=131208;
        public static int btn_check_off=131210;
        public static int btn_check_off_disable=131211;
        public static int btn_check_off_disable_focused=131212;
        public static int btn_check_off_disable_focused_holo_dark=131214;
        public static int btn_check_off_disable_focused_holo_light=131215;
        public static int btn_check_off_disable_holo_dark=131138;
        public static int btn_check_off_disable_holo_light=131216;
        public static int btn_check_off_disabled_focused_holo_dark=131217;
        public static int btn_check_off_disabled_focused_holo_light=131218;
        public static int btn_check_off_disabled_holo_dark=131219;
        public static int btn_check_off_disabled_holo_light=131220;
        public static int btn_check_off_focused_holo_dark=131221;
        public static int btn_check_off_focused_holo_light=131222;
        public static int btn_check_off_holo=131223;
        public static int btn_check_off_holo_dark=131224;
        public static int btn_check_off_holo_light=131225;
        public static int btn_check_off_normal_holo_dark=131226;
        public static int btn_check_off_normal_holo_light=131227;
        public static int btn_check_off_pressed=131228;
        public static int btn_check_off_pressed_holo_dark=131229;
        public static int btn_check_off_pressed_holo_light=131230;
        public static int btn_check_off_selected=131231;
        public static int btn_check_on=131232;
        public static int btn_check_on_disable=131235;
        public static int btn_check_on_disable_focused=131236;
        public static int btn_check_on_disable_focused_holo_light=131237;
        public static int btn_check_on_disable_holo_dark=131238;
        public static int btn_check_on_disable_holo_light=131239;
        public static int btn_check_on_disabled_focused_holo_dark=131240;
        public static int btn_check_on_disabled_focused_holo_light=131241;
        public static int btn_check_on_disabled_holo_dark=131242;
        public static int btn_check_on_disabled_holo_light=131243;
        public static int btn_check_on_focused_holo_dark=131244;
        public static int btn_check_on_focused_holo_light=131245;
        public static int btn_check_on_holo=131246;
        public static int btn_check_on_holo_dark=131247;
        public static int btn_check_on_holo_light=131248;
        public static int btn_check_on_pressed=131249;
        public static int btn_check_on_pressed_holo_dark=131250;
        public static int btn_check_on_pressed_holo_light=131251;
        public static int btn_check_on_selected=131252;
        public static int btn_check_selector=131213;
        public static int btn_checkbox_holo_light=131317;
        public static int btn_circle=131318;
        public static int btn_circle_disable=131319;
        public static int btn_circle_disable_focused=131320;
        public static int btn_circle_normal=131321;
        public static int btn_circle_pressed=131322;
        public static int btn_circle_selected=131323;
        public static int btn_close=131324;
        public static int btn_close_normal=131325;
        public static int btn_close_pressed=131326;
        public static int btn_close_selected=131327;
        public static int btn_code_lock_default=131328;
        public static int btn_code_lock_default_holo=131330;
        public static int btn_code_lock_default_holo_hidden=131331;
        public static int btn_code_lock_touched=131332;
        public static int btn_code_lock_touched_holo=131333;
        public static int btn_code_lock_touched_holo_hidden=131334;
        public static int btn_command=131335;
        public static int btn_command_disabled_focused_holo_dark=131336;
        public static int btn_command_disabled_focused_holo_light=131337;
        public static int btn_command_disabled_holo_dark=131338;
        public static int btn_command_disabled_holo_light=131339;
        public static int btn_command_focused_holo_dark=131340;
        public static int btn_command_focused_holo_light=131341;
        public static int btn_command_normal_holo_dark=131342;
        public static int btn_command_normal_holo_light=131343;
        public static int btn_command_pressed_holo_dark=131344;
        public static int btn_command_pressed_holo_light=131345;
        public static int btn_default=131346;
        public static int btn_default_disabled_focused_holo_dark=131353;
        public static int btn_default_disabled_focused_holo_light=131354;
        public static int btn_default_disabled_holo=131355;
        public static int btn_default_disabled_holo_dark=131356;
        public static int btn_default_disabled_holo_light=131357;
        public static int btn_default_focused_holo=131358;
        public static int btn_default_focused_holo_dark=131359;
        public static int btn_default_focused_holo_light=131360;
        public static int btn_default_holo_dark=131363;
        public static int btn_default_holo_light=131364;
        public static int btn_default_normal=131375;
        public static int btn_default_normal_disable=131376;
        public static int btn_default_normal_disable_focused=131377;
        public static int btn_default_normal_holo=131378;
        public static int btn_default_normal_holo_dark=131379;
        public static int btn_default_normal_holo_light=131380;
        public static int btn_default_pressed=131381;
        public static int btn_default_pressed_holo=131382;
        public static int btn_default_pressed_holo_dark=131383;
        public static int btn_default_pressed_holo_light=131384;
        public static int btn_default_selected=131385;
        public static int btn_default_small=131386;
        public static int btn_default_small_normal=131387;
        public static int btn_default_small_normal_disable=131388;
        public static int btn_default_small_normal_disable_focused=131389;
        public static int btn_default_small_pressed=131390;
        public static int btn_default_small_selected=131391;
        public static int btn_default_transparent=131392;
        public static int btn_default_transparent_normal=131393;
        public static int btn_dialog=131394;
        public static int btn_dialog_disable=131395;
        public static int btn_dialog_normal=131397;
        public static int btn_dialog_pressed=131398;
        public static int btn_dialog_selected=131399;
        public static int btn_dock_camera_nexti=131400;
        public static int btn_dock_camera_normal=131401;
        public static int btn_dock_camera_pressed=131402;
        public static int btn_dock_mic_normal=131403;
        public static int btn_dock_mic_pressed=131404;
        public static int btn_dock_silentmode_off_nexti=131405;
        public static int btn_dock_silentmode_off_normal=131406;
        public static int btn_dock_silentmode_off_pressed=131407;
        public static int btn_dock_silentmode_on_nexti=131408;
        public static int btn_dock_silentmode_on_normal=131409;
        public static int btn_dock_silentmode_on_pressed=131410;
        public static int btn_dropdown=131411;
        public static int btn_dropdown_disabled=131412;
    }

    public static final class string {
        public static int sp_lgmdm_only_audio_bluetooth_NORMAL=852134;
        public static int sp_lgmdm_turn_on_gps_NORMAL=852305;
        public static int sp_lgmdm_turn_off_gps_NORMAL=852306;
        public static int sp_lgmdm_turn_on_data_network_NORMAL=852307;
        public static int sp_lgmdm_turn_off_data_network_NORMAL=852308;
        public static int sp_lgmdm_location_whitelist_NORMAL=852309;
        public static int sp_lgmdm_need_update_software_NORMAL=852310;
        public static int sp_lgmdm_update_software_NORMAL=852311;
        public static int sp_title_sw_update_NORMAL=852312;
        public static int sp_lgmdm_lockout_NORMAL=852106;
        public static int sp_lgmdm_lockout_dialog_title_NORMAL=852105;
        public static int sp_lgmdm_lockout_dialog_confirm_SHORT=852107;
        public static int sp_lgmdm_recovery_password_NORMAL=852101;
        public static int sp_lgmdm_recent_apps_change=852111;
        public static int sp_lgmdm_restrict_feature_NORMAL=852112;
        public static int sp_lgmdm_unlock_kiosk_mode_NORMAL=852399;
        public static int sp_lgmdm_lab_runtime_permission_NORMAL = 852395;
        public static int sp_lgmdm_make_visible_NORMAL = 852153;
        public static int sp_lgmdm_wireless_storage_disable_NORMAL = 852330;

        public static int sp_lockscreen_carrier_default_TMUS_NORMAL = 852993;

        public static int sp_lgmdm_lab_install_app_NORMAL = 852229;
        public static int sp_lgmdm_lab_wipe_appdata_NORMAL = 852235;
        public static int sp_lgmdm_lab_uninstall_app_NORMAL = 852230;
        public static int sp_lgmdm_lab_enforce_lockout_NORMAL = 852247;
        public static int sp_lgmdm_lab_dis_popimap_email_NORMAL = 852242;
        public static int sp_lgmdm_lab_manual_sync_roaming_NORMAL = 852244;
        public static int sp_lgmdm_lab_set_email_NORMAL = 852245;
        public static int sp_lgmdm_lab_dis_uninstall_app_NORMAL = 852234;

        public static int sp_lgmdm_lab_get_data_info_NORMAL = 852264;
        public static int sp_lgmdm_lab_turn_on_device_NORMAL = 852263;
        public static int sp_lgmdm_lab_force_app_control_NORMAL = 852262;

        public static int sp_lgmdm_lab_turnoff_mobile_NORMAL = 852275;
        public static int sp_lgmdm_lab_dis_showing_owner_info_NORMAL = 852277;

        public static int sp_lgmdm_wipe_sdcard_NORMAL = 852091;
        public static int sp_recovery_password_NORMAL = 852161;
        public static int sp_lgmdm_lab_recovery_password_NORMAL = 852256;

        public static int sp_lgmdm_lab_enforce_airplane_NORMAL = 852280;

        public static int sp_lgmdm_lab_enforce_wifi_NORMAL = 852282;

        public static int sp_lgmdm_lab_remove_admin_NORMAL = 852231;

        public static int sp_pin2_is_blocked_NORMAL = 852469;

        public static int sp_lgmdm_lab_dis_usb_NORMAL = 852253;

        public static int sp_lgmdm_lab_dis_outgoing_call_NORMAL = 852268;
        public static int sp_lgmdm_lab_dis_tethering_NORMAL = 852250;

        public static int sp_lgmdm_start_application_NORMAL = 852294;
        public static int sp_lgmdm_stop_application_NORMAL = 852295;
        public static int sp_lgmdm_lab_dis_statusbar_NORMAL = 852271;
        public static int sp_lgmdm_lab_dis_password_typing_visible_NORMAL = 852272;
        public static int sp_lgmdm_lab_dis_screen_capture_NORMAL = 852255;

        public static int sp_lgmdm_lab_dis_shortcut_key_NORMAL = 852388;
        public static int sp_lgmdm_lab_poweroff_NORMAL = 852380;
        public static int sp_lgmdm_lab_safe_mode_NORMAL = 852390;
        public static int sp_lgmdm_lab_dualwindow_NORMAL = 852378;


        public static int sp_lgmdm_lab_owner_only = 852336;
        public static int sp_lgmdm_lab_infrared_port_NORMAL = 852372;
        public static int sp_lgmdm_usb_none_configuration_NORMAL = 852376;
        public static int sp_lgmdm_lab_provisioning_via_adb_NORMAL = 852397;

        public static int sp_security_check_NORMAL = 852577;
        public static int sp_type_keyword_NORMAL = 852576;
        public static int sp_wrong_password_NORMAL = 852579;

        public static int sp_setupwizard_no_network_yes = 852989;

        public static int sp_no_simcard_popup_title = 852452;
        public static int sp_no_usimcard_popup_title = 852453;

        public static int sp_no_simcard_popup_text = 852454;
        public static int sp_no_simcard_popup_text_hotswap = 852455;
        public static int sp_no_usimcard_popup_text_hotswap = 852456;

        public static int sp_no_simcard_tray_insert_popup = 852461;
        public static int sp_no_simcard_popup_text_jp = 852458;

        public static int sp_sim_permlocked_alert_NORMAL = 852425;
        public static int sp_sim_puk_alert_NORMAL = 852426;
        public static int sp_sim_remaining_count_NORMAL = 852429;
        public static int sp_sim_incorrect_puk_NORMAL = 852428;

        public static int sp_sim_removed_message_dcm_MLINE=852438;

        public static int tangible_device_config = 851982;

        public static int sp_phone_power_off_confirm_NORMAL = 852057;
        public static int sp_phone_power_off_confirm_NORMAL_5_0 = 853299;
        public static int sp_phone_restart_confirm_NORMAL = 852061;
        public static int sp_phone_restart_confirm_NORMAL_5_0 = 853300;
        public static int sp_power_off_confirm_NORMAL = 852058;
        public static int sp_retry_title_NORMAL = 852951;
        public static int sp_return_setup_pop_cancel_NORMAL = 852988;
        public static int sp_turn_on_silent_mode_NORMAL = 852041;
        public static int sp_turn_off_silent_mode_NORMAL = 852042;
        public static int sp_turn_on_flight_mode_NORMAL = 852043;
        public static int sp_turn_off_flight_mode_NORMAL = 852044;
        public static int sp_turn_on_airplane_mode_NORMAL = 852045;
        public static int sp_turn_off_airplane_mode_NORMAL = 852046;

        public static int sp_not_available_during_a_call_NORMAL=852590;
        public static int sp_warning_not_available_during_call_NORMAL=852589;

        public static int sp_scrap=852632;

        public static int sp_unlock_to_power_off_NORMAL=852591;
        public static int sp_unlock_to_airplane_off_NORMAL=852592;
        public static int sp_screenshot_failed_enough_space_internal_storage_NORMAL=852605;



        public static int sp_quick_button_guide_NORMAL = 853144;

        public static int sp_lock_pw_repeated_NORMAL = 852114;
        public static int sp_lock_pw_sequential_NORMAL = 852115;

        public static int sp_lockscreen_emergencycall_press_and_hold_MLINE=852487;


        public static int sp_mdm_recovery_password_not_match = 852155;
        public static int sp_lgmdm_prevent_entering_menu_during_encryption = 852144;
        public static int sp_lgmdm_storage_encryption_done = 852143;
        public static int sp_lgmdm_warning_banner_checkbox = 852149;
        public static int sp_lgmdm_warning_banner_title = 852151;
        public static int sp_lgmdm_proceed_encrytion_NORMAL = 852164;
        public static int sp_restart_confirm_NORMAL=852059;
        public static int sp_restart_confirm_new_NORMAL=852488;

        public static int sp_screen_sharing_with_device_rev2 = 853647;

        public static int sp_roaming_NORMAL = 852991;

        public static int sp_movial_wifi_calling_status_disabled_NORMAL = 852593;
        public static int sp_movial_wifi_calling_status_enabling_NORMAL = 852594;
        public static int sp_movial_wifi_calling_status_error_code_NORMAL = 852595;
        public static int sp_movial_wifi_calling_status_poor_signal_NORMAL = 852596;
        public static int sp_movial_wifi_calling_status_cell_pref_NORMAL = 852597;
        public static int sp_movial_wifi_calling_status_ims_reg_NORMAL = 852598;
        public static int sp_movial_wifi_calling_status_off_NORMAL = 852599;
        public static int sp_movial_wifi_calling_status_airplane_on_NORMAL = 852600;
        public static int sp_movial_wifi_calling_status_disabling_NORMAL = 852601;

        public static int sp_wifi_notification_toast_cmcc=853712;

        public static int sp_passpoint_connected_notification_message = 853700;

        public static int sp_wifi_limited_search_by_no_network_NORMAL = 853714;

        public static int sp_tapto_connectto_wifi_NOTMAL = 853061;

        public static int sp_touchto_config_NORMAL = 853679;

        public static int sp_ongoing_noti_no_ap_NORMAL = 853687;
        public static int sp_ongoing_noti_ap_NORMAL = 853688;
        public static int sp_ongoing_noti_ap_connected_NORMAL = 853689;
        public static int sp_ongoing_noti_summary_NORMAL = 853690;
        public static int sp_ongoing_noti_wifi_off_NORMAL = 853686;

        public static int sprint_rcs_otp_message = 852964;

        public static int srlte_1x_call_message = 853265;
        public static int srlte_1x_call_title = 853264;
        public static int sp_unavailable_dualsim_airplane_mode = 853278;

        public static int talkback_qslide = 853362;
        public static int talkback_off = 853231;
        public static int talkback_off_new = 853239;

        /** Wifi **/
        public static int sp_wifi_ip_settings_duplicated_ssid_NORMAL = 853603;
        public static int sp_wifi_ip_settings_invalid_password_NORMAL = 853604;
        public static int sp_wifi_notify_connect_skt_NORMAL = 853598;
        public static int sp_wifi_notify_disconnected_NORMAL = 853599;
        public static int sp_wifi_notify_open_AP_connect_NORMAL = 853600;
        public static int sp_wifi_notify_wep_ap_connect_NORMAL = 853601;
        public static int sp_wifi_notify_prohibit_connect_ap_NORMAL = 853602;

        public static int sp_wifi_lge_eap_success = 853605;
        public static int sp_wifi_lge_eap_failure = 853606;
        public static int sp_wifi_lge_eap_auth_timeout = 853607;
        public static int sp_wifi_lge_eap_failure_with_error_code = 853608;
        public static int sp_wifi_lge_eap_noti_other_available_sims = 853609;


        public static int sp_wifi_vzw_no_wifi_internet_connection_title = 853069;
        public static int sp_wifi_vzw_no_wifi_internet_connection_message = 853070;
        public static int sp_wifi_vzw_go_to_settings = 853073;
        public static int sp_wifi_vzw_no_thanks = 853074;
        public static int sp_wifi_vzw_no_wifi_internet_connection_message_2nd = 853075;
        public static int sp_wifi_frp_warning_message = 853076;

        public static int spcExcessFail = 853090;
        public static int spcExcessFailTitle = 853089;

        public static int sp_turn_on_NORMAL=852033;
        public static int sp_restart_confirm_question_NORMAL = 852062;
        public static int sp_side_quick_button_using_function_initial_guide_popup_title = 853528;
        public static int sp_side_quick_button_using_function_initial_guide_popup_MLINE = 853529;
        public static int sp_side_quick_button_using_glove_mode_guide_popup_title = 853521;
        public static int sp_side_quick_button_using_glove_mode_guide_popup_MLINE = 853522;

        public static int sp_side_quick_button_guide_popup_MLINE = 853146;
        public static int sp_side_quick_button_using_function_guide_popup_MLINE =  853147;
        public static int sp_wifi_vzw_no_wifi_internet_connection_msg_withdcfon = 853727;
        public static int sp_wifi_vzw_no_wifi_internet_connection_msg_withdcfoff = 853728;

        public static int sp_wifi_connected_notification_message = 853691;
        public static int sp_wifi_audio_noti_NORMAL = 853676;
        public static int sp_wifi_vib_noti_NORMAL = 853677;
        public static int sp_wifi_switch_to_mobile_title_NORMAL = 853709;
        public static int sp_vzw_network_avail_NORMAL = 853678;
        public static int sp_network_sing_body1_NORMAL = 853711;
        public static int sp_network_sing_title_NORMAL = 853710;
        public static int sp_wifi_unavailable_no_mobile_network_NORMAL = 853713;

       public static int sp_wifi_unavailable_keep_wifi_data_toast = 853706;
       public static int sp_wifi_unavailable_use_mobile_data_message = 853705;
       public static int sp_wifi_unavailable_use_mobile_data_toast = 853704;
       public static int sp_wifi_internet_unavailable_alert_for_uncheck_NORMAL = 853702;
       public static int sp_wifi_internet_unavailable_alert_NORMAL = 853703;

        public static int sp_wifi_Use_mobile_data_button_NORMAL = 853721;
        public static int sp_wifi_Use_mobile_data_dont_use_button = 853725;
        public static int sp_wifi_Use_mobile_data_message = 853722;
        public static int sp_wifi_Use_mobile_data_message_2 = 853724;
        public static int sp_wifi_Use_mobile_data_title_NORMAL = 853723;

        public static int sp_wifi_vzw_aggregation_connection_success_toast = 853719;
        public static int sp_wifi_vzw_aggregation_connection_success_toas = 853718;
        public static int sp_wifi_vzw_aggregation_connection_fail_toast = 853720;

        public static int storage_usb_storage = 852921;
        public static int storage_usb_storage2 = 852923;
        public static int storage_usb_storage3 = 852924;
        public static int storage_usb_storage4 = 852925;
        public static int storage_usb_storage5 = 852926;
        public static int storage_usb_storage6 = 852927;

        public static int unmount_usb_storage_before_removing_it = 852914;
        public static int tab_to_remove_usb_storage = 852907;
        public static int sp_time_display_mode = 853169;

        public static int sp_wifi_low_rssi_and_disconnect = 853672;
        public static int sp_wifi_hotspot_maxClientReached_title_NORMAL=853589;
        public static int sp_wifi_hotspot_maxClientReached_message_NORMAL=853590;
        public static int sp_wifi_hotspot_maxClientReached_message_NORMAL_att=853591;
        public static int sp_wifi_hotspot_maxClientReached_message_NORMAL_att_new=853592;
        public static int sp_wifi_scr_shr_warn_for_wifi_direct_NORMAL = 853616;
        public static int sp_spn_chunghwa_summary = 853156;
        public static int sp_spn_fareastone_summary = 853155;
        public static int sp_spn_twmobile_summary = 853158;
        public static int sp_spn_vibo_summary = 853157;
        public static int sp_spn_cmhk_summary = 853159;
        public static int sp_spn_ctm_summary = 853160;
        public static int sp_spn_china_mobile_summary = 853161;
        public static int sp_spn_china_unicom_summary = 853162;
        public static int sp_spn_china_telecom_summary = 853163;
        public static int sp_spn_cmcc_summary = 853164;
        public static int sp_spn_tstar_summary = 853165;

        public static int tethered_notification_summary_tmus=853596;
        public static int tethered_notification_title_tmus=853595;
        public static int tethered_notification_title_2 = 853594;
        public static int tethered_notification_title_msm8960 = 853593;

        public static int tethered_notification_message=852876;

        public static int sp_restart_in_safe_mode_title          = 853116;
        public static int sp_restart_in_safe_mode_details        = 853117;
        public static int sp_restart_in_safe_mode_details_5_0    = 853298;
        public static int sp_restart_in_safe_mode_dlg_positive_btn    = 853118;

        public static int text_translate = 852900;

        public static int storage_cnas_drive = 852968;
        public static int storage_sd_card = 852967;

        public static int sp_tethered_hotspot_notification_title_NORMAL = 853683;
        public static int sp_tethered_usb_hotspot_notification_title_NORMAL = 853684;
        public static int sp_tethered_usb_notification_title_NORMAL = 853685;
        public static int sp_tethered_notification_att_title_NORMAL = 853588;
        public static int sp_tethered_notification_title_usb_only_NORMAL = 852505;
        public static int sp_tethered_notification_title_wifi_only_NORMAL = 852506;
        public static int sp_tethered_notification_title_wifi_usb_NORMAL = 852507;

        public static int title_data_usage_alert=852948;
        public static int title_data_usage_alert_LGU=853055;

        public static int sp_ongoing_noti_summary_new_NORMAL= 853060;
        public static int sp_miracast_guide_title_NORMAL= 853611;
        public static int sp_miracast_title_NORMAL= 853610;
        public static int sp_miracast_do_not_show_this_again_NORMAL= 853636;
        public static int sp_miracast_noti_enabled_NORMAL= 853618;
        public static int sp_miracast_noti_turned_off_NORMAL= 853620;
        public static int sp_miracast_guide_intro_desc_NORMAL= 853612;
        public static int sp_miracast_guide_intro_desc_att_NORMAL= 853613;
        public static int sp_miracast_guide_intro_desc1_att_NORMAL= 853633;
        public static int sp_miracast_disconnected_no_device= 853635;
        public static int sp_miracast_add_quicksetting_NORMAL = 853637;
        public static int sp_miracast_add_quicksetting_vzw_NORMAL = 853638;
        public static int sp_miracast_connection_fail = 853411;
        public static int sp_miracast_guide_tips_batt_desc_NORMAL = 853630;
        public static int sp_miracast_hdcp_warning_and_definition_NORMAL = 853628;
        public static int sp_miracast_noti_low_batt_NORMAL = 853631;
        public static int sp_miracast_warn_for_block_process_NORMAL = 853621;
        public static int sp_miracast_warn_for_sharing_display_NORMAL = 853632;
        public static int sp_miracast_warn_for_smartsharebeam_NORMAL = 853622;
        public static int sp_miracast_warn_for_smartsharebeam_vzw_NORMAL = 853626;
        public static int sp_miracast_warn_for_using_mhl_NORMAL = 853617;
        public static int sp_miracast_warn_form_p2p_disconnection_NORMAL = 853624;
        public static int sp_miracast_warn_form_p2p_disconnection_vzw_NORMAL = 853627;

        public static int sp_screensharing_disconnected_during_mirroring = 853646;
        public static int sp_screensharing_disconnected_no_device = 853645;
        public static int sp_screensharing_noti_low_batt_NORMAL = 853642;
        public static int sp_screensharing_sink_NORMAL = 853650;
        public static int sp_screensharing_sink_close_NORMAL = 853653;
        public static int sp_screensharing_sink_close_no_device_NORMAL = 853654;
        public static int sp_screensharing_sink_close_waiting_timeout_NORMAL = 853655;
        public static int sp_screensharing_sink_connecting_NORMAL = 853658;
        public static int sp_screensharing_sink_connecting_source_NORMAL = 853657;
        public static int sp_screensharing_sink_noti_low_batt_NORMAL = 853659;
        public static int sp_screensharing_sink_warn_p2p_disconnection_NORMAL = 853660;
        public static int sp_screensharing_sink_warn_p2p_disconnection_vzw_NORMAL = 853661;
        public static int sp_screensharing_sink_warn_smartsharebeam_NORMAL = 853662;
        public static int sp_screensharing_sink_warn_smartsharebeam_vzw_NORMAL = 853663;
        public static int sp_screensharing_warn_p2p_disconnection_NORMAL = 853639;
        public static int sp_screensharing_warn_p2p_disconnection_vzw_NORMAL = 853640;
        public static int sp_screensharing_warn_sharing_display_NORMAL = 853641;
        public static int sp_screensharing_warn_sink_disconnect_NORMAL = 853652;
        public static int sp_screensharing_warn_smartsharebeam_NORMAL = 853643;
        public static int sp_screensharing_warn_smartsharebeam_vzw_NORMAL = 853644;
        public static int sp_screensharing_warn_source_disconnect_NORMAL = 853651;

        public static int sp_managed_time_setting_dialog_content = 852896;

        public static int sp_media_sync_title_NORMAL = 852491;
        public static int sp_ms_originated_sms_denied_SHORT = 852963;
        public static int sp_pc_software_NORMAL = 852498;
        public static int sp_pc_software_title_NORMAL = 852492;
        public static int sp_quicksettings_airplane_mode_enable_wifi_only = 852852;
        public static int sp_quicksettings_airplane_mode_enable_wifi_only_with_message = 852853;
        public static int sp_sms_vzw_retry_msg_NORMAL = 852952;
        public static int sp_sms_vzw_retry_no_NORMAL = 852954;
        public static int sp_sms_vzw_retry_yes_NORMAL = 852953;
        public static int sp_sound_dialog_volume = 852940;
        public static int sp_sound_noti_NORMAL = 852934;
        public static int sp_srlte_hotspot_pause_mode_message_NORMAL = 853068;
        public static int sp_srlte_hotspot_pause_mode_title_NORMAL = 853067;
        public static int sp_subtitle_off_NORMAL = 853087;
        public static int sp_unknown_destination_address_SHORT = 852962;
        public static int sp_usb_charger_title_NORMAL = 852494;
        public static int sp_usb_tethering_NORMAL = 852496;
        public static int sp_usb_tethering_title_NORMAL = 852490;
        public static int sp_usbtype_mtp_title_NORMAL = 852495;
        public static int sp_volume_media_description_NORMAL = 852936;
        public static int sp_volume_popup_feedback_system_NORMAL = 852935;

        public static int speaker_not_available = 853245;
        public static int speaker_not_available_with_fmradio = 853246;
        public static int speaker_turned_off = 853244;
        public static int speaker_turned_on = 853243;
        public static int sticky_keys_mode_off = 853249;
        public static int sticky_keys_mode_on = 853248;
        public static int stkCcSsToDial = 852067;
        public static int stkCcSsToSs = 852069;
        public static int stkCcSsToUssd = 852068;
        public static int stkCcUssdToDial = 852064;
        public static int stkCcUssdToSs = 852065;
        public static int stkCcUssdToUssd = 852066;
        public static int telcel_start_app_noti = 853388;
        public static int telephony_dialog_cancel_button = 853475;
        public static int telephony_dialog_ok_button = 853474;
        public static int title_time_setting_notice = 853487;
        public static int turn_on_both_sim_card_in_setting_toast = 853581;
        public static int unregistered_sim = 852995;
    }
    public static final class style {
        public static int Theme_LGE_Black_Dialog_Alert = 0x000a01e1;
        public static int Theme_LGE_Black_Dialog_MinWidth = 0x000a01dc;
        public static int Theme_LGE_Black_Dialog_MinWidth_Initial = 0x000a023c;
        public static int Theme_LGE_Black_Dialog_NoActionBar = 0x000a01dd;
        public static int Theme_LGE_Black_Dialog_NoActionBar_MinWidth = 0x000a01de;
        public static int Theme_LGE_Black_Dialog_Presentation = 0x000a0278;
        public static int Theme_LGE_Black_DialogWhenLarge = 0x000a01df;
        public static int Theme_LGE_Black_DialogWhenLarge_NoActionBar = 0x000a01e0;
        public static int Theme_LGE_Black_ExpandedMenu = 0x000a01e4;
        public static int Theme_LGE_Black_IconMenu = 0x000a01e3;
        public static int Theme_LGE_Black_NoActionBar = 0x000a01e2;
        public static int Theme_LGE_Black_NoActionBar_Fullscreen = 0x000a01e5;
        public static int Theme_LGE_Black_NoActionBar_Overscan = 0x000a027a;
        public static int Theme_LGE_Black_NoActionBar_TranslucentDecor = 0x000a027b;
        public static int Theme_LGE_Black_NoDisplay = 0x000a0316;
        public static int Theme_LGE_Black_Panel = 0x000a01da;
        public static int Theme_LGE_Black_PreferenceSettings = 0x000a02ae;
        public static int Theme_LGE_Black_SearchBar = 0x000a01d9;
        public static int Theme_LGE_Black_Translucent = 0x000a01ea;
        public static int Theme_LGE_Black_Translucent_NoTitleBar = 0x000a01eb;
        public static int Theme_LGE_Black_Translucent_NoTitleBar_Fullscreen = 0x000a01ec;
        public static int Theme_LGE_Black_Wallpaper = 0x000a01e8;
        public static int Theme_LGE_Black_Wallpaper_NoTitleBar = 0x000a01e9;
        public static int Theme_LGE_Boot = 0x000a031a;
        public static int Theme_LGE_Default = 0x000a01ac;
        public static int Theme_LGE_Default_CompactMenu = 0x000a01ba;
        public static int Theme_LGE_Default_DarkActionBar = 0x000a01bb;
        public static int Theme_LGE_Default_DarkActionBar_CompactMenu = 0x000a02e4;
        public static int Theme_LGE_Default_DarkActionBar_Dialog = 0x000a02d2;
        public static int Theme_LGE_Default_DarkActionBar_Dialog_Alert = 0x000a02dc;
        public static int Theme_LGE_Default_DarkActionBar_Dialog_MinWidth = 0x000a02d3;
        public static int Theme_LGE_Default_DarkActionBar_Dialog_MinWidth_Initial = 0x000a02d4;
        public static int Theme_LGE_Default_DarkActionBar_Dialog_NoActionBar = 0x000a02d5;
        public static int Theme_LGE_Default_DarkActionBar_Dialog_NoActionBar_MinWidth = 0x000a02d6;
        public static int Theme_LGE_Default_DarkActionBar_Dialog_Presentation = 0x000a02db;
        public static int Theme_LGE_Default_DarkActionBar_DialogWhenLarge = 0x000a02d9;
        public static int Theme_LGE_Default_DarkActionBar_DialogWhenLarge_NoActionBar = 0x000a02da;
        public static int Theme_LGE_Default_DarkActionBar_ExpandedMenu = 0x000a02e0;
        public static int Theme_LGE_Default_DarkActionBar_IconMenu = 0x000a02df;
        public static int Theme_LGE_Default_DarkActionBar_NoActionBar = 0x000a02de;
        public static int Theme_LGE_Default_DarkActionBar_NoActionBar_Fullscreen = 0x000a02e1;
        public static int Theme_LGE_Default_DarkActionBar_NoActionBar_Overscan = 0x000a02e2;
        public static int Theme_LGE_Default_DarkActionBar_NoActionBar_TranslucentDecor = 0x000a02e3;
        public static int Theme_LGE_Default_DarkActionBar_NoDisplay = 0x000a02ea;
        public static int Theme_LGE_Default_DarkActionBar_Panel = 0x000a02d1;
        public static int Theme_LGE_Default_DarkActionBar_PreferenceSettings = 0x000a02a8;
        public static int Theme_LGE_Default_DarkActionBar_SearchBar = 0x000a02d0;
        public static int Theme_LGE_Default_DarkActionBar_Translucent = 0x000a02e7;
        public static int Theme_LGE_Default_DarkActionBar_Translucent_NoTitleBar = 0x000a02e8;
        public static int Theme_LGE_Default_DarkActionBar_Translucent_NoTitleBar_Fullscreen = 0x000a02e9;
        public static int Theme_LGE_Default_DarkActionBar_Wallpaper = 0x000a02e5;
        public static int Theme_LGE_Default_DarkActionBar_Wallpaper_NoTitleBar = 0x000a02e6;
        public static int Theme_LGE_Default_Dialog = 0x000a01af;
        public static int Theme_LGE_Default_Dialog_Alert = 0x000a01b5;
        public static int Theme_LGE_Default_Dialog_FixedSize = 0x000a0320;
        public static int Theme_LGE_Default_Dialog_MinWidth = 0x000a01b0;
        public static int Theme_LGE_Default_Dialog_MinWidth_Initial = 0x000a0233;
        public static int Theme_LGE_Default_Dialog_NoActionBar = 0x000a01b1;
        public static int Theme_LGE_Default_Dialog_NoActionBar_FixedSize = 0x000a0321;
        public static int Theme_LGE_Default_Dialog_NoActionBar_MinWidth = 0x000a01b2;
        public static int Theme_LGE_Default_Dialog_Presentation = 0x000a026f;
        public static int Theme_LGE_Default_DialogWhenLarge = 0x000a01b3;
        public static int Theme_LGE_Default_DialogWhenLarge_NoActionBar = 0x000a01b4;
        public static int Theme_LGE_Default_ExpandedMenu = 0x000a01b8;
        public static int Theme_LGE_Default_IconMenu = 0x000a01b7;
        public static int Theme_LGE_Default_NoActionBar = 0x000a01b6;
        public static int Theme_LGE_Default_NoActionBar_Fullscreen = 0x000a01b9;
        public static int Theme_LGE_Default_NoActionBar_Overscan = 0x000a0271;
        public static int Theme_LGE_Default_NoActionBar_TranslucentDecor = 0x000a0272;
        public static int Theme_LGE_Default_NoDisplay = 0x000a01c1;
        public static int Theme_LGE_Default_Panel = 0x000a01ae;
        public static int Theme_LGE_Default_PreferenceSettings = 0x000a02ac;
        public static int Theme_LGE_Default_SearchBar = 0x000a01ad;
        public static int Theme_LGE_Default_Translucent = 0x000a01be;
        public static int Theme_LGE_Default_Translucent_NoTitleBar = 0x000a01bf;
        public static int Theme_LGE_Default_Translucent_NoTitleBar_Fullscreen = 0x000a01c0;
        public static int Theme_LGE_Default_Wallpaper = 0x000a01bc;
        public static int Theme_LGE_Default_Wallpaper_NoTitleBar = 0x000a01bd;
        public static int Theme_LGE_Resolver = 0x000a031c;
        public static int Theme_LGE_White = 0x000a01c2;
        public static int Theme_LGE_White_CompactMenu = 0x000a01d0;
        public static int Theme_LGE_White_DarkActionBar = 0x000a01d1;
        public static int Theme_LGE_White_DarkActionBar_CompactMenu = 0x000a0300;
        public static int Theme_LGE_White_DarkActionBar_Dialog = 0x000a02ef;
        public static int Theme_LGE_White_DarkActionBar_Dialog_Alert = 0x000a02f7;
        public static int Theme_LGE_White_DarkActionBar_Dialog_MinWidth = 0x000a02f0;
        public static int Theme_LGE_White_DarkActionBar_Dialog_MinWidth_Initial = 0x000a02f1;
        public static int Theme_LGE_White_DarkActionBar_Dialog_NoActionBar = 0x000a02f2;
        public static int Theme_LGE_White_DarkActionBar_Dialog_NoActionBar_MinWidth = 0x000a02f3;
        public static int Theme_LGE_White_DarkActionBar_Dialog_Presentation = 0x000a02f6;
        public static int Theme_LGE_White_DarkActionBar_DialogWhenLarge = 0x000a02f4;
        public static int Theme_LGE_White_DarkActionBar_DialogWhenLarge_NoActionBar = 0x000a02f5;
        public static int Theme_LGE_White_DarkActionBar_ExpandedMenu = 0x000a02fc;
        public static int Theme_LGE_White_DarkActionBar_IconMenu = 0x000a02fb;
        public static int Theme_LGE_White_DarkActionBar_NoActionBar = 0x000a02fa;
        public static int Theme_LGE_White_DarkActionBar_NoActionBar_Fullscreen = 0x000a02fd;
        public static int Theme_LGE_White_DarkActionBar_NoActionBar_Overscan = 0x000a02fe;
        public static int Theme_LGE_White_DarkActionBar_NoActionBar_TranslucentDecor = 0x000a02ff;
        public static int Theme_LGE_White_DarkActionBar_NoDisplay = 0x000a0306;
        public static int Theme_LGE_White_DarkActionBar_Panel = 0x000a02ee;
        public static int Theme_LGE_White_DarkActionBar_PreferenceSettings = 0x000a02ad;
        public static int Theme_LGE_White_DarkActionBar_SearchBar = 0x000a02ed;
        public static int Theme_LGE_White_DarkActionBar_Translucent = 0x000a0303;
        public static int Theme_LGE_White_DarkActionBar_Translucent_NoTitleBar = 0x000a0304;
        public static int Theme_LGE_White_DarkActionBar_Translucent_NoTitleBar_Fullscreen = 0x000a0305;
        public static int Theme_LGE_White_DarkActionBar_Wallpaper = 0x000a0301;
        public static int Theme_LGE_White_DarkActionBar_Wallpaper_NoTitleBar = 0x000a0302;
        public static int Theme_LGE_White_Dialog = 0x000a01c5;
        public static int Theme_LGE_White_Dialog_Alert = 0x000a01cb;
        public static int Theme_LGE_White_Dialog_Alert_SmartCover = 0x000a0314;
        public static int Theme_LGE_White_Dialog_MinWidth = 0x000a01c6;
        public static int Theme_LGE_White_Dialog_MinWidth_Initial = 0x000a0239;
        public static int Theme_LGE_White_Dialog_NoActionBar = 0x000a01c7;
        public static int Theme_LGE_White_Dialog_NoActionBar_MinWidth = 0x000a01c8;
        public static int Theme_LGE_White_Dialog_Presentation = 0x000a0273;
        public static int Theme_LGE_White_DialogWhenLarge = 0x000a01c9;
        public static int Theme_LGE_White_DialogWhenLarge_NoActionBar = 0x000a01ca;
        public static int Theme_LGE_White_ExpandedMenu = 0x000a01ce;
        public static int Theme_LGE_White_IconMenu = 0x000a01cd;
        public static int Theme_LGE_White_NoActionBar = 0x000a01cc;
        public static int Theme_LGE_White_NoActionBar_Fullscreen = 0x000a01cf;
        public static int Theme_LGE_White_NoActionBar_Overscan = 0x000a0276;
        public static int Theme_LGE_White_NoActionBar_TranslucentDecor = 0x000a0277;
        public static int Theme_LGE_White_NoDisplay = 0x000a01d7;
        public static int Theme_LGE_White_Panel = 0x000a01c4;
        public static int Theme_LGE_White_PreferenceSettings = 0x000a02aa;
        public static int Theme_LGE_White_SearchBar = 0x000a01c3;
        public static int Theme_LGE_White_Translucent = 0x000a01d4;
        public static int Theme_LGE_White_Translucent_NoTitleBar = 0x000a01d5;
        public static int Theme_LGE_White_Translucent_NoTitleBar_Fullscreen = 0x000a01d6;
        public static int Theme_LGE_White_Wallpaper = 0x000a01d2;
        public static int Theme_LGE_White_Wallpaper_NoTitleBar = 0x000a01d3;
        public static int Theme_RuntimePermissionsActivity = 0x000a031d;
        public static int ThemeOverlay = 0x000a023a;
        public static int ThemeOverlay_ActionBar = 0x000a023b;
        public static int ThemeOverlay_ActionBar_Widget = 0x000a028a;
        public static int ThemeOverlay_Material = 0x000a0293;
        public static int ThemeOverlay_Material_ActionBar = 0x000a0298;
        public static int ThemeOverlay_Material_Dark = 0x000a0297;
        public static int ThemeOverlay_Material_Dark_ActionBar = 0x000a0299;
        public static int ThemeOverlay_Material_Dialog = 0x000a029a;
        public static int ThemeOverlay_Material_Dialog_Alert = 0x000a029b;
        public static int ThemeOverlay_Material_Light = 0x000a0294;
        public static int ThemeOverlay_Material_Light_ActionBar = 0x000a0295;
        public static int ThemeOverlay_Material_Light_ActionBar_Popup = 0x000a0296;
        public static int Theme_LGE_Default_BottomSheet = 0x000a029c;
        public static int Widget = 0x000a0006;
        public static int Widget_AbsListView = 0x000a0007;
        public static int Widget_ActionBar = 0x000a010f;
        public static int Widget_ActionBar_TabBar = 0x000a0115;
        public static int Widget_ActionBar_TabText = 0x000a0116;
        public static int Widget_ActionBar_TabView = 0x000a0114;
        public static int Widget_ActionButton = 0x000a0111;
        public static int Widget_ActionButton_CloseMode = 0x000a0113;
        public static int Widget_ActionButton_Overflow = 0x000a0112;
        public static int Widget_ActionMode = 0x000a0110;
        public static int Widget_ActivityChooserView = 0x000a0071;
        public static int Widget_AutoCompleteTextView = 0x000a0274;
        public static int Widget_Button = 0x000a0117;
        public static int Widget_Button_Inset = 0x000a0119;
        public static int Widget_Button_Small = 0x000a0118;
        public static int Widget_Button_Toggle = 0x000a0275;
        public static int Widget_Button_Transparent = 0x000a011a;
        public static int Widget_CalendarView = 0x000a0279;
        public static int Widget_CompoundButton = 0x000a030c;
        public static int Widget_CompoundButton_CheckBox = 0x000a011b;
        public static int Widget_CompoundButton_CheckBox_Blocked = 0x000a02a4;
        public static int Widget_CompoundButton_RadioButton = 0x000a011c;
        public static int Widget_CompoundButton_Star = 0x000a011d;
        public static int Widget_CompoundButton_Switch = 0x000a0286;
        public static int Widget_DatePicker = 0x000a012d;
        public static int Widget_DropDownItem = 0x000a0287;
        public static int Widget_DropDownItem_Spinner = 0x000a0288;
        public static int Widget_EditText = 0x000a0289;
        public static int Widget_ExpandableListView = 0x000a028b;
        public static int Widget_ExpandableListView_White = 0x000a028c;
        public static int Widget_FragmentBreadCrumbs = 0x000a028d;
        public static int Widget_Gallery = 0x000a028e;
        public static int Widget_GenericQuickContactBadge = 0x000a028f;
        public static int Widget_GestureOverlayView = 0x000a0009;
        public static int Widget_GestureOverlayView_White = 0x000a000a;
        public static int Widget_GridView = 0x000a0290;
        public static int Widget_Holo = 0x000a00a0;
        public static int Widget_Holo_AbsListView = 0x000a00b2;
        public static int Widget_Holo_ActionBar = 0x000a00f9;
        public static int Widget_Holo_ActionBar_Solid = 0x000a00fa;
        public static int Widget_Holo_ActionBar_TabBar = 0x000a00f5;
        public static int Widget_Holo_ActionBar_TabText = 0x000a00f6;
        public static int Widget_Holo_ActionBar_TabView = 0x000a00f4;
        public static int Widget_Holo_ActionButton = 0x000a00f1;
        public static int Widget_Holo_ActionButton_CloseMode = 0x000a00f8;
        public static int Widget_Holo_ActionButton_Overflow = 0x000a00f2;
        public static int Widget_Holo_ActionButton_TextButton = 0x000a00f3;
        public static int Widget_Holo_ActionMode = 0x000a00f7;
        public static int Widget_Holo_ActivityChooserView = 0x000a00c5;
        public static int Widget_Holo_AutoCompleteTextView = 0x000a00b3;
        public static int Widget_Holo_Button = 0x000a00a3;
        public static int Widget_Holo_Button_Borderless = 0x000a00a5;
        public static int Widget_Holo_Button_Borderless_Small = 0x000a00a6;
        public static int Widget_Holo_Button_Inset = 0x000a00a8;
        public static int Widget_Holo_Button_Small = 0x000a00a7;
        public static int Widget_Holo_Button_Toggle = 0x000a00a9;
        public static int Widget_Holo_ButtonBar = 0x000a00ef;
        public static int Widget_Holo_ButtonBar_Button = 0x000a00f0;
        public static int Widget_Holo_CalendarView = 0x000a00bd;
        public static int Widget_Holo_CompoundButton = 0x000a00b4;
        public static int Widget_Holo_CompoundButton_CheckBox = 0x000a00b5;
        public static int Widget_Holo_CompoundButton_RadioButton = 0x000a00d7;
        public static int Widget_Holo_CompoundButton_Star = 0x000a00dd;
        public static int Widget_Holo_DatePicker = 0x000a00c1;
        public static int Widget_Holo_DropDownItem = 0x000a00e3;
        public static int Widget_Holo_DropDownItem_Spinner = 0x000a00e4;
        public static int Widget_Holo_EditText = 0x000a00b7;
        public static int Widget_Holo_EditText_NumberPickerInputText = 0x000a00c4;
        public static int Widget_Holo_ExpandableListView = 0x000a00b8;
        public static int Widget_Holo_ExpandableListView_White = 0x000a00b9;
        public static int Widget_Holo_Gallery = 0x000a00ba;
        public static int Widget_Holo_GestureOverlayView = 0x000a00bb;
        public static int Widget_Holo_GridView = 0x000a00bc;
        public static int Widget_Holo_HorizontalScrollView = 0x000a00d9;
        public static int Widget_Holo_ImageButton = 0x000a00be;
        public static int Widget_Holo_ImageButton_NumberPickerDownButton = 0x000a00c3;
        public static int Widget_Holo_ImageButton_NumberPickerUpButton = 0x000a00c2;
        public static int Widget_Holo_ImageWell = 0x000a00c6;
        public static int Widget_Holo_KeyboardView = 0x000a00e6;
        public static int Widget_Holo_Light = 0x000a0146;
        public static int Widget_Holo_Light_AbsListView = 0x000a0155;
        public static int Widget_Holo_Light_ActionBar = 0x000a019c;
        public static int Widget_Holo_Light_ActionBar_Solid = 0x000a019d;
        public static int Widget_Holo_Light_ActionBar_Solid_Inverse = 0x000a019e;
        public static int Widget_Holo_Light_ActionBar_TabBar = 0x000a0194;
        public static int Widget_Holo_Light_ActionBar_TabBar_Inverse = 0x000a0197;
        public static int Widget_Holo_Light_ActionBar_TabText = 0x000a0195;
        public static int Widget_Holo_Light_ActionBar_TabText_Inverse = 0x000a0198;
        public static int Widget_Holo_Light_ActionBar_TabView = 0x000a0192;
        public static int Widget_Holo_Light_ActionBar_TabView_Inverse = 0x000a0196;
        public static int Widget_Holo_Light_ActionButton = 0x000a0190;
        public static int Widget_Holo_Light_ActionButton_CloseMode = 0x000a019b;
        public static int Widget_Holo_Light_ActionButton_Overflow = 0x000a0191;
        public static int Widget_Holo_Light_ActionMode = 0x000a0199;
        public static int Widget_Holo_Light_ActionMode_Inverse = 0x000a019a;
        public static int Widget_Holo_Light_ActivityChooserView = 0x000a0168;
        public static int Widget_Holo_Light_AutoCompleteTextView = 0x000a0156;
        public static int Widget_Holo_Light_Button = 0x000a0147;
        public static int Widget_Holo_Light_Button_Borderless = 0x000a0148;
        public static int Widget_Holo_Light_Button_Borderless_Dark = 0x000a014a;
        public static int Widget_Holo_Light_Button_Borderless_Small = 0x000a0149;
        public static int Widget_Holo_Light_Button_Inset = 0x000a014c;
        public static int Widget_Holo_Light_Button_Small = 0x000a014b;
        public static int Widget_Holo_Light_Button_Toggle = 0x000a014d;
        public static int Widget_Holo_Light_CalendarView = 0x000a0161;
        public static int Widget_Holo_Light_CheckedTextView = 0x000a01a3;
        public static int Widget_Holo_Light_CompoundButton = 0x000a0157;
        public static int Widget_Holo_Light_CompoundButton_CheckBox = 0x000a0158;
        public static int Widget_Holo_Light_CompoundButton_RadioButton = 0x000a017a;
        public static int Widget_Holo_Light_CompoundButton_Star = 0x000a0180;
        public static int Widget_Holo_Light_CompoundButton_Switch = 0x000a019f;
        public static int Widget_Holo_Light_DatePicker = 0x000a0164;
        public static int Widget_Holo_Light_DropDownItem = 0x000a0184;
        public static int Widget_Holo_Light_DropDownItem_Spinner = 0x000a0185;
        public static int Widget_Holo_Light_EditText = 0x000a015a;
        public static int Widget_Holo_Light_EditText_NumberPickerInputText = 0x000a0167;
        public static int Widget_Holo_Light_ExpandableListView = 0x000a015b;
        public static int Widget_Holo_Light_ExpandableListView_White = 0x000a015c;
        public static int Widget_Holo_Light_Gallery = 0x000a015d;
        public static int Widget_Holo_Light_GestureOverlayView = 0x000a015e;
        public static int Widget_Holo_Light_GridView = 0x000a015f;
        public static int Widget_Holo_Light_HorizontalScrollView = 0x000a017c;
        public static int Widget_Holo_Light_ImageButton = 0x000a0160;
        public static int Widget_Holo_Light_ImageButton_NumberPickerDownButton = 0x000a0166;
        public static int Widget_Holo_Light_ImageButton_NumberPickerUpButton = 0x000a0165;
        public static int Widget_Holo_Light_ImageWell = 0x000a0169;
        public static int Widget_Holo_Light_KeyboardView = 0x000a0187;
        public static int Widget_Holo_Light_ListPopupWindow = 0x000a018e;
        public static int Widget_Holo_Light_ListView = 0x000a016a;
        public static int Widget_Holo_Light_ListView_DropDown = 0x000a0159;
        public static int Widget_Holo_Light_ListView_White = 0x000a016b;
        public static int Widget_Holo_Light_NumberPicker = 0x000a0162;
        public static int Widget_Holo_Light_PopupMenu = 0x000a018f;
        public static int Widget_Holo_Light_PopupWindow = 0x000a016c;
        public static int Widget_Holo_Light_PopupWindow_ActionMode = 0x000a016d;
        public static int Widget_Holo_Light_ProgressBar = 0x000a016e;
        public static int Widget_Holo_Light_ProgressBar_ActionBar = 0x000a01a0;
        public static int Widget_Holo_Light_ProgressBar_Horizontal = 0x000a016f;
        public static int Widget_Holo_Light_ProgressBar_Inverse = 0x000a0173;
        public static int Widget_Holo_Light_ProgressBar_Large = 0x000a0172;
        public static int Widget_Holo_Light_ProgressBar_Large_Inverse = 0x000a0175;
        public static int Widget_Holo_Light_ProgressBar_Small = 0x000a0170;
        public static int Widget_Holo_Light_ProgressBar_Small_Inverse = 0x000a0174;
        public static int Widget_Holo_Light_ProgressBar_Small_Title = 0x000a0171;
        public static int Widget_Holo_Light_QuickContactBadge_WindowLarge = 0x000a018a;
        public static int Widget_Holo_Light_QuickContactBadge_WindowMedium = 0x000a0189;
        public static int Widget_Holo_Light_QuickContactBadge_WindowSmall = 0x000a0188;
        public static int Widget_Holo_Light_QuickContactBadgeSmall_WindowLarge = 0x000a018d;
        public static int Widget_Holo_Light_QuickContactBadgeSmall_WindowMedium = 0x000a018c;
        public static int Widget_Holo_Light_QuickContactBadgeSmall_WindowSmall = 0x000a018b;
        public static int Widget_Holo_Light_RatingBar = 0x000a0177;
        public static int Widget_Holo_Light_RatingBar_Indicator = 0x000a0178;
        public static int Widget_Holo_Light_RatingBar_Small = 0x000a0179;
        public static int Widget_Holo_Light_ScrollView = 0x000a017b;
        public static int Widget_Holo_Light_SearchView = 0x000a01fa;
        public static int Widget_Holo_Light_SeekBar = 0x000a0176;
        public static int Widget_Holo_Light_Spinner = 0x000a017d;
        public static int Widget_Holo_Light_Spinner_DropDown = 0x000a017e;
        public static int Widget_Holo_Light_Spinner_DropDown_ActionBar = 0x000a017f;
        public static int Widget_Holo_Light_Tab = 0x000a0193;
        public static int Widget_Holo_Light_TabWidget = 0x000a0181;
        public static int Widget_Holo_Light_TabWidget_Dialog = 0x000a01a1;
        public static int Widget_Holo_Light_TextSelectHandle = 0x000a0153;
        public static int Widget_Holo_Light_TextView = 0x000a0151;
        public static int Widget_Holo_Light_TextView_ListSeparator = 0x000a0152;
        public static int Widget_Holo_Light_TextView_SpinnerItem=0x000a0186;
        public static int Widget_Holo_Light_TimePicker=0x000a0163;
        public static int Widget_Holo_Light_WebTextView=0x000a0182;
        public static int Widget_Holo_Light_WebView=0x000a0183;
        /**
          ListPopupWindow styles
         */
        public static int Widget_Holo_ListPopupWindow=0x000a00ed;
        public static int Widget_Holo_ListView=0x000a00c7;
        public static int Widget_Holo_ListView_DropDown=0x000a00b6;
        public static int Widget_Holo_ListView_White=0x000a00c8;
        public static int Widget_Holo_NumberPicker=0x000a00bf;
        public static int Widget_Holo_PreferenceFrameLayout=0x000a0024;
        /** Customization for the PopupMenu widget */
        public static int Widget_Holo_PopupMenu=0x000a00ee;
        public static int Widget_Holo_PopupWindow=0x000a00c9;
        public static int Widget_Holo_PopupWindow_ActionMode=0x000a00ca;
        public static int Widget_Holo_ProgressBar=0x000a00cb;
        public static int Widget_Holo_ProgressBar_Horizontal=0x000a00cc;
        public static int Widget_Holo_ProgressBar_Inverse=0x000a00d0;
        public static int Widget_Holo_ProgressBar_Large=0x000a00cf;
        public static int Widget_Holo_ProgressBar_Large_Inverse=0x000a00d2;
        public static int Widget_Holo_ProgressBar_Small=0x000a00cd;
        public static int Widget_Holo_ProgressBar_Small_Inverse=0x000a00d1;
        public static int Widget_Holo_ProgressBar_Small_Title=0x000a00ce;
        public static int Widget_Holo_QuickContactBadge_WindowLarge=0x000a00e9;
        public static int Widget_Holo_QuickContactBadge_WindowMedium=0x000a00e8;
        public static int Widget_Holo_QuickContactBadge_WindowSmall=0x000a00e7;
        public static int Widget_Holo_QuickContactBadgeSmall_WindowLarge=0x000a00ec;
        public static int Widget_Holo_QuickContactBadgeSmall_WindowMedium=0x000a00eb;
        public static int Widget_Holo_QuickContactBadgeSmall_WindowSmall=0x000a00ea;
        public static int Widget_Holo_RatingBar=0x000a00d4;
        public static int Widget_Holo_RatingBar_Indicator=0x000a00d5;
        public static int Widget_Holo_RatingBar_Small=0x000a00d6;
        public static int Widget_Holo_ScrollView=0x000a00d8;
        public static int Widget_Holo_SeekBar=0x000a00d3;
        public static int Widget_Holo_Spinner=0x000a00da;
        public static int Widget_Holo_Spinner_DropDown=0x000a00db;
        public static int Widget_Holo_Spinner_DropDown_ActionBar=0x000a00dc;
        public static int Widget_Holo_StackView=0x000a00a4;
        public static int Widget_Holo_Tab=0x000a00df;
        public static int Widget_Holo_TabText=0x000a00e0;
        public static int Widget_Holo_TabWidget=0x000a00de;
        public static int Widget_Holo_TextSelectHandle=0x000a00b0;
        public static int Widget_Holo_TextSuggestionsPopupWindow=0x000a00b1;
        public static int Widget_Holo_TextView=0x000a00ae;
        public static int Widget_Holo_TextView_ListSeparator=0x000a00af;
        public static int Widget_Holo_TextView_SpinnerItem=0x000a00e5;
        public static int Widget_Holo_TimePicker=0x000a00c0;
        public static int Widget_Holo_WebTextView=0x000a00e1;
        public static int Widget_Holo_WebView=0x000a00e2;
        public static int Widget_HorizontalScrollView=0x000a0291;
        public static int Widget_ImageButton=0x000a029e;
        public static int Widget_ImageButton_NumberPickerDownButton=0x000a02c1;
        public static int Widget_ImageButton_NumberPickerUpButton=0x000a02a1;
        public static int Widget_ImageWell=0x000a02c3;
        public static int Widget_KeyboardView=0x000a02c4;
        /** ListPopupWindow styles */
        public static int Widget_ListPopupWindow=0x000a02c7;
        public static int Widget_ListView=0x000a02c8;
        public static int Widget_ListView_DropDown=0x000a02ca;
        public static int Widget_ListView_Menu=0x000a02cb;
        public static int Widget_ListView_White=0x000a02c9;
        /** Widget styles for new material UI widgets. */
        public static int Widget_Material=0x000a0211;
        public static int Widget_Material_AbsListView=0x000a026a;
        public static int Widget_Material_ActionBar=0x000a0259;
        public static int Widget_Material_ActionBar_Solid=0x000a025a;
        public static int Widget_Material_ActionBar_Solid_Dark=0x000a02a5;
        public static int Widget_Material_ActionBar_TabBar=0x000a0223;
        public static int Widget_Material_ActionBar_TabText=0x000a0224;
        public static int Widget_Material_ActionBar_TabText_Dark=0x000a0245;
        public static int Widget_Material_ActionBar_TabView=0x000a0222;
        public static int Widget_Material_ActionBar_TabView_Dark=0x000a0244;
        public static int Widget_Material_ActionButton=0x000a021c;
        public static int Widget_Material_ActionButton_CloseMode=0x000a021d;
        public static int Widget_Material_ActionButton_Overflow=0x000a021e;
        public static int Widget_Material_Button=0x000a022b;
        public static int Widget_Material_Button_Borderless=0x000a022d;
        public static int Widget_Material_Button_Borderless_Link=0x000a01ed;
        public static int Widget_Material_Button_ButtonBar=0x000a0229;
        public static int Widget_Material_Button_ButtonBar_AlertDialog=0x000a022a;
        public static int Widget_Material_Button_ButtonBar_Borderless=0x000a022e;
        public static int Widget_Material_Button_CoachMark=0x000a02c5;
        public static int Widget_Material_Button_Large=0x000a02c2;
        public static int Widget_Material_Button_Small=0x000a022c;
        public static int Widget_Material_ButtonBar=0x000a022f;
        public static int Widget_Material_ButtonBar_AlertDialog=0x000a0230;
        public static int Widget_Material_CompoundButton_CheckBox=0x000a02a2;
        public static int Widget_Material_CompoundButton_RadioButton=0x000a02a7;
        public static int Widget_Material_CompoundButton_RadioButton_Blocked=0x000a01f4;
        public static int Widget_Material_CompoundButton_Switch=0x000a02a3;
        public static int Widget_Material_CompoundButton_Switch_Dark=0x000a0292;
        public static int Widget_Material_ContextPopupMenu=0x000a02c6;
        public static int Widget_Material_DatePicker=0x000a020a;
        public static int Widget_Material_DropDownItem=0x000a024f;
        public static int Widget_Material_DropDownItem_Spinner=0x000a0250;
        public static int Widget_Material_EditText=0x000a027e;
        public static int Widget_Material_ExpandableListView=0x000a0265;
        public static int Widget_Material_ExpandableListView_White=0x000a0266;
        public static int Widget_Material_Light_AbsListView=0x000a0269;
        public static int Widget_Material_Light_DatePicker=0x000a020d;
        public static int Widget_Material_Light_EditText=0x000a027d;
        public static int Widget_Material_Light_ExpandableListView=0x000a026b;
        public static int Widget_Material_Light_ExpandableListView_White=0x000a026c;
        public static int Widget_Material_Light_NumberPicker=0x000a020b;
        public static int Widget_Material_Light_PopupMenu_Overflow=0x000a0218;
        public static int Widget_Material_Light_SearchView=0x000a0284;
        public static int Widget_Material_Light_SearchView_ActionBar=0x000a0285;
        public static int Widget_Material_Light_TimePicker=0x000a020c;
        public static int Widget_Material_ListPopupWindow=0x000a021b;
        public static int Widget_Material_ListView=0x000a0267;
        public static int Widget_Material_ListView_White=0x000a0268;
        public static int Widget_Material_NumberPicker=0x000a0208;
        public static int Widget_Material_PopupMenu=0x000a021a;
        public static int Widget_Material_PopupMenu_Overflow=0x000a0219;
        public static int Widget_Material_ProgressBar_Horizontal=0x000a023e;
        public static int Widget_Material_SearchView=0x000a0282;
        public static int Widget_Material_SearchView_ActionBar=0x000a0283;
        public static int Widget_Material_SeekBar=0x000a0238;
        public static int Widget_Material_Spinner=0x000a0234;
        public static int Widget_Material_Spinner_DropDown=0x000a0235;
        public static int Widget_Material_Spinner_DropDown_ActionBar=0x000a0236;
        public static int Widget_Material_Spinner_Underlined=0x000a024a;
        public static int Widget_Material_Tab=0x000a0220;
        public static int Widget_Material_TabText=0x000a0221;
        public static int Widget_Material_TabText_Dark=0x000a0248;
        public static int Widget_Material_TabWidget=0x000a021f;
        public static int Widget_Material_TextSelectHandle=0x000a026d;
        public static int Widget_Material_TextSuggestionsPopupWindow=0x000a026e;
        public static int Widget_Material_TextView=0x000a0251;
        public static int Widget_Material_TextView_Description=0x000a02a0;
        public static int Widget_Material_TextView_ListSeparator=0x000a0263;
        public static int Widget_Material_TextView_SpinnerItem=0x000a0252;
        public static int Widget_Material_TimePicker=0x000a0209;
        public static int Widget_Material_Toolbar=0x000a01ff;
        public static int Widget_Material_Toolbar_Button_Navigation=0x000a0200;
        public static int Widget_NumberPicker=0x000a012b;
        public static int Widget_PopupMenu=0x000a01f5;
        public static int Widget_PopupWindow=0x000a01f6;
        public static int Widget_PreferenceFrameLayout=0x000a0004;
        /**
          Themes for ProgressBar
         */
        public static int Widget_ProgressBar=0x000a011e;
        public static int Widget_ProgressBar_Horizontal=0x000a0125;
        public static int Widget_ProgressBar_Inverse=0x000a0121;
        public static int Widget_ProgressBar_Large=0x000a011f;
        public static int Widget_ProgressBar_Large_Inverse=0x000a0122;
        public static int Widget_ProgressBar_Small=0x000a0120;
        public static int Widget_ProgressBar_Small_Inverse=0x000a0123;
        public static int Widget_ProgressBar_Small_Title=0x000a0124;
        /** Themes for QuickContactBadge */
        public static int Widget_QuickContactBadge=0x000a01a2;
        public static int Widget_QuickContactBadge_WindowLarge=0x000a01ab;
        public static int Widget_QuickContactBadge_WindowMedium=0x000a01a9;
        public static int Widget_QuickContactBadge_WindowSmall=0x000a01a7;
        public static int Widget_QuickContactBadgeSmall=0x000a01a5;
        public static int Widget_QuickContactBadgeSmall_WindowLarge=0x000a01f0;
        public static int Widget_QuickContactBadgeSmall_WindowMedium=0x000a01ef;
        public static int Widget_QuickContactBadgeSmall_WindowSmall=0x000a01ee;
        public static int Widget_RatingBar=0x000a01f9;
        public static int Widget_RatingBar_Indicator=0x000a01fc;
        public static int Widget_RatingBar_Small=0x000a01fd;
        public static int Widget_ScrollView=0x000a020e;
        public static int Widget_SeekBar=0x000a0237;
        public static int Widget_Spinner=0x000a023d;
        public static int Widget_Spinner_DropDown=0x000a023f;
        public static int Widget_TabWidget=0x000a0240;
        public static int Widget_TextSelectHandle=0x000a0015;
        public static int Widget_TextSuggestionsPopupWindow=0x000a0241;
        public static int Widget_TextView=0x000a0126;
        public static int Widget_TextView_ListSeparator=0x000a0127;
        public static int Widget_TextView_ListSeparator_White=0x000a0128;
        public static int Widget_TextView_PopupMenu=0x000a0129;
        public static int Widget_TextView_SpinnerItem=0x000a012a;
        public static int Widget_TimePicker=0x000a012c;
        public static int Widget_Toolbar=0x000a01fb;
        public static int Widget_Toolbar_Button_Navigation=0x000a01fe;
        public static int Widget_WebTextView=0x000a0154;
        public static int Widget_WebView=0x000a012e;
        public static int WindowTitle=0x000a0001;
        public static int WindowTitle_Holo=0x000a0022;
        public static int WindowTitle_Holo_Light=0x000a01a8;
        public static int WindowTitle_Material=0x000a0264;
        public static int WindowTitleBackground=0x000a0000;
        public static int WindowTitleBackground_Holo=0x000a0021;
        public static int WindowTitleBackground_Holo_Light=0x000a01a6;
        public static int ZoomControls=0x000a001e;
    }
    public static final class styleable {
        public static final int[] Observer=new int[]{
        33620021,33620022,33620023,
        33620024,33620025,33620026
        };
        public static int Observer_action=3;
        public static int Observer_observerName=0;
        public static int Observer_target=4;
        public static int Observer_thresholdMax=1;
        public static int Observer_thresholdMin=2;
        public static int Observer_timer=5;
        public static final int[] Scenario=new int[]{
        33620019,33620020
        };
        public static int Scenario_scenarioName=0;
        public static int Scenario_threshold=1;
        public static final int[] Theme=new int[]{
        33619968,33619969,33619970,
        33619971,33619972,33619973,
        33619974,33619975,33619976,
        33619977,33619978,33619979,
        33619980,33619981,33619982,
        33619983,33619984,33619985,
        33619986,33619987,33619988,
        33619989,33619990,33619991,
        33619992,33619993,33619994,
        33619995,33619996,33619997,
        33619998,33619999,33620000,
        33620001,33620002,33620003,
        33620004,33620005,33620006,
        33620007,33620008,33620009,
        33620010,33620011,33620012,
        33620013
        };
        public static int Theme_actionMenuViewMarginEnd=45;
        public static int Theme_actionModeTrashDrawable=38;
        public static int Theme_badgeIconBackground=32;
        /**
          The checkbox style for blocked.
         */
        public static int Theme_blockedCheckBoxStyle=20;
        /**
          The radiobutton style for blocked.
         */
        public static int Theme_blockedRadioButtonStyle=44;
        public static int Theme_buttonLargeStyle=21;
        public static int Theme_colorAccentType1=6;
        /**
          Accent color type 2.
         */
        public static int Theme_colorAccentType2=7;
        /**
          Accent color type 3.
         */
        public static int Theme_colorAccentType3=8;
        public static int Theme_colorActionBarIcon=37;
        public static int Theme_colorBackgroundType1=17;
        public static int Theme_colorButtonBarBackground=19;
        public static int Theme_colorButtonText=34;
        /**
          Control normal type 1.
         */
        public static int Theme_colorControlNormalType1=9;
        /**
          Control normal type 2.
         */
        public static int Theme_colorControlNormalType2=10;
        /**
          Control normal type 3.
         */
        public static int Theme_colorControlNormalType3=39;
        /**
          Component background color.
         */
        public static int Theme_componentBackgroundColor=41;
        /**
          Component text color.
         */
        public static int Theme_componentTextColor=42;
        /**
          Contact icon name background color type 1.
         */
        public static int Theme_contactIconNameBg1=27;
        public static int Theme_contactIconNameBg2=28;
        public static int Theme_contactIconNameBg3=29;
        public static int Theme_contactIconNameBg4=30;
        public static int Theme_contactIconNameBg5=31;
        /**
          Contact icon picture resource type 1.
         */
        public static int Theme_contactIconPicture1=22;
        public static int Theme_contactIconPicture2=23;
        public static int Theme_contactIconPicture3=24;
        public static int Theme_contactIconPicture4=25;
        public static int Theme_contactIconPicture5=26;
        public static int Theme_contextDialogCancelButton=5;
        public static int Theme_descriptionTextViewStyle=18;
        public static int Theme_enableDynamicSpinner=3;
        /**
          Whether need to show all items in overflow menu.
         */
        public static int Theme_overflowShowAll=2;
        public static int Theme_switchPaddingAdditional=36;
        /**
          The text colors of tab
         */
        public static int Theme_tabTextColorSelected=33;
        public static int Theme_tabTextColorUnselected=40;
        public static int Theme_textColorHintType1=16;
        public static int Theme_textColorPrimaryType1=11;
        /**
          Text color primary type 2.
         */
        public static int Theme_textColorPrimaryType2=12;
        /**
          Text color primary type 3.
         */
        public static int Theme_textColorPrimaryType3=13;
        /**
          Text color primary type 4.
         */
        public static int Theme_textColorPrimaryType4=14;
        /**
          Text color primary type 5.
         */
        public static int Theme_textColorPrimaryType5=15;
        public static int Theme_textColorPrimaryType6=35;
        public static int Theme_textColorPrimaryType7=43;
        public static int Theme_uselgtheme=4;
        /**
          The Properties for the Status and Navigation bar.
         */
        public static int Theme_windowNavigationBarBackground=1;
        public static int Theme_windowStatusBarBackground=0;
        public static final int[] ThermalInfo=new int[]{
        33620014
        };
        /**
          thermal information: thermal mechanism enable
         */
        public static int ThermalInfo_enable=0;
        public static final int[] ThermalSensor=new int[]{
        33620015,33620016,33620017,
        33620018
        };
        public static int ThermalSensor_period=2;
        /**
          thermal information : scaling factor
         */
        public static int ThermalSensor_scalingFactor=3;
        /**
          thermal information: node of each sysfs
         */
        public static int ThermalSensor_sysNode=1;
        /**
          thermal information: type of each thermistor
         */
        public static int ThermalSensor_thermalType=0;
        public static final int[] Window=new int[]{
        33620027,33620028
        };
        /**
          Defines the maximum width (in dp) that a window with the "major" width
           window size class should have. The window may be smaller than this size. 
         */
        public static int Window_windowMaxWidthMajor=0;
        /**
          Defines the maximum width (in dp) that a window with the "minor" width
           window size class should have. The window may be smaller than this size. 
         */
        public static int Window_windowMaxWidthMinor=1;
    }
    public static final class transition {
    }
    public static final class xml {
        public static int audio_assets=0x00090001;
        public static int fontinfo=0x00090002;
        public static int thermal_info=0x00090004;
        public static int thermal_ldb=0x00090005;
        public static int time_zones_by_country=0x00090006;
        public static int token_sync=0x00090007;
    }

}
