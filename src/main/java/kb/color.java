/*
 * Holds integer IDs for color resources in 83 non-final static fields, all assigned by the static
 * initializer when the class is first initialized. Code elsewhere passes a field to a resource
 * lookup to get the actual color, so nothing here stores a color value. Because the fields are not
 * final, callers read them at run time instead of inlining the numbers.
 */
package kb;

/**
 * Abstract only so that it is never instantiated; its static members are the whole interface.
 */
public abstract class color {
	 /**
	  * Declared in alphabetical order, the same order the values ascend in the static block below.
	  */
	 public static int accent;
	 public static int action_bar_background_overlay;
	 public static int action_bar_text;
	 public static int app_detail_button_text;
	 public static int app_detail_button_text_shadow;
	 public static int app_shortcut_background;
	 public static int average_color_accent;
	 public static int badge_background;
	 public static int black;
	 public static int bright_blue_text;
	 public static int browser_bar_background;
	 public static int cancel_button_text_color;
	 public static int carousel_background;
	 public static int carousel_small_background;
	 public static int dark_gray;
	 public static int debug_text;
	 public static int detail_items_layout_background;
	 public static int error_description;
	 public static int error_title;
	 public static int event_detail_header_background;
	 public static int event_detail_header_background_no_image;
	 public static int event_detail_header_logo_loader;
	 public static int header_icon_view_background_circle_default;
	 public static int inbox_detail_header_background;
	 public static int indicator_tint;
	 public static int locations_background;
	 public static int locations_distance;
	 public static int locations_nearby_address;
	 public static int locations_popup_address;
	 public static int locations_title;
	 public static int media_background_tint;
	 public static int media_downloads_item_indicator_background;
	 public static int media_downloads_item_indicator_tint;
	 public static int media_downloads_item_subtitle;
	 public static int media_downloads_item_title;
	 public static int media_downloads_progress_background;
	 public static int media_downloads_progress_foreground;
	 public static int medium_gray_text;
	 public static int note_list_item_background_selected;
	 public static int now_playing_playlist_track_number;
	 public static int now_playing_playlist_track_title;
	 public static int now_playing_status_bar;
	 public static int overlay_tint;
	 public static int plain_background;
	 public static int plain_divider;
	 public static int popuplist_text;
	 public static int preview_block;
	 public static int preview_block_accent;
	 public static int preview_primary;
	 public static int preview_secondary_accent;
	 public static int primary;
	 public static int primary_dark;
	 public static int reader_cell_body;
	 public static int reader_cell_body_light;
	 public static int reader_cell_subtitle;
	 public static int reader_cell_subtitle_light;
	 public static int reader_cell_title;
	 public static int reader_cell_title_light;
	 public static int reader_feed_background;
	 public static int row_indicator;
	 public static int selected_end;
	 public static int selected_start;
	 public static int selection_background_tintable_color;
	 public static int selection_background_tintable_color_light;
	 public static int selection_background_tintable_color_primary;
	 public static int settings_row_alt_text;
	 public static int settings_row_header_text;
	 public static int settings_row_master_background;
	 public static int settings_row_title_text;
	 public static int showcase_background;
	 public static int showcase_halo;
	 public static int showcase_text_body;
	 public static int showcase_text_button;
	 public static int showcase_text_title;
	 public static int subtab_background_unselected;
	 public static int subtab_text_selected;
	 public static int tab_indicator_text;
	 public static int table_drawer_background;
	 public static int table_drawer_scrim;
	 public static int table_row_alt_text;
	 public static int table_row_title_text;
	 public static int transparent;
	 public static int white;

	static {
		// Every value below is strictly greater than the one before it and all of them are
		// distinct. The runs are broken by gaps, so an ID cannot be worked out from a field's
		// place in the list.
		accent = 2131099673;
		action_bar_background_overlay = 2131099676;
		action_bar_text = 2131099677;
		app_detail_button_text = 2131099680;
		app_detail_button_text_shadow = 2131099681;
		app_shortcut_background = 2131099682;
		average_color_accent = 2131099683;
		badge_background = 2131099688;
		// black, bright_blue_text and badge_background form one consecutive run, 2131099688 to
		// 2131099690.
		black = 2131099689;
		bright_blue_text = 2131099690;
		browser_bar_background = 2131099697;
		cancel_button_text_color = 2131099702;
		carousel_background = 2131099711;
		carousel_small_background = 2131099712;
		// dark_gray is 35 above carousel_small_background (2131099747 against 2131099712), one of
		// several gaps in the sequence.
		dark_gray = 2131099747;
		debug_text = 2131099748;
		detail_items_layout_background = 2131099787;
		error_description = 2131099794;
		error_title = 2131099795;
		event_detail_header_background = 2131099796;
		event_detail_header_background_no_image = 2131099797;
		event_detail_header_logo_loader = 2131099798;
		header_icon_view_background_circle_default = 2131099809;
		inbox_detail_header_background = 2131099812;
		indicator_tint = 2131099813;
		locations_background = 2131099814;
		locations_distance = 2131099815;
		locations_nearby_address = 2131099816;
		locations_popup_address = 2131099817;
		locations_title = 2131099818;
		// The largest jump in the table falls here: media_background_tint is 2131100418, 600 above
		// locations_title at 2131099818.
		media_background_tint = 2131100418;
		media_downloads_item_indicator_background = 2131100419;
		media_downloads_item_indicator_tint = 2131100420;
		media_downloads_item_subtitle = 2131100421;
		media_downloads_item_title = 2131100422;
		media_downloads_progress_background = 2131100423;
		media_downloads_progress_foreground = 2131100424;
		medium_gray_text = 2131100425;
		// The step resumes after a gap of 73, from medium_gray_text at 2131100425 to 2131100498.
		note_list_item_background_selected = 2131100498;
		now_playing_playlist_track_number = 2131100502;
		now_playing_playlist_track_title = 2131100503;
		now_playing_status_bar = 2131100504;
		overlay_tint = 2131100505;
		plain_background = 2131100506;
		plain_divider = 2131100507;
		popuplist_text = 2131100509;
		preview_block = 2131100510;
		preview_block_accent = 2131100511;
		preview_primary = 2131100512;
		preview_secondary_accent = 2131100513;
		primary = 2131100514;
		primary_dark = 2131100515;
		// The reader_cell entries run consecutively from 2131100524 to 2131100529, with each
		// _light variant directly after its base name, and reader_feed_background takes
		// 2131100530.
		reader_cell_body = 2131100524;
		reader_cell_body_light = 2131100525;
		reader_cell_subtitle = 2131100526;
		reader_cell_subtitle_light = 2131100527;
		reader_cell_title = 2131100528;
		reader_cell_title_light = 2131100529;
		reader_feed_background = 2131100530;
		row_indicator = 2131100534;
		selected_end = 2131100539;
		selected_start = 2131100540;
		selection_background_tintable_color = 2131100541;
		selection_background_tintable_color_light = 2131100542;
		selection_background_tintable_color_primary = 2131100543;
		settings_row_alt_text = 2131100544;
		settings_row_header_text = 2131100545;
		settings_row_master_background = 2131100546;
		settings_row_title_text = 2131100547;
		// The showcase colors occupy 2131100548 through 2131100552 without a gap.
		showcase_background = 2131100548;
		showcase_halo = 2131100549;
		showcase_text_body = 2131100550;
		showcase_text_button = 2131100551;
		showcase_text_title = 2131100552;
		subtab_background_unselected = 2131100554;
		subtab_text_selected = 2131100555;
		tab_indicator_text = 2131100562;
		table_drawer_background = 2131100563;
		table_drawer_scrim = 2131100564;
		table_row_alt_text = 2131100565;
		table_row_title_text = 2131100566;
		transparent = 2131100569;
		// white sits 25 above transparent (2131100594 against 2131100569) and is the highest ID in
		// the class.
		white = 2131100594;
	}

}
