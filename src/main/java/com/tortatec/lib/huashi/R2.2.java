package com.tortatec.lib.huashi;

/**
 * Constant index values for the styleable attribute arrays.
 */
public final class R2 {
  /**
   * All values in this class are compile-time constants, so any class compiled against them copies
   * the number into its own bytecode. Changing a value here has no effect on those classes until
   * they are recompiled. Because they are constant expressions, they can also serve as switch case
   * labels and annotation arguments.
   */
  public static final class styleable {
    /**
     * The Constraint group runs without a break from 9424 up to Constraint_visibilityMode at 9508.
     * That gives 9508 − 9424 + 1 = 85 entries, one per declaration. Inserting an entry means
     * renumbering everything after it to keep the run unbroken.
     */
    public static final int Constraint_android_translationZ = 9424;
    public static final int Constraint_android_visibility = 9425;
    public static final int Constraint_animate_relativeTo = 9426;
    public static final int Constraint_barrierAllowsGoneWidgets = 9427;
    public static final int Constraint_barrierDirection = 9428;
    public static final int Constraint_barrierMargin = 9429;
    public static final int Constraint_chainUseRtl = 9430;
    public static final int Constraint_constraint_referenced_ids = 9431;
    public static final int Constraint_constraint_referenced_tags = 9432;
    public static final int Constraint_drawPath = 9433;
    public static final int Constraint_flow_firstHorizontalBias = 9434;
    public static final int Constraint_flow_firstHorizontalStyle = 9435;
    public static final int Constraint_flow_firstVerticalBias = 9436;
    public static final int Constraint_flow_firstVerticalStyle = 9437;
    public static final int Constraint_flow_horizontalAlign = 9438;
    public static final int Constraint_flow_horizontalBias = 9439;
    public static final int Constraint_flow_horizontalGap = 9440;
    public static final int Constraint_flow_horizontalStyle = 9441;
    public static final int Constraint_flow_lastHorizontalBias = 9442;
    public static final int Constraint_flow_lastHorizontalStyle = 9443;
    public static final int Constraint_flow_lastVerticalBias = 9444;
    public static final int Constraint_flow_lastVerticalStyle = 9445;
    public static final int Constraint_flow_maxElementsWrap = 9446;
    public static final int Constraint_flow_verticalAlign = 9447;
    public static final int Constraint_flow_verticalBias = 9448;
    public static final int Constraint_flow_verticalGap = 9449;
    public static final int Constraint_flow_verticalStyle = 9450;
    public static final int Constraint_flow_wrapMode = 9451;
    public static final int Constraint_layout_constrainedHeight = 9452;
    public static final int Constraint_layout_constrainedWidth = 9453;
    public static final int Constraint_layout_constraintBaseline_creator = 9454;
    public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9455;
    public static final int Constraint_layout_constraintBottom_creator = 9456;
    public static final int Constraint_layout_constraintBottom_toBottomOf = 9457;
    public static final int Constraint_layout_constraintBottom_toTopOf = 9458;
    public static final int Constraint_layout_constraintCircle = 9459;
    public static final int Constraint_layout_constraintCircleAngle = 9460;
    public static final int Constraint_layout_constraintCircleRadius = 9461;
    public static final int Constraint_layout_constraintDimensionRatio = 9462;
    public static final int Constraint_layout_constraintEnd_toEndOf = 9463;
    public static final int Constraint_layout_constraintEnd_toStartOf = 9464;
    public static final int Constraint_layout_constraintGuide_begin = 9465;
    public static final int Constraint_layout_constraintGuide_end = 9466;
    public static final int Constraint_layout_constraintGuide_percent = 9467;
    public static final int Constraint_layout_constraintHeight_default = 9468;
    public static final int Constraint_layout_constraintHeight_max = 9469;
    public static final int Constraint_layout_constraintHeight_min = 9470;
    public static final int Constraint_layout_constraintHeight_percent = 9471;
    public static final int Constraint_layout_constraintHorizontal_bias = 9472;
    public static final int Constraint_layout_constraintHorizontal_chainStyle = 9473;
    public static final int Constraint_layout_constraintHorizontal_weight = 9474;
    public static final int Constraint_layout_constraintLeft_creator = 9475;
    public static final int Constraint_layout_constraintLeft_toLeftOf = 9476;
    public static final int Constraint_layout_constraintLeft_toRightOf = 9477;
    public static final int Constraint_layout_constraintRight_creator = 9478;
    public static final int Constraint_layout_constraintRight_toLeftOf = 9479;
    public static final int Constraint_layout_constraintRight_toRightOf = 9480;
    public static final int Constraint_layout_constraintStart_toEndOf = 9481;
    public static final int Constraint_layout_constraintStart_toStartOf = 9482;
    public static final int Constraint_layout_constraintTag = 9483;
    public static final int Constraint_layout_constraintTop_creator = 9484;
    public static final int Constraint_layout_constraintTop_toBottomOf = 9485;
    public static final int Constraint_layout_constraintTop_toTopOf = 9486;
    public static final int Constraint_layout_constraintVertical_bias = 9487;
    public static final int Constraint_layout_constraintVertical_chainStyle = 9488;
    public static final int Constraint_layout_constraintVertical_weight = 9489;
    public static final int Constraint_layout_constraintWidth_default = 9490;
    public static final int Constraint_layout_constraintWidth_max = 9491;
    public static final int Constraint_layout_constraintWidth_min = 9492;
    public static final int Constraint_layout_constraintWidth_percent = 9493;
    public static final int Constraint_layout_editor_absoluteX = 9494;
    public static final int Constraint_layout_editor_absoluteY = 9495;
    public static final int Constraint_layout_goneMarginBottom = 9496;
    public static final int Constraint_layout_goneMarginEnd = 9497;
    public static final int Constraint_layout_goneMarginLeft = 9498;
    public static final int Constraint_layout_goneMarginRight = 9499;
    public static final int Constraint_layout_goneMarginStart = 9500;
    public static final int Constraint_layout_goneMarginTop = 9501;
    public static final int Constraint_motionProgress = 9502;
    public static final int Constraint_motionStagger = 9503;
    public static final int Constraint_pathMotionArc = 9504;
    public static final int Constraint_pivotAnchor = 9505;
    public static final int Constraint_transitionEasing = 9506;
    public static final int Constraint_transitionPathRotate = 9507;
    public static final int Constraint_visibilityMode = 9508;

    /**
     * No constant in this class takes a value from 9509 to 9713. Code that steps from one group's
     * last value to the next group's first value must not assume they are adjacent.
     */
    public static final int CoordinatorLayout_Layout_android_layout_gravity = 9716;
    public static final int CoordinatorLayout_Layout_layout_anchor = 9717;
    public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9718;
    public static final int CoordinatorLayout_Layout_layout_behavior = 9719;
    public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9720;
    public static final int CoordinatorLayout_Layout_layout_insetEdge = 9721;
    public static final int CoordinatorLayout_Layout_layout_keyline = 9722;
    /**
     * These two are the lowest values of the CoordinatorLayout names even though they come last in
     * the text.
     */
    public static final int CoordinatorLayout_keylines = 9714;
    public static final int CoordinatorLayout_statusBarBackground = 9715;

    public static final int CustomAttribute_attributeName = 9723;
    public static final int CustomAttribute_customBoolean = 9724;
    public static final int CustomAttribute_customColorDrawableValue = 9725;
    public static final int CustomAttribute_customColorValue = 9726;
    public static final int CustomAttribute_customDimension = 9727;
    public static final int CustomAttribute_customFloatValue = 9728;
    public static final int CustomAttribute_customIntegerValue = 9729;
    public static final int CustomAttribute_customPixelDimension = 9730;
    public static final int CustomAttribute_customStringValue = 9731;

    public static final int DrawerArrowToggle_arrowHeadLength = 9732;
    public static final int DrawerArrowToggle_arrowShaftLength = 9733;
    public static final int DrawerArrowToggle_barLength = 9734;
    public static final int DrawerArrowToggle_color = 9735;
    public static final int DrawerArrowToggle_drawableSize = 9736;
    public static final int DrawerArrowToggle_gapBetweenBars = 9737;
    public static final int DrawerArrowToggle_spinBars = 9738;
    public static final int DrawerArrowToggle_thickness = 9739;

    /**
     * The Behavior_Layout entries come first in the text but take the top of the range (9746,
     * 9747). The plain ExtendedFloatingActionButton entries below fill 9740 to 9745.
     */
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9746;
    public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9747;
    public static final int ExtendedFloatingActionButton_collapsedSize = 9740;
    /**
     * Attribute suffixes repeat across groups with different numbers.
     * ExtendedFloatingActionButton_elevation is 9741, while FloatingActionButton_elevation is
     * 9752. Always pick the constant by its full name, never by suffix alone.
     */
    public static final int ExtendedFloatingActionButton_elevation = 9741;
    public static final int ExtendedFloatingActionButton_extendMotionSpec = 9742;
    public static final int ExtendedFloatingActionButton_hideMotionSpec = 9743;
    public static final int ExtendedFloatingActionButton_showMotionSpec = 9744;
    public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9745;

    /**
     * As with the extended button, the single Behavior_Layout entry is listed first but holds the
     * last value of this run (9765). The plain FloatingActionButton entries take 9748 to 9764.
     */
    public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9765;
    public static final int FloatingActionButton_android_enabled = 9748;
    public static final int FloatingActionButton_backgroundTint = 9749;
    public static final int FloatingActionButton_backgroundTintMode = 9750;
    public static final int FloatingActionButton_borderWidth = 9751;
    public static final int FloatingActionButton_elevation = 9752;
    public static final int FloatingActionButton_ensureMinTouchTargetSize = 9753;
    public static final int FloatingActionButton_fabCustomSize = 9754;
    public static final int FloatingActionButton_fabSize = 9755;
    public static final int FloatingActionButton_hideMotionSpec = 9756;
    public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9757;
    public static final int FloatingActionButton_maxImageSize = 9758;
    public static final int FloatingActionButton_pressedTranslationZ = 9759;
    public static final int FloatingActionButton_rippleColor = 9760;
    public static final int FloatingActionButton_shapeAppearance = 9761;
    public static final int FloatingActionButton_shapeAppearanceOverlay = 9762;
    public static final int FloatingActionButton_showMotionSpec = 9763;
    public static final int FloatingActionButton_useCompatPadding = 9764;

    public static final int FlowLayout_itemSpacing = 9766;
    public static final int FlowLayout_lineSpacing = 9767;

    public static final int FocusRelativeLayout_duration = 9768;
    public static final int FocusRelativeLayout_padding = 9769;
    public static final int FocusRelativeLayout_scaleX = 9770;
    public static final int FocusRelativeLayout_scaleY = 9771;
    public static final int FocusRelativeLayout_selected = 9772;

    /**
     * The FontFamilyFont entries (9780 to 9789) are written ahead of FontFamily (9773 to 9779),
     * although FontFamily holds the lower numbers.
     */
    public static final int FontFamilyFont_android_font = 9780;
    public static final int FontFamilyFont_android_fontStyle = 9781;
    /**
     * FontFamilyFont has both android_-prefixed and unprefixed forms of the same names (font,
     * fontStyle, fontVariationSettings, fontWeight, ttcIndex). Each form has its own value, 9780
     * to 9784 versus 9785 to 9789, and the two are not interchangeable.
     */
    public static final int FontFamilyFont_android_fontVariationSettings = 9782;
    public static final int FontFamilyFont_android_fontWeight = 9783;
    public static final int FontFamilyFont_android_ttcIndex = 9784;
    public static final int FontFamilyFont_font = 9785;
    public static final int FontFamilyFont_fontStyle = 9786;
    public static final int FontFamilyFont_fontVariationSettings = 9787;
    public static final int FontFamilyFont_fontWeight = 9788;
    public static final int FontFamilyFont_ttcIndex = 9789;

    /**
     * FontFamily takes 9773 to 9779, the values just below FontFamilyFont.
     */
    public static final int FontFamily_fontProviderAuthority = 9773;
    public static final int FontFamily_fontProviderCerts = 9774;
    public static final int FontFamily_fontProviderFetchStrategy = 9775;
    public static final int FontFamily_fontProviderFetchTimeout = 9776;
    public static final int FontFamily_fontProviderPackage = 9777;
    public static final int FontFamily_fontProviderQuery = 9778;
    public static final int FontFamily_fontProviderSystemFontFamily = 9779;

    public static final int ForegroundLinearLayout_android_foreground = 9790;
    public static final int ForegroundLinearLayout_android_foregroundGravity = 9791;
    public static final int ForegroundLinearLayout_foregroundInsidePadding = 9792;

    /**
     * FragmentContainerView (9796, 9797) is written before Fragment (9793 to 9795), the reverse of
     * their numeric order.
     */
    public static final int FragmentContainerView_android_name = 9796;
    public static final int FragmentContainerView_android_tag = 9797;

    public static final int Fragment_android_id = 9793;
    /**
     * Fragment_android_name and FragmentContainerView_android_name share a suffix but differ in
     * value (9794 and 9796).
     */
    public static final int Fragment_android_name = 9794;
    public static final int Fragment_android_tag = 9795;

    public static final int GradientColor_android_centerColor = 9798;
    public static final int GradientColor_android_centerX = 9799;
    public static final int GradientColor_android_centerY = 9800;
    public static final int GradientColor_android_endColor = 9801;
    public static final int GradientColor_android_endX = 9802;
    public static final int GradientColor_android_endY = 9803;
    public static final int GradientColor_android_gradientRadius = 9804;
    public static final int GradientColor_android_startColor = 9805;
    public static final int GradientColor_android_startX = 9806;
    public static final int GradientColor_android_startY = 9807;
    public static final int GradientColor_android_tileMode = 9808;
    public static final int GradientColor_android_type = 9809;

    /**
     * GradientColorItem continues directly after GradientColor: its first value, 9810, is
     * GradientColor_android_type (9809) + 1.
     */
    public static final int GradientColorItem_android_color = 9810;
    public static final int GradientColorItem_android_offset = 9811;

    public static final int HListView_bg_color = 9812;
    public static final int HListView_gravity = 9813;
    public static final int HListView_item_height = 9814;
    public static final int HListView_item_scale_duration = 9815;
    public static final int HListView_item_scale_factor = 9816;
    public static final int HListView_item_width = 9817;
    public static final int HListView_left_offset = 9818;
    public static final int HListView_right_offset = 9819;
    public static final int HListView_spacing = 9820;

    public static final int ImageFilterView_altSrc = 9821;
    public static final int ImageFilterView_brightness = 9822;
    public static final int ImageFilterView_contrast = 9823;
    public static final int ImageFilterView_crossfade = 9824;
    public static final int ImageFilterView_overlay = 9825;
    public static final int ImageFilterView_round = 9826;
    public static final int ImageFilterView_roundPercent = 9827;
    public static final int ImageFilterView_saturation = 9828;
    public static final int ImageFilterView_warmth = 9829;

    public static final int Insets_paddingBottomSystemWindowInsets = 9830;
    public static final int Insets_paddingLeftSystemWindowInsets = 9831;
    public static final int Insets_paddingRightSystemWindowInsets = 9832;
    public static final int Insets_paddingTopSystemWindowInsets = 9833;

    /**
     * An entry's position within its group is its value minus the group's first value. For
     * example, KeyAttribute_curveFit is 9846 − 9834 = 12 places into the KeyAttribute run.
     */
    public static final int KeyAttribute_android_alpha = 9834;
    public static final int KeyAttribute_android_elevation = 9835;
    public static final int KeyAttribute_android_rotation = 9836;
    public static final int KeyAttribute_android_rotationX = 9837;
    public static final int KeyAttribute_android_rotationY = 9838;
    public static final int KeyAttribute_android_scaleX = 9839;
    public static final int KeyAttribute_android_scaleY = 9840;
    public static final int KeyAttribute_android_transformPivotX = 9841;
    public static final int KeyAttribute_android_transformPivotY = 9842;
    public static final int KeyAttribute_android_translationX = 9843;
    public static final int KeyAttribute_android_translationY = 9844;
    public static final int KeyAttribute_android_translationZ = 9845;
    /**
     * curveFit, framePosition, motionTarget and transitionEasing appear in several Key groups with
     * different numbers. For example, KeyAttribute_curveFit is 9846, KeyCycle_curveFit is 9862,
     * KeyPosition_curveFit is 9872 and KeyTimeCycle_curveFit is 9894.
     */
    public static final int KeyAttribute_curveFit = 9846;
    public static final int KeyAttribute_framePosition = 9847;
    public static final int KeyAttribute_motionProgress = 9848;
    public static final int KeyAttribute_motionTarget = 9849;
    public static final int KeyAttribute_transitionEasing = 9850;
    public static final int KeyAttribute_transitionPathRotate = 9851;

    /**
     * KeyCycle runs from 9852 to 9871, 20 entries. KeyTimeCycle below also has 20 (9884 to 9903),
     * but its members differ: KeyCycle_waveVariesBy has no KeyTimeCycle counterpart, and
     * KeyTimeCycle_waveDecay has no KeyCycle counterpart. Equal counts do not mean one group can
     * be indexed with the other's offsets.
     */
    public static final int KeyCycle_android_alpha = 9852;
    public static final int KeyCycle_android_elevation = 9853;
    public static final int KeyCycle_android_rotation = 9854;
    public static final int KeyCycle_android_rotationX = 9855;
    public static final int KeyCycle_android_rotationY = 9856;
    public static final int KeyCycle_android_scaleX = 9857;
    public static final int KeyCycle_android_scaleY = 9858;
    public static final int KeyCycle_android_translationX = 9859;
    public static final int KeyCycle_android_translationY = 9860;
    public static final int KeyCycle_android_translationZ = 9861;
    public static final int KeyCycle_curveFit = 9862;
    public static final int KeyCycle_framePosition = 9863;
    public static final int KeyCycle_motionProgress = 9864;
    public static final int KeyCycle_motionTarget = 9865;
    public static final int KeyCycle_transitionEasing = 9866;
    public static final int KeyCycle_transitionPathRotate = 9867;
    public static final int KeyCycle_waveOffset = 9868;
    public static final int KeyCycle_wavePeriod = 9869;
    public static final int KeyCycle_waveShape = 9870;
    public static final int KeyCycle_waveVariesBy = 9871;

    public static final int KeyPosition_curveFit = 9872;
    public static final int KeyPosition_drawPath = 9873;
    public static final int KeyPosition_framePosition = 9874;
    public static final int KeyPosition_keyPositionType = 9875;
    public static final int KeyPosition_motionTarget = 9876;
    public static final int KeyPosition_pathMotionArc = 9877;
    public static final int KeyPosition_percentHeight = 9878;
    public static final int KeyPosition_percentWidth = 9879;
    public static final int KeyPosition_percentX = 9880;
    public static final int KeyPosition_percentY = 9881;
    public static final int KeyPosition_sizePercent = 9882;
    public static final int KeyPosition_transitionEasing = 9883;

    public static final int KeyTimeCycle_android_alpha = 9884;
    public static final int KeyTimeCycle_android_elevation = 9885;
    public static final int KeyTimeCycle_android_rotation = 9886;
    public static final int KeyTimeCycle_android_rotationX = 9887;
    public static final int KeyTimeCycle_android_rotationY = 9888;
    public static final int KeyTimeCycle_android_scaleX = 9889;
    public static final int KeyTimeCycle_android_scaleY = 9890;
    public static final int KeyTimeCycle_android_translationX = 9891;
    public static final int KeyTimeCycle_android_translationY = 9892;
    public static final int KeyTimeCycle_android_translationZ = 9893;
    public static final int KeyTimeCycle_curveFit = 9894;
    public static final int KeyTimeCycle_framePosition = 9895;
    public static final int KeyTimeCycle_motionProgress = 9896;
    public static final int KeyTimeCycle_motionTarget = 9897;
    public static final int KeyTimeCycle_transitionEasing = 9898;
    public static final int KeyTimeCycle_transitionPathRotate = 9899;
    /**
     * KeyTimeCycle_waveDecay sits between transitionPathRotate and waveOffset. That position
     * shifts waveOffset, wavePeriod and waveShape one place further from the group start than
     * their KeyCycle counterparts.
     */
    public static final int KeyTimeCycle_waveDecay = 9900;
    public static final int KeyTimeCycle_waveOffset = 9901;
    public static final int KeyTimeCycle_wavePeriod = 9902;
    public static final int KeyTimeCycle_waveShape = 9903;

    public static final int KeyTrigger_framePosition = 9904;
    public static final int KeyTrigger_motionTarget = 9905;
    public static final int KeyTrigger_motion_postLayoutCollision = 9906;
    public static final int KeyTrigger_motion_triggerOnCollision = 9907;
    public static final int KeyTrigger_onCross = 9908;
    public static final int KeyTrigger_onNegativeCross = 9909;
    public static final int KeyTrigger_onPositiveCross = 9910;
    public static final int KeyTrigger_triggerId = 9911;
    public static final int KeyTrigger_triggerReceiver = 9912;
    public static final int KeyTrigger_triggerSlack = 9913;

    /**
     * The Layout group repeats most Constraint names under a Layout_ prefix, but with its own
     * numbers. Constraint_barrierDirection is 9428, while Layout_barrierDirection is 9924.
     */
    public static final int Layout_android_layout_height = 9914;
    public static final int Layout_android_layout_marginBottom = 9915;
    public static final int Layout_android_layout_marginEnd = 9916;
    public static final int Layout_android_layout_marginLeft = 9917;
    public static final int Layout_android_layout_marginRight = 9918;
    public static final int Layout_android_layout_marginStart = 9919;
    public static final int Layout_android_layout_marginTop = 9920;
    public static final int Layout_android_layout_width = 9921;
    public static final int Layout_android_orientation = 9922;
    /**
     * The offset from a Constraint name to its Layout twin is not fixed. barrierAllowsGoneWidgets
     * goes from 9427 to 9923, a difference of 496. layout_goneMarginTop goes from 9501 to 9977, a
     * difference of 476. Do not convert between the two groups by adding a constant.
     */
    public static final int Layout_barrierAllowsGoneWidgets = 9923;
    public static final int Layout_barrierDirection = 9924;
    public static final int Layout_barrierMargin = 9925;
    public static final int Layout_chainUseRtl = 9926;
    public static final int Layout_constraint_referenced_ids = 9927;
    public static final int Layout_constraint_referenced_tags = 9928;
    public static final int Layout_layout_constrainedHeight = 9929;
    public static final int Layout_layout_constrainedWidth = 9930;
    public static final int Layout_layout_constraintBaseline_creator = 9931;
    public static final int Layout_layout_constraintBaseline_toBaselineOf = 9932;
    public static final int Layout_layout_constraintBottom_creator = 9933;
    public static final int Layout_layout_constraintBottom_toBottomOf = 9934;
    public static final int Layout_layout_constraintBottom_toTopOf = 9935;
    public static final int Layout_layout_constraintCircle = 9936;
    public static final int Layout_layout_constraintCircleAngle = 9937;
    public static final int Layout_layout_constraintCircleRadius = 9938;
    public static final int Layout_layout_constraintDimensionRatio = 9939;
    public static final int Layout_layout_constraintEnd_toEndOf = 9940;
    public static final int Layout_layout_constraintEnd_toStartOf = 9941;
    public static final int Layout_layout_constraintGuide_begin = 9942;
    public static final int Layout_layout_constraintGuide_end = 9943;
    public static final int Layout_layout_constraintGuide_percent = 9944;
    public static final int Layout_layout_constraintHeight_default = 9945;
    public static final int Layout_layout_constraintHeight_max = 9946;
    public static final int Layout_layout_constraintHeight_min = 9947;
    public static final int Layout_layout_constraintHeight_percent = 9948;
    public static final int Layout_layout_constraintHorizontal_bias = 9949;
    public static final int Layout_layout_constraintHorizontal_chainStyle = 9950;
    public static final int Layout_layout_constraintHorizontal_weight = 9951;
    public static final int Layout_layout_constraintLeft_creator = 9952;
    public static final int Layout_layout_constraintLeft_toLeftOf = 9953;
    public static final int Layout_layout_constraintLeft_toRightOf = 9954;
    public static final int Layout_layout_constraintRight_creator = 9955;
    public static final int Layout_layout_constraintRight_toLeftOf = 9956;
    public static final int Layout_layout_constraintRight_toRightOf = 9957;
    public static final int Layout_layout_constraintStart_toEndOf = 9958;
    public static final int Layout_layout_constraintStart_toStartOf = 9959;
    public static final int Layout_layout_constraintTop_creator = 9960;
    public static final int Layout_layout_constraintTop_toBottomOf = 9961;
    public static final int Layout_layout_constraintTop_toTopOf = 9962;
    public static final int Layout_layout_constraintVertical_bias = 9963;
    public static final int Layout_layout_constraintVertical_chainStyle = 9964;
    public static final int Layout_layout_constraintVertical_weight = 9965;
    public static final int Layout_layout_constraintWidth_default = 9966;
    public static final int Layout_layout_constraintWidth_max = 9967;
    public static final int Layout_layout_constraintWidth_min = 9968;
    public static final int Layout_layout_constraintWidth_percent = 9969;
    public static final int Layout_layout_editor_absoluteX = 9970;
    public static final int Layout_layout_editor_absoluteY = 9971;
    public static final int Layout_layout_goneMarginBottom = 9972;
    public static final int Layout_layout_goneMarginEnd = 9973;
    public static final int Layout_layout_goneMarginLeft = 9974;
    public static final int Layout_layout_goneMarginRight = 9975;
    public static final int Layout_layout_goneMarginStart = 9976;
    public static final int Layout_layout_goneMarginTop = 9977;
    public static final int Layout_maxHeight = 9978;
    public static final int Layout_maxWidth = 9979;
    /**
     * Layout_minHeight holds 9980, the highest value in the class.
     */
    public static final int Layout_minHeight = 9980;
  }
}
