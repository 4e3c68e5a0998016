/*
 * Declares integer constants sorted by resource kind into seven nested classes, and tags every
 * field with the matching androidx.annotation marker, so Android lint can warn when an int of one
 * kind is passed where another kind is declared. There are no methods, instances or mutable state,
 * so no call order matters and other code only reads the fields. Each field is static final with a
 * literal initialiser, so javac treats it as a constant and copies the number into every class
 * that reads it. Changing a value therefore takes effect only in callers that are recompiled. The
 * shown values of each nested class sit in separate numeric ranges.
 */
package com.tordadex.worryfree;

import androidx.annotation.AnimRes;
import androidx.annotation.AttrRes;
import androidx.annotation.MenuRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;
import androidx.annotation.StyleRes;
import androidx.annotation.StyleableRes;

/**
 * Serves only as a namespace. It declares no fields or constructor of its own, so the default
 * public constructor exists but an instance would hold nothing. Callers name a constant through a
 * nested class, as in R2.string.app_name, which reads 2655.
 */
public final class R2 {
    public static final class styleable {
        /**
         * The ConstraintSet group climbs by one from 3755 to 3799 in the same order as its names.
         * Within this group only, value minus 3755 gives a field's position.
         * layout_constraintCircle is 3758, the fourth field, at position 3.
         */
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
        /**
         * Left, Right, Start, End, Top and Bottom each get separate constants. Left_toLeftOf is
         * 3775 and Start_toStartOf is 3781, so a switch or lookup keyed on one never matches the
         * other, even where the two attributes play a similar layout role.
         */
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
        /**
         * The two editor_absolute fields take 3792 and 3793. The six goneMargin fields that follow
         * take 3794 to 3799, one per side name, with Start and End kept apart from Left and Right
         * as in the constraint fields above.
         */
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
         * CoordinatorLayout and CoordinatorLayout_Layout are different prefixes, although the
         * second begins with the first. Splitting a name at its first underscore therefore gives
         * the wrong group. CoordinatorLayout_Layout_android_layout_gravity is 3802, while
         * LinearLayoutCompat_Layout_android_layout_gravity further down is 3897, so each group
         * must use its own field.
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
         * DesignTheme_bottomSheetDialogTheme is 3809, and
         * MaterialComponentsTheme_bottomSheetDialogTheme further down is 3921. The same attribute
         * name under two theme prefixes yields two unrelated numbers, so the prefix decides which
         * constant applies.
         */
        @StyleableRes
        public static final int DesignTheme_bottomSheetDialogTheme = 3809;
        @StyleableRes
        public static final int DesignTheme_bottomSheetStyle = 3810;
        /**
         * The eight DrawerArrowToggle fields take 3811 to 3818 in name order.
         * DrawerArrowToggle_thickness is 3818, and the plain attr constant thickness is 650, so
         * the attribute name alone does not identify a number across classes.
         */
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
         * FloatingActionButton_backgroundTint is 3819. MaterialButton_backgroundTint is 3907 and
         * ViewBackgroundHelper_backgroundTint is 4233. All three share an attribute name but hold
         * different values, so choose by group, not by suffix.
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
        /**
         * FloatingActionButton_rippleColor is 3829 and MaterialButton_rippleColor is 3916.
         * TabLayout_tabRippleColor, at 4139, uses yet another attribute name, so none of the three
         * can stand in for another.
         */
        @StyleableRes
        public static final int FloatingActionButton_rippleColor = 3829;
        @StyleableRes
        public static final int FloatingActionButton_showMotionSpec = 3830;
        @StyleableRes
        public static final int FloatingActionButton_useCompatPadding = 3831;
        /**
         * This prefix, FloatingActionButton_Behavior_Layout, has three underscore-joined parts
         * ahead of the attribute name behavior_autoHide. Both the prefix and the attribute contain
         * underscores, so the only safe way to get the value 3832 is to use the whole field name.
         */
        @StyleableRes
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 3832;
        /**
         * The two FlowLayout fields take 3833 and 3834. Like the other groups, they are plain ints
         * with no link to each other beyond adjacent values.
         */
        @StyleableRes
        public static final int FlowLayout_itemSpacing = 3833;
        @StyleableRes
        public static final int FlowLayout_lineSpacing = 3834;
        /**
         * The six FontFamily fields take 3835 to 3840 in name order. fontProviderAuthority is the
         * lowest and fontProviderQuery the highest.
         */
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
         * Here the line order differs from the value order. The android_ fields run font 3841,
         * fontWeight 3842, fontStyle 3843, ttcIndex 3844 and fontVariationSettings 3845. A reader
         * cannot infer a value from the line above it, and code must not rely on the fields being
         * numerically sorted.
         */
        @StyleableRes
        public static final int FontFamilyFont_android_font = 3841;
        @StyleableRes
        public static final int FontFamilyFont_android_fontStyle = 3843;
        @StyleableRes
        public static final int FontFamilyFont_android_fontVariationSettings = 3845;
        @StyleableRes
        public static final int FontFamilyFont_android_fontWeight = 3842;
        @StyleableRes
        public static final int FontFamilyFont_android_ttcIndex = 3844;
        /**
         * The unprefixed FontFamilyFont fields, 3846 to 3850, are separate from their android_
         * counterparts. For example, android_font is 3841 but font is 3846, and android_ttcIndex
         * is 3844 but ttcIndex is 3850.
         */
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
        /**
         * The three ForegroundLinearLayout fields take 3851 to 3853. The two android_ ones come
         * first and foregroundInsidePadding last, matching their values.
         */
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foreground = 3851;
        @StyleableRes
        public static final int ForegroundLinearLayout_android_foregroundGravity = 3852;
        @StyleableRes
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 3853;
        /**
         * The GradientColor names are listed alphabetically, but the values follow another order.
         * It starts at startColor 3854, then endColor 3855, type 3856, centerX 3857, centerY 3858,
         * gradientRadius 3859, tileMode 3860 and centerColor 3861. It ends with startX 3862,
         * startY 3863, endX 3864 and endY 3865. So the first field listed, centerColor, is not the
         * smallest value.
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
         * GradientColorItem is its own prefix, with color at 3866 and offset at 3867. It does not
         * share values with GradientColor even though one name starts with the other.
         */
        @StyleableRes
        public static final int GradientColorItem_android_color = 3866;
        @StyleableRes
        public static final int GradientColorItem_android_offset = 3867;
        /**
         * LabelsView has nineteen fields, 3868 to 3886, in name order with steps of one. Its last
         * field, LabelsView_wordMargin, is 3886, while the plain attr constant wordMargin is 704.
         */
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
        /**
         * labelTextPadding is 3873, and each of the four side-specific padding fields has its own
         * value, 3874 to 3877. Code that handles the all-sides constant must check the four side
         * constants separately.
         */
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
        /**
         * maxLines 3881, maxSelect 3882 and minSelect 3883 are adjacent in value, but each is a
         * separate constant. A range test such as value >= 3881 && value <= 3883 would mix three
         * different attributes.
         */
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
         * Three groups carry an android_orientation field with different values.
         * LinearConstraintLayout has 3887, LinearLayoutCompat has 3889 and RecyclerView has 4018.
         */
        @StyleableRes
        public static final int LinearConstraintLayout_android_orientation = 3887;
        /**
         * In LinearLayoutCompat the lines follow value order: gravity 3888, orientation 3889, then
         * baselineAligned 3890. This differs from FontFamilyFont above, where lines follow names,
         * so the layout of the list gives no guide to the numbers.
         */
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
         * The four LinearLayoutCompat_Layout fields take 3897 to 3900. They cover layout_gravity,
         * layout_width, layout_height and layout_weight in value order, and follow straight on
         * from LinearLayoutCompat_showDividers at 3896.
         */
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 3897;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_width = 3898;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_height = 3899;
        @StyleableRes
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 3900;
        /**
         * The two ListPopupWindow offsets take 3901 and 3902, horizontal before vertical.
         */
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 3901;
        @StyleableRes
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 3902;
        /**
         * The MaterialButton inset fields run Left 3903, Right 3904, Top 3905 and Bottom 3906. The
         * twelve unprefixed MaterialButton fields then take 3907 to 3918, so the group covers
         * sixteen consecutive values.
         */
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
        /**
         * MaterialButton_iconTint is 3914, and MenuItem_iconTint further down is 3977. The shared
         * attribute name does not give a shared value.
         */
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
         * MaterialComponentsTheme covers thirty-two fields, 3921 to 3952, in name order. Several
         * repeat names from other groups with different numbers. For example, snackbarButtonStyle
         * here is 3937, while Snackbar_snackbarButtonStyle is 4085.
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
        /**
         * The textAppearance fields run from Body1 at 3939 to Subtitle2 at 3951. The plain attr
         * constants of the same names are not a fixed distance away. Body1 here minus attr
         * textAppearanceBody1 (622) gives 3317, but Overline 3949 minus attr 636 gives 3313,
         * because the attr class holds extra textAppearance names between them.
         */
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
        /**
         * The six MenuGroup fields take 3953 to 3958. MenuGroup_android_enabled is 3953, while
         * MenuItem_android_enabled is 3960, so group and item constants must not be swapped.
         */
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
         * The thirteen android_ MenuItem fields take 3959 to 3971 in value order, not name order.
         * The ten unprefixed MenuItem fields that follow take 3972 to 3981 in name order.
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
        /**
         * MenuItem_actionLayout at 3972 starts the unprefixed MenuItem run. It is the lowest of
         * the ten and MenuItem_tooltipText at 3981 is the highest, while the plain attr constant
         * tooltipText is 679.
         */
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
        /**
         * The seven android_ MenuView fields take 3982 to 3988. They are followed by
         * preserveIconSpacing at 3989 and subMenuArrow at 3990. The plain attr constant
         * subMenuArrow is 584.
         */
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
        /**
         * NavigationView covers 3991 to 4002. NavigationView_elevation is 3994,
         * FloatingActionButton_elevation is 3822 and SnackbarLayout_elevation is 4088.
         */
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
        /**
         * The three PopupWindow fields take 4003 to 4005.
         * PopupWindowBackgroundState_state_above_anchor, at 4006, is a separate prefix, and the
         * plain attr constant state_above_anchor is 574.
         */
        @StyleableRes
        public static final int PopupWindow_android_popupBackground = 4003;
        @StyleableRes
        public static final int PopupWindow_android_popupAnimationStyle = 4004;
        @StyleableRes
        public static final int PopupWindow_overlapAnchor = 4005;
        @StyleableRes
        public static final int PopupWindowBackgroundState_state_above_anchor = 4006;
        /**
         * The nine RatingBar fields run from clickable at 4007 to stepSize at 4015 without
         * reordering. The list continues on the next lines after a change of indentation.
         */
        @StyleableRes
        public static final int RatingBar_clickable = 4007;
        @StyleableRes
        public static final int RatingBar_starCount = 4008;
        @StyleableRes
        public static final int RatingBar_starEmpty = 4009;

    /**
     * The indentation changes here, but these fields still belong to styleable. The closing brace
     * after pickerview_wheelview_textSize ends the class, so starFill continues the RatingBar run
     * from starEmpty 4009 with 4010.
     */
    @StyleableRes public static final int RatingBar_starFill = 4010;
    @StyleableRes public static final int RatingBar_starHalf = 4011;
    @StyleableRes public static final int RatingBar_starImageSize = 4012;
    @StyleableRes public static final int RatingBar_starPadding = 4013;
    /**
     * RatingBar_starStep (4014) and RatingBar_stepSize (4015) are distinct fields with adjacent
     * values. The attr class keeps them apart too, with starStep at 573 and stepSize at 581.
     */
    @StyleableRes public static final int RatingBar_starStep = 4014;
    @StyleableRes public static final int RatingBar_stepSize = 4015;
    /**
     * RecycleListView and RecyclerView are different prefixes despite similar spelling.
     * RecycleListView uses 4016 and 4017, and RecyclerView starts at 4018.
     */
    @StyleableRes public static final int RecycleListView_paddingBottomNoButtons = 4016;
    @StyleableRes public static final int RecycleListView_paddingTopNoTitle = 4017;
    /**
     * In RecyclerView, android_descendantFocusability is listed first but holds 4019, one above
     * android_orientation at 4018. The remaining RecyclerView fields climb from 4020 to 4028 in
     * name order.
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
    /**
     * RecyclerView_stackFromEnd is 4028 and the plain attr constant stackFromEnd is 566. The
     * following ScrimInsetsFrameLayout (4029) and ScrollingViewBehavior_Layout (4030) groups hold
     * one field each.
     */
    @StyleableRes public static final int RecyclerView_stackFromEnd = 4028;
    @StyleableRes public static final int ScrimInsetsFrameLayout_insetForeground = 4029;
    @StyleableRes public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 4030;
    /**
     * The four android_ SearchView fields are listed alphabetically, but their values run
     * focusable 4031, maxWidth 4032, inputType 4033, imeOptions 4034. So imeOptions, listed
     * second, is the highest.
     */
    @StyleableRes public static final int SearchView_android_focusable = 4031;
    @StyleableRes public static final int SearchView_android_imeOptions = 4034;
    @StyleableRes public static final int SearchView_android_inputType = 4033;
    @StyleableRes public static final int SearchView_android_maxWidth = 4032;
    /**
     * The unprefixed SearchView fields take 4035 to 4047 in name order.
     * SearchView_android_maxWidth (4032) differs from NavigationView_android_maxWidth (3993) and
     * SnackbarLayout_android_maxWidth (4087).
     */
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
     * SmartRefreshLayout_Layout comes first by name but holds the last two values of the block,
     * 4083 and 4084. They sit after the thirty-five srl fields of SmartRefreshLayout, which run
     * 4048 to 4082.
     */
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlBackgroundColor = 4083;
    @StyleableRes public static final int SmartRefreshLayout_Layout_layout_srlSpinnerStyle = 4084;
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
    /**
     * No fixed offset converts these to the attr class. srlFooterHeight is 4071 and attr
     * srlFooterHeight is 539, a gap of 3532, and the same gap holds through srlHeaderTriggerRate
     * (4080 against 548). For srlPrimaryColor, however, the gap is 4081 minus 551, which is 3530.
     */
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
    /**
     * Snackbar takes 4085 and 4086, and SnackbarLayout takes 4087 to 4089. These are separate
     * prefixes, so Snackbar_snackbarStyle (4086) and SnackbarLayout_elevation (4088) belong to
     * different groups.
     */
    @StyleableRes public static final int Snackbar_snackbarButtonStyle = 4085;
    @StyleableRes public static final int Snackbar_snackbarStyle = 4086;
    @StyleableRes public static final int SnackbarLayout_android_maxWidth = 4087;
    @StyleableRes public static final int SnackbarLayout_elevation = 4088;
    @StyleableRes public static final int SnackbarLayout_maxActionInlineWidth = 4089;
    /**
     * Spinner's lines are alphabetical, but the values run entries 4090, popupBackground 4091,
     * prompt 4092, dropDownWidth 4093, popupTheme 4094. Spinner_popupTheme (4094) and
     * Toolbar_popupTheme (4208) are separate.
     */
    @StyleableRes public static final int Spinner_android_dropDownWidth = 4093;
    @StyleableRes public static final int Spinner_android_entries = 4090;
    @StyleableRes public static final int Spinner_android_popupBackground = 4091;
    @StyleableRes public static final int Spinner_android_prompt = 4092;
    @StyleableRes public static final int Spinner_popupTheme = 4094;
    /**
     * StateListDrawableItem_android_drawable is listed before the StateListDrawable fields but is
     * the highest at 4101. Those fields run dither 4095, visible 4096, variablePadding 4097,
     * constantSize 4098, enterFadeDuration 4099 and exitFadeDuration 4100.
     */
    @StyleableRes public static final int StateListDrawableItem_android_drawable = 4101;
    @StyleableRes public static final int StateListDrawable_android_constantSize = 4098;
    @StyleableRes public static final int StateListDrawable_android_dither = 4095;
    @StyleableRes public static final int StateListDrawable_android_enterFadeDuration = 4099;
    @StyleableRes public static final int StateListDrawable_android_exitFadeDuration = 4100;
    @StyleableRes public static final int StateListDrawable_android_variablePadding = 4097;
    @StyleableRes public static final int StateListDrawable_android_visible = 4096;
    /**
     * textOff is listed before textOn, but textOn holds the lower value, 4102, and textOff holds
     * 4103. Code must use the named field rather than the order of the lines.
     */
    @StyleableRes public static final int SwitchCompat_android_textOff = 4103;
    @StyleableRes public static final int SwitchCompat_android_textOn = 4102;
    @StyleableRes public static final int SwitchCompat_android_thumb = 4104;
    /**
     * The unprefixed SwitchCompat fields climb from showText 4105 to trackTintMode 4115.
     * SwitchCompat_thumbTint is 4111, and the plain attr constant thumbTint is 652.
     */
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
    /**
     * TabItem takes 4116 to 4118 for icon, layout and text. TabLayout then starts at 4119 under
     * its own prefix.
     */
    @StyleableRes public static final int TabItem_android_icon = 4116;
    @StyleableRes public static final int TabItem_android_layout = 4117;
    @StyleableRes public static final int TabItem_android_text = 4118;
    /**
     * The twenty-five TabLayout fields take 4119 to 4143 in name order. Their distance from the
     * attr constants shifts. TabLayout_tabSelectedTextColor 4140 minus attr 616 is 3524, but
     * TabLayout_tabTextAppearance 4141 minus attr 618 is 3523, since attr tabStyle (617) has no
     * TabLayout counterpart.
     */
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
     * The TextAppearance android_ lines are alphabetical, but the values run textSize 4144,
     * typeface 4145, textStyle 4146, textColor 4147, textColorHint 4148, textColorLink 4149 and
     * the four shadow fields 4150 to 4153. They end with fontFamily 4154 and textFontWeight 4155.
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
    /**
     * The unprefixed TextAppearance_fontFamily (4156) differs from
     * TextAppearance_android_fontFamily (4154). Both may need handling wherever a font family is
     * read.
     */
    @StyleableRes public static final int TextAppearance_fontFamily = 4156;
    @StyleableRes public static final int TextAppearance_fontVariationSettings = 4157;
    /**
     * TextAppearance_textAllCaps is 4158 and TextAppearance_textLocale is 4159. The plain attr
     * constants with those names are 621 and 647, so the group prefix marks a separate number
     * space.
     */
    @StyleableRes public static final int TextAppearance_textAllCaps = 4158;
    @StyleableRes public static final int TextAppearance_textLocale = 4159;
    /**
     * android_hint is listed first at 4161, but android_textColorHint holds 4160. The latter also
     * differs from TextAppearance_android_textColorHint at 4148.
     */
    @StyleableRes public static final int TextInputLayout_android_hint = 4161;
    @StyleableRes public static final int TextInputLayout_android_textColorHint = 4160;
    /**
     * The nine box fields take 4162 to 4170. The four corner radius fields are kept per corner
     * from 4165 to 4168, so there is no single radius constant here.
     */
    @StyleableRes public static final int TextInputLayout_boxBackgroundColor = 4162;
    @StyleableRes public static final int TextInputLayout_boxBackgroundMode = 4163;
    @StyleableRes public static final int TextInputLayout_boxCollapsedPaddingTop = 4164;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomEnd = 4165;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusBottomStart = 4166;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopEnd = 4167;
    @StyleableRes public static final int TextInputLayout_boxCornerRadiusTopStart = 4168;
    @StyleableRes public static final int TextInputLayout_boxStrokeColor = 4169;
    @StyleableRes public static final int TextInputLayout_boxStrokeWidth = 4170;
    /**
     * The counter, error, helper and hint fields continue from 4171 to 4182 in name order.
     * hintEnabled (4181) and hintAnimationEnabled (4180) are distinct switches.
     */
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
    /**
     * ThemeEnforcement covers 4188 to 4190. Its android_textAppearance field belongs to this group
     * only and is not the attr textAppearance constants listed later.
     */
    @StyleableRes public static final int ThemeEnforcement_android_textAppearance = 4188;
    @StyleableRes public static final int ThemeEnforcement_enforceMaterialTheme = 4189;
    @StyleableRes public static final int ThemeEnforcement_enforceTextAppearance = 4190;
    /**
     * The thirty Toolbar fields take 4191 to 4220. Toolbar_title is 4212 and attr title is 659, a
     * gap of 3553. Toolbar_titleMargin is 4213 and attr titleMargin is 661, a gap of 3552, because
     * attr titleEnabled (660) sits between them.
     */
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
    /**
     * Toolbar_titleMargins (4218) is a separate field from Toolbar_titleMargin (4213). The two
     * names differ only by the final s, so a typo selects another attribute without any compile
     * error.
     */
    @StyleableRes public static final int Toolbar_titleMargins = 4218;
    @StyleableRes public static final int Toolbar_titleTextAppearance = 4219;
    @StyleableRes public static final int Toolbar_titleTextColor = 4220;
    /**
     * The six TwoLevelHeader fields take 4221 to 4226. The srl-prefixed attribute names here, such
     * as srlMaxRage (4225) and srlRefreshRage (4226), match attr constants whose values are 549
     * and 553.
     */
    @StyleableRes public static final int TwoLevelHeader_srlEnablePullToCloseTwoLevel = 4221;
    @StyleableRes public static final int TwoLevelHeader_srlEnableTwoLevel = 4222;
    @StyleableRes public static final int TwoLevelHeader_srlFloorDuration = 4223;
    @StyleableRes public static final int TwoLevelHeader_srlFloorRage = 4224;
    @StyleableRes public static final int TwoLevelHeader_srlMaxRage = 4225;
    @StyleableRes public static final int TwoLevelHeader_srlRefreshRage = 4226;
    /**
     * View_android_focusable is listed first but is 4228, above View_android_theme at 4227.
     * View_android_theme and View_theme (4231) are separate fields, and attr theme is 649.
     */
    @StyleableRes public static final int View_android_focusable = 4228;
    @StyleableRes public static final int View_android_theme = 4227;
    @StyleableRes public static final int View_paddingEnd = 4229;
    @StyleableRes public static final int View_paddingStart = 4230;
    @StyleableRes public static final int View_theme = 4231;
    /**
     * The three ViewBackgroundHelper fields take 4232 to 4234 in name order.
     */
    @StyleableRes public static final int ViewBackgroundHelper_android_background = 4232;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTint = 4233;
    @StyleableRes public static final int ViewBackgroundHelper_backgroundTintMode = 4234;
    /**
     * The lines list android_id 4235, android_inflatedId 4237 and android_layout 4236. So the
     * middle line holds the highest value.
     */
    @StyleableRes public static final int ViewStubCompat_android_id = 4235;
    @StyleableRes public static final int ViewStubCompat_android_inflatedId = 4237;
    @StyleableRes public static final int ViewStubCompat_android_layout = 4236;
    /**
     * The lowercase prefix pickerview_wheelview sorts after every uppercase name, because
     * lowercase letters follow uppercase ones in character order. Its seven fields take 4238 to
     * 4244, each 3551 above the matching attr wheelview_ constant, from 687 to 693.
     */
    @StyleableRes public static final int pickerview_wheelview_dividerColor = 4238;
    @StyleableRes public static final int pickerview_wheelview_dividerWidth = 4239;
    @StyleableRes public static final int pickerview_wheelview_gravity = 4240;
    @StyleableRes public static final int pickerview_wheelview_lineSpacingMultiplier = 4241;
    @StyleableRes public static final int pickerview_wheelview_textColorCenter = 4242;
    @StyleableRes public static final int pickerview_wheelview_textColorOut = 4243;
    @StyleableRes public static final int pickerview_wheelview_textSize = 4244;
    }

  public static final class style {
    /**
     * Album and its longer underscore names are separate constants. Album_Theme is 2733 and
     * Album_Theme_Toolbar_Popup is 2740, and the depth of a name does not show in its number.
     */
    @StyleRes public static final int Album = 2713;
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
     * The Album_Theme fields take 2733 to 2740. Album_Toolbar (2741) is a separate name from
     * Album_Theme_Toolbar (2737).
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

		/**
		 * The nine Widget_Design fields take 3209 to 3217 in name order. For example,
		 * Widget_Design_Snackbar is 3215, while Widget_MaterialComponents_Snackbar below is 3241.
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
		/**
		 * The Widget_MaterialComponents fields run from 3218 to 3253. Suffixes such as _Colored,
		 * _Icon and _Dense each add a separately numbered field rather than modifying the base
		 * one.
		 */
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
		/**
		 * TextInputEditText and TextInputLayout each have FilledBox and OutlinedBox styles, with
		 * and without _Dense. That gives eight fields from 3245 to 3252, four per widget.
		 */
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
		/**
		 * Widget_Support_CoordinatorLayout, at 3254, is the last Widget name. The lowercase names
		 * that follow sort after it.
		 */
		@StyleRes
		public static final int Widget_Support_CoordinatorLayout = 3254;
		@StyleRes
		public static final int custom_dialog2 = 3255;
		@StyleRes
		public static final int dialog = 3256;
		@StyleRes
		public static final int dialogWindowAnim = 3257;
		/**
		 * picker_view_scale_anim (3258) and picker_view_slide_anim (3259) are styles. The anim
		 * class has its own pickerview_dialog_scale_in (33) and pickerview_slide_in_bottom (35),
		 * with a different spelling of the prefix.
		 */
		@StyleRes
		public static final int picker_view_scale_anim = 3258;
		@StyleRes
		public static final int picker_view_slide_anim = 3259;
		/**
		 * These two names differ in letter case: versionCheckLib with a capital C and
		 * versioncheckLib in lower case. Java identifiers are case-sensitive, so each must be
		 * spelled exactly to get 3260 or 3261.
		 */
		@StyleRes
		public static final int versionCheckLibvtransparentTheme = 3260;
		@StyleRes
		public static final int versioncheckLibAppTheme = 3261;
    }

	public static final class menu {
		@MenuRes
		public static final int album_menu_album = 2591;
		@MenuRes
		public static final int album_menu_gallery = 2592;
		@MenuRes
		public static final int album_menu_item_camera = 2593;
		@MenuRes
		public static final int main_bottom_menu = 2594;
    }

	public static final class plurals {
		@PluralsRes
		public static final int album_check_album_limit = 2595;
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

	public static final class string {

		/**
		 * aaaa holds 2601, the lowest value in this class. The remaining names follow in
		 * alphabetical order.
		 */
		@StringRes
		public static final int aaaa = 2601;
		/**
		 * The abc fields take 2602 to 2628. Each shortcut label, such as
		 * abc_menu_ctrl_shortcut_label (2611), is its own value, with no shared base constant.
		 */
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
		/**
		 * The four jg_channel_name_p fields take 2663 to 2666 in name order: default, high, low
		 * and min.
		 */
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
		/**
		 * The four path_password fields take 2669 to 2672, alongside
		 * password_toggle_content_description at 2668.
		 */
		@StringRes
		public static final int path_password_eye = 2669;
		@StringRes
		public static final int path_password_eye_mask_strike_through = 2670;
		@StringRes
		public static final int path_password_eye_mask_visible = 2671;
		@StringRes
		public static final int path_password_strike_through = 2672;
		/**
		 * The pickerview strings take 2673 to 2680. Three different cancel strings exist:
		 * album_cancel 2634, pickerview_cancel 2673 and versionchecklib_cancel 2700.
		 */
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
		/**
		 * status_bar_notification_info_overflow is 2699. It is the last name before the
		 * versionchecklib run, which starts at 2700.
		 */
		@StringRes
		public static final int status_bar_notification_info_overflow = 2699;
		/**
		 * The thirteen versionchecklib strings take 2700 to 2712.
		 * versionchecklib_write_permission_deny, at 2712, is the highest value in this class.
		 */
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
		/**
		 * versionchecklib_download_progress (2707) and versionchecklib_progress (2709) are
		 * different strings. versionchecklib_downloading (2708) sits between them in name order.
		 */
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
    /**
     * anim_popup_in is 13 and anim_popup_out is 14. They sit between the abc entries (1 to 12) and
     * the btn entries (15 to 26).
     */
    @AnimRes
    public static final int anim_popup_in = 13;
    @AnimRes
    public static final int anim_popup_out = 14;
    /**
     * The btn_checkbox entries take 15 to 20, and the btn_radio entries take 21 to 26. Each
     * transition has its own constant.
     */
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
    /**
     * The four design entries take 27 to 30. Bottom sheet and snackbar each have an in and out
     * pair.
     */
    @AnimRes
    public static final int design_bottom_sheet_slide_in = 27;
    @AnimRes
    public static final int design_bottom_sheet_slide_out = 28;
    @AnimRes
    public static final int design_snackbar_in = 29;
    @AnimRes
    public static final int design_snackbar_out = 30;
    /**
     * dialog_enter_anim (31) and dialog_exit_anim (32) are animations. The style dialogWindowAnim
     * is 3257 in another class.
     */
    @AnimRes
    public static final int dialog_enter_anim = 31;
    @AnimRes
    public static final int dialog_exit_anim = 32;
    /**
     * The four pickerview animations take 33 to 36, the highest anim values.
     */
    @AnimRes
    public static final int pickerview_dialog_scale_in = 33;
    @AnimRes
    public static final int pickerview_dialog_scale_out = 34;
    @AnimRes
    public static final int pickerview_slide_in_bottom = 35;
    @AnimRes
    public static final int pickerview_slide_out_bottom = 36;
    }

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
    /**
     * srlMaxRage (549) and srlRefreshRage (553) are also used as attribute names under
     * TwoLevelHeader in styleable, where they are 4225 and 4226. srlNormalColor (550) has no
     * styleable counterpart in the shown fields.
     */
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
    /**
     * The srlText fields take 554 to 565. They are attribute ids and differ from the srl_ strings
     * in the string class, such as srl_header_release at 2696.
     */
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
    /**
     * The seven star fields take 567 to 573. The matching RatingBar fields in styleable run 4008
     * to 4014, a gap of 3441 for each.
     */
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
    /**
     * The five state fields take 574 to 578. Only state_above_anchor has a styleable counterpart
     * here, as PopupWindowBackgroundState_state_above_anchor at 4006.
     */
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
    /**
     * The tab fields take 595 to 620, with tabStyle at 617. Because tabStyle has no TabLayout
     * counterpart, the gap to the TabLayout fields shifts from 3524 to 3523 after it.
     */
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
    /**
     * The textAppearance fields take 622 to 642. They include names like textAppearanceListItem
     * (633) that MaterialComponentsTheme lacks, which is why the gap to those styleable fields is
     * not constant.
     */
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
    /**
     * theme is 649. View_theme (4231) and View_android_theme (4227) in styleable are separate
     * values.
     */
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
    /**
     * tint is 657 and tintMode is 658. They are general attribute names, unlike group-specific
     * ones such as thumbTint (652) and trackTint (681).
     */
    @AttrRes
    public static final int tint = 657;
    @AttrRes
    public static final int tintMode = 658;
    /**
     * title is 659. The names from title through titleTextStyle come before title_background
     * (670), because the underscore sorts after uppercase letters.
     */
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
    /**
     * The four title_ fields take 670 to 673. Their names use underscores where the Toolbar-style
     * names above use camel case, so title_textcolor (672) and titleTextColor (668) are different
     * constants.
     */
    @AttrRes
    public static final int title_background = 670;
    @AttrRes
    public static final int title_height = 671;
    @AttrRes
    public static final int title_textcolor = 672;
    @AttrRes
    public static final int title_textsize = 673;
    /**
     * toolbarId (674), toolbarNavigationButtonStyle (675) and toolbarStyle (676) follow the title
     * fields in name order.
     */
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
    /**
     * The seven wheelview fields take 687 to 693. In styleable they reappear with the pickerview_
     * prefix at a steady 3551 higher.
     */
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
    /**
     * The ten window fields take 694 to 703. The Major and Minor variants are separate values,
     * such as windowFixedWidthMajor 699 and windowFixedWidthMinor 700.
     */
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
     * wordMargin, at 704, is the highest attr value. LabelsView_wordMargin in styleable is 3886.
     */
    @AttrRes
    public static final int wordMargin = 704;
    }
}
