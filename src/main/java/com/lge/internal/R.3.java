package com.lge.internal;

public final class R {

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
}
