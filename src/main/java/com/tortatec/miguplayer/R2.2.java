package com.tortatec.miguplayer;

/**
 * Every field here is a static final int set from a literal, so each one is a compile-time
 * constant. That lets it appear in annotation arguments and as a switch case label. It also means
 * javac copies the number into every class that reads it, so changing a value here has no effect
 * on those classes until they are recompiled.
 */
public final class R2 {
    /**
     * Each name follows the pattern Group_attribute. The part before the first underscore names
     * the styleable group, and an android_ prefix on the attribute part marks a platform
     * attribute. Only the full name identifies an entry: the same attribute under two groups gets
     * two different values.
     */
    public static final class styleable {
        /**
         * No two constants in this table share a value, so all of them can serve as case labels in
         * one switch. A new entry that reuses a taken number would make such a switch fail to
         * compile with a duplicate label.
         */
        public static final int Constraint_flow_firstVerticalBias = 9422;
        public static final int Constraint_flow_firstVerticalStyle = 9423;
        public static final int Constraint_flow_horizontalAlign = 9424;
        public static final int Constraint_flow_horizontalBias = 9425;
        public static final int Constraint_flow_horizontalGap = 9426;
        public static final int Constraint_flow_horizontalStyle = 9427;
        public static final int Constraint_flow_lastHorizontalBias = 9428;
        public static final int Constraint_flow_lastHorizontalStyle = 9429;
        public static final int Constraint_flow_lastVerticalBias = 9430;
        public static final int Constraint_flow_lastVerticalStyle = 9431;
        public static final int Constraint_flow_maxElementsWrap = 9432;
        public static final int Constraint_flow_verticalAlign = 9433;
        public static final int Constraint_flow_verticalBias = 9434;
        public static final int Constraint_flow_verticalGap = 9435;
        public static final int Constraint_flow_verticalStyle = 9436;
        public static final int Constraint_flow_wrapMode = 9437;
        public static final int Constraint_layout_constrainedHeight = 9438;
        public static final int Constraint_layout_constrainedWidth = 9439;
        public static final int Constraint_layout_constraintBaseline_creator = 9440;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 9441;
        public static final int Constraint_layout_constraintBottom_creator = 9442;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 9443;
        public static final int Constraint_layout_constraintBottom_toTopOf = 9444;
        public static final int Constraint_layout_constraintCircle = 9445;
        public static final int Constraint_layout_constraintCircleAngle = 9446;
        public static final int Constraint_layout_constraintCircleRadius = 9447;
        public static final int Constraint_layout_constraintDimensionRatio = 9448;
        public static final int Constraint_layout_constraintEnd_toEndOf = 9449;
        public static final int Constraint_layout_constraintEnd_toStartOf = 9450;
        public static final int Constraint_layout_constraintGuide_begin = 9451;
        public static final int Constraint_layout_constraintGuide_end = 9452;
        public static final int Constraint_layout_constraintGuide_percent = 9453;
        public static final int Constraint_layout_constraintHeight_default = 9454;
        public static final int Constraint_layout_constraintHeight_max = 9455;
        public static final int Constraint_layout_constraintHeight_min = 9456;
        public static final int Constraint_layout_constraintHeight_percent = 9457;
        public static final int Constraint_layout_constraintHorizontal_bias = 9458;
        public static final int Constraint_layout_constraintHorizontal_chainStyle = 9459;
        public static final int Constraint_layout_constraintHorizontal_weight = 9460;
        public static final int Constraint_layout_constraintLeft_creator = 9461;
        public static final int Constraint_layout_constraintLeft_toLeftOf = 9462;
        public static final int Constraint_layout_constraintLeft_toRightOf = 9463;
        public static final int Constraint_layout_constraintRight_creator = 9464;
        public static final int Constraint_layout_constraintRight_toLeftOf = 9465;
        public static final int Constraint_layout_constraintRight_toRightOf = 9466;
        public static final int Constraint_layout_constraintStart_toEndOf = 9467;
        public static final int Constraint_layout_constraintStart_toStartOf = 9468;
        public static final int Constraint_layout_constraintTag = 9469;
        public static final int Constraint_layout_constraintTop_creator = 9470;
        public static final int Constraint_layout_constraintTop_toBottomOf = 9471;
        public static final int Constraint_layout_constraintTop_toTopOf = 9472;
        public static final int Constraint_layout_constraintVertical_bias = 9473;
        public static final int Constraint_layout_constraintVertical_chainStyle = 9474;
        public static final int Constraint_layout_constraintVertical_weight = 9475;
        public static final int Constraint_layout_constraintWidth_default = 9476;
        public static final int Constraint_layout_constraintWidth_max = 9477;
        public static final int Constraint_layout_constraintWidth_min = 9478;
        public static final int Constraint_layout_constraintWidth_percent = 9479;
        public static final int Constraint_layout_editor_absoluteX = 9480;
        public static final int Constraint_layout_editor_absoluteY = 9481;
        public static final int Constraint_layout_goneMarginBottom = 9482;
        public static final int Constraint_layout_goneMarginEnd = 9483;
        public static final int Constraint_layout_goneMarginLeft = 9484;
        public static final int Constraint_layout_goneMarginRight = 9485;
        public static final int Constraint_layout_goneMarginStart = 9486;
        public static final int Constraint_layout_goneMarginTop = 9487;
        /**
         * The Constraint entries run from 9422 to 9494 without a gap. This entry and the few after
         * it lack the layout_ or flow_ infix but belong to the same group.
         */
        public static final int Constraint_motionProgress = 9488;
        public static final int Constraint_motionStagger = 9489;
        public static final int Constraint_pathMotionArc = 9490;
        public static final int Constraint_pivotAnchor = 9491;
        public static final int Constraint_transitionEasing = 9492;
        public static final int Constraint_transitionPathRotate = 9493;
        public static final int Constraint_visibilityMode = 9494;
        /**
         * Values jump here from 9494 to 9700, leaving 205 unused numbers between the two groups.
         * Code that walks a numeric range of these constants must not assume the whole table is
         * one unbroken run.
         */
        public static final int CoordinatorLayout_keylines = 9700;
        public static final int CoordinatorLayout_statusBarBackground = 9701;
        public static final int CoordinatorLayout_Layout_android_layout_gravity = 9702;
        public static final int CoordinatorLayout_Layout_layout_anchor = 9703;
        public static final int CoordinatorLayout_Layout_layout_anchorGravity = 9704;
        public static final int CoordinatorLayout_Layout_layout_behavior = 9705;
        public static final int CoordinatorLayout_Layout_layout_dodgeInsetEdges = 9706;
        public static final int CoordinatorLayout_Layout_layout_insetEdge = 9707;
        public static final int CoordinatorLayout_Layout_layout_keyline = 9708;
        public static final int CustomAttribute_attributeName = 9709;
        public static final int CustomAttribute_customBoolean = 9710;
        public static final int CustomAttribute_customColorDrawableValue = 9711;
        public static final int CustomAttribute_customColorValue = 9712;
        public static final int CustomAttribute_customDimension = 9713;
        public static final int CustomAttribute_customFloatValue = 9714;
        public static final int CustomAttribute_customIntegerValue = 9715;
        public static final int CustomAttribute_customPixelDimension = 9716;
        public static final int CustomAttribute_customStringValue = 9717;
        public static final int DrawerArrowToggle_arrowHeadLength = 9718;
        public static final int DrawerArrowToggle_arrowShaftLength = 9719;
        public static final int DrawerArrowToggle_barLength = 9720;
        public static final int DrawerArrowToggle_color = 9721;
        public static final int DrawerArrowToggle_drawableSize = 9722;
        public static final int DrawerArrowToggle_gapBetweenBars = 9723;
        public static final int DrawerArrowToggle_spinBars = 9724;
        public static final int DrawerArrowToggle_thickness = 9725;
        /**
         * ExtendedFloatingActionButton runs from 9726 to 9733, including its two Behavior_Layout
         * entries. The FloatingActionButton block then picks up directly at 9734.
         */
        public static final int ExtendedFloatingActionButton_collapsedSize = 9726;
        public static final int ExtendedFloatingActionButton_elevation = 9727;
        public static final int ExtendedFloatingActionButton_extendMotionSpec = 9728;
        public static final int ExtendedFloatingActionButton_hideMotionSpec = 9729;
        public static final int ExtendedFloatingActionButton_showMotionSpec = 9730;
        public static final int ExtendedFloatingActionButton_shrinkMotionSpec = 9731;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoHide = 9732;
        public static final int ExtendedFloatingActionButton_Behavior_Layout_behavior_autoShrink = 9733;
        /**
         * This entry sorts before FloatingActionButton_android_enabled because uppercase B comes
         * before lowercase a in character order. Yet its value, 9751, is the highest in the block
         * from 9734 to 9751. Declarations follow name order, not value order, so never infer a
         * value from where a line sits.
         */
        public static final int FloatingActionButton_Behavior_Layout_behavior_autoHide = 9751;
        public static final int FloatingActionButton_android_enabled = 9734;
        public static final int FloatingActionButton_backgroundTint = 9735;
        public static final int FloatingActionButton_backgroundTintMode = 9736;
        public static final int FloatingActionButton_borderWidth = 9737;
        /**
         * FloatingActionButton_elevation (9738) differs from
         * ExtendedFloatingActionButton_elevation (9727). Use the constant of the group the
         * attributes were read for.
         */
        public static final int FloatingActionButton_elevation = 9738;
        public static final int FloatingActionButton_ensureMinTouchTargetSize = 9739;
        public static final int FloatingActionButton_fabCustomSize = 9740;
        public static final int FloatingActionButton_fabSize = 9741;
        public static final int FloatingActionButton_hideMotionSpec = 9742;
        public static final int FloatingActionButton_hoveredFocusedTranslationZ = 9743;
        public static final int FloatingActionButton_maxImageSize = 9744;
        public static final int FloatingActionButton_pressedTranslationZ = 9745;
        public static final int FloatingActionButton_rippleColor = 9746;
        public static final int FloatingActionButton_shapeAppearance = 9747;
        public static final int FloatingActionButton_shapeAppearanceOverlay = 9748;
        public static final int FloatingActionButton_showMotionSpec = 9749;
        public static final int FloatingActionButton_useCompatPadding = 9750;
        public static final int FlowLayout_itemSpacing = 9752;
        public static final int FlowLayout_lineSpacing = 9753;
        public static final int FocusRelativeLayout_duration = 9754;
        public static final int FocusRelativeLayout_padding = 9755;
        public static final int FocusRelativeLayout_scaleX = 9756;
        public static final int FocusRelativeLayout_scaleY = 9757;
        public static final int FocusRelativeLayout_selected = 9758;
        public static final int FontFamily_fontProviderAuthority = 9759;
        public static final int FontFamily_fontProviderCerts = 9760;
        public static final int FontFamily_fontProviderFetchStrategy = 9761;
        public static final int FontFamily_fontProviderFetchTimeout = 9762;
        public static final int FontFamily_fontProviderPackage = 9763;
        public static final int FontFamily_fontProviderQuery = 9764;
        public static final int FontFamily_fontProviderSystemFontFamily = 9765;
        /**
         * The platform font attributes in this group take 9766 to 9770 in an order that differs
         * from their names: fontWeight is 9767 and fontVariationSettings is 9770. The unprefixed
         * attributes below take 9771 to 9775.
         */
        public static final int FontFamilyFont_android_font = 9766;
        public static final int FontFamilyFont_android_fontStyle = 9768;
        public static final int FontFamilyFont_android_fontVariationSettings = 9770;
        public static final int FontFamilyFont_android_fontWeight = 9767;
        public static final int FontFamilyFont_android_ttcIndex = 9769;
        /**
         * FontFamilyFont_font (9771) and FontFamilyFont_android_font (9766) are separate entries.
         * The one with the android_ prefix is not an alias of this one.
         */
        public static final int FontFamilyFont_font = 9771;
        public static final int FontFamilyFont_fontStyle = 9772;
        public static final int FontFamilyFont_fontVariationSettings = 9773;
        public static final int FontFamilyFont_fontWeight = 9774;
        public static final int FontFamilyFont_ttcIndex = 9775;
        public static final int ForegroundLinearLayout_android_foreground = 9776;
        public static final int ForegroundLinearLayout_android_foregroundGravity = 9777;
        public static final int ForegroundLinearLayout_foregroundInsidePadding = 9778;
        /**
         * Fragment_android_id is 9780 but is declared above Fragment_android_name at 9779, again
         * because of name order.
         */
        public static final int Fragment_android_id = 9780;
        public static final int Fragment_android_name = 9779;
        public static final int Fragment_android_tag = 9781;
        public static final int FragmentContainerView_android_name = 9782;
        public static final int FragmentContainerView_android_tag = 9783;
        /**
         * GradientColorItem is declared before GradientColor but takes the later values 9796 and
         * 9797, because GradientColor runs from 9784 to 9795.
         */
        public static final int GradientColorItem_android_color = 9796;
        public static final int GradientColorItem_android_offset = 9797;
        public static final int GradientColor_android_centerColor = 9791;
        public static final int GradientColor_android_centerX = 9787;
        public static final int GradientColor_android_centerY = 9788;
        public static final int GradientColor_android_endColor = 9785;
        public static final int GradientColor_android_endX = 9794;
        public static final int GradientColor_android_endY = 9795;
        public static final int GradientColor_android_gradientRadius = 9789;
        public static final int GradientColor_android_startColor = 9784;
        public static final int GradientColor_android_startX = 9792;
        public static final int GradientColor_android_startY = 9793;
        public static final int GradientColor_android_tileMode = 9790;
        public static final int GradientColor_android_type = 9786;
        public static final int HListView_bg_color = 9798;
        public static final int HListView_gravity = 9799;
        public static final int HListView_item_height = 9800;
        public static final int HListView_item_scale_duration = 9801;
        public static final int HListView_item_scale_factor = 9802;
        public static final int HListView_item_width = 9803;
        public static final int HListView_left_offset = 9804;
        public static final int HListView_right_offset = 9805;
        public static final int HListView_spacing = 9806;
        public static final int ImageFilterView_altSrc = 9807;
        public static final int ImageFilterView_brightness = 9808;
        public static final int ImageFilterView_contrast = 9809;
        public static final int ImageFilterView_crossfade = 9810;
        public static final int ImageFilterView_overlay = 9811;
        public static final int ImageFilterView_round = 9812;
        public static final int ImageFilterView_roundPercent = 9813;
        public static final int ImageFilterView_saturation = 9814;
        public static final int ImageFilterView_warmth = 9815;
        public static final int Insets_paddingBottomSystemWindowInsets = 9816;
        public static final int Insets_paddingLeftSystemWindowInsets = 9817;
        public static final int Insets_paddingRightSystemWindowInsets = 9818;
        public static final int Insets_paddingTopSystemWindowInsets = 9819;
        /**
         * The android_ entries of KeyAttribute fill 9820 to 9831 out of name order, with alpha
         * lowest and elevation highest at 9831. The unprefixed ones continue from 9832 to 9837.
         */
        public static final int KeyAttribute_android_alpha = 9820;
        public static final int KeyAttribute_android_elevation = 9831;
        public static final int KeyAttribute_android_rotation = 9827;
        public static final int KeyAttribute_android_rotationX = 9828;
        public static final int KeyAttribute_android_rotationY = 9829;
        public static final int KeyAttribute_android_scaleX = 9825;
        public static final int KeyAttribute_android_scaleY = 9826;
        public static final int KeyAttribute_android_transformPivotX = 9821;
        public static final int KeyAttribute_android_transformPivotY = 9822;
        public static final int KeyAttribute_android_translationX = 9823;
        public static final int KeyAttribute_android_translationY = 9824;
        public static final int KeyAttribute_android_translationZ = 9830;
        public static final int KeyAttribute_curveFit = 9832;
        public static final int KeyAttribute_framePosition = 9833;
        public static final int KeyAttribute_motionProgress = 9834;
        public static final int KeyAttribute_motionTarget = 9835;
        public static final int KeyAttribute_transitionEasing = 9836;
        public static final int KeyAttribute_transitionPathRotate = 9837;
        public static final int KeyCycle_android_alpha = 9838;
        public static final int KeyCycle_android_elevation = 9847;
        public static final int KeyCycle_android_rotation = 9843;
        public static final int KeyCycle_android_rotationX = 9844;
        public static final int KeyCycle_android_rotationY = 9845;
        public static final int KeyCycle_android_scaleX = 9841;
        public static final int KeyCycle_android_scaleY = 9842;
        public static final int KeyCycle_android_translationX = 9839;
        public static final int KeyCycle_android_translationY = 9840;
        public static final int KeyCycle_android_translationZ = 9846;
        public static final int KeyCycle_curveFit = 9848;
        public static final int KeyCycle_framePosition = 9849;
        public static final int KeyCycle_motionProgress = 9850;
        public static final int KeyCycle_motionTarget = 9851;
        public static final int KeyCycle_transitionEasing = 9852;
        public static final int KeyCycle_transitionPathRotate = 9853;
        public static final int KeyCycle_waveOffset = 9854;
        public static final int KeyCycle_wavePeriod = 9855;
        public static final int KeyCycle_waveShape = 9856;
        public static final int KeyCycle_waveVariesBy = 9857;
        public static final int KeyPosition_curveFit = 9858;
        public static final int KeyPosition_drawPath = 9859;
        public static final int KeyPosition_framePosition = 9860;
        public static final int KeyPosition_keyPositionType = 9861;
        public static final int KeyPosition_motionTarget = 9862;
        public static final int KeyPosition_pathMotionArc = 9863;
        public static final int KeyPosition_percentHeight = 9864;
        public static final int KeyPosition_percentWidth = 9865;
        public static final int KeyPosition_percentX = 9866;
        public static final int KeyPosition_percentY = 9867;
        public static final int KeyPosition_sizePercent = 9868;
        public static final int KeyPosition_transitionEasing = 9869;
        public static final int KeyTimeCycle_android_alpha = 9870;
        public static final int KeyTimeCycle_android_elevation = 9879;
        public static final int KeyTimeCycle_android_rotation = 9875;
        public static final int KeyTimeCycle_android_rotationX = 9876;
        public static final int KeyTimeCycle_android_rotationY = 9877;
        public static final int KeyTimeCycle_android_scaleX = 9873;
        public static final int KeyTimeCycle_android_scaleY = 9874;
        public static final int KeyTimeCycle_android_translationX = 9871;
        public static final int KeyTimeCycle_android_translationY = 9872;
        public static final int KeyTimeCycle_android_translationZ = 9878;
        public static final int KeyTimeCycle_curveFit = 9880;
        public static final int KeyTimeCycle_framePosition = 9881;
        public static final int KeyTimeCycle_motionProgress = 9882;
        public static final int KeyTimeCycle_motionTarget = 9883;
        public static final int KeyTimeCycle_transitionEasing = 9884;
        public static final int KeyTimeCycle_transitionPathRotate = 9885;
        public static final int KeyTimeCycle_waveDecay = 9886;
        public static final int KeyTimeCycle_waveOffset = 9887;
        public static final int KeyTimeCycle_wavePeriod = 9888;
        public static final int KeyTimeCycle_waveShape = 9889;
        public static final int KeyTrigger_framePosition = 9890;
        public static final int KeyTrigger_motionTarget = 9891;
        public static final int KeyTrigger_motion_postLayoutCollision = 9892;
        public static final int KeyTrigger_motion_triggerOnCollision = 9893;
        public static final int KeyTrigger_onCross = 9894;
        public static final int KeyTrigger_onNegativeCross = 9895;
        public static final int KeyTrigger_onPositiveCross = 9896;
        public static final int KeyTrigger_triggerId = 9897;
        public static final int KeyTrigger_triggerReceiver = 9898;
        public static final int KeyTrigger_triggerSlack = 9899;
        /**
         * The lowest value in the Layout group belongs to Layout_android_orientation (9900), not
         * to the first declared line. The android_ entries span 9900 to 9908, and the rest run on
         * to 9967 without a gap.
         */
        public static final int Layout_android_layout_height = 9902;
        public static final int Layout_android_layout_marginBottom = 9906;
        public static final int Layout_android_layout_marginEnd = 9908;
        public static final int Layout_android_layout_marginLeft = 9903;
        public static final int Layout_android_layout_marginRight = 9905;
        public static final int Layout_android_layout_marginStart = 9907;
        public static final int Layout_android_layout_marginTop = 9904;
        public static final int Layout_android_layout_width = 9901;
        public static final int Layout_android_orientation = 9900;
        public static final int Layout_barrierAllowsGoneWidgets = 9909;
        public static final int Layout_barrierDirection = 9910;
        public static final int Layout_barrierMargin = 9911;
        public static final int Layout_chainUseRtl = 9912;
        public static final int Layout_constraint_referenced_ids = 9913;
        public static final int Layout_constraint_referenced_tags = 9914;
        /**
         * Layout_layout_constrainedHeight is 9915, while Constraint_layout_constrainedHeight is
         * 9438. The attribute names match but the constants do not, so code that handles both
         * groups needs both values.
         */
        public static final int Layout_layout_constrainedHeight = 9915;
        public static final int Layout_layout_constrainedWidth = 9916;
        public static final int Layout_layout_constraintBaseline_creator = 9917;
        public static final int Layout_layout_constraintBaseline_toBaselineOf = 9918;
        public static final int Layout_layout_constraintBottom_creator = 9919;
        public static final int Layout_layout_constraintBottom_toBottomOf = 9920;
        public static final int Layout_layout_constraintBottom_toTopOf = 9921;
        public static final int Layout_layout_constraintCircle = 9922;
        public static final int Layout_layout_constraintCircleAngle = 9923;
        public static final int Layout_layout_constraintCircleRadius = 9924;
        public static final int Layout_layout_constraintDimensionRatio = 9925;
        public static final int Layout_layout_constraintEnd_toEndOf = 9926;
        public static final int Layout_layout_constraintEnd_toStartOf = 9927;
        public static final int Layout_layout_constraintGuide_begin = 9928;
        public static final int Layout_layout_constraintGuide_end = 9929;
        public static final int Layout_layout_constraintGuide_percent = 9930;
        public static final int Layout_layout_constraintHeight_default = 9931;
        public static final int Layout_layout_constraintHeight_max = 9932;
        public static final int Layout_layout_constraintHeight_min = 9933;
        public static final int Layout_layout_constraintHeight_percent = 9934;
        public static final int Layout_layout_constraintHorizontal_bias = 9935;
        public static final int Layout_layout_constraintHorizontal_chainStyle = 9936;
        public static final int Layout_layout_constraintHorizontal_weight = 9937;
        public static final int Layout_layout_constraintLeft_creator = 9938;
        public static final int Layout_layout_constraintLeft_toLeftOf = 9939;
        public static final int Layout_layout_constraintLeft_toRightOf = 9940;
        public static final int Layout_layout_constraintRight_creator = 9941;
        public static final int Layout_layout_constraintRight_toLeftOf = 9942;
        public static final int Layout_layout_constraintRight_toRightOf = 9943;
        public static final int Layout_layout_constraintStart_toEndOf = 9944;
        public static final int Layout_layout_constraintStart_toStartOf = 9945;
        public static final int Layout_layout_constraintTop_creator = 9946;
        public static final int Layout_layout_constraintTop_toBottomOf = 9947;
        public static final int Layout_layout_constraintTop_toTopOf = 9948;
        public static final int Layout_layout_constraintVertical_bias = 9949;
        public static final int Layout_layout_constraintVertical_chainStyle = 9950;
        public static final int Layout_layout_constraintVertical_weight = 9951;
        public static final int Layout_layout_constraintWidth_default = 9952;
        public static final int Layout_layout_constraintWidth_max = 9953;
        public static final int Layout_layout_constraintWidth_min = 9954;
        public static final int Layout_layout_constraintWidth_percent = 9955;
        public static final int Layout_layout_editor_absoluteX = 9956;
        public static final int Layout_layout_editor_absoluteY = 9957;
        public static final int Layout_layout_goneMarginBottom = 9958;
        public static final int Layout_layout_goneMarginEnd = 9959;
        public static final int Layout_layout_goneMarginLeft = 9960;
        public static final int Layout_layout_goneMarginRight = 9961;
        public static final int Layout_layout_goneMarginStart = 9962;
        public static final int Layout_layout_goneMarginTop = 9963;
        public static final int Layout_maxHeight = 9964;
        public static final int Layout_maxWidth = 9965;
        public static final int Layout_minHeight = 9966;
        public static final int Layout_minWidth = 9967;
        /**
         * This is the last group in the table. Its five entries take 9968 to 9972, right after
         * Layout_minWidth at 9967.
         */
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 9968;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 9969;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 9970;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 9971;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 9972;
    }
}
