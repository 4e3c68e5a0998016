package com.tordadex.worryfree;

import androidx.annotation.StyleableRes;

/**
 * Every field in this class is a public static final int with a literal initializer, so each one
 * is a compile-time constant. Such constants can be used where Java requires a constant
 * expression, such as annotation arguments and switch case labels. The compiler also copies the
 * value into every class that reads it. If a number here changes, any class compiled against the
 * old value keeps the old number until it is recompiled too.
 */
public final class R2 {
    /**
     * The shown values run from 3755 to 4009 with no gaps and no repeats: 255 numbers for 255
     * fields. Code that uses these values as switch labels depends on this, because two labels
     * with the same value in one switch will not compile. A new entry needs a number that no other
     * field in this class uses.
     */
    public static final class styleable {
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_creator = 3755;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 3756;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 3757;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircle = 3758;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleAngle = 3759;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintCircleRadius = 3760;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintDimensionRatio = 3761;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 3762;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 3763;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_begin = 3764;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_end = 3765;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintGuide_percent = 3766;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_default = 3767;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_max = 3768;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_min = 3769;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHeight_percent = 3770;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 3771;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 3772;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 3773;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_creator = 3774;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 3775;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 3776;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_creator = 3777;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 3778;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 3779;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 3780;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 3781;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_creator = 3782;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 3783;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 3784;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_bias = 3785;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 3786;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintVertical_weight = 3787;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_default = 3788;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_max = 3789;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_min = 3790;
        @StyleableRes
        public static final int ConstraintSet_layout_constraintWidth_percent = 3791;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteX = 3792;
        @StyleableRes
        public static final int ConstraintSet_layout_editor_absoluteY = 3793;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginBottom = 3794;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginEnd = 3795;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginLeft = 3796;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginRight = 3797;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginStart = 3798;
        @StyleableRes
        public static final int ConstraintSet_layout_goneMarginTop = 3799;
        /**
         * CoordinatorLayout and CoordinatorLayout_Layout are separate groups even though one name
         * starts with the other. The first group ends at 3801 and the second starts at 3802.
         */
        @StyleableRes
        public static final int CoordinatorLayout_keylines = 3800;
        @StyleableRes
        public static final int CoordinatorLayout_statusBarBackground = 3801;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 3802;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchor = 3803;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 3804;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_behavior = 3805;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 3806;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 3807;
        @StyleableRes
        public static final int CoordinatorLayout_Layout_layout_keyline = 3808;
        /**
         * The same attribute name in two groups gets two different numbers. For example,
         * DesignTheme_bottomSheetDialogTheme is 3809 while
         * MaterialComponentsTheme_bottomSheetDialogTheme is 3921. A number therefore stands for
         * one group and attribute pair, never for the attribute name alone.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3809;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3810;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowHeadLength = 3811;
        @StyleableRes
        public static final int DrawerArrowToggle_arrowShaftLength = 3812;
        @StyleableRes
        public static final int DrawerArrowToggle_barLength = 3813;
        @StyleableRes
        public static final int DrawerArrowToggle_color = 3814;
        @StyleableRes
        public static final int DrawerArrowToggle_drawableSize = 3815;
        @StyleableRes
        public static final int DrawerArrowToggle_gapBetweenBars = 3816;
        @StyleableRes
        public static final int DrawerArrowToggle_spinBars = 3817;
        @StyleableRes
        public static final int DrawerArrowToggle_thickness = 3818;
        /**
         * FloatingActionButton_backgroundTint (3819) and MaterialButton_backgroundTint (3907)
         * share an attribute name but not a value. Do not swap one for the other when moving code
         * between the two views.
         */
        @StyleableRes
        public static final int FloatingActionButton_backgroundTint = 3819;
        @StyleableRes
        public static final int FloatingActionButton_backgroundTintMode = 3820;
        @StyleableRes
        public static final int FloatingActionButton_borderWidth = 3821;
        @StyleableRes
        public static final int FloatingActionButton_elevation = 3822;
        @StyleableRes
        public static final int FloatingActionButton_fabCustomSize = 3823;
        @StyleableRes
        public static final int FloatingActionButton_fabSize = 3824;
        @StyleableRes
        public static final int FloatingActionButton_hideMotionSpec = 3825;
        @StyleableRes
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 3826;
        @StyleableRes
        public static final int FloatingActionButton_maxImageSize = 3827;
        @StyleableRes
        public static final int FloatingActionButton_pressedTranslationZ = 3828;
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3829;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3830;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3831;
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3832;
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3833;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3834;
        @StyleableRes
        public static final int FontFamily_fontProviderAuthority = 3835;
        @StyleableRes
        public static final int FontFamily_fontProviderCerts = 3836;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchStrategy = 3837;
        @StyleableRes
        public static final int FontFamily_fontProviderFetchTimeout = 3838;
        @StyleableRes
        public static final int FontFamily_fontProviderPackage = 3839;
        @StyleableRes
        public static final int FontFamily_fontProviderQuery = 3840;
        /**
         * In this group the android_ entries take the lower numbers, 3841 to 3845. The entries
         * without the prefix follow at 3846 to 3850. MenuItem, LinearLayoutCompat, MaterialButton
         * and NavigationView follow the same pattern.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3841;
        /**
         * Source order is not value order here. android_fontStyle is 3843, but the next field,
         * android_fontVariationSettings, is 3845, and android_fontWeight further down is 3842.
         * Code must not assume that a later field has a larger number, or compute one field's
         * value from another's by adding an offset.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3843;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3845;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3842;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3844;
        @StyleableRes
        public static final int FontFamilyFont_font = 3846;
        @StyleableRes
        public static final int FontFamilyFont_fontStyle = 3847;
        @StyleableRes
        public static final int FontFamilyFont_fontVariationSettings = 3848;
        @StyleableRes
        public static final int FontFamilyFont_fontWeight = 3849;
        @StyleableRes
        public static final int FontFamilyFont_ttcIndex = 3850;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3851;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3852;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3853;
        /**
         * Every value from 3854 to 3865 appears exactly once in this group, but in no order that
         * matches the source. For example, android_startColor is 3854 and android_endColor is
         * 3855, while android_centerColor is 3861. Look each value up by name and never infer it
         * from its position in the list.
         */
        @StyleableRes
        public static final int GradientColor_android_centerColor = 3861;
        @StyleableRes
        public static final int GradientColor_android_centerX = 3857;
        @StyleableRes
        public static final int GradientColor_android_centerY = 3858;
        @StyleableRes
        public static final int GradientColor_android_endColor = 3855;
        @StyleableRes
        public static final int GradientColor_android_endX = 3864;
        @StyleableRes
        public static final int GradientColor_android_endY = 3865;
        @StyleableRes
        public static final int GradientColor_android_gradientRadius = 3859;
        @StyleableRes
        public static final int GradientColor_android_startColor = 3854;
        @StyleableRes
        public static final int GradientColor_android_startX = 3862;
        @StyleableRes
        public static final int GradientColor_android_startY = 3863;
        @StyleableRes
        public static final int GradientColor_android_tileMode = 3860;
        @StyleableRes
        public static final int GradientColor_android_type = 3856;
        /**
         * GradientColorItem follows GradientColor directly. Its numbers 3866 and 3867 start right
         * after GradientColor's highest value, 3865.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3866;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3867;
        @StyleableRes
        public static final int LabelsView_isIndicator = 3868;
        @StyleableRes
        public static final int LabelsView_labelBackground = 3869;
        @StyleableRes
        public static final int LabelsView_labelGravity = 3870;
        @StyleableRes
        public static final int LabelsView_labelTextColor = 3871;
        @StyleableRes
        public static final int LabelsView_labelTextHeight = 3872;
        @StyleableRes
        public static final int LabelsView_labelTextPadding = 3873;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingBottom = 3874;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingLeft = 3875;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingRight = 3876;
        @StyleableRes
        public static final int LabelsView_labelTextPaddingTop = 3877;
        @StyleableRes
        public static final int LabelsView_labelTextSize = 3878;
        @StyleableRes
        public static final int LabelsView_labelTextWidth = 3879;
        @StyleableRes
        public static final int LabelsView_lineMargin = 3880;
        @StyleableRes
        public static final int LabelsView_maxLines = 3881;
        @StyleableRes
        public static final int LabelsView_maxSelect = 3882;
        @StyleableRes
        public static final int LabelsView_minSelect = 3883;
        @StyleableRes
        public static final int LabelsView_selectType = 3884;
        @StyleableRes
        public static final int LabelsView_singleLine = 3885;
        @StyleableRes
        public static final int LabelsView_wordMargin = 3886;
        /**
         * LinearConstraintLayout holds a single entry, 3887. Groups here can be as small as one
         * field, as PopupWindowBackgroundState at 4006 also shows.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3887;
        @StyleableRes
        public static final int LinearLayoutCompat_android_gravity = 3888;
        @StyleableRes
        public static final int LinearLayoutCompat_android_orientation = 3889;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAligned = 3890;
        @StyleableRes
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 3891;
        @StyleableRes
        public static final int LinearLayoutCompat_android_weightSum = 3892;
        @StyleableRes
        public static final int LinearLayoutCompat_divider = 3893;
        @StyleableRes
        public static final int LinearLayoutCompat_dividerPadding = 3894;
        @StyleableRes
        public static final int LinearLayoutCompat_measureWithLargestChild = 3895;
        @StyleableRes
        public static final int LinearLayoutCompat_showDividers = 3896;
        /**
         * LinearLayoutCompat_Layout is its own group, separate from LinearLayoutCompat above. Its
         * four android_ entries run from 3897 to 3900.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3897;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3898;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3899;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3900;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3901;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3902;
        @StyleableRes
        public static final int MaterialButton_android_insetLeft = 3903;
        @StyleableRes
        public static final int MaterialButton_android_insetRight = 3904;
        @StyleableRes
        public static final int MaterialButton_android_insetTop = 3905;
        @StyleableRes
        public static final int MaterialButton_android_insetBottom = 3906;
        @StyleableRes
        public static final int MaterialButton_backgroundTint = 3907;
        @StyleableRes
        public static final int MaterialButton_backgroundTintMode = 3908;
        @StyleableRes
        public static final int MaterialButton_cornerRadius = 3909;
        @StyleableRes
        public static final int MaterialButton_icon = 3910;
        @StyleableRes
        public static final int MaterialButton_iconGravity = 3911;
        @StyleableRes
        public static final int MaterialButton_iconPadding = 3912;
        @StyleableRes
        public static final int MaterialButton_iconSize = 3913;
        @StyleableRes
        public static final int MaterialButton_iconTint = 3914;
        @StyleableRes
        public static final int MaterialButton_iconTintMode = 3915;
        @StyleableRes
        public static final int MaterialButton_rippleColor = 3916;
        @StyleableRes
        public static final int MaterialButton_strokeColor = 3917;
        @StyleableRes
        public static final int MaterialButton_strokeWidth = 3918;
        @StyleableRes
        public static final int MaterialCardView_strokeColor = 3919;
        @StyleableRes
        public static final int MaterialCardView_strokeWidth = 3920;
        /**
         * MaterialComponentsTheme spans 3921 to 3952. It is the largest contiguous block here
         * after ConstraintSet.
         */
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetDialogTheme = 3921;
        @StyleableRes
        public static final int MaterialComponentsTheme_bottomSheetStyle = 3922;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipGroupStyle = 3923;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStandaloneStyle = 3924;
        @StyleableRes
        public static final int MaterialComponentsTheme_chipStyle = 3925;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorAccent = 3926;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorBackgroundFloating = 3927;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimary = 3928;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorPrimaryDark = 3929;
        @StyleableRes
        public static final int MaterialComponentsTheme_colorSecondary = 3930;
        @StyleableRes
        public static final int MaterialComponentsTheme_editTextStyle = 3931;
        @StyleableRes
        public static final int MaterialComponentsTheme_floatingActionButtonStyle = 3932;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialButtonStyle = 3933;
        @StyleableRes
        public static final int MaterialComponentsTheme_materialCardViewStyle = 3934;
        @StyleableRes
        public static final int MaterialComponentsTheme_navigationViewStyle = 3935;
        @StyleableRes
        public static final int MaterialComponentsTheme_scrimBackground = 3936;
        @StyleableRes
        public static final int MaterialComponentsTheme_snackbarButtonStyle = 3937;
        @StyleableRes
        public static final int MaterialComponentsTheme_tabStyle = 3938;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody1 = 3939;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceBody2 = 3940;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceButton = 3941;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceCaption = 3942;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline1 = 3943;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline2 = 3944;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline3 = 3945;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline4 = 3946;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline5 = 3947;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceHeadline6 = 3948;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceOverline = 3949;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle1 = 3950;
        @StyleableRes
        public static final int MaterialComponentsTheme_textAppearanceSubtitle2 = 3951;
        @StyleableRes
        public static final int MaterialComponentsTheme_textInputStyle = 3952;
        @StyleableRes
        public static final int MenuGroup_android_enabled = 3953;
        @StyleableRes
        public static final int MenuGroup_android_id = 3954;
        @StyleableRes
        public static final int MenuGroup_android_visible = 3955;
        @StyleableRes
        public static final int MenuGroup_android_menuCategory = 3956;
        @StyleableRes
        public static final int MenuGroup_android_orderInCategory = 3957;
        @StyleableRes
        public static final int MenuGroup_android_checkableBehavior = 3958;
        /**
         * MenuItem's android_ entries run from 3959 to 3971, and the entries without the prefix
         * follow from 3972. MenuItem_android_enabled (3960) and MenuGroup_android_enabled (3953)
         * have the same attribute name but are distinct values.
         */
        @StyleableRes
        public static final int MenuItem_android_icon = 3959;
        @StyleableRes
        public static final int MenuItem_android_enabled = 3960;
        @StyleableRes
        public static final int MenuItem_android_id = 3961;
        @StyleableRes
        public static final int MenuItem_android_checked = 3962;
        @StyleableRes
        public static final int MenuItem_android_visible = 3963;
        @StyleableRes
        public static final int MenuItem_android_menuCategory = 3964;
        @StyleableRes
        public static final int MenuItem_android_orderInCategory = 3965;
        @StyleableRes
        public static final int MenuItem_android_title = 3966;
        @StyleableRes
        public static final int MenuItem_android_titleCondensed = 3967;
        @StyleableRes
        public static final int MenuItem_android_alphabeticShortcut = 3968;
        @StyleableRes
        public static final int MenuItem_android_numericShortcut = 3969;
        @StyleableRes
        public static final int MenuItem_android_checkable = 3970;
        @StyleableRes
        public static final int MenuItem_android_onClick = 3971;
        @StyleableRes
        public static final int MenuItem_actionLayout = 3972;
        @StyleableRes
        public static final int MenuItem_actionProviderClass = 3973;
        @StyleableRes
        public static final int MenuItem_actionViewClass = 3974;
        @StyleableRes
        public static final int MenuItem_alphabeticModifiers = 3975;
        @StyleableRes
        public static final int MenuItem_contentDescription = 3976;
        @StyleableRes
        public static final int MenuItem_iconTint = 3977;
        @StyleableRes
        public static final int MenuItem_iconTintMode = 3978;
        @StyleableRes
        public static final int MenuItem_numericModifiers = 3979;
        @StyleableRes
        public static final int MenuItem_showAsAction = 3980;
        @StyleableRes
        public static final int MenuItem_tooltipText = 3981;
        @StyleableRes
        public static final int MenuView_android_windowAnimationStyle = 3982;
        @StyleableRes
        public static final int MenuView_android_itemTextAppearance = 3983;
        @StyleableRes
        public static final int MenuView_android_horizontalDivider = 3984;
        @StyleableRes
        public static final int MenuView_android_verticalDivider = 3985;
        @StyleableRes
        public static final int MenuView_android_headerBackground = 3986;
        @StyleableRes
        public static final int MenuView_android_itemBackground = 3987;
        @StyleableRes
        public static final int MenuView_android_itemIconDisabledAlpha = 3988;
        @StyleableRes
        public static final int MenuView_preserveIconSpacing = 3989;
        @StyleableRes
        public static final int MenuView_subMenuArrow = 3990;
        @StyleableRes
        public static final int NavigationView_android_background = 3991;
        @StyleableRes
        public static final int NavigationView_android_fitsSystemWindows = 3992;
        @StyleableRes
        public static final int NavigationView_android_maxWidth = 3993;
        @StyleableRes
        public static final int NavigationView_elevation = 3994;
        @StyleableRes
        public static final int NavigationView_headerLayout = 3995;
        @StyleableRes
        public static final int NavigationView_itemBackground = 3996;
        @StyleableRes
        public static final int NavigationView_itemHorizontalPadding = 3997;
        @StyleableRes
        public static final int NavigationView_itemIconPadding = 3998;
        @StyleableRes
        public static final int NavigationView_itemIconTint = 3999;
        @StyleableRes
        public static final int NavigationView_itemTextAppearance = 4000;
        @StyleableRes
        public static final int NavigationView_itemTextColor = 4001;
        @StyleableRes
        public static final int NavigationView_menu = 4002;
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4003;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4004;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4005;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4006;
        /**
         * The RatingBar entries end the shown range at 4009. A new entry added after them would
         * take the next unused number, 4010, to keep the range free of gaps and repeats.
         */
        @StyleableRes
        public static final int RatingBar_clickable = 4007;
        @StyleableRes
        public static final int RatingBar_starCount = 4008;
        @StyleableRes
        public static final int RatingBar_starEmpty = 4009;
    }
}
