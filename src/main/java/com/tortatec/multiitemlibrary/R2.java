package com.tortatec.multiitemlibrary;

/**
 * Holds only int constants, with no state or methods. Being final, the class cannot be extended,
 * and every member is reached statically as R2.styleable.NAME.
 */
public final class R2 {

    /**
     * Each field is static final with a literal initializer, which makes it a compile-time
     * constant. Java copies such values into the class files that use them, so a changed number
     * here does not reach callers until they are recompiled too. As constants, the fields may also
     * be used as annotation arguments and as case labels in a switch.
     */
    public static final class styleable {
        /**
         * No two fields here share a value. A switch whose case labels name two constants with
         * equal values fails to compile, so each number must stay distinct from every other.
         */
        public static final int Chip_closeIconTint = 8421;
        public static final int Chip_closeIconVisible = 8422;
        public static final int Chip_ensureMinTouchTargetSize = 8423;

        public static final int Chip_hideMotionSpec = 8424;
        public static final int Chip_iconEndPadding = 8425;

        public static final int Chip_iconStartPadding = 8426;
        public static final int Chip_rippleColor = 8427;

        public static final int Chip_shapeAppearance = 8428;
        public static final int Chip_shapeAppearanceOverlay = 8429;
        public static final int Chip_showMotionSpec = 8430;
        public static final int Chip_textEndPadding = 8431;
        public static final int Chip_textStartPadding = 8432;
        /**
         * Numbering is not continuous between groups: after 8432 the next value is 8440. Compare
         * against these names rather than computing a value as an offset from a neighbouring
         * constant, because such arithmetic gives a wrong number across a gap like this one.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8440;
        public static final int CircularProgressIndicator_indicatorInset = 8441;
        public static final int CircularProgressIndicator_indicatorSize = 8442;
        public static final int ClockFaceView_clockFaceBackgroundColor = 8443;
        public static final int ClockFaceView_clockNumberTextColor = 8444;
        public static final int ClockHandView_clockHandColor = 8445;
        public static final int ClockHandView_materialCircleRadius = 8446;
        public static final int ClockHandView_selectorSize = 8447;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8448;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8449;
        public static final int CollapsingToolbarLayout_contentScrim = 8450;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8451;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 8452;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 8453;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 8454;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 8455;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 8456;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 8457;
        public static final int CollapsingToolbarLayout_maxLines = 8458;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 8459;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 8460;
        public static final int CollapsingToolbarLayout_statusBarScrim = 8461;
        public static final int CollapsingToolbarLayout_title = 8462;
        public static final int CollapsingToolbarLayout_titleEnabled = 8463;
        public static final int CollapsingToolbarLayout_toolbarId = 8464;
        /**
         * The two CollapsingToolbarLayout_Layout_ entries carry straight on from
         * CollapsingToolbarLayout_ at 8465 and 8466. The longer prefix sets them apart only by
         * name, not by a separate range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8465;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8466;
        /**
         * ColorStateListItem_ and CompoundButton_ fill 8467 through 8473 without a break.
         */
        public static final int ColorStateListItem_alpha = 8467;
        public static final int ColorStateListItem_android_alpha = 8468;
        public static final int ColorStateListItem_android_color = 8469;
        public static final int CompoundButton_android_button = 8470;
        public static final int CompoundButton_buttonCompat = 8471;
        public static final int CompoundButton_buttonTint = 8472;
        public static final int CompoundButton_buttonTintMode = 8473;
        /**
         * The values jump again, from 8473 to 8584. The ConstraintLayout_Layout_ group then runs
         * unbroken from 8584 to 8674, which is 91 values. The two ConstraintLayout_placeholder_
         * entries follow at 8675 and 8676.
         */
        public static final int ConstraintLayout_Layout_android_elevation = 8584;
        public static final int ConstraintLayout_Layout_android_maxHeight = 8585;
        public static final int ConstraintLayout_Layout_android_maxWidth = 8586;
        public static final int ConstraintLayout_Layout_android_minHeight = 8587;
        public static final int ConstraintLayout_Layout_android_minWidth = 8588;
        public static final int ConstraintLayout_Layout_android_orientation = 8589;
        public static final int ConstraintLayout_Layout_android_padding = 8590;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 8591;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 8592;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 8593;
        public static final int ConstraintLayout_Layout_android_paddingRight = 8594;
        public static final int ConstraintLayout_Layout_android_paddingStart = 8595;
        public static final int ConstraintLayout_Layout_android_paddingTop = 8596;
        public static final int ConstraintLayout_Layout_android_visibility = 8597;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8598;
        public static final int ConstraintLayout_Layout_barrierDirection = 8599;
        public static final int ConstraintLayout_Layout_barrierMargin = 8600;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8601;
        public static final int ConstraintLayout_Layout_constraintSet = 8602;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8603;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8604;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 8605;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 8606;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 8607;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 8608;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 8609;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 8610;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 8611;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 8612;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 8613;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 8614;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 8615;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 8616;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 8617;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 8618;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 8619;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 8620;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 8621;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 8622;
        public static final int ConstraintLayout_Layout_layoutDescription = 8623;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8624;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8625;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8626;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8627;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8628;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8629;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8630;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8631;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8632;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8633;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8634;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8635;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8636;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8637;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8638;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8639;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8640;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8641;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8642;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8643;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 8644;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 8645;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 8646;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 8647;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 8648;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 8649;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 8650;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 8651;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 8652;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 8653;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 8654;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 8655;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 8656;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 8657;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 8658;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 8659;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 8660;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 8661;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 8662;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 8663;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 8664;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 8665;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8666;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8667;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8668;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8669;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8670;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8671;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8672;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8673;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8674;
        public static final int ConstraintLayout_placeholder_content = 8675;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8676;
        /**
         * ConstraintSet_ continues straight on from 8677 to 8788, 112 values in a row. Many of its
         * names repeat names in the ConstraintLayout_Layout_ and Constraint_ groups, but each copy
         * has its own number. A lookup must therefore use the constant with the matching prefix,
         * not a same-suffix constant from another group.
         */
        public static final int ConstraintSet_android_alpha = 8677;
        public static final int ConstraintSet_android_elevation = 8678;
        public static final int ConstraintSet_android_id = 8679;
        public static final int ConstraintSet_android_layout_height = 8680;
        public static final int ConstraintSet_android_layout_marginBottom = 8681;
        public static final int ConstraintSet_android_layout_marginEnd = 8682;
        public static final int ConstraintSet_android_layout_marginLeft = 8683;
        public static final int ConstraintSet_android_layout_marginRight = 8684;
        public static final int ConstraintSet_android_layout_marginStart = 8685;
        public static final int ConstraintSet_android_layout_marginTop = 8686;
        public static final int ConstraintSet_android_layout_width = 8687;
        public static final int ConstraintSet_android_maxHeight = 8688;
        public static final int ConstraintSet_android_maxWidth = 8689;
        public static final int ConstraintSet_android_minHeight = 8690;
        public static final int ConstraintSet_android_minWidth = 8691;
        public static final int ConstraintSet_android_orientation = 8692;
        public static final int ConstraintSet_android_pivotX = 8693;
        public static final int ConstraintSet_android_pivotY = 8694;
        public static final int ConstraintSet_android_rotation = 8695;
        public static final int ConstraintSet_android_rotationX = 8696;
        public static final int ConstraintSet_android_rotationY = 8697;
        public static final int ConstraintSet_android_scaleX = 8698;
        public static final int ConstraintSet_android_scaleY = 8699;
        public static final int ConstraintSet_android_transformPivotX = 8700;
        public static final int ConstraintSet_android_transformPivotY = 8701;
        public static final int ConstraintSet_android_translationX = 8702;
        public static final int ConstraintSet_android_translationY = 8703;
        public static final int ConstraintSet_android_translationZ = 8704;
        public static final int ConstraintSet_android_visibility = 8705;
        public static final int ConstraintSet_animate_relativeTo = 8706;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8707;
        public static final int ConstraintSet_barrierDirection = 8708;
        public static final int ConstraintSet_barrierMargin = 8709;
        public static final int ConstraintSet_chainUseRtl = 8710;
        public static final int ConstraintSet_constraint_referenced_ids = 8711;
        public static final int ConstraintSet_constraint_referenced_tags = 8712;
        public static final int ConstraintSet_deriveConstraintsFrom = 8713;
        public static final int ConstraintSet_drawPath = 8714;
        public static final int ConstraintSet_flow_firstHorizontalBias = 8715;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 8716;
        public static final int ConstraintSet_flow_firstVerticalBias = 8717;
        public static final int ConstraintSet_flow_firstVerticalStyle = 8718;
        public static final int ConstraintSet_flow_horizontalAlign = 8719;
        public static final int ConstraintSet_flow_horizontalBias = 8720;
        public static final int ConstraintSet_flow_horizontalGap = 8721;
        public static final int ConstraintSet_flow_horizontalStyle = 8722;
        public static final int ConstraintSet_flow_lastHorizontalBias = 8723;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 8724;
        public static final int ConstraintSet_flow_lastVerticalBias = 8725;
        public static final int ConstraintSet_flow_lastVerticalStyle = 8726;
        public static final int ConstraintSet_flow_maxElementsWrap = 8727;
        public static final int ConstraintSet_flow_verticalAlign = 8728;
        public static final int ConstraintSet_flow_verticalBias = 8729;
        public static final int ConstraintSet_flow_verticalGap = 8730;
        public static final int ConstraintSet_flow_verticalStyle = 8731;
        public static final int ConstraintSet_flow_wrapMode = 8732;
        public static final int ConstraintSet_layout_constrainedHeight = 8733;
        public static final int ConstraintSet_layout_constrainedWidth = 8734;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 8735;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 8736;
        public static final int ConstraintSet_layout_constraintBottom_creator = 8737;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 8738;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 8739;
        public static final int ConstraintSet_layout_constraintCircle = 8740;
        public static final int ConstraintSet_layout_constraintCircleAngle = 8741;
        public static final int ConstraintSet_layout_constraintCircleRadius = 8742;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 8743;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 8744;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 8745;
        public static final int ConstraintSet_layout_constraintGuide_begin = 8746;
        public static final int ConstraintSet_layout_constraintGuide_end = 8747;
        public static final int ConstraintSet_layout_constraintGuide_percent = 8748;
        public static final int ConstraintSet_layout_constraintHeight_default = 8749;
        public static final int ConstraintSet_layout_constraintHeight_max = 8750;
        public static final int ConstraintSet_layout_constraintHeight_min = 8751;
        public static final int ConstraintSet_layout_constraintHeight_percent = 8752;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 8753;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 8754;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 8755;
        public static final int ConstraintSet_layout_constraintLeft_creator = 8756;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 8757;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 8758;
        public static final int ConstraintSet_layout_constraintRight_creator = 8759;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 8760;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 8761;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 8762;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 8763;
        public static final int ConstraintSet_layout_constraintTag = 8764;
        public static final int ConstraintSet_layout_constraintTop_creator = 8765;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 8766;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 8767;
        public static final int ConstraintSet_layout_constraintVertical_bias = 8768;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 8769;
        public static final int ConstraintSet_layout_constraintVertical_weight = 8770;
        public static final int ConstraintSet_layout_constraintWidth_default = 8771;
        public static final int ConstraintSet_layout_constraintWidth_max = 8772;
        public static final int ConstraintSet_layout_constraintWidth_min = 8773;
        public static final int ConstraintSet_layout_constraintWidth_percent = 8774;
        public static final int ConstraintSet_layout_editor_absoluteX = 8775;
        public static final int ConstraintSet_layout_editor_absoluteY = 8776;
        public static final int ConstraintSet_layout_goneMarginBottom = 8777;
        public static final int ConstraintSet_layout_goneMarginEnd = 8778;
        public static final int ConstraintSet_layout_goneMarginLeft = 8779;
        public static final int ConstraintSet_layout_goneMarginRight = 8780;
        public static final int ConstraintSet_layout_goneMarginStart = 8781;
        public static final int ConstraintSet_layout_goneMarginTop = 8782;
        public static final int ConstraintSet_motionProgress = 8783;
        public static final int ConstraintSet_motionStagger = 8784;
        public static final int ConstraintSet_pathMotionArc = 8785;
        public static final int ConstraintSet_pivotAnchor = 8786;
        public static final int ConstraintSet_transitionEasing = 8787;
        public static final int ConstraintSet_transitionPathRotate = 8788;
        /**
         * Declaration order is not numeric order. The Constraint_ entries start at 8474, directly
         * after CompoundButton_buttonTintMode at 8473, yet they are declared after ConstraintSet_.
         * Field order has no effect on any value, so moving or regrouping these lines changes
         * nothing as long as each name keeps its number.
         */
        public static final int Constraint_android_alpha = 8474;
        public static final int Constraint_android_elevation = 8475;
        public static final int Constraint_android_id = 8476;
        public static final int Constraint_android_layout_height = 8477;
        public static final int Constraint_android_layout_marginBottom = 8478;
        public static final int Constraint_android_layout_marginEnd = 8479;
        public static final int Constraint_android_layout_marginLeft = 8480;
        public static final int Constraint_android_layout_marginRight = 8481;
        public static final int Constraint_android_layout_marginStart = 8482;
        public static final int Constraint_android_layout_marginTop = 8483;
        public static final int Constraint_android_layout_width = 8484;
        public static final int Constraint_android_maxHeight = 8485;
        public static final int Constraint_android_maxWidth = 8486;
        public static final int Constraint_android_minHeight = 8487;
        public static final int Constraint_android_minWidth = 8488;
        public static final int Constraint_android_orientation = 8489;
        public static final int Constraint_android_rotation = 8490;
        public static final int Constraint_android_rotationX = 8491;
        public static final int Constraint_android_rotationY = 8492;
        public static final int Constraint_android_scaleX = 8493;
        public static final int Constraint_android_scaleY = 8494;
        public static final int Constraint_android_transformPivotX = 8495;
        public static final int Constraint_android_transformPivotY = 8496;
        public static final int Constraint_android_translationX = 8497;
        public static final int Constraint_android_translationY = 8498;
        public static final int Constraint_android_translationZ = 8499;
        public static final int Constraint_android_visibility = 8500;
        public static final int Constraint_animate_relativeTo = 8501;
        public static final int Constraint_barrierAllowsGoneWidgets = 8502;
        public static final int Constraint_barrierDirection = 8503;
        public static final int Constraint_barrierMargin = 8504;
        public static final int Constraint_chainUseRtl = 8505;
        public static final int Constraint_constraint_referenced_ids = 8506;
        public static final int Constraint_constraint_referenced_tags = 8507;
        public static final int Constraint_drawPath = 8508;
        public static final int Constraint_flow_firstHorizontalBias = 8509;
        public static final int Constraint_flow_firstHorizontalStyle = 8510;
        public static final int Constraint_flow_firstVerticalBias = 8511;
        public static final int Constraint_flow_firstVerticalStyle = 8512;
        public static final int Constraint_flow_horizontalAlign = 8513;
        public static final int Constraint_flow_horizontalBias = 8514;
        public static final int Constraint_flow_horizontalGap = 8515;
        public static final int Constraint_flow_horizontalStyle = 8516;
        public static final int Constraint_flow_lastHorizontalBias = 8517;
        public static final int Constraint_flow_lastHorizontalStyle = 8518;
        public static final int Constraint_flow_lastVerticalBias = 8519;
        public static final int Constraint_flow_lastVerticalStyle = 8520;
        public static final int Constraint_flow_maxElementsWrap = 8521;
        public static final int Constraint_flow_verticalAlign = 8522;
        public static final int Constraint_flow_verticalBias = 8523;
        public static final int Constraint_flow_verticalGap = 8524;
        public static final int Constraint_flow_verticalStyle = 8525;
        public static final int Constraint_flow_wrapMode = 8526;
        public static final int Constraint_layout_constrainedHeight = 8527;
        public static final int Constraint_layout_constrainedWidth = 8528;
        public static final int Constraint_layout_constraintBaseline_creator = 8529;
        public static final int Constraint_layout_constraintBaseline_toBaselineOf = 8530;
        public static final int Constraint_layout_constraintBottom_creator = 8531;
        public static final int Constraint_layout_constraintBottom_toBottomOf = 8532;
        public static final int Constraint_layout_constraintBottom_toTopOf = 8533;
        public static final int Constraint_layout_constraintCircle = 8534;
        public static final int Constraint_layout_constraintCircleAngle = 8535;
        public static final int Constraint_layout_constraintCircleRadius = 8536;
        /**
         * This is the highest Constraint_ value, 8537, making the group 64 consecutive values from
         * 8474.
         */
        public static final int Constraint_layout_constraintDimensionRatio = 8537;
    }
}
