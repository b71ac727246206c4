package com.lge.internal;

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

}
