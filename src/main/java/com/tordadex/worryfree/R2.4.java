package com.tordadex.worryfree;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;

// Resource ID constants, grouped by resource type.
public final class R2 {

  /**
   * Animation IDs, numbered 1 to 36 in one step each with no gaps. Each field is a static final
   * int set from a literal, so it is a compile-time constant. javac copies the number into every
   * class that reads it, so a changed value reaches only code that is recompiled. Being constant
   * expressions, these fields can also serve as switch case labels and as annotation element
   * values.
   */
  public static final class anim {
    @AnimRes
    public static final int abc_fade_in = 1;
    @AnimRes
    public static final int abc_fade_out = 2;
    @AnimRes
    public static final int abc_grow_fade_in_from_bottom = 3;
    @AnimRes
    public static final int abc_popup_enter = 4;
    @AnimRes
    public static final int abc_popup_exit = 5;
    @AnimRes
    public static final int abc_shrink_fade_out_from_bottom = 6;
    @AnimRes
    public static final int abc_slide_in_bottom = 7;
    @AnimRes
    public static final int abc_slide_in_top = 8;
    @AnimRes
    public static final int abc_slide_out_bottom = 9;
    @AnimRes
    public static final int abc_slide_out_top = 10;
    @AnimRes
    public static final int abc_tooltip_enter = 11;
    @AnimRes
    public static final int abc_tooltip_exit = 12;
    @AnimRes
    public static final int anim_popup_in = 13;
    @AnimRes
    public static final int anim_popup_out = 14;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_inner_merged_animation = 15;
    @AnimRes
    public static final int btn_checkbox_to_checked_box_outer_merged_animation = 16;
    @AnimRes
    public static final int btn_checkbox_to_checked_icon_null_animation = 17;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_box_inner_merged_animation = 18;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_check_path_merged_animation = 19;
    @AnimRes
    public static final int btn_checkbox_to_unchecked_icon_null_animation = 20;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_dot_group_animation = 21;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_animation = 22;
    @AnimRes
    public static final int btn_radio_to_off_mtrl_ring_outer_path_animation = 23;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_dot_group_animation = 24;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_animation = 25;
    @AnimRes
    public static final int btn_radio_to_on_mtrl_ring_outer_path_animation = 26;
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;
    @AnimRes
    public static final int design_snackbar_in = 29;
    @AnimRes
    public static final int design_snackbar_out = 30;
    @AnimRes
    public static final int dialog_enter_anim = 31;
    @AnimRes
    public static final int dialog_exit_anim = 32;
    @AnimRes
    public static final int pickerview_dialog_scale_in = 33;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 34;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 35;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 36;
  }

  /**
   * Attribute IDs, numbered 539 to 704 in one step each with no gaps, which makes 704 - 539 + 1 =
   * 166 entries. This range starts above the anim range, which ends at 36, so no two fields in
   * this file share a value. Taking a constant from the wrong nested class therefore gives a
   * number that belongs to no name here, rather than one that silently matches another type's
   * entry. Keep new values outside both ranges to hold that rule.
   */
  public static final class attr {
    @AttrRes
    public static final int srlFooterHeight = 539;
    @AttrRes
    public static final int srlFooterInsetStart = 540;
    @AttrRes
    public static final int srlFooterMaxDragRate = 541;
    @AttrRes
    public static final int srlFooterTranslationViewId = 542;
    @AttrRes
    public static final int srlFooterTriggerRate = 543;
    @AttrRes
    public static final int srlHeaderHeight = 544;
    @AttrRes
    public static final int srlHeaderInsetStart = 545;
    @AttrRes
    public static final int srlHeaderMaxDragRate = 546;
    @AttrRes
    public static final int srlHeaderTranslationViewId = 547;
    @AttrRes
    public static final int srlHeaderTriggerRate = 548;
    @AttrRes
    public static final int srlMaxRage = 549;
    @AttrRes
    public static final int srlNormalColor = 550;
    @AttrRes
    public static final int srlPrimaryColor = 551;
    @AttrRes
    public static final int srlReboundDuration = 552;
    @AttrRes
    public static final int srlRefreshRage = 553;
    @AttrRes
    public static final int srlTextFailed = 554;
    @AttrRes
    public static final int srlTextFinish = 555;
    @AttrRes
    public static final int srlTextLoading = 556;
    @AttrRes
    public static final int srlTextNothing = 557;
    @AttrRes
    public static final int srlTextPulling = 558;
    @AttrRes
    public static final int srlTextRefreshing = 559;
    @AttrRes
    public static final int srlTextRelease = 560;
    @AttrRes
    public static final int srlTextSecondary = 561;
    @AttrRes
    public static final int srlTextSizeTime = 562;
    @AttrRes
    public static final int srlTextSizeTitle = 563;
    @AttrRes
    public static final int srlTextTimeMarginTop = 564;
    @AttrRes
    public static final int srlTextUpdate = 565;
    @AttrRes
    public static final int stackFromEnd = 566;
    @AttrRes
    public static final int starCount = 567;
    @AttrRes
    public static final int starEmpty = 568;
    @AttrRes
    public static final int starFill = 569;
    @AttrRes
    public static final int starHalf = 570;
    @AttrRes
    public static final int starImageSize = 571;
    @AttrRes
    public static final int starPadding = 572;
    @AttrRes
    public static final int starStep = 573;
    @AttrRes
    public static final int state_above_anchor = 574;
    @AttrRes
    public static final int state_collapsed = 575;
    @AttrRes
    public static final int state_collapsible = 576;
    @AttrRes
    public static final int state_liftable = 577;
    @AttrRes
    public static final int state_lifted = 578;
    @AttrRes
    public static final int statusBarBackground = 579;
    @AttrRes
    public static final int statusBarScrim = 580;
    @AttrRes
    public static final int stepSize = 581;
    @AttrRes
    public static final int strokeColor = 582;
    @AttrRes
    public static final int strokeWidth = 583;
    @AttrRes
    public static final int subMenuArrow = 584;
    @AttrRes
    public static final int submitBackground = 585;
    @AttrRes
    public static final int subtitle = 586;
    @AttrRes
    public static final int subtitleTextAppearance = 587;
    @AttrRes
    public static final int subtitleTextColor = 588;
    @AttrRes
    public static final int subtitleTextStyle = 589;
    @AttrRes
    public static final int suggestionRowLayout = 590;
    @AttrRes
    public static final int switchMinWidth = 591;
    @AttrRes
    public static final int switchPadding = 592;
    @AttrRes
    public static final int switchStyle = 593;
    @AttrRes
    public static final int switchTextAppearance = 594;
    @AttrRes
    public static final int tabBackground = 595;
    @AttrRes
    public static final int tabContentStart = 596;
    @AttrRes
    public static final int tabGravity = 597;
    @AttrRes
    public static final int tabIconTint = 598;
    @AttrRes
    public static final int tabIconTintMode = 599;
    @AttrRes
    public static final int tabIndicator = 600;
    @AttrRes
    public static final int tabIndicatorAnimationDuration = 601;
    @AttrRes
    public static final int tabIndicatorColor = 602;
    @AttrRes
    public static final int tabIndicatorFullWidth = 603;
    @AttrRes
    public static final int tabIndicatorGravity = 604;
    @AttrRes
    public static final int tabIndicatorHeight = 605;
    @AttrRes
    public static final int tabInlineLabel = 606;
    @AttrRes
    public static final int tabMaxWidth = 607;
    @AttrRes
    public static final int tabMinWidth = 608;
    @AttrRes
    public static final int tabMode = 609;
    @AttrRes
    public static final int tabPadding = 610;
    @AttrRes
    public static final int tabPaddingBottom = 611;
    @AttrRes
    public static final int tabPaddingEnd = 612;
    @AttrRes
    public static final int tabPaddingStart = 613;
    @AttrRes
    public static final int tabPaddingTop = 614;
    @AttrRes
    public static final int tabRippleColor = 615;
    @AttrRes
    public static final int tabSelectedTextColor = 616;
    @AttrRes
    public static final int tabStyle = 617;
    @AttrRes
    public static final int tabTextAppearance = 618;
    @AttrRes
    public static final int tabTextColor = 619;
    @AttrRes
    public static final int tabUnboundedRipple = 620;
    @AttrRes
    public static final int textAllCaps = 621;
    @AttrRes
    public static final int textAppearanceBody1 = 622;
    @AttrRes
    public static final int textAppearanceBody2 = 623;
    @AttrRes
    public static final int textAppearanceButton = 624;
    @AttrRes
    public static final int textAppearanceCaption = 625;
    @AttrRes
    public static final int textAppearanceHeadline1 = 626;
    @AttrRes
    public static final int textAppearanceHeadline2 = 627;
    @AttrRes
    public static final int textAppearanceHeadline3 = 628;
    @AttrRes
    public static final int textAppearanceHeadline4 = 629;
    @AttrRes
    public static final int textAppearanceHeadline5 = 630;
    @AttrRes
    public static final int textAppearanceHeadline6 = 631;
    @AttrRes
    public static final int textAppearanceLargePopupMenu = 632;
    @AttrRes
    public static final int textAppearanceListItem = 633;
    @AttrRes
    public static final int textAppearanceListItemSecondary = 634;
    @AttrRes
    public static final int textAppearanceListItemSmall = 635;
    @AttrRes
    public static final int textAppearanceOverline = 636;
    @AttrRes
    public static final int textAppearancePopupMenuHeader = 637;
    @AttrRes
    public static final int textAppearanceSearchResultSubtitle = 638;
    @AttrRes
    public static final int textAppearanceSearchResultTitle = 639;
    @AttrRes
    public static final int textAppearanceSmallPopupMenu = 640;
    @AttrRes
    public static final int textAppearanceSubtitle1 = 641;
    @AttrRes
    public static final int textAppearanceSubtitle2 = 642;
    @AttrRes
    public static final int textColorAlertDialogListItem = 643;
    @AttrRes
    public static final int textColorSearchUrl = 644;
    @AttrRes
    public static final int textEndPadding = 645;
    @AttrRes
    public static final int textInputStyle = 646;
    @AttrRes
    public static final int textLocale = 647;
    @AttrRes
    public static final int textStartPadding = 648;
    @AttrRes
    public static final int theme = 649;
    @AttrRes
    public static final int thickness = 650;
    @AttrRes
    public static final int thumbTextPadding = 651;
    @AttrRes
    public static final int thumbTint = 652;
    @AttrRes
    public static final int thumbTintMode = 653;
    @AttrRes
    public static final int tickMark = 654;
    @AttrRes
    public static final int tickMarkTint = 655;
    @AttrRes
    public static final int tickMarkTintMode = 656;
    @AttrRes
    public static final int tint = 657;
    @AttrRes
    public static final int tintMode = 658;
    @AttrRes
    public static final int title = 659;
    @AttrRes
    public static final int titleEnabled = 660;
    @AttrRes
    public static final int titleMargin = 661;
    @AttrRes
    public static final int titleMarginBottom = 662;
    @AttrRes
    public static final int titleMarginEnd = 663;
    @AttrRes
    public static final int titleMarginStart = 664;
    @AttrRes
    public static final int titleMarginTop = 665;
    @AttrRes
    public static final int titleMargins = 666;
    @AttrRes
    public static final int titleTextAppearance = 667;
    @AttrRes
    public static final int titleTextColor = 668;
    @AttrRes
    public static final int titleTextStyle = 669;
    @AttrRes
    public static final int title_background = 670;
    @AttrRes
    public static final int title_height = 671;
    @AttrRes
    public static final int title_textcolor = 672;
    @AttrRes
    public static final int title_textsize = 673;
    @AttrRes
    public static final int toolbarId = 674;
    @AttrRes
    public static final int toolbarNavigationButtonStyle = 675;
    @AttrRes
    public static final int toolbarStyle = 676;
    @AttrRes
    public static final int tooltipForegroundColor = 677;
    @AttrRes
    public static final int tooltipFrameBackground = 678;
    @AttrRes
    public static final int tooltipText = 679;
    @AttrRes
    public static final int track = 680;
    @AttrRes
    public static final int trackTint = 681;
    @AttrRes
    public static final int trackTintMode = 682;
    @AttrRes
    public static final int ttcIndex = 683;
    @AttrRes
    public static final int useCompatPadding = 684;
    @AttrRes
    public static final int viewInflaterClass = 685;
    @AttrRes
    public static final int voiceIcon = 686;
    @AttrRes
    public static final int wheelview_dividerColor = 687;
    @AttrRes
    public static final int wheelview_dividerWidth = 688;
    @AttrRes
    public static final int wheelview_gravity = 689;
    @AttrRes
    public static final int wheelview_lineSpacingMultiplier = 690;
    @AttrRes
    public static final int wheelview_textColorCenter = 691;
    @AttrRes
    public static final int wheelview_textColorOut = 692;
    @AttrRes
    public static final int wheelview_textSize = 693;
    @AttrRes
    public static final int windowActionBar = 694;
    @AttrRes
    public static final int windowActionBarOverlay = 695;
    @AttrRes
    public static final int windowActionModeOverlay = 696;
    @AttrRes
    public static final int windowFixedHeightMajor = 697;
    @AttrRes
    public static final int windowFixedHeightMinor = 698;
    @AttrRes
    public static final int windowFixedWidthMajor = 699;
    @AttrRes
    public static final int windowFixedWidthMinor = 700;
    @AttrRes
    public static final int windowMinWidthMajor = 701;
    @AttrRes
    public static final int windowMinWidthMinor = 702;
    @AttrRes
    public static final int windowNoTitle = 703;
    /**
     * This is the highest value in the class. The names in this block are used exactly as written,
     * mixed styles and underscores included, so a rename changes every place that reads the field.
     */
    @AttrRes
    public static final int wordMargin = 704;
  }
}
