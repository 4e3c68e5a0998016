package com.tordadex.worryfree;

import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/*
 * Holds the nested styleable and style resource-id constants, which map style and
 * attribute names to their numeric ids.
 */
public final class R2 {

  /**
   * Each value here is a compile-time constant, so Java lets it appear in annotation arguments and
   * switch case labels. The same rule copies the number into every class that uses it, so a
   * changed value only reaches the classes that are rebuilt.
   */
  public static final class style {
    /**
     * The style ids run from 2713 to 2741, one per name, with no gaps or repeats: 29 entries. They
     * rise in the same order as the names sort, so a new style placed by name shifts the ids of
     * every style after it.
     */
    @StyleRes public static final int Album = 2713;
    /**
     * Android turns the dots in a style name into underscores here, so this constant is the style
     * written with a dot between Album and AppBar. Under that naming, the part before the last dot
     * is the parent style unless a parent is given explicitly.
     */
    @StyleRes public static final int Album_AppBar = 2714;
    @StyleRes public static final int Album_AppBar_General = 2715;
    @StyleRes public static final int Album_AppBar_General_Transparent = 2716;
    @StyleRes public static final int Album_Button = 2717;
    @StyleRes public static final int Album_Button_WrapContent = 2718;
    @StyleRes public static final int Album_CheckBox = 2719;
    @StyleRes public static final int Album_CheckBox_WrapContent = 2720;
    @StyleRes public static final int Album_Dialog = 2721;
    @StyleRes public static final int Album_Dialog_Folder = 2722;
    @StyleRes public static final int Album_Item = 2723;
    @StyleRes public static final int Album_Item_Card = 2724;
    @StyleRes public static final int Album_Item_Card_MatchParent = 2725;
    @StyleRes public static final int Album_MatchParent = 2726;
    @StyleRes public static final int Album_MatchParent_SheetBottom = 2727;
    @StyleRes public static final int Album_Progress = 2728;
    @StyleRes public static final int Album_Progress_Loading = 2729;
    @StyleRes public static final int Album_TextButton = 2730;
    @StyleRes public static final int Album_TextButton_WrapContent = 2731;
    @StyleRes public static final int Album_TextButton_WrapContent_SheetBottom = 2732;
    /**
     * The Album_Theme entries (2733 to 2740) sit between Album_TextButton and Album_Toolbar only
     * because of name order. Their ids say nothing about which theme applies to which screen.
     */
    @StyleRes public static final int Album_Theme = 2733;
    @StyleRes public static final int Album_Theme_Activity = 2734;
    @StyleRes public static final int Album_Theme_Activity_Transparent = 2735;
    @StyleRes public static final int Album_Theme_Button = 2736;
    @StyleRes public static final int Album_Theme_Toolbar = 2737;
    @StyleRes public static final int Album_Theme_Toolbar_Dark = 2738;
    @StyleRes public static final int Album_Theme_Toolbar_Light = 2739;
    @StyleRes public static final int Album_Theme_Toolbar_Popup = 2740;
    @StyleRes public static final int Album_Toolbar = 2741;
  }

  /**
   * The styleable ids fill 4010 to 4244 exactly once each: 235 entries. The entries sort by name
   * with uppercase before lowercase, so the lowercase pickerview group comes last. Within each
   * group, though, the numbers do not always follow the names, so neither order can be derived
   * from the other.
   */
  public static final class styleable {
    @StyleableRes public static final int RatingBar_starFill = 4010;
    @StyleableRes public static final int RatingBar_starHalf = 4011;
    @StyleableRes public static final int RatingBar_starImageSize = 4012;
    @StyleableRes public static final int RatingBar_starPadding = 4013;
    @StyleableRes public static final int RatingBar_starStep = 4014;
    @StyleableRes public static final int RatingBar_stepSize = 4015;
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 4016;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4017;
    /**
     * Within RecyclerView, android_orientation holds the group's lowest number (4018) even though
     * it sorts second by name. The group spans 4018 to 4028, 11 entries. Sort these lines by
     * number, not by name, to see the real sequence.
     */
    @StyleableRes public static final int RecyclerView_android_descendantFocusability = 4019;
    @StyleableRes public static final int RecyclerView_android_orientation = 4018;
    @StyleableRes public static final int RecyclerView_fastScrollEnabled = 4020;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4021;
    @StyleableRes public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 4022;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalThumbDrawable = 4023;
    @StyleableRes public static final int RecyclerView_fastScrollVerticalTrackDrawable = 4024;
    @StyleableRes public static final int RecyclerView_layoutManager = 4025;
    @StyleableRes public static final int RecyclerView_reverseLayout = 4026;
    @StyleableRes public static final int RecyclerView_spanCount = 4027;
    @StyleableRes public static final int RecyclerView_stackFromEnd = 4028;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4029;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4030;
    /**
     * The android-prefixed SearchView entries are numbered in neither name order nor declaration
     * order: focusable 4031, maxWidth 4032, inputType 4033, imeOptions 4034. The rest of the group
     * then continues alphabetically from 4035 to 4047.
     */
    @StyleableRes public static final int SearchView_android_focusable = 4031;
    @StyleableRes public static final int SearchView_android_imeOptions = 4034;
    @StyleableRes public static final int SearchView_android_inputType = 4033;
    @StyleableRes public static final int SearchView_android_maxWidth = 4032;
    @StyleableRes public static final int SearchView_closeIcon = 4035;
    @StyleableRes public static final int SearchView_commitIcon = 4036;
    @StyleableRes public static final int SearchView_defaultQueryHint = 4037;
    @StyleableRes public static final int SearchView_goIcon = 4038;
    @StyleableRes public static final int SearchView_iconifiedByDefault = 4039;
    @StyleableRes public static final int SearchView_layout = 4040;
    @StyleableRes public static final int SearchView_queryBackground = 4041;
    @StyleableRes public static final int SearchView_queryHint = 4042;
    @StyleableRes public static final int SearchView_searchHintIcon = 4043;
    @StyleableRes public static final int SearchView_searchIcon = 4044;
    @StyleableRes public static final int SearchView_submitBackground = 4045;
    @StyleableRes public static final int SearchView_suggestionRowLayout = 4046;
    @StyleableRes public static final int SearchView_voiceIcon = 4047;
    /**
     * SmartRefreshLayout_Layout is its own group. It sorts by name ahead of the srl entries below,
     * but its numbers (4083, 4084) come after the whole SmartRefreshLayout run of 4048 to 4082.
     * Adding an attribute to either group therefore moves these two values.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4083;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4084;
    /**
     * The SmartRefreshLayout group holds 35 entries, from 4048 to 4082, all in name order with no
     * android-prefixed members.
     */
    @StyleableRes public static final int SmartRefreshLayout_srlAccentColor = 4048;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenLoading = 4049;
    @StyleableRes public static final int SmartRefreshLayout_srlDisableContentWhenRefresh = 4050;
    @StyleableRes public static final int SmartRefreshLayout_srlDragRate = 4051;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableAutoLoadMore = 4052;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipFooterWhenFixedBehind = 4053;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableClipHeaderWhenFixedBehind = 4054;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenLoadFinished = 4055;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterFollowWhenNoMoreData = 4056;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableFooterTranslationContent = 4057;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableHeaderTranslationContent = 4058;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMore = 4059;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableLoadMoreWhenContentNotFull = 4060;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableNestedScrolling = 4061;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollBounce = 4062;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableOverScrollDrag = 4063;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePreviewInEditMode = 4064;
    @StyleableRes public static final int SmartRefreshLayout_srlEnablePureScrollMode = 4065;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableRefresh = 4066;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenLoaded = 4067;
    @StyleableRes public static final int SmartRefreshLayout_srlEnableScrollContentWhenRefreshed = 4068;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedFooterViewId = 4069;
    @StyleableRes public static final int SmartRefreshLayout_srlFixedHeaderViewId = 4070;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterHeight = 4071;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterInsetStart = 4072;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterMaxDragRate = 4073;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTranslationViewId = 4074;
    @StyleableRes public static final int SmartRefreshLayout_srlFooterTriggerRate = 4075;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderHeight = 4076;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderInsetStart = 4077;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderMaxDragRate = 4078;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTranslationViewId = 4079;
    @StyleableRes public static final int SmartRefreshLayout_srlHeaderTriggerRate = 4080;
    @StyleableRes public static final int SmartRefreshLayout_srlPrimaryColor = 4081;
    @StyleableRes public static final int SmartRefreshLayout_srlReboundDuration = 4082;
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 4085;
    @StyleableRes public static final int Snackbar_snackbarStyle = 4086;
    /**
     * SnackbarLayout is a different group from the Snackbar entries above it. It starts its own
     * run at 4087 directly after Snackbar ends at 4086.
     */
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 4087;
    @StyleableRes public static final int SnackbarLayout_elevation = 4088;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 4089;
    /**
     * Spinner_android_dropDownWidth sorts first by name but holds the last number of the group
     * (4093). The other android-prefixed Spinner entries take 4090 to 4092, and popupTheme follows
     * at 4094.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 4093;
    @StyleableRes public static final int Spinner_android_entries = 4090;
    @StyleableRes public static final int Spinner_android_popupBackground = 4091;
    @StyleableRes public static final int Spinner_android_prompt = 4092;
    @StyleableRes public static final int Spinner_popupTheme = 4094;
    /**
     * StateListDrawableItem sorts by name before StateListDrawable, yet its single entry (4101)
     * comes after that whole group (4095 to 4100). Inside StateListDrawable the numbers run
     * dither, visible, variablePadding, constantSize, enterFadeDuration, exitFadeDuration, which
     * is not name order.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 4101;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 4098;
    @StyleableRes public static final int StateListDrawable_android_dither = 4095;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4099;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4100;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 4097;
    @StyleableRes public static final int StateListDrawable_android_visible = 4096;
    /**
     * textOn (4102) precedes textOff (4103) in number although it follows it by name. The
     * non-android SwitchCompat entries then run alphabetically from 4105 to 4115.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 4103;
    @StyleableRes public static final int SwitchCompat_android_textOn = 4102;
    @StyleableRes public static final int SwitchCompat_android_thumb = 4104;
    @StyleableRes public static final int SwitchCompat_showText = 4105;
    @StyleableRes public static final int SwitchCompat_splitTrack = 4106;
    @StyleableRes public static final int SwitchCompat_switchMinWidth = 4107;
    @StyleableRes public static final int SwitchCompat_switchPadding = 4108;
    @StyleableRes public static final int SwitchCompat_switchTextAppearance = 4109;
    @StyleableRes public static final int SwitchCompat_thumbTextPadding = 4110;
    @StyleableRes public static final int SwitchCompat_thumbTint = 4111;
    @StyleableRes public static final int SwitchCompat_thumbTintMode = 4112;
    @StyleableRes public static final int SwitchCompat_track = 4113;
    @StyleableRes public static final int SwitchCompat_trackTint = 4114;
    @StyleableRes public static final int SwitchCompat_trackTintMode = 4115;
    @StyleableRes public static final int TabItem_android_icon = 4116;
    @StyleableRes public static final int TabItem_android_layout = 4117;
    @StyleableRes public static final int TabItem_android_text = 4118;
    @StyleableRes public static final int TabLayout_tabBackground = 4119;
    @StyleableRes public static final int TabLayout_tabContentStart = 4120;
    @StyleableRes public static final int TabLayout_tabGravity = 4121;
    @StyleableRes public static final int TabLayout_tabIconTint = 4122;
    @StyleableRes public static final int TabLayout_tabIconTintMode = 4123;
    @StyleableRes public static final int TabLayout_tabIndicator = 4124;
    @StyleableRes public static final int TabLayout_tabIndicatorAnimationDuration = 4125;
    @StyleableRes public static final int TabLayout_tabIndicatorColor = 4126;
    @StyleableRes public static final int TabLayout_tabIndicatorFullWidth = 4127;
    @StyleableRes public static final int TabLayout_tabIndicatorGravity = 4128;
    @StyleableRes public static final int TabLayout_tabIndicatorHeight = 4129;
    @StyleableRes public static final int TabLayout_tabInlineLabel = 4130;
    @StyleableRes public static final int TabLayout_tabMaxWidth = 4131;
    @StyleableRes public static final int TabLayout_tabMinWidth = 4132;
    @StyleableRes public static final int TabLayout_tabMode = 4133;
    @StyleableRes public static final int TabLayout_tabPadding = 4134;
    @StyleableRes public static final int TabLayout_tabPaddingBottom = 4135;
    @StyleableRes public static final int TabLayout_tabPaddingEnd = 4136;
    @StyleableRes public static final int TabLayout_tabPaddingStart = 4137;
    @StyleableRes public static final int TabLayout_tabPaddingTop = 4138;
    @StyleableRes public static final int TabLayout_tabRippleColor = 4139;
    @StyleableRes public static final int TabLayout_tabSelectedTextColor = 4140;
    @StyleableRes public static final int TabLayout_tabTextAppearance = 4141;
    @StyleableRes public static final int TabLayout_tabTextColor = 4142;
    @StyleableRes public static final int TabLayout_tabUnboundedRipple = 4143;
    /**
     * The android-prefixed TextAppearance entries take 4144 to 4155 in an order unrelated to their
     * names: textSize 4144, typeface 4145, textStyle 4146. The four non-android entries follow
     * alphabetically from 4156 to 4159.
     */
    @StyleableRes public static final int TextAppearance_android_fontFamily = 4154;
    @StyleableRes public static final int TextAppearance_android_shadowColor = 4150;
    @StyleableRes public static final int TextAppearance_android_shadowDx = 4151;
    @StyleableRes public static final int TextAppearance_android_shadowDy = 4152;
    @StyleableRes public static final int TextAppearance_android_shadowRadius = 4153;
    @StyleableRes public static final int TextAppearance_android_textColor = 4147;
    @StyleableRes public static final int TextAppearance_android_textColorHint = 4148;
    @StyleableRes public static final int TextAppearance_android_textColorLink = 4149;
    @StyleableRes public static final int TextAppearance_android_textFontWeight = 4155;
    @StyleableRes public static final int TextAppearance_android_textSize = 4144;
    @StyleableRes public static final int TextAppearance_android_textStyle = 4146;
    @StyleableRes public static final int TextAppearance_android_typeface = 4145;
    @StyleableRes public static final int TextAppearance_fontFamily = 4156;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 4157;
    @StyleableRes public static final int TextAppearance_textAllCaps = 4158;
    @StyleableRes public static final int TextAppearance_textLocale = 4159;
    /**
     * TextInputLayout_android_textColorHint (4160) comes before android_hint (4161) in number.
     * Everything from boxBackgroundColor onward follows name order up to 4187.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 4161;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 4160;
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 4162;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 4163;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 4164;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4165;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 4166;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 4167;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 4168;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 4169;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 4170;
    @StyleableRes public static final int TextInputLayout_counterEnabled = 4171;
    @StyleableRes public static final int TextInputLayout_counterMaxLength = 4172;
    @StyleableRes public static final int TextInputLayout_counterOverflowTextAppearance = 4173;
    @StyleableRes public static final int TextInputLayout_counterTextAppearance = 4174;
    @StyleableRes public static final int TextInputLayout_errorEnabled = 4175;
    @StyleableRes public static final int TextInputLayout_errorTextAppearance = 4176;
    @StyleableRes public static final int TextInputLayout_helperText = 4177;
    @StyleableRes public static final int TextInputLayout_helperTextEnabled = 4178;
    @StyleableRes public static final int TextInputLayout_helperTextTextAppearance = 4179;
    @StyleableRes public static final int TextInputLayout_hintAnimationEnabled = 4180;
    @StyleableRes public static final int TextInputLayout_hintEnabled = 4181;
    @StyleableRes public static final int TextInputLayout_hintTextAppearance = 4182;
    @StyleableRes public static final int TextInputLayout_passwordToggleContentDescription = 4183;
    @StyleableRes public static final int TextInputLayout_passwordToggleDrawable = 4184;
    @StyleableRes public static final int TextInputLayout_passwordToggleEnabled = 4185;
    @StyleableRes public static final int TextInputLayout_passwordToggleTint = 4186;
    @StyleableRes public static final int TextInputLayout_passwordToggleTintMode = 4187;
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4188;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4189;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4190;
    @StyleableRes public static final int Toolbar_android_gravity = 4191;
    @StyleableRes public static final int Toolbar_android_minHeight = 4192;
    @StyleableRes public static final int Toolbar_buttonGravity = 4193;
    @StyleableRes public static final int Toolbar_collapseContentDescription = 4194;
    @StyleableRes public static final int Toolbar_collapseIcon = 4195;
    @StyleableRes public static final int Toolbar_contentInsetEnd = 4196;
    @StyleableRes public static final int Toolbar_contentInsetEndWithActions = 4197;
    @StyleableRes public static final int Toolbar_contentInsetLeft = 4198;
    @StyleableRes public static final int Toolbar_contentInsetRight = 4199;
    @StyleableRes public static final int Toolbar_contentInsetStart = 4200;
    @StyleableRes public static final int Toolbar_contentInsetStartWithNavigation = 4201;
    @StyleableRes public static final int Toolbar_logo = 4202;
    @StyleableRes public static final int Toolbar_logoDescription = 4203;
    @StyleableRes public static final int Toolbar_maxButtonHeight = 4204;
    @StyleableRes public static final int Toolbar_menu = 4205;
    @StyleableRes public static final int Toolbar_navigationContentDescription = 4206;
    @StyleableRes public static final int Toolbar_navigationIcon = 4207;
    @StyleableRes public static final int Toolbar_popupTheme = 4208;
    @StyleableRes public static final int Toolbar_subtitle = 4209;
    @StyleableRes public static final int Toolbar_subtitleTextAppearance = 4210;
    @StyleableRes public static final int Toolbar_subtitleTextColor = 4211;
    @StyleableRes public static final int Toolbar_title = 4212;
    @StyleableRes public static final int Toolbar_titleMargin = 4213;
    @StyleableRes public static final int Toolbar_titleMarginBottom = 4214;
    @StyleableRes public static final int Toolbar_titleMarginEnd = 4215;
    @StyleableRes public static final int Toolbar_titleMarginStart = 4216;
    @StyleableRes public static final int Toolbar_titleMarginTop = 4217;
    @StyleableRes public static final int Toolbar_titleMargins = 4218;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 4219;
    @StyleableRes public static final int Toolbar_titleTextColor = 4220;
    /**
     * These names are kept exactly as spelled in the attributes they stand for. Renaming a
     * constant here breaks every reference to it without changing the attribute itself.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4221;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 4222;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 4223;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 4224;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 4225;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 4226;
    /**
     * View_android_theme (4227) is numbered ahead of View_android_focusable (4228). The
     * non-android View entries follow from 4229 to 4231.
     */
    @StyleableRes public static final int View_android_focusable = 4228;
    @StyleableRes public static final int View_android_theme = 4227;
    @StyleableRes public static final int View_paddingEnd = 4229;
    @StyleableRes public static final int View_paddingStart = 4230;
    @StyleableRes public static final int View_theme = 4231;
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 4232;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4233;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4234;
    @StyleableRes public static final int ViewStubCompat_android_id = 4235;
    /**
     * ViewStubCompat_android_inflatedId (4237) comes after android_layout (4236) in number,
     * although it sorts before it by name.
     */
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4237;
    @StyleableRes public static final int ViewStubCompat_android_layout = 4236;
    /**
     * The lowercase pickerview group comes after every uppercase group because uppercase letters
     * sort first. Its seven entries, 4238 to 4244, close the block.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 4238;
    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4239;
    @StyleableRes public static final int pickerview_wheelview_gravity = 4240;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4241;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4242;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 4243;
    @StyleableRes public static final int pickerview_wheelview_textSize = 4244;
  }
}
