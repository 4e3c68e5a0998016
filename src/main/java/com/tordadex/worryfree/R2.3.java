package com.tordadex.worryfree;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;

/**
 * Every field here is a static final int set from a literal, so Java treats it as a constant and
 * copies the number into each class that reads it at compile time. A changed value reaches
 * earlier-compiled readers only after they are rebuilt. Because the fields are constants, they can
 * also be used as annotation arguments and switch case labels, where a non-constant field would
 * not compile.
 */
public final class R2 {

	/**
	 * Values are unique across all four groups and rise by one in listing order. For example, menu
	 * holds 2591 to 2594 and plurals starts at 2595. A reused value would make two names equal
	 * wherever the number is compared, and two case labels with the same constant in one switch do
	 * not compile.
	 */
	public static final class menu {
		/**
		 * The resource-kind annotation lets Android lint flag a value passed where another kind is
		 * expected, such as a menu constant handed to a string lookup. Changing the annotation on
		 * a field changes which call sites lint accepts.
		 */
		@MenuRes
		public static final int album_menu_album = 2591;
		@MenuRes
		public static final int album_menu_gallery = 2592;
		@MenuRes
		public static final int album_menu_item_camera = 2593;
		@MenuRes
		public static final int main_bottom_menu = 2594;
	}

	/**
	 * These name plural resources. Such resources are read together with a count, through a
	 * quantity-aware call like Resources.getQuantityString, and the count picks the grammatical
	 * form.
	 */
	public static final class plurals {
		@PluralsRes
		public static final int album_check_album_limit = 2595;
		/**
		 * Each limit entry has a _camera twin at the next number: 2595 with 2596, 2597 with 2598,
		 * and 2599 with 2600.
		 */
		@PluralsRes
		public static final int album_check_album_limit_camera = 2596;
		@PluralsRes
		public static final int album_check_image_limit = 2597;
		@PluralsRes
		public static final int album_check_image_limit_camera = 2598;
		@PluralsRes
		public static final int album_check_video_limit = 2599;
		@PluralsRes
		public static final int album_check_video_limit_camera = 2600;
	}

	/**
	 * This is the largest group, 2601 to 2712, which is 112 entries. A new string needs a value no
	 * other field uses. In this class 2713 through 3208 are free, while the menu, plurals and
	 * style ranges are taken.
	 */
	public static final class string {

		@StringRes
		public static final int aaaa = 2601;
		@StringRes
		public static final int abc_action_bar_home_description = 2602;
		@StringRes
		public static final int abc_action_bar_up_description = 2603;
		@StringRes
		public static final int abc_action_menu_overflow_description = 2604;
		@StringRes
		public static final int abc_action_mode_done = 2605;
		@StringRes
		public static final int abc_activity_chooser_view_see_all = 2606;
		@StringRes
		public static final int abc_activitychooserview_choose_application = 2607;
		@StringRes
		public static final int abc_capital_off = 2608;
		@StringRes
		public static final int abc_capital_on = 2609;
		@StringRes
		public static final int abc_menu_alt_shortcut_label = 2610;
		@StringRes
		public static final int abc_menu_ctrl_shortcut_label = 2611;
		@StringRes
		public static final int abc_menu_delete_shortcut_label = 2612;
		@StringRes
		public static final int abc_menu_enter_shortcut_label = 2613;
		@StringRes
		public static final int abc_menu_function_shortcut_label = 2614;
		@StringRes
		public static final int abc_menu_meta_shortcut_label = 2615;
		@StringRes
		public static final int abc_menu_shift_shortcut_label = 2616;
		@StringRes
		public static final int abc_menu_space_shortcut_label = 2617;
		@StringRes
		public static final int abc_menu_sym_shortcut_label = 2618;
		@StringRes
		public static final int abc_prepend_shortcut_label = 2619;
		@StringRes
		public static final int abc_search_hint = 2620;
		@StringRes
		public static final int abc_searchview_description_clear = 2621;
		@StringRes
		public static final int abc_searchview_description_query = 2622;
		@StringRes
		public static final int abc_searchview_description_search = 2623;
		@StringRes
		public static final int abc_searchview_description_submit = 2624;
		@StringRes
		public static final int abc_searchview_description_voice = 2625;
		@StringRes
		public static final int abc_shareactionprovider_share_with = 2626;
		@StringRes
		public static final int abc_shareactionprovider_share_with_application = 2627;
		@StringRes
		public static final int abc_toolbar_collapse_description = 2628;
		@StringRes
		public static final int album_all_images = 2629;
		@StringRes
		public static final int album_all_images_videos = 2630;
		@StringRes
		public static final int album_all_videos = 2631;
		@StringRes
		public static final int album_camera_image_capture = 2632;
		@StringRes
		public static final int album_camera_video_capture = 2633;
		@StringRes
		public static final int album_cancel = 2634;
		@StringRes
		public static final int album_check = 2635;
		@StringRes
		public static final int album_check_album_little = 2636;
		@StringRes
		public static final int album_check_image_little = 2637;
		@StringRes
		public static final int album_check_video_little = 2638;
		@StringRes
		public static final int album_confirm = 2639;
		@StringRes
		public static final int album_converting = 2640;
		@StringRes
		public static final int album_item_unavailable = 2641;
		@StringRes
		public static final int album_loading = 2642;
		@StringRes
		public static final int album_menu_finish = 2643;
		@StringRes
		public static final int album_not_found_album = 2644;
		@StringRes
		public static final int album_not_found_image = 2645;
		@StringRes
		public static final int album_not_found_video = 2646;
		@StringRes
		public static final int album_ok = 2647;
		@StringRes
		public static final int album_permission_camera_image_failed_hint = 2648;
		@StringRes
		public static final int album_permission_camera_video_failed_hint = 2649;
		@StringRes
		public static final int album_permission_storage_failed_hint = 2650;
		@StringRes
		public static final int album_take_file_unavailable = 2651;
		@StringRes
		public static final int album_thumbnail = 2652;
		@StringRes
		public static final int album_title = 2653;
		@StringRes
		public static final int album_title_permission_failed = 2654;
		@StringRes
		public static final int app_name = 2655;
		@StringRes
		public static final int appbar_scrolling_view_behavior = 2656;
		@StringRes
		public static final int bottom_sheet_behavior = 2657;
		@StringRes
		public static final int character_counter_content_description = 2658;
		@StringRes
		public static final int character_counter_pattern = 2659;
		@StringRes
		public static final int fab_transformation_scrim_behavior = 2660;
		@StringRes
		public static final int fab_transformation_sheet_behavior = 2661;
		@StringRes
		public static final int hide_bottom_view_on_scroll_behavior = 2662;
		@StringRes
		public static final int jg_channel_name_p_default = 2663;
		@StringRes
		public static final int jg_channel_name_p_high = 2664;
		@StringRes
		public static final int jg_channel_name_p_low = 2665;
		@StringRes
		public static final int jg_channel_name_p_min = 2666;
		@StringRes
		public static final int mtrl_chip_close_icon_content_description = 2667;
		@StringRes
		public static final int password_toggle_content_description = 2668;
		@StringRes
		public static final int path_password_eye = 2669;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2670;
		@StringRes
		public static final int path_password_eye_mask_visible = 2671;
		@StringRes
		public static final int path_password_strike_through = 2672;
		@StringRes
		public static final int pickerview_cancel = 2673;
		@StringRes
		public static final int pickerview_day = 2674;
		@StringRes
		public static final int pickerview_hours = 2675;
		@StringRes
		public static final int pickerview_minutes = 2676;
		@StringRes
		public static final int pickerview_month = 2677;
		@StringRes
		public static final int pickerview_seconds = 2678;
		@StringRes
		public static final int pickerview_submit = 2679;
		@StringRes
		public static final int pickerview_year = 2680;
		@StringRes
		public static final int search_menu_title = 2681;
		@StringRes
		public static final int srl_component_falsify = 2682;
		@StringRes
		public static final int srl_content_empty = 2683;
		@StringRes
		public static final int srl_footer_failed = 2684;
		@StringRes
		public static final int srl_footer_finish = 2685;
		@StringRes
		public static final int srl_footer_loading = 2686;
		@StringRes
		public static final int srl_footer_nothing = 2687;
		@StringRes
		public static final int srl_footer_pulling = 2688;
		@StringRes
		public static final int srl_footer_refreshing = 2689;
		@StringRes
		public static final int srl_footer_release = 2690;
		@StringRes
		public static final int srl_header_failed = 2691;
		@StringRes
		public static final int srl_header_finish = 2692;
		@StringRes
		public static final int srl_header_loading = 2693;
		@StringRes
		public static final int srl_header_pulling = 2694;
		@StringRes
		public static final int srl_header_refreshing = 2695;
		@StringRes
		public static final int srl_header_release = 2696;
		@StringRes
		public static final int srl_header_secondary = 2697;
		@StringRes
		public static final int srl_header_update = 2698;
		@StringRes
		public static final int status_bar_notification_info_overflow = 2699;
		@StringRes
		public static final int versionchecklib_cancel = 2700;
		@StringRes
		public static final int versionchecklib_check_new_version = 2701;
		@StringRes
		public static final int versionchecklib_confirm = 2702;
		@StringRes
		public static final int versionchecklib_download_apkname = 2703;
		@StringRes
		public static final int versionchecklib_download_fail = 2704;
		@StringRes
		public static final int versionchecklib_download_fail_retry = 2705;
		@StringRes
		public static final int versionchecklib_download_finish = 2706;
		@StringRes
		public static final int versionchecklib_download_progress = 2707;
		@StringRes
		public static final int versionchecklib_downloading = 2708;
		@StringRes
		public static final int versionchecklib_progress = 2709;
		@StringRes
		public static final int versionchecklib_retry = 2710;
		@StringRes
		public static final int versionchecklib_version_service_runing = 2711;
		@StringRes
		public static final int versionchecklib_write_permission_deny = 2712;
	}

	/**
	 * Styles start at 3209, not at 2713, so the groups do not form one block. A range check on
	 * these numbers must treat 2591 to 2712 and 3209 to 3261 as separate spans.
	 */
	public static final class style {
		/**
		 * Styles run from 3209 to 3261, 53 entries with no gaps, so a new style at the end takes
		 * 3262 unless that number is already in use elsewhere.
		 */
		@StyleRes
		public static final int Widget_Design_BottomNavigationView = 3209;
		@StyleRes
		public static final int Widget_Design_BottomSheet_Modal = 3210;
		@StyleRes
		public static final int Widget_Design_CollapsingToolbar = 3211;
		@StyleRes
		public static final int Widget_Design_FloatingActionButton = 3212;
		@StyleRes
		public static final int Widget_Design_NavigationView = 3213;
		@StyleRes
		public static final int Widget_Design_ScrimInsetsFrameLayout = 3214;
		@StyleRes
		public static final int Widget_Design_Snackbar = 3215;
		@StyleRes
		public static final int Widget_Design_TabLayout = 3216;
		@StyleRes
		public static final int Widget_Design_TextInputLayout = 3217;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar = 3218;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomAppBar_Colored = 3219;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView = 3220;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomNavigationView_Colored = 3221;
		@StyleRes
		public static final int Widget_MaterialComponents_BottomSheet_Modal = 3222;
		@StyleRes
		public static final int Widget_MaterialComponents_Button = 3223;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_Icon = 3224;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton = 3225;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_OutlinedButton_Icon = 3226;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton = 3227;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog = 3228;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Dialog_Icon = 3229;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_TextButton_Icon = 3230;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton = 3231;
		@StyleRes
		public static final int Widget_MaterialComponents_Button_UnelevatedButton_Icon = 3232;
		@StyleRes
		public static final int Widget_MaterialComponents_CardView = 3233;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Action = 3234;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Choice = 3235;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Entry = 3236;
		@StyleRes
		public static final int Widget_MaterialComponents_Chip_Filter = 3237;
		@StyleRes
		public static final int Widget_MaterialComponents_ChipGroup = 3238;
		@StyleRes
		public static final int Widget_MaterialComponents_FloatingActionButton = 3239;
		@StyleRes
		public static final int Widget_MaterialComponents_NavigationView = 3240;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar = 3241;
		@StyleRes
		public static final int Widget_MaterialComponents_Snackbar_FullWidth = 3242;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout = 3243;
		@StyleRes
		public static final int Widget_MaterialComponents_TabLayout_Colored = 3244;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox = 3245;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_FilledBox_Dense = 3246;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox = 3247;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputEditText_OutlinedBox_Dense = 3248;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox = 3249;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_FilledBox_Dense = 3250;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox = 3251;
		@StyleRes
		public static final int Widget_MaterialComponents_TextInputLayout_OutlinedBox_Dense = 3252;
		@StyleRes
		public static final int Widget_MaterialComponents_Toolbar = 3253;
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 3254;
		@StyleRes
		public static final int custom_dialog2 = 3255;
		@StyleRes
		public static final int dialog = 3256;
		@StyleRes
		public static final int dialogWindowAnim = 3257;
		@StyleRes
		public static final int picker_view_scale_anim = 3258;
		@StyleRes
		public static final int picker_view_slide_anim = 3259;
		@StyleRes
		public static final int versionCheckLibvtransparentTheme = 3260;
		@StyleRes
		public static final int versioncheckLibAppTheme = 3261;
	}
}
