/*
 * Holds integer ids for drawable resources as public static fields on an abstract class, so
 * callers read them as Drawables.name and never create an instance. The fields are not final, so
 * they are not compile-time constants: they cannot serve as switch case labels, and any code may
 * assign a new value, which every later read then sees. Values rise strictly in declaration order,
 * so no two fields share an id.
 */
package kb;

/**
 * Drawable resource ids.
 */
public abstract class Drawables {
   /**
    * This id and the two after it are consecutive, 2131230839 through 2131230841, but the next
    * field jumps to 2131230844, so an id cannot be found by adding one to a neighbour's id.
    */
   public static int actionbar_tab_background = 2131230839;

   public static int actionbar_tab_background_normal = 2131230840;

   public static int actionbar_tab_background_pressed = 2131230841;

   /**
    * Ids in this file are not dense: from here to the next field the value rises by four.
    */
   public static int app_detail_launchapp_button = 2131230844;

   public static int background_cell_drawermenu = 2131230848;

   public static int background_cell_drawermenu_selected = 2131230849;

   public static int background_circle = 2131230850;

   public static int background_circle_tint = 2131230851;

   public static int background_input_appid = 2131230852;

   public static int background_now_playing = 2131230853;

   public static int background_rounded_44 = 2131230854;

   public static int background_rounded_54 = 2131230855;

   public static int background_rounded_8 = 2131230856;

   public static int badge_chevron = 2131230857;

   /**
    * The button ids run consecutively from 2131230866 up to button_search at 2131230924, with no
    * gaps inside the group.
    */
   public static int button_action_add = 2131230866;

   public static int button_actionbar_close = 2131230867;

   public static int button_actionbar_delete = 2131230868;

   public static int button_actionbar_nowplaying = 2131230869;

   public static int button_actionbar_share = 2131230870;

   public static int button_actionmenu = 2131230871;

   public static int button_addevent_eventdetail = 2131230872;

   public static int button_addevent_pressed_eventdetail = 2131230873;

   public static int button_blue = 2131230874;

   public static int button_blue_normal = 2131230875;

   public static int button_blue_pressed = 2131230876;

   public static int button_bold_selector = 2131230877;

   public static int button_browser_back = 2131230878;

   public static int button_browser_forward = 2131230879;

   public static int button_browser_refresh = 2131230880;

   public static int button_browser_share = 2131230881;

   public static int button_bulletedlist_selector = 2131230882;

   public static int button_directions_locations = 2131230883;

   public static int button_drawermenu = 2131230884;

   public static int button_drawermenu_pressed = 2131230885;

   public static int button_favorites_close = 2131230886;

   public static int button_favorites_open = 2131230887;

   public static int button_go = 2131230888;

   public static int button_go_normal = 2131230889;

   public static int button_go_pressed = 2131230890;

   public static int button_gripper = 2131230891;

   public static int button_italic_selector = 2131230892;

   public static int button_launchapp = 2131230893;

   public static int button_launchapp_pressed = 2131230894;

   public static int button_lightgray = 2131230895;

   public static int button_lightgray_background = 2131230896;

   public static int button_lightgray_pressed = 2131230897;

   public static int button_lightgray_pressed_background = 2131230898;

   public static int button_lightgray_selector = 2131230899;

   /**
    * The notification button ids just below and the nowplaying button ids that follow form
    * separate runs with distinct values, so one set cannot stand in for the other by id.
    */
   public static int button_media_close = 2131230900;

   public static int button_notification_fastforward_15 = 2131230901;

   public static int button_notification_next = 2131230902;

   public static int button_notification_pause = 2131230903;

   public static int button_notification_play = 2131230904;

   public static int button_notification_previous = 2131230905;

   public static int button_notification_rewind_15 = 2131230906;

   public static int button_nowplaying_actionmenu = 2131230907;

   public static int button_nowplaying_close = 2131230908;

   public static int button_nowplaying_fastforward_15 = 2131230909;

   public static int button_nowplaying_give = 2131230910;

   public static int button_nowplaying_next = 2131230911;

   public static int button_nowplaying_pause = 2131230912;

   public static int button_nowplaying_pip = 2131230913;

   public static int button_nowplaying_play = 2131230914;

   public static int button_nowplaying_playlist = 2131230915;

   public static int button_nowplaying_previous = 2131230916;

   public static int button_nowplaying_rewind_15 = 2131230917;

   public static int button_numberedlist_selector = 2131230918;

   /**
    * These two custom action ids are distinct from both the notification and nowplaying fast
    * forward and rewind ids above, even though the names end the same way.
    */
   public static int button_playback_custom_action_fastforward_15 = 2131230919;

   public static int button_playback_custom_action_rewind_15 = 2131230920;

   public static int button_playvideo_overlay = 2131230921;

   public static int button_rounded_44 = 2131230922;

   public static int button_rounded_54 = 2131230923;

   public static int button_search = 2131230924;

   /**
    * A new run starts here at 2131231006, well above the button group, and runs through
    * 2131231015.
    */
   public static int detail_item_frame_background_normal = 2131231006;

   public static int detail_item_frame_background_selected = 2131231007;

   public static int detail_item_frame_background_selector = 2131231008;

   public static int detail_item_frame_foreground_pressed = 2131231009;

   public static int detail_item_frame_foreground_selector = 2131231010;

   public static int detail_overlay_gradient = 2131231011;

   public static int disclosure = 2131231012;

   public static int drawer_item_background = 2131231013;

   public static int drawer_item_foreground = 2131231014;

   public static int drawer_menu_button_selector = 2131231015;

   /**
    * The featured gradient ids begin another run at 2131231114.
    */
   public static int featured_bottom_gradient_no_title = 2131231114;

   public static int featured_bottom_gradient_title = 2131231115;

   public static int featured_top_gradient = 2131231116;

   public static int flag_not_viewed = 2131231117;

   /**
    * The graphic ids run 2131231120 to 2131231124; the values 2131231118 and 2131231119 after
    * flag_not_viewed are not used by any field here.
    */
   public static int graphic_inbox_empty = 2131231120;

   public static int graphic_inbox_getstarted = 2131231121;

   public static int graphic_lightning = 2131231122;

   public static int graphic_notes_empty = 2131231123;

   public static int graphic_secure = 2131231124;

   /**
    * The icon ids form the largest block, starting at 2131231328 and running with no gaps through
    * 2131231402.
    */
   public static int icon_account_apple = 2131231328;

   public static int icon_account_email = 2131231329;

   public static int icon_account_facebook = 2131231330;

   public static int icon_account_google = 2131231331;

   public static int icon_actionmenu_cancel = 2131231332;

   public static int icon_actionmenu_closedcaption = 2131231333;

   public static int icon_actionmenu_delete = 2131231334;

   public static int icon_actionmenu_download = 2131231335;

   public static int icon_actionmenu_downloaded = 2131231336;

   public static int icon_actionmenu_downloading = 2131231337;

   public static int icon_actionmenu_repeat = 2131231338;

   public static int icon_actionmenu_repeatone = 2131231339;

   public static int icon_actionmenu_share = 2131231340;

   public static int icon_actionmenu_shuffle = 2131231341;

   public static int icon_actionmenu_switch_audio = 2131231342;

   public static int icon_actionmenu_switch_video = 2131231343;

   /**
    * Three adaptive icon ids sit on consecutive values in the same run as the other icons.
    */
   public static int icon_adaptive_background = 2131231344;

   public static int icon_adaptive_foreground = 2131231345;

   public static int icon_adaptive_monochrome = 2131231346;

   public static int icon_bar_chat = 2131231347;

   public static int icon_button_download = 2131231348;

   public static int icon_button_downloaded_mediadetail = 2131231349;

   public static int icon_button_downloading_mediadetail = 2131231350;

   public static int icon_button_listen = 2131231351;

   public static int icon_circle_shadow_42 = 2131231352;

   public static int icon_expand_arrow = 2131231353;

   /**
    * Each keyboard icon comes as a plain and an _active pair on consecutive ids, the plain one
    * first; for example bold is 2131231354 and bold_active is 2131231355.
    */
   public static int icon_keyboard_bold = 2131231354;

   public static int icon_keyboard_bold_active = 2131231355;

   public static int icon_keyboard_bulletedlist = 2131231356;

   public static int icon_keyboard_bulletedlist_active = 2131231357;

   public static int icon_keyboard_italic = 2131231358;

   public static int icon_keyboard_italic_active = 2131231359;

   public static int icon_keyboard_numberedlist = 2131231360;

   public static int icon_keyboard_numberedlist_active = 2131231361;

   /**
    * The map pin follows the same plain then _selected pattern on consecutive ids.
    */
   public static int icon_map_pin = 2131231362;

   public static int icon_map_pin_selected = 2131231363;

   public static int icon_notification = 2131231364;

   public static int icon_omni_background = 2131231365;

   /**
    * The tab bar icons are 37 consecutive ids, 2131231366 through 2131231402, declared in
    * alphabetical order.
    */
   public static int icon_tabbar_about = 2131231366;

   public static int icon_tabbar_bible = 2131231367;

   public static int icon_tabbar_blank = 2131231368;

   public static int icon_tabbar_blog = 2131231369;

   public static int icon_tabbar_book = 2131231370;

   public static int icon_tabbar_cart = 2131231371;

   public static int icon_tabbar_churches = 2131231372;

   public static int icon_tabbar_clock = 2131231373;

   public static int icon_tabbar_connect = 2131231374;

   public static int icon_tabbar_directions = 2131231375;

   public static int icon_tabbar_events = 2131231376;

   public static int icon_tabbar_exclusivehavenanchor = 2131231377;

   public static int icon_tabbar_exclusivehavenboat = 2131231378;

   public static int icon_tabbar_gallery = 2131231379;

   public static int icon_tabbar_gear = 2131231380;

   public static int icon_tabbar_gift = 2131231381;

   public static int icon_tabbar_globe = 2131231382;

   public static int icon_tabbar_handsopen = 2131231383;

   public static int icon_tabbar_heart = 2131231384;

   public static int icon_tabbar_home = 2131231385;

   public static int icon_tabbar_journal = 2131231386;

   public static int icon_tabbar_list = 2131231387;

   public static int icon_tabbar_listen = 2131231388;

   public static int icon_tabbar_locations = 2131231389;

   public static int icon_tabbar_map = 2131231390;

   public static int icon_tabbar_media = 2131231391;

   public static int icon_tabbar_microphone = 2131231392;

   public static int icon_tabbar_more = 2131231393;

   public static int icon_tabbar_music = 2131231394;

   public static int icon_tabbar_notebook = 2131231395;

   public static int icon_tabbar_pen = 2131231396;

   public static int icon_tabbar_radio = 2131231397;

   public static int icon_tabbar_search = 2131231398;

   public static int icon_tabbar_star = 2131231399;

   public static int icon_tabbar_starofdavid = 2131231400;

   public static int icon_tabbar_tv = 2131231401;

   public static int icon_tabbar_video = 2131231402;

   /**
    * Indicator ids restart at 2131231404, skipping one value after the last tab bar icon.
    */
   public static int indicator_carousel_photo_active = 2131231404;

   public static int indicator_currentlyplaying = 2131231405;

   public static int indicator_favorites_home = 2131231406;

   public static int indicator_nodownloads = 2131231407;

   public static int indicator_nointernet = 2131231408;

   public static int indicator_notplayed = 2131231409;

   public static int indicator_overlay_trackdownloadstate_downloaded = 2131231410;

   public static int indicator_overlay_trackdownloadstate_downloading = 2131231411;

   public static int item_separator_border = 2131231412;

   /**
    * The launch ids run 2131231413 through 2131231417 directly after item_separator_border.
    */
   public static int launch_background = 2131231413;

   public static int launch_branding = 2131231414;

   public static int launch_gradient = 2131231415;

   public static int launch_logo = 2131231416;

   public static int launch_logo_288 = 2131231417;

   /**
    * The three media download ids are consecutive and begin at 2131231514.
    */
   public static int media_downloads_item_background = 2131231514;

   public static int media_downloads_listen_progress = 2131231515;

   public static int media_downloads_loaded_progress = 2131231516;

   /**
    * These four fields keep long names built from module paths; code refers to them by these exact
    * names, so shortening one means changing every caller.
    */
   public static int node_modules_openspacelabs_reactnativezoomableview_src_assets_pin = 2131231586;

   public static int node_modules_reactnativegoogleplacesautocomplete_images_powered_by_google_on_white = 2131231587;

   public static int node_modules_reactnavigation_elements_src_assets_backicon = 2131231588;

   public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 2131231589;

   /**
    * The nowplaying ids here, 2131231603 onward, are separate from the button_nowplaying ids above
    * despite the overlapping names.
    */
   public static int nowplaying_actionmenu_repeat = 2131231603;

   public static int nowplaying_actionmenu_share = 2131231604;

   public static int nowplaying_actionmenu_shuffle = 2131231605;

   public static int nowplaying_bottom_controls_gradient_dark = 2131231606;

   public static int nowplaying_bottom_controls_gradient_light = 2131231607;

   public static int nowplaying_button_actionmenu = 2131231608;

   public static int nowplaying_button_fastforward_15 = 2131231609;

   public static int nowplaying_button_next = 2131231610;

   public static int nowplaying_button_pause = 2131231611;

   public static int nowplaying_button_pip = 2131231612;

   public static int nowplaying_button_play = 2131231613;

   public static int nowplaying_button_previous = 2131231614;

   public static int nowplaying_button_rewind_15 = 2131231615;

   public static int nowplaying_top_controls_gradient = 2131231616;

   public static int otherfields_list_selector = 2131231617;

   public static int otherfields_row = 2131231618;

   /**
    * The packages_kit ids run consecutively from 2131231619 through 2131231628.
    */
   public static int packages_kit_img_buttonprimarycirclenext = 2131231619;

   public static int packages_kit_img_graphicsearchtour = 2131231620;

   public static int packages_kit_img_graphicsearchtourdark = 2131231621;

   public static int packages_kit_img_iconcreatechannelfind = 2131231622;

   public static int packages_kit_img_iconcreatechannelsafe = 2131231623;

   public static int packages_kit_img_pagingguide = 2131231624;

   /**
    * Four numbered play history ids sit on consecutive values, so their numeric suffix and their
    * id rise together.
    */
   public static int packages_kit_img_playhistory1 = 2131231625;

   public static int packages_kit_img_playhistory2 = 2131231626;

   public static int packages_kit_img_playhistory3 = 2131231627;

   public static int packages_kit_img_playhistory4 = 2131231628;

   /**
    * The plain list ids resume at 2131231631 after a gap of two values.
    */
   public static int plain_list_selector = 2131231631;

   public static int plain_row_normal = 2131231632;

   public static int plain_row_selected = 2131231633;

   /**
    * The reader cell ids run 2131231675 through 2131231684, with overlays, frames and tint in one
    * block.
    */
   public static int reader_cell_average_color_overlay_full = 2131231675;

   public static int reader_cell_average_color_overlay_left = 2131231676;

   public static int reader_cell_average_color_overlay_right = 2131231677;

   public static int reader_cell_average_color_overlay_top = 2131231678;

   public static int reader_cell_frame_background_normal = 2131231679;

   public static int reader_cell_frame_background_selected = 2131231680;

   public static int reader_cell_frame_background_selector = 2131231681;

   public static int reader_cell_frame_foreground_pressed = 2131231682;

   public static int reader_cell_frame_foreground_selector = 2131231683;

   public static int reader_cell_tint = 2131231684;

   /**
    * Single ids with gaps on both sides; 2131231688 is skipped before the scrubber group.
    */
   public static int rn_edit_text_material = 2131231687;

   /**
    * The scrubber ids run consecutively from 2131231689 to 2131231693, and the selection
    * backgrounds continue the run.
    */
   public static int scrubber_control_selector_holo = 2131231689;

   public static int scrubber_primary_holo = 2131231690;

   public static int scrubber_progress_horizontal_holo_dark = 2131231691;

   public static int scrubber_secondary_holo = 2131231692;

   public static int scrubber_track_holo_dark = 2131231693;

   public static int selection_background = 2131231694;

   public static int selection_background_rounded_48_light = 2131231695;

   public static int selection_background_rounded_64_light = 2131231696;

   /**
    * The shadow, shine and slider ids run 2131231701 through 2131231708 with no gaps.
    */
   public static int shadow_cell_image = 2131231701;

   public static int shadow_cell_image_background = 2131231702;

   public static int shadow_drawermenu_left = 2131231703;

   public static int shadow_drawermenu_right = 2131231704;

   public static int shadow_icon = 2131231705;

   public static int shine_icon = 2131231706;

   public static int slider_gripper = 2131231707;

   public static int small_carousel_image_border = 2131231708;

   public static int title_bar_now_playing = 2131231711;

   /**
    * This is the highest id declared, 2131231733, standing 22 above the field before it.
    */
   public static int white_radius = 2131231733;
}
