package com.alrara.game;

// Generated resources for com.alrara.game.R.drawable
public final class R {
  public static final class drawable {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package 0x7f, resource type 0x08 (drawable here),
     * and a 16-bit entry index. This first entry is 0x0180, which is 384. The fields below run
     * without a gap from entry 384 to entry 1609 (0x0649), 1226 IDs in all. Each ID is the one above
     * it plus 1, and no two are equal.
     */
    public static final int abc_ab_share_pack_mtrl_alpha = 0x7f080180;

    /**
     * These are static final ints with constant initializers, so the Java compiler copies the
     * literal into every class that reads them, and they can serve as switch case labels. If a value
     * here changes, any class compiled against the old one keeps the old number until it is rebuilt
     * too.
     */
    public static final int abc_action_bar_item_background_material = 0x7f080181;

    /**
     * IDs follow the string order of the names, not the order in which anything was added. A
     * drawable added with a name that sorts before an existing one pushes every later entry up by
     * one. Never persist these numbers across builds, for example in saved state or on a server;
     * store the name and look it up again.
     */
    public static final int abc_btn_borderless_material = 0x7f080182;

    public static final int abc_btn_check_material = 0x7f080183;

    public static final int abc_btn_check_material_anim = 0x7f080184;

    /**
     * The _000 and _015 frames sit at adjacent IDs (0x7f080185, 0x7f080186) because nothing else
     * sorts between them. Adjacency here comes from naming, not from any grouping rule.
     */
    public static final int abc_btn_check_to_on_mtrl_000 = 0x7f080185;

    public static final int abc_btn_check_to_on_mtrl_015 = 0x7f080186;

    public static final int abc_btn_colored_material = 0x7f080187;

    public static final int abc_btn_default_mtrl_shape = 0x7f080188;

    public static final int abc_btn_radio_material = 0x7f080189;

    public static final int abc_btn_radio_material_anim = 0x7f08018a;

    public static final int abc_btn_radio_to_on_mtrl_000 = 0x7f08018b;

    public static final int abc_btn_radio_to_on_mtrl_015 = 0x7f08018c;

    /**
     * The zero padding in _00001 and _00012 makes string order match numeric order, so 0x7f08018d
     * comes before 0x7f08018e as the frame numbers do. The unpadded ad_loading_pic_ and
     * jz_battery_level_ names further down do not keep that property.
     */
    public static final int abc_btn_switch_to_on_mtrl_00001 = 0x7f08018d;

    public static final int abc_btn_switch_to_on_mtrl_00012 = 0x7f08018e;

    public static final int abc_cab_background_internal_bg = 0x7f08018f;

    public static final int abc_cab_background_top_material = 0x7f080190;

    public static final int abc_cab_background_top_mtrl_alpha = 0x7f080191;

    public static final int abc_control_background_material = 0x7f080192;

    public static final int abc_dialog_material_background = 0x7f080193;

    public static final int abc_edit_text_material = 0x7f080194;

    public static final int abc_ic_ab_back_material = 0x7f080195;

    public static final int abc_ic_arrow_drop_right_black_24dp = 0x7f080196;

    public static final int abc_ic_clear_material = 0x7f080197;

    public static final int abc_ic_commit_search_api_mtrl_alpha = 0x7f080198;

    public static final int abc_ic_go_search_api_material = 0x7f080199;

    public static final int abc_ic_menu_copy_mtrl_am_alpha = 0x7f08019a;

    public static final int abc_ic_menu_cut_mtrl_alpha = 0x7f08019b;

    public static final int abc_ic_menu_overflow_material = 0x7f08019c;

    public static final int abc_ic_menu_paste_mtrl_am_alpha = 0x7f08019d;

    public static final int abc_ic_menu_selectall_mtrl_alpha = 0x7f08019e;

    public static final int abc_ic_menu_share_mtrl_alpha = 0x7f08019f;

    public static final int abc_ic_search_api_material = 0x7f0801a0;

    public static final int abc_ic_star_black_16dp = 0x7f0801a1;

    public static final int abc_ic_star_black_36dp = 0x7f0801a2;

    public static final int abc_ic_star_black_48dp = 0x7f0801a3;

    public static final int abc_ic_star_half_black_16dp = 0x7f0801a4;

    public static final int abc_ic_star_half_black_36dp = 0x7f0801a5;

    public static final int abc_ic_star_half_black_48dp = 0x7f0801a6;

    public static final int abc_ic_voice_search_api_material = 0x7f0801a7;

    public static final int abc_item_background_holo_dark = 0x7f0801a8;

    public static final int abc_item_background_holo_light = 0x7f0801a9;

    public static final int abc_list_divider_material = 0x7f0801aa;

    public static final int abc_list_divider_mtrl_alpha = 0x7f0801ab;

    public static final int abc_list_focused_holo = 0x7f0801ac;

    public static final int abc_list_longpressed_holo = 0x7f0801ad;

    public static final int abc_list_pressed_holo_dark = 0x7f0801ae;

    public static final int abc_list_pressed_holo_light = 0x7f0801af;

    public static final int abc_list_selector_background_transition_holo_dark = 0x7f0801b0;

    public static final int abc_list_selector_background_transition_holo_light = 0x7f0801b1;

    public static final int abc_list_selector_disabled_holo_dark = 0x7f0801b2;

    public static final int abc_list_selector_disabled_holo_light = 0x7f0801b3;

    public static final int abc_list_selector_holo_dark = 0x7f0801b4;

    public static final int abc_list_selector_holo_light = 0x7f0801b5;

    public static final int abc_menu_hardkey_panel_mtrl_mult = 0x7f0801b6;

    public static final int abc_popup_background_mtrl_mult = 0x7f0801b7;

    public static final int abc_ratingbar_indicator_material = 0x7f0801b8;

    public static final int abc_ratingbar_material = 0x7f0801b9;

    public static final int abc_ratingbar_small_material = 0x7f0801ba;

    public static final int abc_scrubber_control_off_mtrl_alpha = 0x7f0801bb;

    public static final int abc_scrubber_control_to_pressed_mtrl_000 = 0x7f0801bc;

    public static final int abc_scrubber_control_to_pressed_mtrl_005 = 0x7f0801bd;

    public static final int abc_scrubber_primary_mtrl_alpha = 0x7f0801be;

    public static final int abc_scrubber_track_mtrl_alpha = 0x7f0801bf;

    public static final int abc_seekbar_thumb_material = 0x7f0801c0;

    public static final int abc_seekbar_tick_mark_material = 0x7f0801c1;

    public static final int abc_seekbar_track_material = 0x7f0801c2;

    public static final int abc_spinner_mtrl_am_alpha = 0x7f0801c3;

    public static final int abc_spinner_textfield_background_material = 0x7f0801c4;

    public static final int abc_switch_thumb_material = 0x7f0801c5;

    public static final int abc_switch_track_mtrl_alpha = 0x7f0801c6;

    public static final int abc_tab_indicator_material = 0x7f0801c7;

    public static final int abc_tab_indicator_mtrl_alpha = 0x7f0801c8;

    public static final int abc_text_cursor_material = 0x7f0801c9;

    public static final int abc_text_select_handle_left_mtrl_dark = 0x7f0801ca;

    public static final int abc_text_select_handle_left_mtrl_light = 0x7f0801cb;

    public static final int abc_text_select_handle_middle_mtrl_dark = 0x7f0801cc;

    public static final int abc_text_select_handle_middle_mtrl_light = 0x7f0801cd;

    public static final int abc_text_select_handle_right_mtrl_dark = 0x7f0801ce;

    public static final int abc_text_select_handle_right_mtrl_light = 0x7f0801cf;

    public static final int abc_textfield_activated_mtrl_alpha = 0x7f0801d0;

    public static final int abc_textfield_default_mtrl_alpha = 0x7f0801d1;

    public static final int abc_textfield_search_activated_mtrl_alpha = 0x7f0801d2;

    public static final int abc_textfield_search_default_mtrl_alpha = 0x7f0801d3;

    public static final int abc_textfield_search_material = 0x7f0801d4;

    public static final int abc_vector_test = 0x7f0801d5;

    public static final int ad_btn_back_normal = 0x7f0801d6;

    public static final int ad_dialog_bg = 0x7f0801d7;

    public static final int ad_dialog_cancel_btn = 0x7f0801d8;

    public static final int ad_dialog_open_alipay_btn = 0x7f0801d9;

    public static final int ad_dialog_open_qq_btn = 0x7f0801da;

    public static final int ad_dialog_open_wechat_btn = 0x7f0801db;

    public static final int ad_draw_btn_bg = 0x7f0801dc;

    /**
     * Frames 1 to 35 take 35 consecutive IDs (0x7f0801dd to 0x7f0801ff), but in string order: _1,
     * _10 through _19, _2, _20 through _29, _3, _30 through _35, then _4 to _9. The ID of _1 plus 1
     * is _10, not _2. Code that plays these in numeric frame order must resolve each frame by name
     * or keep an explicit table, not add an offset to ad_loading_pic_1.
     */
    public static final int ad_loading_pic_1 = 0x7f0801dd;

    public static final int ad_loading_pic_10 = 0x7f0801de;

    public static final int ad_loading_pic_11 = 0x7f0801df;

    public static final int ad_loading_pic_12 = 0x7f0801e0;

    public static final int ad_loading_pic_13 = 0x7f0801e1;

    public static final int ad_loading_pic_14 = 0x7f0801e2;

    public static final int ad_loading_pic_15 = 0x7f0801e3;

    public static final int ad_loading_pic_16 = 0x7f0801e4;

    public static final int ad_loading_pic_17 = 0x7f0801e5;

    public static final int ad_loading_pic_18 = 0x7f0801e6;

    public static final int ad_loading_pic_19 = 0x7f0801e7;

    /**
     * Frame 2 is 0x7f0801e8, which is 11 above frame 1 (0x7f0801dd), because _10 through _19 sort
     * between them.
     */
    public static final int ad_loading_pic_2 = 0x7f0801e8;

    public static final int ad_loading_pic_20 = 0x7f0801e9;

    public static final int ad_loading_pic_21 = 0x7f0801ea;

    public static final int ad_loading_pic_22 = 0x7f0801eb;

    public static final int ad_loading_pic_23 = 0x7f0801ec;

    public static final int ad_loading_pic_24 = 0x7f0801ed;

    public static final int ad_loading_pic_25 = 0x7f0801ee;

    public static final int ad_loading_pic_26 = 0x7f0801ef;

    public static final int ad_loading_pic_27 = 0x7f0801f0;

    public static final int ad_loading_pic_28 = 0x7f0801f1;

    public static final int ad_loading_pic_29 = 0x7f0801f2;

    /**
     * Frame 3 comes after the whole _20 to _29 run, at 0x7f0801f3. That is 22 above frame 1.
     */
    public static final int ad_loading_pic_3 = 0x7f0801f3;

    public static final int ad_loading_pic_30 = 0x7f0801f4;

    public static final int ad_loading_pic_31 = 0x7f0801f5;

    public static final int ad_loading_pic_32 = 0x7f0801f6;

    public static final int ad_loading_pic_33 = 0x7f0801f7;

    public static final int ad_loading_pic_34 = 0x7f0801f8;

    public static final int ad_loading_pic_35 = 0x7f0801f9;

    /**
     * Frames 4 to 9 take the last six IDs of this run, 0x7f0801fa to 0x7f0801ff, after _35 at
     * 0x7f0801f9.
     */
    public static final int ad_loading_pic_4 = 0x7f0801fa;

    public static final int ad_loading_pic_5 = 0x7f0801fb;

    public static final int ad_loading_pic_6 = 0x7f0801fc;

    public static final int ad_loading_pic_7 = 0x7f0801fd;

    public static final int ad_loading_pic_8 = 0x7f0801fe;

    public static final int ad_loading_pic_9 = 0x7f0801ff;

    /**
     * The entry after the ad_loading_pic_ run is 0x0200 (512). A range check such as "between _1 and
     * _9" that uses the IDs of frames 1 and 9 also admits every two-digit frame.
     */
    public static final int ad_net_error_icon = 0x7f080200;

    public static final int ad_retry_btn_bg = 0x7f080201;

    public static final int ad_reward_video_add_alipay_btn = 0x7f080202;

    public static final int ad_reward_video_add_qq_btn = 0x7f080203;

    public static final int ad_reward_video_add_wechat_btn = 0x7f080204;

    public static final int ad_reward_video_cover_btn = 0x7f080205;

    public static final int ad_reward_video_text_bg = 0x7f080206;

    public static final int ad_ripple_bg = 0x7f080207;

    public static final int ad_ripple_bg_drawable = 0x7f080208;

    public static final int ad_shape_fly_btn_bg = 0x7f080209;

    public static final int ad_shape_land_fly_btn_bg = 0x7f08020a;

    public static final int ad_splash_default_bg = 0x7f08020b;

    public static final int ad_splash_text_bg = 0x7f08020c;

    public static final int ad_stroke_corner_rect_bg = 0x7f08020d;

    public static final int ad_user_verify_comfirm_btn_bg = 0x7f08020e;

    public static final int ad_video_load_anim = 0x7f08020f;

    public static final int ad_video_select_epsiode_item_bg = 0x7f080210;

    public static final int ad_video_select_epsiode_item_bg_n = 0x7f080211;

    public static final int ad_video_select_epsiode_item_bg_s = 0x7f080212;

    public static final int adfly_bg_dialog_background = 0x7f080213;

    public static final int adfly_bg_dialog_continue = 0x7f080214;

    public static final int adfly_bg_rewardvideo_pop1 = 0x7f080215;

    public static final int adfly_bg_rewardvideo_pop2 = 0x7f080216;

    public static final int adfly_bg_rewardvideo_pop3 = 0x7f080217;

    public static final int adfly_bg_rewardvideo_pop_btn = 0x7f080218;

    public static final int adfly_bg_rewardvideo_pop_btn2 = 0x7f080219;

    public static final int adfly_bg_rewardvideo_pop_btn3 = 0x7f08021a;

    public static final int adfly_btn_banner_link = 0x7f08021b;

    public static final int adfly_btn_guide_skip = 0x7f08021c;

    public static final int adfly_btn_network_settings = 0x7f08021d;

    public static final int adfly_nativead_video_player_progress = 0x7f08021e;

    public static final int adfly_round_bg = 0x7f08021f;

    public static final int adfly_video_player_progress = 0x7f080220;

    public static final int adfly_webview_progress = 0x7f080221;

    public static final int al_exo_controls_fastforward = 0x7f080222;

    public static final int al_exo_controls_fullscreen_enter = 0x7f080223;

    public static final int al_exo_controls_fullscreen_exit = 0x7f080224;

    public static final int al_exo_controls_next = 0x7f080225;

    public static final int al_exo_controls_pause = 0x7f080226;

    public static final int al_exo_controls_play = 0x7f080227;

    public static final int al_exo_controls_previous = 0x7f080228;

    public static final int al_exo_controls_repeat_all = 0x7f080229;

    public static final int al_exo_controls_repeat_off = 0x7f08022a;

    public static final int al_exo_controls_repeat_one = 0x7f08022b;

    public static final int al_exo_controls_rewind = 0x7f08022c;

    public static final int al_exo_controls_shuffle_off = 0x7f08022d;

    public static final int al_exo_controls_shuffle_on = 0x7f08022e;

    public static final int al_exo_controls_vr = 0x7f08022f;

    public static final int al_exo_notification_fastforward = 0x7f080230;

    public static final int al_exo_notification_next = 0x7f080231;

    public static final int al_exo_notification_pause = 0x7f080232;

    public static final int al_exo_notification_play = 0x7f080233;

    public static final int al_exo_notification_previous = 0x7f080234;

    public static final int al_exo_notification_rewind = 0x7f080235;

    public static final int al_exo_notification_small_icon = 0x7f080236;

    public static final int al_exo_notification_stop = 0x7f080237;

    public static final int al_exo_styled_controls_audiotrack = 0x7f080238;

    public static final int al_exo_styled_controls_check = 0x7f080239;

    public static final int al_exo_styled_controls_fastforward = 0x7f08023a;

    public static final int al_exo_styled_controls_fullscreen_enter = 0x7f08023b;

    public static final int al_exo_styled_controls_fullscreen_exit = 0x7f08023c;

    public static final int al_exo_styled_controls_next = 0x7f08023d;

    public static final int al_exo_styled_controls_overflow_hide = 0x7f08023e;

    public static final int al_exo_styled_controls_overflow_show = 0x7f08023f;

    public static final int al_exo_styled_controls_pause = 0x7f080240;

    public static final int al_exo_styled_controls_play = 0x7f080241;

    public static final int al_exo_styled_controls_previous = 0x7f080242;

    public static final int al_exo_styled_controls_repeat_all = 0x7f080243;

    public static final int al_exo_styled_controls_repeat_off = 0x7f080244;

    public static final int al_exo_styled_controls_repeat_one = 0x7f080245;

    public static final int al_exo_styled_controls_rewind = 0x7f080246;

    public static final int al_exo_styled_controls_settings = 0x7f080247;

    public static final int al_exo_styled_controls_shuffle_off = 0x7f080248;

    public static final int al_exo_styled_controls_shuffle_on = 0x7f080249;

    public static final int al_exo_styled_controls_speed = 0x7f08024a;

    public static final int al_exo_styled_controls_subtitle_off = 0x7f08024b;

    public static final int al_exo_styled_controls_subtitle_on = 0x7f08024c;

    public static final int al_exo_styled_controls_vr = 0x7f08024d;

    public static final int alx_ad_loading = 0x7f08024e;

    public static final int alx_ad_logo = 0x7f08024f;

    public static final int alx_back = 0x7f080250;

    public static final int alx_bn_bg = 0x7f080251;

    public static final int alx_bottom_bg = 0x7f080252;

    public static final int alx_close_btn_disable = 0x7f080253;

    public static final int alx_close_icon = 0x7f080254;

    public static final int alx_dialog_bg = 0x7f080255;

    public static final int alx_logo_bg = 0x7f080256;

    public static final int alx_progress = 0x7f080257;

    public static final int alx_progress_loading = 0x7f080258;

    public static final int alx_textview_border = 0x7f080259;

    public static final int alx_video_action_bg = 0x7f08025a;

    public static final int alx_video_background = 0x7f08025b;

    public static final int alx_video_click_btn = 0x7f08025c;

    public static final int alx_voice_off = 0x7f08025d;

    public static final int alx_voice_on = 0x7f08025e;

    public static final int applovin_creative_debugger_report_ad_rounded_button = 0x7f08025f;

    public static final int applovin_exo_edit_mode_logo = 0x7f080260;

    public static final int applovin_exo_ic_audiotrack = 0x7f080261;

    public static final int applovin_exo_ic_check = 0x7f080262;

    public static final int applovin_exo_ic_chevron_left = 0x7f080263;

    public static final int applovin_exo_ic_chevron_right = 0x7f080264;

    public static final int applovin_exo_ic_default_album_image = 0x7f080265;

    public static final int applovin_exo_ic_forward = 0x7f080266;

    public static final int applovin_exo_ic_fullscreen_enter = 0x7f080267;

    public static final int applovin_exo_ic_fullscreen_exit = 0x7f080268;

    public static final int applovin_exo_ic_pause_circle_filled = 0x7f080269;

    public static final int applovin_exo_ic_play_circle_filled = 0x7f08026a;

    public static final int applovin_exo_ic_rewind = 0x7f08026b;

    public static final int applovin_exo_ic_settings = 0x7f08026c;

    public static final int applovin_exo_ic_skip_next = 0x7f08026d;

    public static final int applovin_exo_ic_skip_previous = 0x7f08026e;

    public static final int applovin_exo_ic_speed = 0x7f08026f;

    public static final int applovin_exo_ic_subtitle_off = 0x7f080270;

    public static final int applovin_exo_ic_subtitle_on = 0x7f080271;

    public static final int applovin_exo_icon_circular_play = 0x7f080272;

    public static final int applovin_exo_icon_fastforward = 0x7f080273;

    public static final int applovin_exo_icon_fullscreen_enter = 0x7f080274;

    public static final int applovin_exo_icon_fullscreen_exit = 0x7f080275;

    public static final int applovin_exo_icon_next = 0x7f080276;

    public static final int applovin_exo_icon_pause = 0x7f080277;

    public static final int applovin_exo_icon_play = 0x7f080278;

    public static final int applovin_exo_icon_previous = 0x7f080279;

    public static final int applovin_exo_icon_repeat_all = 0x7f08027a;

    public static final int applovin_exo_icon_repeat_off = 0x7f08027b;

    public static final int applovin_exo_icon_repeat_one = 0x7f08027c;

    public static final int applovin_exo_icon_rewind = 0x7f08027d;

    public static final int applovin_exo_icon_shuffle_off = 0x7f08027e;

    public static final int applovin_exo_icon_shuffle_on = 0x7f08027f;

    public static final int applovin_exo_icon_stop = 0x7f080280;

    public static final int applovin_exo_icon_vr = 0x7f080281;

    public static final int applovin_exo_rounded_rectangle = 0x7f080282;

    public static final int applovin_ic_check_mark_bordered = 0x7f080283;

    public static final int applovin_ic_check_mark_borderless = 0x7f080284;

    public static final int applovin_ic_disclosure_arrow = 0x7f080285;

    public static final int applovin_ic_mediation_adcolony = 0x7f080286;

    public static final int applovin_ic_mediation_admob = 0x7f080287;

    public static final int applovin_ic_mediation_amazon_marketplace = 0x7f080288;

    public static final int applovin_ic_mediation_amazon_tam = 0x7f080289;

    public static final int applovin_ic_mediation_applovin = 0x7f08028a;

    public static final int applovin_ic_mediation_bidmachine = 0x7f08028b;

    public static final int applovin_ic_mediation_chartboost = 0x7f08028c;

    public static final int applovin_ic_mediation_criteo = 0x7f08028d;

    public static final int applovin_ic_mediation_facebook = 0x7f08028e;

    public static final int applovin_ic_mediation_fyber = 0x7f08028f;

    public static final int applovin_ic_mediation_google_ad_manager = 0x7f080290;

    public static final int applovin_ic_mediation_hyprmx = 0x7f080291;

    public static final int applovin_ic_mediation_inmobi = 0x7f080292;

    public static final int applovin_ic_mediation_ironsource = 0x7f080293;

    public static final int applovin_ic_mediation_line = 0x7f080294;

    public static final int applovin_ic_mediation_maio = 0x7f080295;

    public static final int applovin_ic_mediation_mintegral = 0x7f080296;

    public static final int applovin_ic_mediation_mobilefuse = 0x7f080297;

    public static final int applovin_ic_mediation_mopub = 0x7f080298;

    public static final int applovin_ic_mediation_mytarget = 0x7f080299;

    public static final int applovin_ic_mediation_nend = 0x7f08029a;

    public static final int applovin_ic_mediation_ogury_presage = 0x7f08029b;

    public static final int applovin_ic_mediation_pangle = 0x7f08029c;

    public static final int applovin_ic_mediation_placeholder = 0x7f08029d;

    public static final int applovin_ic_mediation_smaato = 0x7f08029e;

    public static final int applovin_ic_mediation_snap = 0x7f08029f;

    public static final int applovin_ic_mediation_tapjoy = 0x7f0802a0;

    public static final int applovin_ic_mediation_tiktok = 0x7f0802a1;

    public static final int applovin_ic_mediation_unity = 0x7f0802a2;

    public static final int applovin_ic_mediation_verizon = 0x7f0802a3;

    public static final int applovin_ic_mediation_verve = 0x7f0802a4;

    public static final int applovin_ic_mediation_vungle = 0x7f0802a5;

    public static final int applovin_ic_mediation_yandex = 0x7f0802a6;

    public static final int applovin_ic_mute_to_unmute = 0x7f0802a7;

    public static final int applovin_ic_privacy_icon = 0x7f0802a8;

    public static final int applovin_ic_privacy_icon_layered_list = 0x7f0802a9;

    public static final int applovin_ic_share = 0x7f0802aa;

    public static final int applovin_ic_unmute_to_mute = 0x7f0802ab;

    public static final int applovin_ic_warning = 0x7f0802ac;

    public static final int applovin_ic_white_small = 0x7f0802ad;

    public static final int applovin_ic_x_mark = 0x7f0802ae;

    public static final int applovin_rounded_button = 0x7f0802af;

    public static final int applovin_rounded_text_view_border = 0x7f0802b0;

    public static final int avd_hide_password = 0x7f0802b1;

    public static final int avd_show_password = 0x7f0802b2;

    public static final int base_dialog_bg = 0x7f0802b3;

    public static final int bg_circle_overlay = 0x7f0802b4;

    public static final int bg_green = 0x7f0802b5;

    public static final int bg_green_medium = 0x7f0802b6;

    public static final int bg_green_playstore = 0x7f0802b7;

    public static final int bg_text_overlay = 0x7f0802b8;

    public static final int bigo_ad_arrow_right = 0x7f0802b9;

    public static final int bigo_ad_bg_ad_tag_white_border = 0x7f0802ba;

    public static final int bigo_ad_bg_mask = 0x7f0802bb;

    public static final int bigo_ad_button_bg_circle_grey = 0x7f0802bc;

    public static final int bigo_ad_button_bg_rectangle_blue = 0x7f0802bd;

    public static final int bigo_ad_button_bg_rectangle_blue_2 = 0x7f0802be;

    public static final int bigo_ad_button_bg_rectangle_green = 0x7f0802bf;

    public static final int bigo_ad_button_countdown_close = 0x7f0802c0;

    public static final int bigo_ad_button_stroke_circle_white = 0x7f0802c1;

    public static final int bigo_ad_cardview_bg = 0x7f0802c2;

    public static final int bigo_ad_click_guide = 0x7f0802c3;

    public static final int bigo_ad_click_ripple = 0x7f0802c4;

    public static final int bigo_ad_flash = 0x7f0802c5;

    public static final int bigo_ad_ic_ad_label = 0x7f0802c6;

    public static final int bigo_ad_ic_ads = 0x7f0802c7;

    public static final int bigo_ad_ic_back_gray = 0x7f0802c8;

    public static final int bigo_ad_ic_close = 0x7f0802c9;

    public static final int bigo_ad_ic_close_gray = 0x7f0802ca;

    public static final int bigo_ad_ic_media_mute = 0x7f0802cb;

    public static final int bigo_ad_ic_media_pause = 0x7f0802cc;

    public static final int bigo_ad_ic_media_play = 0x7f0802cd;

    public static final int bigo_ad_ic_media_unmute = 0x7f0802ce;

    public static final int bigo_ad_icon_default = 0x7f0802cf;

    public static final int bigo_ad_icon_default_img = 0x7f0802d0;

    public static final int bigo_ad_progressbar_white = 0x7f0802d1;

    public static final int bigo_ad_slide = 0x7f0802d2;

    public static final int bigo_ad_slide_gesture = 0x7f0802d3;

    public static final int bigo_ad_splash_header_bg = 0x7f0802d4;

    public static final int bigo_ad_view_ripple = 0x7f0802d5;

    public static final int bigo_adtag_background = 0x7f0802d6;

    public static final int bigo_advertiser_background = 0x7f0802d7;

    public static final int bigo_ru_ad_background = 0x7f0802d8;

    public static final int btn_checkbox_checked_mtrl = 0x7f0802d9;

    public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 0x7f0802da;

    public static final int btn_checkbox_unchecked_mtrl = 0x7f0802db;

    public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 0x7f0802dc;

    public static final int btn_radio_off_mtrl = 0x7f0802dd;

    public static final int btn_radio_off_to_on_mtrl_animation = 0x7f0802de;

    public static final int btn_radio_on_mtrl = 0x7f0802df;

    public static final int btn_radio_on_to_off_mtrl_animation = 0x7f0802e0;

    public static final int button_background = 0x7f0802e1;

    public static final int comm_main_color_dialog_drawable = 0x7f0802e2;

    public static final int common_full_open_on_phone = 0x7f0802e3;

    public static final int common_google_signin_btn_icon_dark = 0x7f0802e4;

    public static final int common_google_signin_btn_icon_dark_focused = 0x7f0802e5;

    public static final int common_google_signin_btn_icon_dark_normal = 0x7f0802e6;

    public static final int common_google_signin_btn_icon_dark_normal_background = 0x7f0802e7;

    public static final int common_google_signin_btn_icon_disabled = 0x7f0802e8;

    public static final int common_google_signin_btn_icon_light = 0x7f0802e9;

    public static final int common_google_signin_btn_icon_light_focused = 0x7f0802ea;

    public static final int common_google_signin_btn_icon_light_normal = 0x7f0802eb;

    public static final int common_google_signin_btn_icon_light_normal_background = 0x7f0802ec;

    public static final int common_google_signin_btn_text_dark = 0x7f0802ed;

    public static final int common_google_signin_btn_text_dark_focused = 0x7f0802ee;

    public static final int common_google_signin_btn_text_dark_normal = 0x7f0802ef;

    public static final int common_google_signin_btn_text_dark_normal_background = 0x7f0802f0;

    public static final int common_google_signin_btn_text_disabled = 0x7f0802f1;

    public static final int common_google_signin_btn_text_light = 0x7f0802f2;

    public static final int common_google_signin_btn_text_light_focused = 0x7f0802f3;

    public static final int common_google_signin_btn_text_light_normal = 0x7f0802f4;

    public static final int common_google_signin_btn_text_light_normal_background = 0x7f0802f5;

    public static final int design_bottom_navigation_item_background = 0x7f0802f6;

    public static final int design_fab_background = 0x7f0802f7;

    public static final int design_ic_visibility = 0x7f0802f8;

    public static final int design_ic_visibility_off = 0x7f0802f9;

    public static final int design_password_eye = 0x7f0802fa;

    public static final int design_snackbar_background = 0x7f0802fb;

    public static final int div_button_background = 0x7f0802fc;

    public static final int div_gallery_item_border = 0x7f0802fd;

    public static final int draw_video_ad_button = 0x7f0802fe;

    public static final int draw_video_ad_card_bg = 0x7f0802ff;

    public static final int draw_video_ad_progress_bg = 0x7f080300;

    public static final int draw_video_ad_progress_bg_nor = 0x7f080301;

    public static final int draw_video_ad_top_gradient = 0x7f080302;

    public static final int error_counter_background = 0x7f080303;

    public static final int feed_btn_bg = 0x7f080304;

    public static final int googleg_disabled_color_18 = 0x7f080305;

    public static final int googleg_standard_color_18 = 0x7f080306;

    public static final int ia_close = 0x7f080307;

    public static final int ia_collapse = 0x7f080308;

    public static final int ia_expand = 0x7f080309;

    public static final int ia_ib_background = 0x7f08030a;

    public static final int ia_ib_close = 0x7f08030b;

    public static final int ia_ib_left_arrow = 0x7f08030c;

    public static final int ia_ib_refresh = 0x7f08030d;

    public static final int ia_ib_right_arrow = 0x7f08030e;

    public static final int ia_ib_unleft_arrow = 0x7f08030f;

    public static final int ia_ib_unright_arrow = 0x7f080310;

    public static final int ia_mute = 0x7f080311;

    public static final int ia_play = 0x7f080312;

    public static final int ia_progress_bar_drawable = 0x7f080313;

    public static final int ia_round_overlay_bg = 0x7f080314;

    public static final int ia_round_overlay_bg_with_close = 0x7f080315;

    public static final int ia_sel_expand_collapse = 0x7f080316;

    public static final int ia_sel_mute = 0x7f080317;

    public static final int ia_unmute = 0x7f080318;

    public static final int ic_launcher = 0x7f080319;

    public static final int ic_more_vert_white_24dp = 0x7f08031a;

    public static final int ic_mtrl_chip_checked_black = 0x7f08031b;

    public static final int ic_mtrl_chip_checked_circle = 0x7f08031c;

    public static final int ic_mtrl_chip_close_circle = 0x7f08031d;

    public static final int ic_notify = 0x7f08031e;

    /**
     * The junk_ block runs from 0x7f08031f to 0x7f08048e, which is 0x48e - 0x31f + 1 = 368 fields.
     * The numeric suffixes cover 0 to 367, each once, but the IDs follow the letters before the
     * digits. The suffix therefore does not give a field's position in the block, and a field cannot
     * be found by adding its suffix to the first ID.
     */
    public static final int junk_aainbbh183 = 0x7f08031f;

    public static final int junk_ackeyom326 = 0x7f080320;

    public static final int junk_acnlkih190 = 0x7f080321;

    public static final int junk_afrrqvg177 = 0x7f080322;

    public static final int junk_afxnrag156 = 0x7f080323;

    public static final int junk_akpivhd85 = 0x7f080324;

    public static final int junk_amjbgld89 = 0x7f080325;

    public static final int junk_ammuiri225 = 0x7f080326;

    public static final int junk_aovxfhf137 = 0x7f080327;

    public static final int junk_aozndfd83 = 0x7f080328;

    public static final int junk_apekhim320 = 0x7f080329;

    public static final int junk_apijnzf155 = 0x7f08032a;

    public static final int junk_aqlhrcl288 = 0x7f08032b;

    public static final int junk_aroujoh196 = 0x7f08032c;

    public static final int junk_atvzqub46 = 0x7f08032d;

    public static final int junk_axlalii216 = 0x7f08032e;

    public static final int junk_ayafpzl311 = 0x7f08032f;

    public static final int junk_ayngzjd87 = 0x7f080330;

    public static final int junk_baaaxsg174 = 0x7f080331;

    public static final int junk_bckfpmg168 = 0x7f080332;

    public static final int junk_bcyrgbl287 = 0x7f080333;

    public static final int junk_begjpyb50 = 0x7f080334;

    public static final int junk_bezjmu20 = 0x7f080335;

    /**
     * The suffix 4 lands at 0x7f080336, 23 entries into the block, because the letter prefix decides
     * the order.
     */
    public static final int junk_bgizbe4 = 0x7f080336;

    public static final int junk_bijrfne117 = 0x7f080337;

    public static final int junk_bjjwijb35 = 0x7f080338;

    public static final int junk_bjufdon352 = 0x7f080339;

    public static final int junk_bjuzann351 = 0x7f08033a;

    public static final int junk_blxqymf142 = 0x7f08033b;

    public static final int junk_bniccyk284 = 0x7f08033c;

    public static final int junk_bqjosmk272 = 0x7f08033d;

    public static final int junk_bqlpzpc67 = 0x7f08033e;

    public static final int junk_btfisee108 = 0x7f08033f;

    public static final int junk_bujgqml298 = 0x7f080340;

    public static final int junk_buxnlbi209 = 0x7f080341;

    public static final int junk_bwojjc2 = 0x7f080342;

    public static final int junk_bxloadc55 = 0x7f080343;

    public static final int junk_bxpcndf133 = 0x7f080344;

    public static final int junk_bxxdcuh202 = 0x7f080345;

    public static final int junk_byesibm313 = 0x7f080346;

    public static final int junk_bypmpq16 = 0x7f080347;

    public static final int junk_bzejgti227 = 0x7f080348;

    public static final int junk_bzmhben342 = 0x7f080349;

    public static final int junk_cdhnqhj241 = 0x7f08034a;

    public static final int junk_chdctrb43 = 0x7f08034b;

    public static final int junk_cienkkb36 = 0x7f08034c;

    public static final int junk_cjrddum332 = 0x7f08034d;

    public static final int junk_clqrwmd90 = 0x7f08034e;

    public static final int junk_cnszqlf141 = 0x7f08034f;

    public static final int junk_cooyjxi231 = 0x7f080350;

    public static final int junk_crbcpxc75 = 0x7f080351;

    public static final int junk_ctgbwwf152 = 0x7f080352;

    public static final int junk_cujrmxj257 = 0x7f080353;

    public static final int junk_deiuzzm337 = 0x7f080354;

    public static final int junk_delwvco366 = 0x7f080355;

    public static final int junk_dftwomm324 = 0x7f080356;

    public static final int junk_dkxjill297 = 0x7f080357;

    public static final int junk_dlfyrpd93 = 0x7f080358;

    public static final int junk_dnkmtem316 = 0x7f080359;

    public static final int junk_dnxsaue124 = 0x7f08035a;

    public static final int junk_dpixxqf146 = 0x7f08035b;

    public static final int junk_dqcfgrn355 = 0x7f08035c;

    public static final int junk_drjensn356 = 0x7f08035d;

    public static final int junk_dubmmad78 = 0x7f08035e;

    public static final int junk_dvuoaxn361 = 0x7f08035f;

    public static final int junk_dwecsod92 = 0x7f080360;

    public static final int junk_dyoadcg158 = 0x7f080361;

    public static final int junk_dzerxzi233 = 0x7f080362;

    public static final int junk_dzilfpn353 = 0x7f080363;

    public static final int junk_ebvaywh204 = 0x7f080364;

    public static final int junk_ebxvzse122 = 0x7f080365;

    public static final int junk_ecpcppj249 = 0x7f080366;

    public static final int junk_edygxmi220 = 0x7f080367;

    public static final int junk_eewkfsc70 = 0x7f080368;

    public static final int junk_ejylxqd94 = 0x7f080369;

    public static final int junk_eljishk267 = 0x7f08036a;

    public static final int junk_eqlulpf145 = 0x7f08036b;

    public static final int junk_etihifm317 = 0x7f08036c;

    public static final int junk_exxbrqh198 = 0x7f08036d;

    public static final int junk_ezeivyj258 = 0x7f08036e;

    public static final int junk_farcqdj237 = 0x7f08036f;

    public static final int junk_fbtilib34 = 0x7f080370;

    public static final int junk_fbumfkc62 = 0x7f080371;

    public static final int junk_fdftrgh188 = 0x7f080372;

    public static final int junk_fekykxe127 = 0x7f080373;

    public static final int junk_fesenrc69 = 0x7f080374;

    public static final int junk_fftzbni221 = 0x7f080375;

    public static final int junk_fhduewg178 = 0x7f080376;

    public static final int junk_fnxvpkh192 = 0x7f080377;

    public static final int junk_fpskobb27 = 0x7f080378;

    public static final int junk_fqfzwam312 = 0x7f080379;

    public static final int junk_ftklvfh187 = 0x7f08037a;

    public static final int junk_fuudtck262 = 0x7f08037b;

    public static final int junk_fuzwyyi232 = 0x7f08037c;

    public static final int junk_fvzedbd79 = 0x7f08037d;

    public static final int junk_fwdzijl295 = 0x7f08037e;

    public static final int junk_fxuyuqj250 = 0x7f08037f;

    public static final int junk_fytemrg173 = 0x7f080380;

    public static final int junk_gamcpz25 = 0x7f080381;

    public static final int junk_gazwktb45 = 0x7f080382;

    public static final int junk_gfbxkjm321 = 0x7f080383;

    public static final int junk_ggzutuk280 = 0x7f080384;

    public static final int junk_giejtmj246 = 0x7f080385;

    public static final int junk_gigxoud98 = 0x7f080386;

    public static final int junk_gljmgji217 = 0x7f080387;

    public static final int junk_gntkygj240 = 0x7f080388;

    public static final int junk_gqiooae104 = 0x7f080389;

    public static final int junk_gqxzyrj251 = 0x7f08038a;

    public static final int junk_gvlrfed82 = 0x7f08038b;

    public static final int junk_gyhdlwn360 = 0x7f08038c;

    public static final int junk_gyzyzvm333 = 0x7f08038d;

    public static final int junk_gzbikok274 = 0x7f08038e;

    public static final int junk_gzcmxil294 = 0x7f08038f;

    public static final int junk_hcctyin346 = 0x7f080390;

    public static final int junk_hejqdpg171 = 0x7f080391;

    public static final int junk_hihzlnl299 = 0x7f080392;

    public static final int junk_hkfbqqe120 = 0x7f080393;

    public static final int junk_hoezaye128 = 0x7f080394;

    public static final int junk_hpzseeh186 = 0x7f080395;

    public static final int junk_hrlkxce106 = 0x7f080396;

    public static final int junk_hvqmoeb30 = 0x7f080397;

    public static final int junk_hxejegf136 = 0x7f080398;

    public static final int junk_hzavxul306 = 0x7f080399;

    public static final int junk_idctczc77 = 0x7f08039a;

    public static final int junk_ideowbo365 = 0x7f08039b;

    public static final int junk_iegdial286 = 0x7f08039c;

    public static final int junk_ifvrrwj256 = 0x7f08039d;

    public static final int junk_irhmqre121 = 0x7f08039e;

    public static final int junk_itdzkzg181 = 0x7f08039f;

    public static final int junk_iwfhxtc71 = 0x7f0803a0;

    public static final int junk_iziojgg162 = 0x7f0803a1;

    public static final int junk_izpgkdh185 = 0x7f0803a2;

    public static final int junk_jbpkhzj259 = 0x7f0803a3;

    public static final int junk_jessxli219 = 0x7f0803a4;

    public static final int junk_jetzchi215 = 0x7f0803a5;

    public static final int junk_jfsbpyh206 = 0x7f0803a6;

    public static final int junk_jgyzjzn363 = 0x7f0803a7;

    public static final int junk_jjwgfqc68 = 0x7f0803a8;

    public static final int junk_jkwuej9 = 0x7f0803a9;

    public static final int junk_jkzvfnk273 = 0x7f0803aa;

    public static final int junk_jmmfgsh200 = 0x7f0803ab;

    public static final int junk_jmsjuvl307 = 0x7f0803ac;

    public static final int junk_jojpcic60 = 0x7f0803ad;

    public static final int junk_joyfscd80 = 0x7f0803ae;

    public static final int junk_jvoiuui228 = 0x7f0803af;

    public static final int junk_jxcveoe118 = 0x7f0803b0;

    public static final int junk_jxozvyg180 = 0x7f0803b1;

    public static final int junk_jxylmrl303 = 0x7f0803b2;

    public static final int junk_kaezihe111 = 0x7f0803b3;

    public static final int junk_kbziatf149 = 0x7f0803b4;

    public static final int junk_kfjinp15 = 0x7f0803b5;

    public static final int junk_kfplmuf150 = 0x7f0803b6;

    public static final int junk_kmcjrtk279 = 0x7f0803b7;

    public static final int junk_kpkuqtn357 = 0x7f0803b8;

    public static final int junk_krilxsl304 = 0x7f0803b9;

    public static final int junk_kswjmwc74 = 0x7f0803ba;

    public static final int junk_kuaocuj254 = 0x7f0803bb;

    public static final int junk_kwaxgsd96 = 0x7f0803bc;

    public static final int junk_kxbbtvd99 = 0x7f0803bd;

    public static final int junk_lbdpfxb49 = 0x7f0803be;

    public static final int junk_lckuafc57 = 0x7f0803bf;

    public static final int junk_lennywm334 = 0x7f0803c0;

    public static final int junk_lfkqeym336 = 0x7f0803c1;

    public static final int junk_lfqpcve125 = 0x7f0803c2;

    public static final int junk_lhtqht19 = 0x7f0803c3;

    public static final int junk_ljhmeef134 = 0x7f0803c4;

    public static final int junk_ljluwr17 = 0x7f0803c5;

    public static final int junk_lngvjbn339 = 0x7f0803c6;

    public static final int junk_lnrciug176 = 0x7f0803c7;

    public static final int junk_lpdhwfn343 = 0x7f0803c8;

    public static final int junk_lrgnmff135 = 0x7f0803c9;

    public static final int junk_lrhzws18 = 0x7f0803ca;

    public static final int junk_lrkxyhg163 = 0x7f0803cb;

    public static final int junk_lrpyycc54 = 0x7f0803cc;

    public static final int junk_lvjoqw22 = 0x7f0803cd;

    public static final int junk_lxvthnf143 = 0x7f0803ce;

    public static final int junk_matwswb48 = 0x7f0803cf;

    public static final int junk_mcwfotg175 = 0x7f0803d0;

    public static final int junk_mczdyfk265 = 0x7f0803d1;

    public static final int junk_mebkzpb41 = 0x7f0803d2;

    public static final int junk_mgpmnfg161 = 0x7f0803d3;

    public static final int junk_mhpdakl296 = 0x7f0803d4;

    public static final int junk_mjhylaj234 = 0x7f0803d5;

    public static final int junk_mnnauvh203 = 0x7f0803d6;

    public static final int junk_mqsmykj244 = 0x7f0803d7;

    public static final int junk_mrujkfb31 = 0x7f0803d8;

    public static final int junk_mvwpmke114 = 0x7f0803d9;

    public static final int junk_mwbvdnb39 = 0x7f0803da;

    public static final int junk_mymbmng169 = 0x7f0803db;

    public static final int junk_narhvpk275 = 0x7f0803dc;

    public static final int junk_ngsmhvb47 = 0x7f0803dd;

    public static final int junk_njiakrf147 = 0x7f0803de;

    public static final int junk_nwrzzki218 = 0x7f0803df;

    public static final int junk_nxbvvph197 = 0x7f0803e0;

    public static final int junk_nxfgcsi226 = 0x7f0803e1;

    public static final int junk_nzufldk263 = 0x7f0803e2;

    public static final int junk_nzxsddg159 = 0x7f0803e3;

    public static final int junk_oacdmdm315 = 0x7f0803e4;

    public static final int junk_oaljuh7 = 0x7f0803e5;

    public static final int junk_oapfoao364 = 0x7f0803e6;

    public static final int junk_oawlnkd88 = 0x7f0803e7;

    public static final int junk_obzgqvk281 = 0x7f0803e8;

    public static final int junk_ofanevn359 = 0x7f0803e9;

    public static final int junk_offwpv21 = 0x7f0803ea;

    public static final int junk_ohsrjx23 = 0x7f0803eb;

    public static final int junk_ommpcsb44 = 0x7f0803ec;

    public static final int junk_omqiwak260 = 0x7f0803ed;

    public static final int junk_onnsunh195 = 0x7f0803ee;

    public static final int junk_oomwhnm325 = 0x7f0803ef;

    public static final int junk_oqhpiog170 = 0x7f0803f0;

    public static final int junk_orbbqej238 = 0x7f0803f1;

    public static final int junk_orzercj236 = 0x7f0803f2;

    public static final int junk_otirodl289 = 0x7f0803f3;

    public static final int junk_owutsgd84 = 0x7f0803f4;

    public static final int junk_oxhfzge110 = 0x7f0803f5;

    public static final int junk_oynjmmb38 = 0x7f0803f6;

    public static final int junk_oztdlan338 = 0x7f0803f7;

    public static final int junk_parsrlj245 = 0x7f0803f8;

    public static final int junk_pbbpolc63 = 0x7f0803f9;

    public static final int junk_pctsam12 = 0x7f0803fa;

    public static final int junk_peqjukf140 = 0x7f0803fb;

    public static final int junk_perbzkm322 = 0x7f0803fc;

    public static final int junk_pgdhqth201 = 0x7f0803fd;

    public static final int junk_pgmwxaf130 = 0x7f0803fe;

    public static final int junk_pgneark277 = 0x7f0803ff;

    public static final int junk_phmcnoi222 = 0x7f080400;

    public static final int junk_pkwbpqm328 = 0x7f080401;

    public static final int junk_pluzaql302 = 0x7f080402;

    public static final int junk_pmhofuc72 = 0x7f080403;

    public static final int junk_pouazyc76 = 0x7f080404;

    public static final int junk_pqeblcn340 = 0x7f080405;

    public static final int junk_proxyfl291 = 0x7f080406;

    public static final int junk_prtjzi8 = 0x7f080407;

    public static final int junk_ptrtnoj248 = 0x7f080408;

    public static final int junk_pulbdwe126 = 0x7f080409;

    public static final int junk_pvbmwwi230 = 0x7f08040a;

    public static final int junk_pxiaeg6 = 0x7f08040b;

    public static final int junk_pyensvc73 = 0x7f08040c;

    public static final int junk_pykytgb32 = 0x7f08040d;

    public static final int junk_pyulvxg179 = 0x7f08040e;

    public static final int junk_qezegig164 = 0x7f08040f;

    public static final int junk_qqtttyd102 = 0x7f080410;

    public static final int junk_qrjxljc61 = 0x7f080411;

    public static final int junk_qxxocgk266 = 0x7f080412;

    public static final int junk_qypyevi229 = 0x7f080413;

    /**
     * The field with suffix 0 sits at 0x7f080414, near the middle of the block, not at its start.
     * The block's first ID, 0x7f08031f, belongs to a field with suffix 183.
     */
    public static final int junk_rduxpa0 = 0x7f080414;

    public static final int junk_rgstltj253 = 0x7f080415;

    public static final int junk_rhetgze129 = 0x7f080416;

    public static final int junk_rhgayqk276 = 0x7f080417;

    public static final int junk_rilqzkg166 = 0x7f080418;

    public static final int junk_rljwysj252 = 0x7f080419;

    public static final int junk_rlsvtij242 = 0x7f08041a;

    public static final int junk_rootkcf132 = 0x7f08041b;

    public static final int junk_rozozrd95 = 0x7f08041c;

    public static final int junk_rrhydyl310 = 0x7f08041d;

    public static final int junk_rruihl11 = 0x7f08041e;

    public static final int junk_rsrloai208 = 0x7f08041f;

    public static final int junk_rupmspm327 = 0x7f080420;

    public static final int junk_rvysqid86 = 0x7f080421;

    public static final int junk_rxrdmte123 = 0x7f080422;

    public static final int junk_segovie112 = 0x7f080423;

    public static final int junk_seozrun358 = 0x7f080424;

    public static final int junk_serbkje113 = 0x7f080425;

    public static final int junk_seyeojn347 = 0x7f080426;

    public static final int junk_sglbwsm330 = 0x7f080427;

    public static final int junk_sglvohh189 = 0x7f080428;

    public static final int junk_snxdyif138 = 0x7f080429;

    public static final int junk_soilon13 = 0x7f08042a;

    public static final int junk_spobisf148 = 0x7f08042b;

    public static final int junk_sqcrrxm335 = 0x7f08042c;

    public static final int junk_srvbdbe105 = 0x7f08042d;

    public static final int junk_stidxeg160 = 0x7f08042e;

    public static final int junk_swhfbln349 = 0x7f08042f;

    public static final int junk_syjhrgn344 = 0x7f080430;

    public static final int junk_tbjrtpl301 = 0x7f080431;

    public static final int junk_tdelfek264 = 0x7f080432;

    public static final int junk_tdfssqb42 = 0x7f080433;

    public static final int junk_tdstsof144 = 0x7f080434;

    public static final int junk_teqdskk270 = 0x7f080435;

    public static final int junk_tevlewk282 = 0x7f080436;

    public static final int junk_tfvchkn348 = 0x7f080437;

    public static final int junk_tgpdbzh207 = 0x7f080438;

    public static final int junk_tlfjbqg172 = 0x7f080439;

    public static final int junk_tmbwqgi214 = 0x7f08043a;

    public static final int junk_tntuujj243 = 0x7f08043b;

    public static final int junk_tqnazfj239 = 0x7f08043c;

    public static final int junk_tqswpbk261 = 0x7f08043d;

    public static final int junk_tqzgzwl308 = 0x7f08043e;

    public static final int junk_ttahxei212 = 0x7f08043f;

    public static final int junk_txqgemc64 = 0x7f080440;

    public static final int junk_tysvldb29 = 0x7f080441;

    public static final int junk_uchvrhc59 = 0x7f080442;

    public static final int junk_uetrkbg157 = 0x7f080443;

    public static final int junk_ufvayle115 = 0x7f080444;

    public static final int junk_ugdkujg165 = 0x7f080445;

    public static final int junk_uhzcixd101 = 0x7f080446;

    public static final int junk_ukepcrh199 = 0x7f080447;

    public static final int junk_umbmiob40 = 0x7f080448;

    public static final int junk_unhqgzd103 = 0x7f080449;

    public static final int junk_uojarch184 = 0x7f08044a;

    public static final int junk_uoomtoc66 = 0x7f08044b;

    public static final int junk_upyoxec56 = 0x7f08044c;

    public static final int junk_urbqnxk283 = 0x7f08044d;

    public static final int junk_utdopvf151 = 0x7f08044e;

    public static final int junk_uwdnjhm319 = 0x7f08044f;

    public static final int junk_uwifcrm329 = 0x7f080450;

    public static final int junk_uxhfeme116 = 0x7f080451;

    public static final int junk_uxlgwah182 = 0x7f080452;

    public static final int junk_uzrxaxh205 = 0x7f080453;

    public static final int junk_uzuwdnj247 = 0x7f080454;

    public static final int junk_uzwchjf139 = 0x7f080455;

    public static final int junk_vaqzmbj235 = 0x7f080456;

    public static final int junk_vbudnnd91 = 0x7f080457;

    public static final int junk_vedhydi211 = 0x7f080458;

    public static final int junk_vfcmmbc53 = 0x7f080459;

    public static final int junk_vffcky24 = 0x7f08045a;

    public static final int junk_vfsrjdn341 = 0x7f08045b;

    public static final int junk_vjghzcm314 = 0x7f08045c;

    public static final int junk_vlikczb51 = 0x7f08045d;

    public static final int junk_vlyobde107 = 0x7f08045e;

    public static final int junk_vmrspdd81 = 0x7f08045f;

    public static final int junk_vozseqi224 = 0x7f080460;

    public static final int junk_vqaoovj255 = 0x7f080461;

    public static final int junk_vqpsixl309 = 0x7f080462;

    public static final int junk_vstoglm323 = 0x7f080463;

    public static final int junk_vvckbtd97 = 0x7f080464;

    public static final int junk_vwcyrlb37 = 0x7f080465;

    public static final int junk_vwyljlh193 = 0x7f080466;

    public static final int junk_vxpaeo14 = 0x7f080467;

    /**
     * The field with suffix 1 is 0x7f080468, far from the one with suffix 0 at 0x7f080414.
     * Consecutive suffixes do not mean adjacent IDs anywhere in this block.
     */
    public static final int junk_vxvekb1 = 0x7f080468;

    public static final int junk_vzmubsk278 = 0x7f080469;

    public static final int junk_vzxjywd100 = 0x7f08046a;

    public static final int junk_wehqjgl292 = 0x7f08046b;

    public static final int junk_wkkmetm331 = 0x7f08046c;

    public static final int junk_wmkgbfe109 = 0x7f08046d;

    public static final int junk_wnmavel290 = 0x7f08046e;

    public static final int junk_woqilhb33 = 0x7f08046f;

    public static final int junk_wrkfqik268 = 0x7f080470;

    public static final int junk_wrlpyjh191 = 0x7f080471;

    public static final int junk_wubryxf153 = 0x7f080472;

    public static final int junk_wvisngc58 = 0x7f080473;

    public static final int junk_xfejok10 = 0x7f080474;

    /**
     * The highest suffix, 367, is 0x7f080475 and is not the last field in the block. The block ends
     * at 0x7f08048e, the last name in string order.
     */
    public static final int junk_xipqtdo367 = 0x7f080475;

    public static final int junk_xnhcscb28 = 0x7f080476;

    public static final int junk_xqundmh194 = 0x7f080477;

    public static final int junk_xrqlgf5 = 0x7f080478;

    public static final int junk_xxcdrac52 = 0x7f080479;

    public static final int junk_yaunfyn362 = 0x7f08047a;

    public static final int junk_yfwvuab26 = 0x7f08047b;

    public static final int junk_yntfwlg167 = 0x7f08047c;

    public static final int junk_ynwlclk271 = 0x7f08047d;

    public static final int junk_yqdhmpi223 = 0x7f08047e;

    public static final int junk_yqedtmn350 = 0x7f08047f;

    public static final int junk_yrizwd3 = 0x7f080480;

    public static final int junk_yvxzzqn354 = 0x7f080481;

    public static final int junk_ywmklbf131 = 0x7f080482;

    public static final int junk_yyqhdhn345 = 0x7f080483;

    public static final int junk_zgyvjtl305 = 0x7f080484;

    public static final int junk_zhmbtgm318 = 0x7f080485;

    public static final int junk_zhyafnc65 = 0x7f080486;

    public static final int junk_zizbjyf154 = 0x7f080487;

    public static final int junk_zjmuijk269 = 0x7f080488;

    public static final int junk_zkdriol300 = 0x7f080489;

    public static final int junk_zkwjdzk285 = 0x7f08048a;

    public static final int junk_zooecfi213 = 0x7f08048b;

    public static final int junk_zqvhape119 = 0x7f08048c;

    public static final int junk_zsepaci210 = 0x7f08048d;

    public static final int junk_zzewehl293 = 0x7f08048e;

    /**
     * The first field after the junk_ block is 0x7f08048f, exactly one past the block's last ID. The
     * junk_ fields therefore push every later drawable 368 places higher than it would be without
     * them.
     */
    public static final int jz_add_volume = 0x7f08048f;

    public static final int jz_back_normal = 0x7f080490;

    public static final int jz_back_pressed = 0x7f080491;

    public static final int jz_back_tiny_normal = 0x7f080492;

    public static final int jz_back_tiny_pressed = 0x7f080493;

    public static final int jz_backward_icon = 0x7f080494;

    /**
     * The battery levels sort as strings: 10, 100, 30, 50, 70, 90. Choosing an icon by comparing or
     * stepping these IDs does not follow the charge level. A mapping from level to icon has to name
     * each constant.
     */
    public static final int jz_battery_level_10 = 0x7f080495;

    /**
     * Level 100 is 0x7f080496, which falls between level 10 (0x7f080495) and level 30 (0x7f080497).
     */
    public static final int jz_battery_level_100 = 0x7f080496;

    public static final int jz_battery_level_30 = 0x7f080497;

    public static final int jz_battery_level_50 = 0x7f080498;

    public static final int jz_battery_level_70 = 0x7f080499;

    /**
     * Level 90 (0x7f08049a) is the highest ID of the six, and level 100 is the second lowest.
     * "Largest ID = fullest battery" would choose the wrong icon.
     */
    public static final int jz_battery_level_90 = 0x7f08049a;

    public static final int jz_bottom_bg = 0x7f08049b;

    public static final int jz_bottom_progress = 0x7f08049c;

    public static final int jz_bottom_seek_progress = 0x7f08049d;

    public static final int jz_bottom_seek_thumb = 0x7f08049e;

    public static final int jz_brightness_video = 0x7f08049f;

    public static final int jz_clarity_popwindow_bg = 0x7f0804a0;

    public static final int jz_click_back_selector = 0x7f0804a1;

    public static final int jz_click_back_tiny_selector = 0x7f0804a2;

    public static final int jz_click_pause_selector = 0x7f0804a3;

    public static final int jz_click_play_selector = 0x7f0804a4;

    public static final int jz_click_replay_selector = 0x7f0804a5;

    public static final int jz_click_share_selector = 0x7f0804a6;

    public static final int jz_close_volume = 0x7f0804a7;

    public static final int jz_dialog_progress = 0x7f0804a8;

    public static final int jz_dialog_progress_bg = 0x7f0804a9;

    public static final int jz_enlarge = 0x7f0804aa;

    public static final int jz_forward_icon = 0x7f0804ab;

    public static final int jz_loading = 0x7f0804ac;

    public static final int jz_loading_bg = 0x7f0804ad;

    /**
     * The _normal and _pressed pairs are adjacent because their shared prefix sorts together, for
     * example pause 0x7f0804ae/0x7f0804af. Pairing stays correct only while no new name sorts
     * between the two words.
     */
    public static final int jz_pause_normal = 0x7f0804ae;

    public static final int jz_pause_pressed = 0x7f0804af;

    public static final int jz_play_normal = 0x7f0804b0;

    public static final int jz_play_pressed = 0x7f0804b1;

    public static final int jz_restart_normal = 0x7f0804b2;

    public static final int jz_restart_pressed = 0x7f0804b3;

    public static final int jz_seek_thumb_normal = 0x7f0804b4;

    public static final int jz_seek_thumb_pressed = 0x7f0804b5;

    public static final int jz_share_normal = 0x7f0804b6;

    public static final int jz_share_pressed = 0x7f0804b7;

    public static final int jz_shrink = 0x7f0804b8;

    public static final int jz_title_bg = 0x7f0804b9;

    public static final int jz_volume_icon = 0x7f0804ba;

    public static final int jz_volume_progress_bg = 0x7f0804bb;

    public static final int launcher_desc = 0x7f0804bc;

    public static final int loading_bg = 0x7f0804bd;

    public static final int logout_btn = 0x7f0804be;

    public static final int mbridge_banner_close = 0x7f0804bf;

    public static final int mbridge_bottom_media_control = 0x7f0804c0;

    public static final int mbridge_cm_alertview_bg = 0x7f0804c1;

    public static final int mbridge_cm_alertview_cancel_bg = 0x7f0804c2;

    public static final int mbridge_cm_alertview_cancel_bg_nor = 0x7f0804c3;

    public static final int mbridge_cm_alertview_cancel_bg_pressed = 0x7f0804c4;

    public static final int mbridge_cm_alertview_confirm_bg = 0x7f0804c5;

    public static final int mbridge_cm_alertview_confirm_bg_nor = 0x7f0804c6;

    public static final int mbridge_cm_alertview_confirm_bg_pressed = 0x7f0804c7;

    public static final int mbridge_cm_backward = 0x7f0804c8;

    public static final int mbridge_cm_backward_disabled = 0x7f0804c9;

    public static final int mbridge_cm_backward_nor = 0x7f0804ca;

    public static final int mbridge_cm_backward_selected = 0x7f0804cb;

    public static final int mbridge_cm_btn_shake = 0x7f0804cc;

    public static final int mbridge_cm_circle_50black = 0x7f0804cd;

    public static final int mbridge_cm_end_animation = 0x7f0804ce;

    public static final int mbridge_cm_exits = 0x7f0804cf;

    public static final int mbridge_cm_exits_nor = 0x7f0804d0;

    public static final int mbridge_cm_exits_selected = 0x7f0804d1;

    public static final int mbridge_cm_feedback_btn_bg = 0x7f0804d2;

    public static final int mbridge_cm_feedback_choice_btn_bg = 0x7f0804d3;

    public static final int mbridge_cm_feedback_choice_btn_bg_nor = 0x7f0804d4;

    public static final int mbridge_cm_feedback_choice_btn_bg_pressed = 0x7f0804d5;

    public static final int mbridge_cm_feedback_dialog_view_bg = 0x7f0804d6;

    public static final int mbridge_cm_feedback_dialog_view_btn_bg = 0x7f0804d7;

    public static final int mbridge_cm_forward = 0x7f0804d8;

    public static final int mbridge_cm_forward_disabled = 0x7f0804d9;

    public static final int mbridge_cm_forward_nor = 0x7f0804da;

    public static final int mbridge_cm_forward_selected = 0x7f0804db;

    public static final int mbridge_cm_head = 0x7f0804dc;

    public static final int mbridge_cm_highlight = 0x7f0804dd;

    public static final int mbridge_cm_progress = 0x7f0804de;

    public static final int mbridge_cm_progress_drawable = 0x7f0804df;

    public static final int mbridge_cm_progress_icon = 0x7f0804e0;

    public static final int mbridge_cm_refresh = 0x7f0804e1;

    public static final int mbridge_cm_refresh_nor = 0x7f0804e2;

    public static final int mbridge_cm_refresh_selected = 0x7f0804e3;

    public static final int mbridge_cm_tail = 0x7f0804e4;

    public static final int mbridge_download_message_dialog_star_sel = 0x7f0804e5;

    public static final int mbridge_download_message_dilaog_star_nor = 0x7f0804e6;

    public static final int mbridge_finger_media_control = 0x7f0804e7;

    public static final int mbridge_icon_click_circle = 0x7f0804e8;

    public static final int mbridge_icon_click_hand = 0x7f0804e9;

    public static final int mbridge_icon_play_bg = 0x7f0804ea;

    public static final int mbridge_order_layout_list_bg = 0x7f0804eb;

    public static final int mbridge_reward_activity_ad_end_land_des_rl_hot = 0x7f0804ec;

    public static final int mbridge_reward_close = 0x7f0804ed;

    public static final int mbridge_reward_close_ec = 0x7f0804ee;

    public static final int mbridge_reward_end_close_shape_oval = 0x7f0804ef;

    public static final int mbridge_reward_end_land_shape = 0x7f0804f0;

    public static final int mbridge_reward_end_pager_logo = 0x7f0804f1;

    public static final int mbridge_reward_end_shape_oval = 0x7f0804f2;

    public static final int mbridge_reward_flag_cn = 0x7f0804f3;

    public static final int mbridge_reward_flag_en = 0x7f0804f4;

    public static final int mbridge_reward_more_offer_default_bg = 0x7f0804f5;

    public static final int mbridge_reward_notice = 0x7f0804f6;

    public static final int mbridge_reward_popview_close = 0x7f0804f7;

    public static final int mbridge_reward_shape_choice = 0x7f0804f8;

    public static final int mbridge_reward_shape_choice_rl = 0x7f0804f9;

    public static final int mbridge_reward_shape_end_pager = 0x7f0804fa;

    public static final int mbridge_reward_shape_mf_selector = 0x7f0804fb;

    public static final int mbridge_reward_shape_mof_like_normal = 0x7f0804fc;

    public static final int mbridge_reward_shape_mof_like_pressed = 0x7f0804fd;

    public static final int mbridge_reward_shape_order = 0x7f0804fe;

    public static final int mbridge_reward_shape_order_history = 0x7f0804ff;

    public static final int mbridge_reward_shape_progress = 0x7f080500;

    public static final int mbridge_reward_shape_videoend_buttonbg = 0x7f080501;

    public static final int mbridge_reward_sound_close = 0x7f080502;

    public static final int mbridge_reward_sound_open = 0x7f080503;

    public static final int mbridge_reward_two_title_arabia_land = 0x7f080504;

    public static final int mbridge_reward_two_title_arabia_por = 0x7f080505;

    public static final int mbridge_reward_two_title_en_land = 0x7f080506;

    public static final int mbridge_reward_two_title_en_por = 0x7f080507;

    public static final int mbridge_reward_two_title_france_land = 0x7f080508;

    public static final int mbridge_reward_two_title_france_por = 0x7f080509;

    public static final int mbridge_reward_two_title_germany_land = 0x7f08050a;

    public static final int mbridge_reward_two_title_germany_por = 0x7f08050b;

    public static final int mbridge_reward_two_title_japan_land = 0x7f08050c;

    public static final int mbridge_reward_two_title_japan_por = 0x7f08050d;

    public static final int mbridge_reward_two_title_korea_land = 0x7f08050e;

    public static final int mbridge_reward_two_title_korea_por = 0x7f08050f;

    public static final int mbridge_reward_two_title_russian_land = 0x7f080510;

    public static final int mbridge_reward_two_title_russian_por = 0x7f080511;

    public static final int mbridge_reward_two_title_zh = 0x7f080512;

    public static final int mbridge_reward_two_title_zh_trad = 0x7f080513;

    public static final int mbridge_reward_user = 0x7f080514;

    public static final int mbridge_reward_vast_end_close = 0x7f080515;

    public static final int mbridge_reward_vast_end_ok = 0x7f080516;

    public static final int mbridge_reward_video_icon = 0x7f080517;

    public static final int mbridge_reward_video_progress_bg = 0x7f080518;

    public static final int mbridge_reward_video_progressbar_bg = 0x7f080519;

    public static final int mbridge_reward_video_time_count_num_bg = 0x7f08051a;

    public static final int mbridge_shape_btn = 0x7f08051b;

    public static final int mbridge_shape_corners_bg = 0x7f08051c;

    public static final int mbridge_shape_line = 0x7f08051d;

    public static final int mbridge_shape_splash_circle_14 = 0x7f08051e;

    public static final int mbridge_shape_splash_corners_14 = 0x7f08051f;

    public static final int mbridge_shape_splash_rightbottom_corners_10 = 0x7f080520;

    public static final int mbridge_slide_hand = 0x7f080521;

    public static final int mbridge_slide_rightarrow = 0x7f080522;

    public static final int mbridge_splash_ad_right_bottom_corner_en = 0x7f080523;

    public static final int mbridge_splash_ad_right_bottom_corner_zh = 0x7f080524;

    public static final int mbridge_splash_adchoice = 0x7f080525;

    public static final int mbridge_splash_btn_arrow_right = 0x7f080526;

    public static final int mbridge_splash_btn_circle = 0x7f080527;

    public static final int mbridge_splash_btn_finger = 0x7f080528;

    public static final int mbridge_splash_btn_go = 0x7f080529;

    public static final int mbridge_splash_btn_light = 0x7f08052a;

    public static final int mbridge_splash_btn_shake = 0x7f08052b;

    public static final int mbridge_splash_button_bg_gray = 0x7f08052c;

    public static final int mbridge_splash_button_bg_gray_55 = 0x7f08052d;

    public static final int mbridge_splash_button_bg_green = 0x7f08052e;

    public static final int mbridge_splash_close_bg = 0x7f08052f;

    public static final int mbridge_splash_m_circle = 0x7f080530;

    public static final int mbridge_splash_notice = 0x7f080531;

    public static final int mbridge_splash_popview_close = 0x7f080532;

    public static final int mbridge_splash_popview_default = 0x7f080533;

    public static final int mbridge_video_common_full_star = 0x7f080534;

    public static final int mbridge_video_common_full_while_star = 0x7f080535;

    public static final int mbridge_video_common_half_star = 0x7f080536;

    public static final int mtrl_snackbar_background = 0x7f080537;

    public static final int mtrl_tabs_default_indicator = 0x7f080538;

    public static final int native_animation_background = 0x7f080539;

    public static final int navigation_empty_icon = 0x7f08053a;

    public static final int new_dow = 0x7f08053b;

    public static final int new_version = 0x7f08053c;

    public static final int notification_action_background = 0x7f08053d;

    public static final int notification_bg = 0x7f08053e;

    public static final int notification_bg_low = 0x7f08053f;

    public static final int notification_bg_low_normal = 0x7f080540;

    public static final int notification_bg_low_pressed = 0x7f080541;

    public static final int notification_bg_normal = 0x7f080542;

    public static final int notification_bg_normal_pressed = 0x7f080543;

    public static final int notification_btn = 0x7f080544;

    public static final int notification_btn_bg = 0x7f080545;

    public static final int notification_icon_background = 0x7f080546;

    public static final int notification_template_icon_bg = 0x7f080547;

    public static final int notification_template_icon_low_bg = 0x7f080548;

    public static final int notification_tile_bg = 0x7f080549;

    public static final int notify_panel_notification_icon_bg = 0x7f08054a;

    public static final int okspin_icon_notifitation = 0x7f08054b;

    public static final int okspin_icon_reward = 0x7f08054c;

    public static final int okspin_icon_running = 0x7f08054d;

    public static final int okspin_loading_failed = 0x7f08054e;

    public static final int okspin_toast_background = 0x7f08054f;

    public static final int okspin_toast_background_right = 0x7f080550;

    public static final int okspin_toast_separator = 0x7f080551;

    public static final int overflow_menu_button = 0x7f080552;

    public static final int progress_aniim = 0x7f080553;

    public static final int red_btn_shap = 0x7f080554;

    public static final int retry_bg = 0x7f080555;

    public static final int shape_reward_toast_bg = 0x7f080556;

    public static final int shape_reward_toast_pic_bg = 0x7f080557;

    public static final int share_img_red_pack = 0x7f080558;

    public static final int splash_bg = 0x7f080559;

    public static final int splash_window_bg = 0x7f08055a;

    public static final int tabs_default_indicator = 0x7f08055b;

    public static final int tooltip_frame_dark = 0x7f08055c;

    public static final int tooltip_frame_light = 0x7f08055d;

    public static final int tt_ad_arrow_backward = 0x7f08055e;

    public static final int tt_ad_arrow_forward = 0x7f08055f;

    public static final int tt_ad_closed_background_300_250 = 0x7f080560;

    public static final int tt_ad_closed_background_320_50 = 0x7f080561;

    public static final int tt_ad_closed_logo_red = 0x7f080562;

    public static final int tt_ad_cover_btn_begin_bg = 0x7f080563;

    public static final int tt_ad_cover_btn_draw_begin_bg = 0x7f080564;

    public static final int tt_ad_download_progress_bar_horizontal = 0x7f080565;

    public static final int tt_ad_feedback = 0x7f080566;

    public static final int tt_ad_landing_loading_three_left = 0x7f080567;

    public static final int tt_ad_landing_loading_three_mid = 0x7f080568;

    public static final int tt_ad_landing_loading_three_right = 0x7f080569;

    public static final int tt_ad_link = 0x7f08056a;

    public static final int tt_ad_loading_rect = 0x7f08056b;

    public static final int tt_ad_loading_three_left = 0x7f08056c;

    public static final int tt_ad_loading_three_mid = 0x7f08056d;

    public static final int tt_ad_loading_three_right = 0x7f08056e;

    public static final int tt_ad_logo = 0x7f08056f;

    public static final int tt_ad_logo_new = 0x7f080570;

    public static final int tt_ad_logo_reward_full = 0x7f080571;

    public static final int tt_ad_refresh = 0x7f080572;

    public static final int tt_ad_report_info_bg = 0x7f080573;

    public static final int tt_ad_report_info_button_bg = 0x7f080574;

    public static final int tt_ad_skip_btn_bg = 0x7f080575;

    public static final int tt_ad_skip_btn_bg2 = 0x7f080576;

    public static final int tt_ad_threedots = 0x7f080577;

    public static final int tt_ad_xmark = 0x7f080578;

    public static final int tt_app_open_top_bg = 0x7f080579;

    public static final int tt_back_video = 0x7f08057a;

    /**
     * _1 and _2 are adjacent at 0x7f08057b and 0x7f08057c. With only single-digit suffixes, string
     * order and numeric order still agree. Adding a _10 would sort it between them.
     */
    public static final int tt_backup_btn_1 = 0x7f08057b;

    public static final int tt_backup_btn_2 = 0x7f08057c;

    public static final int tt_browser_download_selector = 0x7f08057d;

    public static final int tt_browser_progress_style = 0x7f08057e;

    public static final int tt_button_back = 0x7f08057f;

    public static final int tt_circle_solid_mian = 0x7f080580;

    public static final int tt_close_move_detail = 0x7f080581;

    public static final int tt_close_move_details_normal = 0x7f080582;

    public static final int tt_close_move_details_pressed = 0x7f080583;

    public static final int tt_custom_dialog_bg = 0x7f080584;

    public static final int tt_detail_video_btn_bg = 0x7f080585;

    public static final int tt_dislike_bottom_seletor = 0x7f080586;

    public static final int tt_dislike_cancle_bg_selector = 0x7f080587;

    public static final int tt_dislike_dialog_bg = 0x7f080588;

    public static final int tt_dislike_icon = 0x7f080589;

    /**
     * The name with a trailing 2 sorts directly after the one without it (0x7f080589, 0x7f08058a).
     * An unsuffixed name always comes before its numbered variants.
     */
    public static final int tt_dislike_icon2 = 0x7f08058a;

    public static final int tt_dislike_middle_seletor = 0x7f08058b;

    public static final int tt_dislike_top_bg = 0x7f08058c;

    public static final int tt_dislike_top_seletor = 0x7f08058d;

    public static final int tt_download_corner_bg = 0x7f08058e;

    public static final int tt_enlarge_video = 0x7f08058f;

    public static final int tt_forward_video = 0x7f080590;

    public static final int tt_full_reward_loading_progress_style = 0x7f080591;

    public static final int tt_interact_circle = 0x7f080592;

    public static final int tt_interact_four_transparent_round_rect = 0x7f080593;

    public static final int tt_interact_oval = 0x7f080594;

    public static final int tt_interact_round_rect = 0x7f080595;

    public static final int tt_item_background_material = 0x7f080596;

    public static final int tt_landingpage_loading_1_progress_style = 0x7f080597;

    public static final int tt_landingpage_loading_text_rect = 0x7f080598;

    public static final int tt_leftbackbutton_titlebar_photo_preview = 0x7f080599;

    public static final int tt_leftbackicon_selector = 0x7f08059a;

    public static final int tt_leftbackicon_selector_for_dark = 0x7f08059b;

    public static final int tt_lefterbackicon_titlebar = 0x7f08059c;

    public static final int tt_lefterbackicon_titlebar_for_dark = 0x7f08059d;

    public static final int tt_lefterbackicon_titlebar_press = 0x7f08059e;

    public static final int tt_lefterbackicon_titlebar_press_for_dark = 0x7f08059f;

    public static final int tt_mute = 0x7f0805a0;

    public static final int tt_mute_btn_bg = 0x7f0805a1;

    public static final int tt_new_pause_video = 0x7f0805a2;

    public static final int tt_new_pause_video_press = 0x7f0805a3;

    public static final int tt_new_play_video = 0x7f0805a4;

    public static final int tt_normalscreen_loading = 0x7f0805a5;

    public static final int tt_pangle_ad_close_btn_bg = 0x7f0805a6;

    public static final int tt_pangle_ad_close_drawable = 0x7f0805a7;

    public static final int tt_pangle_ad_mute_btn_bg = 0x7f0805a8;

    public static final int tt_pangle_banner_btn_bg = 0x7f0805a9;

    public static final int tt_pangle_btn_bg = 0x7f0805aa;

    public static final int tt_pangle_close_icon = 0x7f0805ab;

    public static final int tt_pangle_logo_white = 0x7f0805ac;

    public static final int tt_pangle_star_empty_bg = 0x7f0805ad;

    public static final int tt_pangle_star_full_bg = 0x7f0805ae;

    public static final int tt_play_movebar_textpage = 0x7f0805af;

    public static final int tt_playable_btn_bk = 0x7f0805b0;

    public static final int tt_playable_progress_style = 0x7f0805b1;

    public static final int tt_privacy_back_icon = 0x7f0805b2;

    public static final int tt_privacy_bg = 0x7f0805b3;

    public static final int tt_privacy_btn_bg = 0x7f0805b4;

    public static final int tt_privacy_progress_style = 0x7f0805b5;

    public static final int tt_privacy_webview_bg = 0x7f0805b6;

    public static final int tt_refreshing_video_textpage = 0x7f0805b7;

    public static final int tt_refreshing_video_textpage_normal = 0x7f0805b8;

    public static final int tt_refreshing_video_textpage_pressed = 0x7f0805b9;

    public static final int tt_reward_countdown_bg = 0x7f0805ba;

    public static final int tt_reward_dislike_icon = 0x7f0805bb;

    public static final int tt_reward_full_new_bar_bg = 0x7f0805bc;

    public static final int tt_reward_full_new_bar_btn_bg = 0x7f0805bd;

    public static final int tt_reward_full_video_backup_btn_bg = 0x7f0805be;

    public static final int tt_reward_video_download_btn_bg = 0x7f0805bf;

    public static final int tt_seek_progress = 0x7f0805c0;

    public static final int tt_seek_thumb = 0x7f0805c1;

    public static final int tt_seek_thumb_fullscreen = 0x7f0805c2;

    public static final int tt_seek_thumb_fullscreen_press = 0x7f0805c3;

    public static final int tt_seek_thumb_fullscreen_selector = 0x7f0805c4;

    public static final int tt_seek_thumb_normal = 0x7f0805c5;

    public static final int tt_seek_thumb_press = 0x7f0805c6;

    public static final int tt_shadow_btn_back = 0x7f0805c7;

    public static final int tt_shadow_btn_back_withoutnight = 0x7f0805c8;

    public static final int tt_shadow_fullscreen_top = 0x7f0805c9;

    public static final int tt_shadow_lefterback_titlebar = 0x7f0805ca;

    public static final int tt_shadow_lefterback_titlebar_press = 0x7f0805cb;

    public static final int tt_shadow_lefterback_titlebar_press_withoutnight = 0x7f0805cc;

    public static final int tt_shadow_lefterback_titlebar_withoutnight = 0x7f0805cd;

    public static final int tt_shrink_fullscreen = 0x7f0805ce;

    public static final int tt_shrink_video = 0x7f0805cf;

    public static final int tt_splash_brush_bg = 0x7f0805d0;

    public static final int tt_splash_hand = 0x7f0805d1;

    public static final int tt_splash_hand2 = 0x7f0805d2;

    public static final int tt_splash_hand3 = 0x7f0805d3;

    public static final int tt_splash_mute = 0x7f0805d4;

    public static final int tt_splash_rock = 0x7f0805d5;

    public static final int tt_splash_slide_right_bg = 0x7f0805d6;

    public static final int tt_splash_slide_right_circle = 0x7f0805d7;

    public static final int tt_splash_slide_up_arrow = 0x7f0805d8;

    public static final int tt_splash_slide_up_bg = 0x7f0805d9;

    public static final int tt_splash_slide_up_circle = 0x7f0805da;

    public static final int tt_splash_slide_up_finger = 0x7f0805db;

    public static final int tt_splash_twist = 0x7f0805dc;

    public static final int tt_splash_unlock_btn_bg = 0x7f0805dd;

    public static final int tt_splash_unlock_icon_empty = 0x7f0805de;

    public static final int tt_splash_unlock_image_arrow = 0x7f0805df;

    public static final int tt_splash_unlock_image_go = 0x7f0805e0;

    public static final int tt_splash_unmute = 0x7f0805e1;

    public static final int tt_star = 0x7f0805e2;

    public static final int tt_star_thick = 0x7f0805e3;

    public static final int tt_stop_movebar_textpage = 0x7f0805e4;

    public static final int tt_suggestion_logo = 0x7f0805e5;

    public static final int tt_titlebar_close = 0x7f0805e6;

    public static final int tt_titlebar_close_drawable = 0x7f0805e7;

    public static final int tt_titlebar_close_for_dark = 0x7f0805e8;

    public static final int tt_titlebar_close_press = 0x7f0805e9;

    public static final int tt_titlebar_close_press_for_dark = 0x7f0805ea;

    public static final int tt_titlebar_close_seletor = 0x7f0805eb;

    public static final int tt_titlebar_close_seletor_for_dark = 0x7f0805ec;

    public static final int tt_unmute = 0x7f0805ed;

    public static final int tt_up_slide = 0x7f0805ee;

    public static final int tt_user = 0x7f0805ef;

    public static final int tt_user_info = 0x7f0805f0;

    public static final int tt_video_black_desc_gradient = 0x7f0805f1;

    public static final int tt_video_close = 0x7f0805f2;

    public static final int tt_video_close_drawable = 0x7f0805f3;

    public static final int tt_video_loading_progress_bar = 0x7f0805f4;

    public static final int tt_video_progress = 0x7f0805f5;

    public static final int tt_video_progress_drawable = 0x7f0805f6;

    public static final int tt_white_lefterbackicon_titlebar = 0x7f0805f7;

    public static final int tt_white_lefterbackicon_titlebar_press = 0x7f0805f8;

    public static final int tt_white_righterbackicon_titlebar = 0x7f0805f9;

    public static final int white_hand = 0x7f0805fa;

    public static final int wx_login_bg = 0x7f0805fb;

    public static final int yandex_ads_internal_adtune_control_shape_white = 0x7f0805fc;

    public static final int yandex_ads_internal_adtune_webview_container_shape_white = 0x7f0805fd;

    public static final int yandex_ads_internal_adtune_white = 0x7f0805fe;

    public static final int yandex_ads_internal_adtune_white_background = 0x7f0805ff;

    public static final int yandex_ads_internal_app_install_circle_for_dark_background = 0x7f080600;

    public static final int yandex_ads_internal_app_install_circle_for_light_background = 0x7f080601;

    public static final int yandex_ads_internal_app_install_close_grey = 0x7f080602;

    public static final int yandex_ads_internal_app_install_close_white = 0x7f080603;

    public static final int yandex_ads_internal_app_install_feedback_grey = 0x7f080604;

    public static final int yandex_ads_internal_app_install_feedback_white = 0x7f080605;

    public static final int yandex_ads_internal_call_to_action_background = 0x7f080606;

    public static final int yandex_ads_internal_call_to_action_background_dark = 0x7f080607;

    public static final int yandex_ads_internal_call_to_action_background_light = 0x7f080608;

    public static final int yandex_ads_internal_call_to_action_background_shape_blue = 0x7f080609;

    public static final int yandex_ads_internal_call_to_action_blue_solid_background = 0x7f08060a;

    public static final int yandex_ads_internal_call_to_action_blue_stroke_background = 0x7f08060b;

    public static final int yandex_ads_internal_call_to_action_gradient_yellow_background = 0x7f08060c;

    public static final int yandex_ads_internal_call_to_action_green_solid_background = 0x7f08060d;

    public static final int yandex_ads_internal_circle_progress_bar = 0x7f08060e;

    public static final int yandex_ads_internal_close_light = 0x7f08060f;

    public static final int yandex_ads_internal_controls_background = 0x7f080610;

    public static final int yandex_ads_internal_default_adtune_feedback_icon = 0x7f080611;

    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile = 0x7f080612;

    public static final int yandex_ads_internal_fullscreen_content_v1_background_tile_dark = 0x7f080613;

    public static final int yandex_ads_internal_fullscreen_content_v1_close_disabled = 0x7f080614;

    public static final int yandex_ads_internal_fullscreen_content_v1_close_enabled = 0x7f080615;

    public static final int yandex_ads_internal_fullscreen_content_v1_close_selector = 0x7f080616;

    public static final int yandex_ads_internal_fullscreen_content_v1_icon_background = 0x7f080617;

    public static final int yandex_ads_internal_google_play_icon_white = 0x7f080618;

    public static final int yandex_ads_internal_ic_close_gray = 0x7f080619;

    public static final int yandex_ads_internal_ic_sound_off_app_install = 0x7f08061a;

    public static final int yandex_ads_internal_ic_sound_off_default = 0x7f08061b;

    public static final int yandex_ads_internal_ic_sound_off_fullscreen_content_v1 = 0x7f08061c;

    public static final int yandex_ads_internal_ic_sound_on_app_install = 0x7f08061d;

    public static final int yandex_ads_internal_ic_sound_on_default = 0x7f08061e;

    public static final int yandex_ads_internal_ic_sound_on_fullscreen_content_v1 = 0x7f08061f;

    public static final int yandex_ads_internal_icon_empty = 0x7f080620;

    public static final int yandex_ads_internal_icon_grey_solid_background_large_corners = 0x7f080621;

    public static final int yandex_ads_internal_icon_grey_solid_background_small_corners = 0x7f080622;

    public static final int yandex_ads_internal_instream_adtune_control_v2 = 0x7f080623;

    public static final int yandex_ads_internal_instream_advertiser_block_background = 0x7f080624;

    public static final int yandex_ads_internal_instream_call_to_action_background = 0x7f080625;

    public static final int yandex_ads_internal_instream_ic_sound_off_v2 = 0x7f080626;

    public static final int yandex_ads_internal_instream_ic_sound_on_v2 = 0x7f080627;

    public static final int yandex_ads_internal_instream_mute_checkable_v2 = 0x7f080628;

    public static final int yandex_ads_internal_instream_skip_arrow = 0x7f080629;

    public static final int yandex_ads_internal_instream_trademark_icon = 0x7f08062a;

    public static final int yandex_ads_internal_landscape_close_button = 0x7f08062b;

    public static final int yandex_ads_internal_multibanner_left_button_icon = 0x7f08062c;

    public static final int yandex_ads_internal_multibanner_right_button_icon = 0x7f08062d;

    public static final int yandex_ads_internal_mute_checkable_app_install = 0x7f08062e;

    public static final int yandex_ads_internal_mute_checkable_default = 0x7f08062f;

    public static final int yandex_ads_internal_mute_checkable_fullscreen_content_v1 = 0x7f080630;

    public static final int yandex_ads_internal_rating_bar = 0x7f080631;

    public static final int yandex_ads_internal_reward_timer_view_shape_gray = 0x7f080632;

    public static final int yandex_ads_internal_rewarded_close = 0x7f080633;

    public static final int yandex_ads_internal_rewarded_close_shape_gray = 0x7f080634;

    public static final int yandex_ads_internal_rewarded_close_verification_background = 0x7f080635;

    public static final int yandex_ads_internal_rewarded_close_verification_button_close_background = 0x7f080636;

    public static final int yandex_ads_internal_rewarded_close_verification_button_dismiss_background = 0x7f080637;

    public static final int yandex_ads_internal_rewarded_close_with_padding = 0x7f080638;

    public static final int yandex_ads_internal_rewarded_feedback = 0x7f080639;

    public static final int yandex_ads_internal_rewarded_feedback_with_padding = 0x7f08063a;

    public static final int yandex_ads_internal_rewarded_timer_background = 0x7f08063b;

    public static final int yandex_ads_internal_sponsored_container_background = 0x7f08063c;

    public static final int yandex_ads_internal_star_black = 0x7f08063d;

    public static final int yandex_ads_internal_star_black_16dp = 0x7f08063e;

    public static final int yandex_ads_internal_star_half_black = 0x7f08063f;

    public static final int yandex_ads_internal_star_half_black_16dp = 0x7f080640;

    public static final int yandex_ads_progress_view_background = 0x7f080641;

    public static final int yandex_ads_video_ic_replay = 0x7f080642;

    public static final int yandex_ads_video_progress_bar_background = 0x7f080643;

    public static final int yandex_instream_internal_advertiser = 0x7f080644;

    public static final int yandex_instream_internal_advertiser_social = 0x7f080645;

    public static final int yandex_instream_internal_click_button = 0x7f080646;

    public static final int yandex_instream_internal_progress_display = 0x7f080647;

    public static final int yandex_instream_internal_progress_display_v2 = 0x7f080648;

    /**
     * This is the highest ID in the class: entry 0x0649, which is 1609. 1609 - 384 + 1 = 1226
     * fields, matching the count from the first entry. Any loop over this table by ID should stop
     * here and must not assume every value in between has a field in another type's table.
     */
    public static final int yandex_instream_internal_skip = 0x7f080649;
  }
}
