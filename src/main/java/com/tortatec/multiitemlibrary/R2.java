/*
 * Gives fixed int values to names in seven nested holder classes: styleable, style, plurals,
 * string, dimen, drawable and color. Other code reads them as R2.<class>.NAME. Nothing here runs:
 * each field is a static final int set from a literal, so Java treats it as a constant variable.
 * That value is copied into every class that reads it when that class is compiled, and the field
 * may serve as a switch case label or an annotation argument. Within a class the values mostly
 * climb by one along a case-sensitive ASCII sort of the names. The declaration order does not
 * always follow that sort, so a constant's position in the file is no reliable guide to its value.
 */
package com.tortatec.multiitemlibrary;

/**
 * Holds only int constants, with no state or methods. Being final, the class cannot be extended,
 * and every member is reached statically as R2.<class>.NAME.
 */
public final class R2 {

    /**
     * Each name here is a group prefix, an underscore and an attribute name, and the values run
     * from 8421 to 9796. Numbering sorts by group first and attribute second. So the group
     * Constraint gets 8474 to 8537, while ConstraintLayout_Layout starts at 8584. That holds even
     * though the full name Constraint_android_alpha sorts after
     * ConstraintLayout_Layout_android_elevation, because '_' (95) is above 'L' (76). A value
     * therefore reflects its group's place, not the constant's place in the file.
     */
    public static final class styleable {
        /**
         * The Chip_ names run from 8421 to 8432 without a break. The blank lines inside the run
         * leave no numeric gap: ensureMinTouchTargetSize is 8423 and hideMotionSpec, after the
         * blank, is 8424.
         */
        public static final int Chip_closeIconTint = 8421;
        public static final int Chip_closeIconVisible = 8422;
        public static final int Chip_ensureMinTouchTargetSize = 8423;

        /**
         * hideMotionSpec (8424) sorts before iconEndPadding (8425) because 'h' is below 'i'. A
         * name's position inside its group, not the blank lines around it, decides its value.
         */
        public static final int Chip_hideMotionSpec = 8424;
        public static final int Chip_iconEndPadding = 8425;

        /**
         * iconStartPadding (8426) follows iconEndPadding (8425) because 'E' (69) is below 'S' (83)
         * at the first differing character. rippleColor then takes 8427.
         */
        public static final int Chip_iconStartPadding = 8426;
        public static final int Chip_rippleColor = 8427;

        /**
         * shapeAppearance (8428) and shapeAppearanceOverlay (8429) show the prefix rule: a name
         * that is a prefix of another sorts first, so it gets the lower value.
         */
        public static final int Chip_shapeAppearance = 8428;
        public static final int Chip_shapeAppearanceOverlay = 8429;
        public static final int Chip_showMotionSpec = 8430;
        /**
         * textEndPadding (8431) and textStartPadding (8432) end the Chip_ run. The next value
         * declared, CircularProgressIndicator_indicatorDirectionCircular, is 8440.
         */
        public static final int Chip_textEndPadding = 8431;
        public static final int Chip_textStartPadding = 8432;
        /**
         * Numbering resumes at 8440, eight above Chip_textStartPadding at 8432. No name in this
         * class holds 8433 to 8439, so adjacent declarations here do not differ by one.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 8440;
        public static final int CircularProgressIndicator_indicatorInset = 8441;
        public static final int CircularProgressIndicator_indicatorSize = 8442;
        /**
         * ClockFaceView takes 8443 and 8444, directly after
         * CircularProgressIndicator_indicatorSize at 8442. ClockHandView follows at 8445 to 8447
         * because 'F' sorts below 'H'. Inside each group the attributes keep alphabetical order,
         * so clockFaceBackgroundColor comes before clockNumberTextColor.
         */
        public static final int ClockFaceView_clockFaceBackgroundColor = 8443;
        public static final int ClockFaceView_clockNumberTextColor = 8444;
        public static final int ClockHandView_clockHandColor = 8445;
        public static final int ClockHandView_materialCircleRadius = 8446;
        public static final int ClockHandView_selectorSize = 8447;
        /**
         * CollapsingToolbarLayout runs from 8448 to 8464, seventeen names one step apart, and its
         * _Layout sub-group follows at 8465 and 8466. A group name that is a prefix of another is
         * numbered first, so CollapsingToolbarLayout comes before CollapsingToolbarLayout_Layout.
         */
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 8448;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 8449;
        public static final int CollapsingToolbarLayout_contentScrim = 8450;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 8451;
        /**
         * expandedTitleMargin (8452) comes before expandedTitleMarginBottom, End, Start and Top
         * (8453 to 8456) by the prefix rule. expandedTitleTextAppearance (8457) then follows
         * because 'T' is above 'M'.
         */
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
         * The two CollapsingToolbarLayout_Layout entries sit at 8465 and 8466, right after
         * CollapsingToolbarLayout_toolbarId at 8464, so the sub-group extends its parent's run
         * rather than starting a new range.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 8465;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 8466;
        /**
         * ColorStateListItem_alpha (8467) comes before ColorStateListItem_android_alpha (8468)
         * because 'l' sorts below 'n'. An android_ attribute therefore does not necessarily come
         * first in its group.
         */
        public static final int ColorStateListItem_alpha = 8467;
        public static final int ColorStateListItem_android_alpha = 8468;
        public static final int ColorStateListItem_android_color = 8469;
        /**
         * CompoundButton ends at 8473 with buttonTintMode. The next declaration jumps to 8584
         * because the block from 8474 to 8537 belongs to the Constraint_ names declared further
         * down, after ConstraintSet.
         */
        public static final int CompoundButton_android_button = 8470;
        public static final int CompoundButton_buttonCompat = 8471;
        public static final int CompoundButton_buttonTint = 8472;
        public static final int CompoundButton_buttonTintMode = 8473;
        /**
         * ConstraintLayout_Layout spans 8584 to 8674, one value for each of its 91 names in order.
         * Its android_ attributes come first (8584 to 8597) because 'a' sorts below 'b', the first
         * letter of barrierAllowsGoneWidgets.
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
        /**
         * The barrier names take 8598 to 8600, in the order AllowsGoneWidgets, Direction, Margin
         * ('A' below 'D' below 'M'). chainUseRtl at 8601 comes next because 'c' follows 'b'.
         */
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 8598;
        public static final int ConstraintLayout_Layout_barrierDirection = 8599;
        public static final int ConstraintLayout_Layout_barrierMargin = 8600;
        public static final int ConstraintLayout_Layout_chainUseRtl = 8601;
        public static final int ConstraintLayout_Layout_constraintSet = 8602;
        /**
         * constraint_referenced_ids (8603) is one below constraint_referenced_tags (8604) because
         * 'i' sorts below 't'. The flow_ names then start at 8605.
         */
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 8603;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 8604;
        /**
         * The flow_ names run from 8605 to 8622. The first*, last* and plain variants interleave
         * by plain letter order: firstHorizontalBias 8605, horizontalAlign 8609,
         * lastHorizontalBias 8613, verticalAlign 8618, wrapMode 8622.
         */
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
        /**
         * layoutDescription (8623) is numbered before layout_constrainedHeight (8624) because
         * uppercase 'D' (68) sorts below '_' (95). A case-insensitive reading of the names would
         * give the opposite order, since 'd' (100) is above '_'.
         */
        public static final int ConstraintLayout_Layout_layoutDescription = 8623;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 8624;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 8625;
        /**
         * Each layout_constraint<Side> attribute has its own value, with the _creator entry first
         * because 'c' sorts below 't'. For example, Baseline_creator is 8626,
         * Baseline_toBaselineOf 8627 and Bottom_creator 8628.
         */
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 8626;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 8627;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 8628;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 8629;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 8630;
        /**
         * layout_constraintCircle (8631) comes before CircleAngle (8632) and CircleRadius (8633)
         * by the prefix rule. DimensionRatio (8634) follows because 'D' is above 'C'.
         */
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 8631;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 8632;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 8633;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 8634;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 8635;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 8636;
        /**
         * Guide_begin 8637, Guide_end 8638 and Guide_percent 8639 follow End_toStartOf at 8636
         * because 'G' sorts after 'E'. Among themselves they keep b, e, p order.
         */
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 8637;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 8638;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 8639;
        /**
         * The Height_ quartet default, max, min and percent (8640 to 8643) and the matching Width_
         * quartet (8662 to 8665) keep the same internal order. Their offsets from the group start
         * therefore differ by exactly 22.
         */
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 8640;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 8641;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 8642;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 8643;
        /**
         * Horizontal_bias, Horizontal_chainStyle and Horizontal_weight take 8644 to 8646, ordered
         * by their first letters b, c and w. The Vertical_ trio repeats that order at 8659 to
         * 8661.
         */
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
        /**
         * layout_editor_absoluteX (8666) comes after every layout_constraint name because 'e'
         * sorts after 'c' at the first differing position. The goneMargin names (8668 to 8673)
         * follow because 'g' is later still.
         */
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 8666;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 8667;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 8668;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 8669;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 8670;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 8671;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 8672;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 8673;
        /**
         * layout_optimizationLevel at 8674 is the highest value in ConstraintLayout_Layout, 90
         * steps above android_elevation at 8584.
         */
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 8674;
        /**
         * ConstraintLayout_placeholder continues at 8675 and 8676 because the sub-group name
         * placeholder sorts after Layout: uppercase 'L' (76) is below lowercase 'p' (112).
         */
        public static final int ConstraintLayout_placeholder_content = 8675;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 8676;
        /**
         * ConstraintSet holds 112 names at 8677 to 8788. It shares many attribute names with
         * Constraint_, but its values lie in a separate range. For example, ConstraintSet_drawPath
         * is 8714 while Constraint_drawPath is 8508, so an attribute's value must be read under
         * the group it belongs to.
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
        /**
         * ConstraintSet includes android_pivotX and android_pivotY (8693, 8694). Constraint_ has
         * no pivot names between android_orientation (8489) and android_rotation (8490), so
         * offsets inside the groups differ too. ConstraintSet_android_rotation is 8695, 18 past
         * 8677, but Constraint_android_rotation is 8490, only 16 past 8474.
         */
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
        /**
         * animate_relativeTo (8706) follows android_visibility (8705) because the names agree up
         * to "an" and then 'd' sorts below 'i'.
         */
        public static final int ConstraintSet_animate_relativeTo = 8706;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 8707;
        public static final int ConstraintSet_barrierDirection = 8708;
        public static final int ConstraintSet_barrierMargin = 8709;
        public static final int ConstraintSet_chainUseRtl = 8710;
        public static final int ConstraintSet_constraint_referenced_ids = 8711;
        public static final int ConstraintSet_constraint_referenced_tags = 8712;
        /**
         * deriveConstraintsFrom (8713) sits between constraint_referenced_tags (8712) and drawPath
         * (8714). Constraint_ has no such entry, which is why its drawPath is 8508, directly after
         * its constraint_referenced_tags at 8507.
         */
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
        /**
         * ConstraintSet_layout_constrainedHeight is 8733 here and 206 lower, 8527, in Constraint_.
         * That 206 offset holds for every name from drawPath to layout_constraintDimensionRatio
         * (8743 against 8537).
         */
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
        /**
         * motionProgress, motionStagger, pathMotionArc, pivotAnchor, transitionEasing and
         * transitionPathRotate close ConstraintSet at 8783 to 8788. 8788 is the highest value this
         * class uses below 9000.
         */
        public static final int ConstraintSet_motionProgress = 8783;
        public static final int ConstraintSet_motionStagger = 8784;
        public static final int ConstraintSet_pathMotionArc = 8785;
        public static final int ConstraintSet_pivotAnchor = 8786;
        public static final int ConstraintSet_transitionEasing = 8787;
        public static final int ConstraintSet_transitionPathRotate = 8788;
        /**
         * Constraint_ is declared after ConstraintSet because, in a full-name sort, '_' (95) lies
         * above 'S' (83). It is numbered from 8474, right after CompoundButton_buttonTintMode at
         * 8473, because the shorter group name Constraint sorts before every longer name that
         * starts with it.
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
        /**
         * Constraint_android_rotation (8490) directly follows android_orientation (8489), while
         * the ConstraintSet counterparts are 8692 and 8695 with the two pivot names between them.
         */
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
        /**
         * From animate_relativeTo to constraint_referenced_tags, Constraint_ values are 205 below
         * ConstraintSet's: 8501 against 8706, and 8507 against 8712. From drawPath on the gap
         * widens to 206, with the extra step taken by ConstraintSet_deriveConstraintsFrom.
         */
        public static final int Constraint_animate_relativeTo = 8501;
        public static final int Constraint_barrierAllowsGoneWidgets = 8502;
        public static final int Constraint_barrierDirection = 8503;
        public static final int Constraint_barrierMargin = 8504;
        public static final int Constraint_chainUseRtl = 8505;
        public static final int Constraint_constraint_referenced_ids = 8506;
        public static final int Constraint_constraint_referenced_tags = 8507;
        /**
         * Constraint_drawPath (8508) directly follows constraint_referenced_tags (8507), with no
         * deriveConstraintsFrom between them as in ConstraintSet.
         */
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
        /**
         * layout_constrainedHeight (8527) and layout_constrainedWidth (8528) precede every
         * layout_constraint name because "constrainedH" and "constraintB" differ at 'e' against
         * 't', and 'e' sorts lower.
         */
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
         * layout_constraintDimensionRatio at 8537 is the last Constraint_ value here. No name in
         * this class takes 8538 to 8583, the span up to ConstraintLayout_Layout_android_elevation
         * at 8584.
         */
        public static final int Constraint_layout_constraintDimensionRatio = 8537;

        /**
         * Every value from 9081 to 9418 appears once in the stretch that starts here, climbing by
         * one per group. Declaration order parts from value order in a few places, such as
         * MaterialAlertDialogTheme, MaterialCalendarItem, Motion_ and PopupWindowBackgroundState.
         */
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 9081;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 9082;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 9083;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 9084;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 9085;
        /**
         * guidedStepKeyline (9086) follows guidedStepImeDisappearingAnimation (9085) because 'K'
         * is above 'I'. guidedStepReentryAnimation and guidedStepReturnAnimation (9087, 9088) keep
         * 'e' before 't' at their fourth differing letter.
         */
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 9086;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 9087;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 9088;
        /**
         * guidedStepTheme (9089) comes before guidedStepThemeFlag (9090) by the prefix rule.
         * guidedSubActionsListStyle (9091) ends the group because "guidedSu" is above "guidedSt".
         */
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 9089;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 9090;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 9091;
        /**
         * LeanbackOnboardingTheme takes 9092 to 9100, right after LeanbackGuidedStepTheme ends at
         * 9091, since 'O' sorts after 'G'. onboardingTheme (9099) falls between StartButtonStyle
         * and TitleStyle by plain letter order.
         */
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 9092;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 9093;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 9094;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 9095;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 9096;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 9097;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 9098;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 9099;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 9100;
        /**
         * LeanbackTheme runs from 9101 to 9167, 67 names one step apart. baseCardViewStyle (9101)
         * precedes browsePaddingBottom (9102) because 'a' sorts below 'r' at the second letter.
         */
        public static final int LeanbackTheme_baseCardViewStyle = 9101;
        public static final int LeanbackTheme_browsePaddingBottom = 9102;
        public static final int LeanbackTheme_browsePaddingEnd = 9103;
        public static final int LeanbackTheme_browsePaddingStart = 9104;
        public static final int LeanbackTheme_browsePaddingTop = 9105;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 9106;
        public static final int LeanbackTheme_browseRowsMarginStart = 9107;
        public static final int LeanbackTheme_browseRowsMarginTop = 9108;
        public static final int LeanbackTheme_browseTitleIconStyle = 9109;
        public static final int LeanbackTheme_browseTitleTextStyle = 9110;
        public static final int LeanbackTheme_browseTitleViewLayout = 9111;
        public static final int LeanbackTheme_browseTitleViewStyle = 9112;
        /**
         * defaultBrandColor (9113) comes before defaultBrandColorDark (9114) by the prefix rule.
         * defaultSearchBrightColor (9115) comes before defaultSearchColor (9116) because 'B' is
         * below 'C'.
         */
        public static final int LeanbackTheme_defaultBrandColor = 9113;
        public static final int LeanbackTheme_defaultBrandColorDark = 9114;
        public static final int LeanbackTheme_defaultSearchBrightColor = 9115;
        public static final int LeanbackTheme_defaultSearchColor = 9116;
        public static final int LeanbackTheme_defaultSearchIcon = 9117;
        public static final int LeanbackTheme_defaultSearchIconColor = 9118;
        public static final int LeanbackTheme_defaultSectionHeaderColor = 9119;
        public static final int LeanbackTheme_detailsActionButtonStyle = 9120;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 9121;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 9122;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 9123;
        public static final int LeanbackTheme_errorMessageStyle = 9124;
        public static final int LeanbackTheme_headerStyle = 9125;
        public static final int LeanbackTheme_headersVerticalGridStyle = 9126;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 9127;
        public static final int LeanbackTheme_imageCardViewContentStyle = 9128;
        public static final int LeanbackTheme_imageCardViewImageStyle = 9129;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 9130;
        public static final int LeanbackTheme_imageCardViewStyle = 9131;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 9132;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 9133;
        public static final int LeanbackTheme_overlayDimActiveLevel = 9134;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 9135;
        public static final int LeanbackTheme_overlayDimMaskColor = 9136;
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 9137;
        /**
         * playbackControlsActionIcons (9138) sorts before playbackControlsAutoHideTickleTimeout
         * (9139) because 'c' is below 'u'. AutoHideTickleTimeout comes before AutoHideTimeout
         * (9140) because 'c' is below 'm'.
         */
        public static final int LeanbackTheme_playbackControlsActionIcons = 9138;
        public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 9139;
        public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 9140;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 9141;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 9142;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 9143;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 9144;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 9145;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 9146;
        /**
         * playbackMediaItemNumberStyle (9147) comes before
         * playbackMediaItemNumberViewFlipperLayout (9148) because 'S' (83) sorts below 'V' (86).
         * The two ViewFlipper names then split on 'L' before 'S'.
         */
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 9147;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 9148;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 9149;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 9150;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 9151;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 9152;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 9153;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 9154;
        public static final int LeanbackTheme_playbackPaddingEnd = 9155;
        public static final int LeanbackTheme_playbackPaddingStart = 9156;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 9157;
        public static final int LeanbackTheme_playbackProgressSecondaryColor = 9158;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 9159;
        public static final int LeanbackTheme_rowHeaderDockStyle = 9160;
        public static final int LeanbackTheme_rowHeaderStyle = 9161;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 9162;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 9163;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 9164;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 9165;
        public static final int LeanbackTheme_searchOrbViewStyle = 9166;
        public static final int LeanbackTheme_sectionHeaderStyle = 9167;
        /**
         * LinearLayoutCompat takes 9168 to 9176 and LinearLayoutCompat_Layout 9177 to 9180. The
         * same prefix rule places the shorter group name ahead of the longer one that extends it.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 9168;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 9169;
        public static final int LinearLayoutCompat_android_gravity = 9170;
        public static final int LinearLayoutCompat_android_orientation = 9171;
        public static final int LinearLayoutCompat_android_weightSum = 9172;
        public static final int LinearLayoutCompat_divider = 9173;
        public static final int LinearLayoutCompat_dividerPadding = 9174;
        public static final int LinearLayoutCompat_measureWithLargestChild = 9175;
        public static final int LinearLayoutCompat_showDividers = 9176;
        /**
         * LinearLayoutCompat_Layout has android_layout_height and android_layout_width (9178,
         * 9180) separated by android_layout_weight (9179), because 'e' sorts below 'i'.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 9177;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 9178;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 9179;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 9180;
        /**
         * LinearProgressIndicator (9181, 9182) precedes ListPopupWindow (9183, 9184) because 'n'
         * sorts below 's' at the third letter.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 9181;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 9182;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 9183;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 9184;
        /**
         * loadFailureViewDrawable (9185) comes before loadingViewDrawable (9186) because uppercase
         * 'F' (70) is below lowercase 'i' (105). netErrorViewDrawable and nullDataViewDrawable
         * follow at 9187 and 9188.
         */
        public static final int LoadingLayout_loadFailureViewDrawable = 9185;
        public static final int LoadingLayout_loadingViewDrawable = 9186;
        public static final int LoadingLayout_netErrorViewDrawable = 9187;
        public static final int LoadingLayout_nullDataViewDrawable = 9188;
        /**
         * MaterialAlertDialogTheme is declared before MaterialAlertDialog_ but numbered after it,
         * at 9193 to 9197 against 9189 to 9192. In full names 'T' (84) sorts below '_' (95), while
         * in group order the shorter MaterialAlertDialog comes first.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 9193;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 9194;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 9195;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 9196;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 9197;
        /**
         * The four backgroundInset names take 9189 to 9192 in Bottom, End, Start, Top order. They
         * continue directly from LoadingLayout_nullDataViewDrawable at 9188.
         */
        public static final int MaterialAlertDialog_backgroundInsetBottom = 9189;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 9190;
        public static final int MaterialAlertDialog_backgroundInsetStart = 9191;
        public static final int MaterialAlertDialog_backgroundInsetTop = 9192;
        /**
         * MaterialAutoCompleteTextView_android_inputType (9198) follows MaterialAlertDialogTheme's
         * last value (9197). After the shared "MaterialA", 'l' sorts below 'u'.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 9198;
        /**
         * MaterialButton spans 9199 to 9219 with 21 names. MaterialButtonToggleGroup follows at
         * 9220 to 9222, again the shorter group name first.
         */
        public static final int MaterialButton_android_background = 9199;
        public static final int MaterialButton_android_checkable = 9200;
        public static final int MaterialButton_android_insetBottom = 9201;
        public static final int MaterialButton_android_insetLeft = 9202;
        public static final int MaterialButton_android_insetRight = 9203;
        public static final int MaterialButton_android_insetTop = 9204;
        public static final int MaterialButton_backgroundTint = 9205;
        public static final int MaterialButton_backgroundTintMode = 9206;
        /**
         * cornerRadius (9207) and elevation (9208) come after the backgroundTint pair (9205,
         * 9206). Within those, backgroundTint precedes backgroundTintMode by the prefix rule.
         */
        public static final int MaterialButton_cornerRadius = 9207;
        public static final int MaterialButton_elevation = 9208;
        public static final int MaterialButton_icon = 9209;
        public static final int MaterialButton_iconGravity = 9210;
        public static final int MaterialButton_iconPadding = 9211;
        public static final int MaterialButton_iconSize = 9212;
        public static final int MaterialButton_iconTint = 9213;
        public static final int MaterialButton_iconTintMode = 9214;
        public static final int MaterialButton_rippleColor = 9215;
        public static final int MaterialButton_shapeAppearance = 9216;
        public static final int MaterialButton_shapeAppearanceOverlay = 9217;
        public static final int MaterialButton_strokeColor = 9218;
        public static final int MaterialButton_strokeWidth = 9219;
        /**
         * checkedButton, selectionRequired and singleSelection take 9220 to 9222 in c, se, si
         * order, starting one above MaterialButton_strokeWidth at 9219.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 9220;
        public static final int MaterialButtonToggleGroup_selectionRequired = 9221;
        public static final int MaterialButtonToggleGroup_singleSelection = 9222;
        /**
         * MaterialCalendarItem (9233 to 9242) is declared before MaterialCalendar_ (9223 to 9232)
         * but numbered after it, the same split as MaterialAlertDialog and
         * MaterialAlertDialogTheme.
         */
        public static final int MaterialCalendarItem_android_insetBottom = 9233;
        public static final int MaterialCalendarItem_android_insetLeft = 9234;
        public static final int MaterialCalendarItem_android_insetRight = 9235;
        public static final int MaterialCalendarItem_android_insetTop = 9236;
        public static final int MaterialCalendarItem_itemFillColor = 9237;
        public static final int MaterialCalendarItem_itemShapeAppearance = 9238;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 9239;
        public static final int MaterialCalendarItem_itemStrokeColor = 9240;
        public static final int MaterialCalendarItem_itemStrokeWidth = 9241;
        public static final int MaterialCalendarItem_itemTextColor = 9242;
        /**
         * MaterialCalendar_android_windowFullscreen (9223) opens the group because 'a' is the
         * lowest first letter among its attributes. yearTodayStyle (9232) closes it, so
         * MaterialCalendarItem continues at 9233.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 9223;
        public static final int MaterialCalendar_dayInvalidStyle = 9224;
        public static final int MaterialCalendar_daySelectedStyle = 9225;
        public static final int MaterialCalendar_dayStyle = 9226;
        public static final int MaterialCalendar_dayTodayStyle = 9227;
        public static final int MaterialCalendar_nestedScrollable = 9228;
        /**
         * rangeFillColor (9229) falls between nestedScrollable (9228) and yearSelectedStyle
         * (9230). The three year* names then split on S, S, T: "yearSe" before "yearSt" before
         * "yearT".
         */
        public static final int MaterialCalendar_rangeFillColor = 9229;
        public static final int MaterialCalendar_yearSelectedStyle = 9230;
        public static final int MaterialCalendar_yearStyle = 9231;
        public static final int MaterialCalendar_yearTodayStyle = 9232;
        /**
         * MaterialCardView spans 9243 to 9254. android_checkable (9243) comes before
         * cardForegroundColor (9244) because 'a' is below 'c'.
         */
        public static final int MaterialCardView_android_checkable = 9243;
        public static final int MaterialCardView_cardForegroundColor = 9244;
        public static final int MaterialCardView_checkedIcon = 9245;
        public static final int MaterialCardView_checkedIconMargin = 9246;
        public static final int MaterialCardView_checkedIconSize = 9247;
        public static final int MaterialCardView_checkedIconTint = 9248;
        public static final int MaterialCardView_rippleColor = 9249;
        public static final int MaterialCardView_shapeAppearance = 9250;
        public static final int MaterialCardView_shapeAppearanceOverlay = 9251;
        /**
         * state_dragged (9252) sits between shapeAppearanceOverlay (9251) and strokeColor (9253).
         * "sh" sorts below "st", and "sta" sorts below "str".
         */
        public static final int MaterialCardView_state_dragged = 9252;
        public static final int MaterialCardView_strokeColor = 9253;
        public static final int MaterialCardView_strokeWidth = 9254;
        /**
         * MaterialCheckBox and MaterialRadioButton each have buttonTint and
         * useMaterialThemeColors, but at different values (9255, 9256 and 9257, 9258). The
         * attribute name alone therefore does not pick out a constant.
         */
        public static final int MaterialCheckBox_buttonTint = 9255;
        public static final int MaterialCheckBox_useMaterialThemeColors = 9256;
        public static final int MaterialRadioButton_buttonTint = 9257;
        public static final int MaterialRadioButton_useMaterialThemeColors = 9258;
        /**
         * MaterialShape (9259, 9260) and MaterialTextAppearance (9261 to 9263) follow
         * MaterialRadioButton because 'S' and 'T' sort after 'R'.
         */
        public static final int MaterialShape_shapeAppearance = 9259;
        public static final int MaterialShape_shapeAppearanceOverlay = 9260;
        /**
         * MaterialTextAppearance has both android_lineHeight (9262) and lineHeight (9263) as
         * distinct constants. MaterialTextView repeats the pair at 9264 and 9266, with
         * android_textAppearance between them at 9265.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 9261;
        public static final int MaterialTextAppearance_android_lineHeight = 9262;
        public static final int MaterialTextAppearance_lineHeight = 9263;
        public static final int MaterialTextView_android_lineHeight = 9264;
        public static final int MaterialTextView_android_textAppearance = 9265;
        public static final int MaterialTextView_lineHeight = 9266;
        /**
         * MaterialTimePicker (9267, 9268) and MaterialToolbar (9269) end the Material groups.
         * "MaterialTi" sorts below "MaterialTo" because 'i' is below 'o'.
         */
        public static final int MaterialTimePicker_clockIcon = 9267;
        public static final int MaterialTimePicker_keyboardIcon = 9268;
        public static final int MaterialToolbar_navigationIconTint = 9269;
        /**
         * MenuGroup takes 9270 to 9275, all android_ names, ordered checkableBehavior, enabled,
         * id, menuCategory, orderInCategory, visible by their first letters.
         */
        public static final int MenuGroup_android_checkableBehavior = 9270;
        public static final int MenuGroup_android_enabled = 9271;
        public static final int MenuGroup_android_id = 9272;
        public static final int MenuGroup_android_menuCategory = 9273;
        public static final int MenuGroup_android_orderInCategory = 9274;
        public static final int MenuGroup_android_visible = 9275;
        /**
         * actionLayout, actionProviderClass and actionViewClass (9276 to 9278) precede
         * alphabeticModifiers (9279), which precedes the android_ names from 9280. After the
         * shared 'a', the letters 'c', 'l' and 'n' follow each other in that order.
         */
        public static final int MenuItem_actionLayout = 9276;
        public static final int MenuItem_actionProviderClass = 9277;
        public static final int MenuItem_actionViewClass = 9278;
        public static final int MenuItem_alphabeticModifiers = 9279;
        public static final int MenuItem_android_alphabeticShortcut = 9280;
        public static final int MenuItem_android_checkable = 9281;
        public static final int MenuItem_android_checked = 9282;
        public static final int MenuItem_android_enabled = 9283;
        public static final int MenuItem_android_icon = 9284;
        public static final int MenuItem_android_id = 9285;
        public static final int MenuItem_android_menuCategory = 9286;
        public static final int MenuItem_android_numericShortcut = 9287;
        public static final int MenuItem_android_onClick = 9288;
        public static final int MenuItem_android_orderInCategory = 9289;
        public static final int MenuItem_android_title = 9290;
        public static final int MenuItem_android_titleCondensed = 9291;
        public static final int MenuItem_android_visible = 9292;
        /**
         * contentDescription (9293) starts the non-android tail that runs through tooltipText at
         * 9298. The android_ block before it ends with android_visible at 9292.
         */
        public static final int MenuItem_contentDescription = 9293;
        public static final int MenuItem_iconTint = 9294;
        public static final int MenuItem_iconTintMode = 9295;
        public static final int MenuItem_numericModifiers = 9296;
        public static final int MenuItem_showAsAction = 9297;
        public static final int MenuItem_tooltipText = 9298;
        /**
         * MenuView takes 9299 to 9307. Its seven android_ names come first, and
         * preserveIconSpacing and subMenuArrow follow at 9306 and 9307.
         */
        public static final int MenuView_android_headerBackground = 9299;
        public static final int MenuView_android_horizontalDivider = 9300;
        public static final int MenuView_android_itemBackground = 9301;
        public static final int MenuView_android_itemIconDisabledAlpha = 9302;
        public static final int MenuView_android_itemTextAppearance = 9303;
        public static final int MenuView_android_verticalDivider = 9304;
        public static final int MenuView_android_windowAnimationStyle = 9305;
        public static final int MenuView_preserveIconSpacing = 9306;
        public static final int MenuView_subMenuArrow = 9307;
        /**
         * MockView spans 9308 to 9313. mock_labelBackgroundColor (9310) precedes mock_labelColor
         * (9311) because 'B' is below 'C', and both come after mock_label (9309) by the prefix
         * rule.
         */
        public static final int MockView_mock_diagonalsColor = 9308;
        public static final int MockView_mock_label = 9309;
        public static final int MockView_mock_labelBackgroundColor = 9310;
        public static final int MockView_mock_labelColor = 9311;
        public static final int MockView_mock_showDiagonals = 9312;
        public static final int MockView_mock_showLabel = 9313;
        /**
         * MotionHelper (9320, 9321) and MotionLayout (9322 to 9327) are declared before Motion_.
         * Motion_ still holds the lower values 9314 to 9319 because the group Motion sorts before
         * every longer Motion group.
         */
        public static final int MotionHelper_onHide = 9320;
        public static final int MotionHelper_onShow = 9321;
        public static final int MotionLayout_applyMotionScene = 9322;
        public static final int MotionLayout_currentState = 9323;
        public static final int MotionLayout_layoutDescription = 9324;
        public static final int MotionLayout_motionDebug = 9325;
        public static final int MotionLayout_motionProgress = 9326;
        public static final int MotionLayout_showPaths = 9327;
        /**
         * Motion_ is declared between MotionLayout and MotionScene. That order matches neither the
         * full-name sort, which would put it after MotionTelltales because '_' is above 'T', nor
         * the value order, which puts it first.
         */
        public static final int Motion_animate_relativeTo = 9314;
        public static final int Motion_drawPath = 9315;
        public static final int Motion_motionPathRotate = 9316;
        public static final int Motion_motionStagger = 9317;
        public static final int Motion_pathMotionArc = 9318;
        public static final int Motion_transitionEasing = 9319;
        /**
         * MotionScene takes 9328 and 9329 and MotionTelltales 9330 to 9332. Both continue directly
         * from MotionLayout_showPaths at 9327.
         */
        public static final int MotionScene_defaultDuration = 9328;
        public static final int MotionScene_layoutDuringTransition = 9329;
        public static final int MotionTelltales_telltales_tailColor = 9330;
        public static final int MotionTelltales_telltales_tailScale = 9331;
        public static final int MotionTelltales_telltales_velocityMode = 9332;
        /**
         * NavigationView spans 9333 to 9355 with 23 names. Its three android_ entries come first,
         * then elevation at 9336 and headerLayout at 9337.
         */
        public static final int NavigationView_android_background = 9333;
        public static final int NavigationView_android_fitsSystemWindows = 9334;
        public static final int NavigationView_android_maxWidth = 9335;
        public static final int NavigationView_elevation = 9336;
        public static final int NavigationView_headerLayout = 9337;
        public static final int NavigationView_itemBackground = 9338;
        public static final int NavigationView_itemHorizontalPadding = 9339;
        public static final int NavigationView_itemIconPadding = 9340;
        public static final int NavigationView_itemIconSize = 9341;
        public static final int NavigationView_itemIconTint = 9342;
        public static final int NavigationView_itemMaxLines = 9343;
        /**
         * itemShapeAppearance (9344) and itemShapeAppearanceOverlay (9345) precede
         * itemShapeFillColor (9346), and the four itemShapeInset names take 9347 to 9350.
         * itemTextAppearance follows at 9351.
         */
        public static final int NavigationView_itemShapeAppearance = 9344;
        public static final int NavigationView_itemShapeAppearanceOverlay = 9345;
        public static final int NavigationView_itemShapeFillColor = 9346;
        public static final int NavigationView_itemShapeInsetBottom = 9347;
        public static final int NavigationView_itemShapeInsetEnd = 9348;
        public static final int NavigationView_itemShapeInsetStart = 9349;
        public static final int NavigationView_itemShapeInsetTop = 9350;
        public static final int NavigationView_itemTextAppearance = 9351;
        public static final int NavigationView_itemTextColor = 9352;
        public static final int NavigationView_menu = 9353;
        public static final int NavigationView_shapeAppearance = 9354;
        public static final int NavigationView_shapeAppearanceOverlay = 9355;
        /**
         * OnClick (9356, 9357) comes before OnSwipe (9358 to 9369) because 'C' sorts below 'S'.
         */
        public static final int OnClick_clickAction = 9356;
        public static final int OnClick_targetId = 9357;
        public static final int OnSwipe_dragDirection = 9358;
        public static final int OnSwipe_dragScale = 9359;
        public static final int OnSwipe_dragThreshold = 9360;
        public static final int OnSwipe_limitBoundsTo = 9361;
        public static final int OnSwipe_maxAcceleration = 9362;
        public static final int OnSwipe_maxVelocity = 9363;
        /**
         * moveWhenScrollAtTop (9364) follows maxVelocity (9363) because 'm','o' sorts above
         * 'm','a'. nestedScrollFlags and onTouchUp then take 9365 and 9366.
         */
        public static final int OnSwipe_moveWhenScrollAtTop = 9364;
        public static final int OnSwipe_nestedScrollFlags = 9365;
        public static final int OnSwipe_onTouchUp = 9366;
        public static final int OnSwipe_touchAnchorId = 9367;
        public static final int OnSwipe_touchAnchorSide = 9368;
        public static final int OnSwipe_touchRegionId = 9369;
        /**
         * PagingIndicator spans 9370 to 9376. lbDotRadius is last at 9376 because lowercase 'l'
         * sorts after 'a' and 'd', the first letters of its other attributes.
         */
        public static final int PagingIndicator_arrowBgColor = 9370;
        public static final int PagingIndicator_arrowColor = 9371;
        public static final int PagingIndicator_arrowRadius = 9372;
        public static final int PagingIndicator_dotBgColor = 9373;
        public static final int PagingIndicator_dotToArrowGap = 9374;
        public static final int PagingIndicator_dotToDotGap = 9375;
        public static final int PagingIndicator_lbDotRadius = 9376;
        /**
         * PictureProgressBar spans 9377 to 9402 with 26 names. backGroundColor (9378) precedes
         * backgroundDrawable (9379) because uppercase 'G' (71) sorts below lowercase 'g' (103).
         */
        public static final int PictureProgressBar_animMode = 9377;
        public static final int PictureProgressBar_backGroundColor = 9378;
        public static final int PictureProgressBar_backgroundDrawable = 9379;
        public static final int PictureProgressBar_barColor = 9380;
        public static final int PictureProgressBar_barDrawable = 9381;
        public static final int PictureProgressBar_drawable = 9382;
        public static final int PictureProgressBar_drawableHeightOffset = 9383;
        public static final int PictureProgressBar_gradientEndColor = 9384;
        public static final int PictureProgressBar_gradientStartColor = 9385;
        public static final int PictureProgressBar_halfDrawableHeight = 9386;
        public static final int PictureProgressBar_halfDrawableWidth = 9387;
        public static final int PictureProgressBar_isGradient = 9388;
        public static final int PictureProgressBar_isRound = 9389;
        public static final int PictureProgressBar_isSetBar = 9390;
        /**
         * max (9391) comes before progress (9392), and progress before progressHeight (9393) and
         * progressHeightOffset (9394), each a prefix of the next.
         */
        public static final int PictureProgressBar_max = 9391;
        public static final int PictureProgressBar_progress = 9392;
        public static final int PictureProgressBar_progressHeight = 9393;
        public static final int PictureProgressBar_progressHeightOffset = 9394;
        public static final int PictureProgressBar_refreshTime = 9395;
        public static final int PictureProgressBar_rotateDegree = 9396;
        public static final int PictureProgressBar_rotateRate = 9397;
        public static final int PictureProgressBar_roundX = 9398;
        public static final int PictureProgressBar_roundY = 9399;
        public static final int PictureProgressBar_scaleMax = 9400;
        public static final int PictureProgressBar_scaleMin = 9401;
        public static final int PictureProgressBar_scaleRate = 9402;
        /**
         * PopupWindowBackgroundState_state_above_anchor (9406) is declared before PopupWindow_ but
         * numbered after its three names at 9403 to 9405.
         */
        public static final int PopupWindowBackgroundState_state_above_anchor = 9406;
        public static final int PopupWindow_android_popupAnimationStyle = 9403;
        public static final int PopupWindow_android_popupBackground = 9404;
        public static final int PopupWindow_overlapAnchor = 9405;
        /**
         * PropertySet spans 9407 to 9411. layout_constraintTag (9409) and motionProgress (9410)
         * sit between the android_ pair and visibilityMode by plain letter order.
         */
        public static final int PropertySet_android_alpha = 9407;
        public static final int PropertySet_android_visibility = 9408;
        public static final int PropertySet_layout_constraintTag = 9409;
        public static final int PropertySet_motionProgress = 9410;
        public static final int PropertySet_visibilityMode = 9411;
        /**
         * RadialViewGroup (9412) and RangeSlider (9413, 9414) follow PropertySet because 'R' is
         * above 'P'. "Rad" sorts below "Ran" because 'd' is below 'n'.
         */
        public static final int RadialViewGroup_materialCircleRadius = 9412;
        public static final int RangeSlider_minSeparation = 9413;
        public static final int RangeSlider_values = 9414;
        /**
         * RecycleListView (9415, 9416) precedes RecyclerView (9417 on) because, after the shared
         * "Recycle", uppercase 'L' (76) sorts below lowercase 'r' (114).
         */
        public static final int RecycleListView_paddingBottomNoButtons = 9415;
        public static final int RecycleListView_paddingTopNoTitle = 9416;
        /**
         * RecyclerView_android_clipToPadding (9417) and android_descendantFocusability (9418) are
         * the last values written in decimal before the switch to hexadecimal.
         */
        public static final int RecyclerView_android_clipToPadding = 9417;
        public static final int RecyclerView_android_descendantFocusability = 9418;

/**
 * 提供了编译期不能被改变的常量
 */
        public static final int RecyclerView_android_orientation = 0x000024cb;

        /**
         * Values are written in hexadecimal from RecyclerView_android_orientation on, and both
         * notations give the same int. 0x000024cc is 9420 (0x2400 is 9216, plus 0xcc, which is
         * 204). That is one above the orientation entry, 0x000024cb or 9419, which is itself one
         * above descendantFocusability at 9418.
         */
        public static final int RecyclerView_fastScrollEnabled = 0x000024cc;

        public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 0x000024cd;

        public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 0x000024ce;

        /**
         * The fastScroll names take 0x24cc to 0x24d0 (9420 to 9424). Enabled comes first, then
         * Horizontal before Vertical and Thumb before Track in each pair.
         */
        public static final int RecyclerView_fastScrollVerticalThumbDrawable = 0x000024cf;

        public static final int RecyclerView_fastScrollVerticalTrackDrawable = 0x000024d0;

        /**
         * layoutManager is 0x000024d1, which is 9425. reverseLayout, spanCount and stackFromEnd
         * follow at 9426 to 9428, ending RecyclerView.
         */
        public static final int RecyclerView_layoutManager = 0x000024d1;

        public static final int RecyclerView_reverseLayout = 0x000024d2;

        public static final int RecyclerView_spanCount = 0x000024d3;

        public static final int RecyclerView_stackFromEnd = 0x000024d4;

        /**
         * Drawable to draw behind the insets. Will be drawn completely unless a color with
         * non-opaque alpha is used.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>May be a color value, in the form of "<code>#<i>rgb</i></code>",
         * "<code>#<i>argb</i></code>", "<code>#<i>rrggbb</i></code>", or
         * "<code>#<i>aarrggbb</i></code>".
         */
        public static final int ScrimInsetsFrameLayout_insetForeground = 0x000024d5;

        /**
         * ScrollingViewBehavior_Layout_behavior_overlapTop is 0x000024d6 (9430), one above
         * ScrimInsetsFrameLayout_insetForeground at 0x000024d5 (9429). "Scri" sorts below "Scro"
         * because 'i' is below 'o'.
         */
        public static final int ScrollingViewBehavior_Layout_behavior_overlapTop = 0x000024d6;

        /**
         * SearchView spans 0x24d7 to 0x24e7, which is 9431 to 9447, 17 names one step apart. Its
         * four android_ names come first.
         */
        public static final int SearchView_android_focusable = 0x000024d7;

        public static final int SearchView_android_imeOptions = 0x000024d8;

        public static final int SearchView_android_inputType = 0x000024d9;

        public static final int SearchView_android_maxWidth = 0x000024da;

        /**
         * closeIcon (0x24db) and commitIcon (0x24dc) split on 'l' before 'o'. defaultQueryHint and
         * goIcon follow at 0x24dd and 0x24de.
         */
        public static final int SearchView_closeIcon = 0x000024db;

        public static final int SearchView_commitIcon = 0x000024dc;

        public static final int SearchView_defaultQueryHint = 0x000024dd;

        public static final int SearchView_goIcon = 0x000024de;

        public static final int SearchView_iconifiedByDefault = 0x000024df;

        /**
         * layout (0x24e0) comes after iconifiedByDefault (0x24df) because 'l' follows 'i'.
         * queryBackground and queryHint then take 0x24e1 and 0x24e2.
         */
        public static final int SearchView_layout = 0x000024e0;

        public static final int SearchView_queryBackground = 0x000024e1;

        public static final int SearchView_queryHint = 0x000024e2;

        public static final int SearchView_searchHintIcon = 0x000024e3;

        public static final int SearchView_searchIcon = 0x000024e4;

        public static final int SearchView_submitBackground = 0x000024e5;

        public static final int SearchView_suggestionRowLayout = 0x000024e6;

        public static final int SearchView_voiceIcon = 0x000024e7;

        /**
         * ShapeAppearance spans 0x24e8 to 0x24f1 (9448 to 9457). cornerFamily precedes its four
         * corner variants by the prefix rule, and cornerSize starts the second set at 0x24ed
         * (9453).
         */
        public static final int ShapeAppearance_cornerFamily = 0x000024e8;

        public static final int ShapeAppearance_cornerFamilyBottomLeft = 0x000024e9;

        public static final int ShapeAppearance_cornerFamilyBottomRight = 0x000024ea;

        public static final int ShapeAppearance_cornerFamilyTopLeft = 0x000024eb;

        public static final int ShapeAppearance_cornerFamilyTopRight = 0x000024ec;

        public static final int ShapeAppearance_cornerSize = 0x000024ed;

        public static final int ShapeAppearance_cornerSizeBottomLeft = 0x000024ee;

        public static final int ShapeAppearance_cornerSizeBottomRight = 0x000024ef;

        public static final int ShapeAppearance_cornerSizeTopLeft = 0x000024f0;

        public static final int ShapeAppearance_cornerSizeTopRight = 0x000024f1;

        /**
         * ShapeableImageView (0x24f2 to 0x24fc, 9458 to 9468) comes after ShapeAppearance because,
         * after "Shape", uppercase 'A' (65) sorts below lowercase 'a' (97).
         */
        public static final int ShapeableImageView_contentPadding = 0x000024f2;

        /**
         * contentPadding (0x24f2) precedes contentPaddingBottom, End, Left, Right, Start and Top
         * (0x24f3 to 0x24f8). Among those, Right comes before Start because 'R' is below 'S'.
         */
        public static final int ShapeableImageView_contentPaddingBottom = 0x000024f3;

        public static final int ShapeableImageView_contentPaddingEnd = 0x000024f4;

        public static final int ShapeableImageView_contentPaddingLeft = 0x000024f5;

        public static final int ShapeableImageView_contentPaddingRight = 0x000024f6;

        public static final int ShapeableImageView_contentPaddingStart = 0x000024f7;

        public static final int ShapeableImageView_contentPaddingTop = 0x000024f8;

        public static final int ShapeableImageView_shapeAppearance = 0x000024f9;

        public static final int ShapeableImageView_shapeAppearanceOverlay = 0x000024fa;

        public static final int ShapeableImageView_strokeColor = 0x000024fb;

        public static final int ShapeableImageView_strokeWidth = 0x000024fc;

        /**
         * Slider spans 0x24fd to 0x2512 (9469 to 9490), 22 names. Its five android_ names take
         * 9469 to 9473.
         */
        public static final int Slider_android_enabled = 0x000024fd;

        public static final int Slider_android_stepSize = 0x000024fe;

        public static final int Slider_android_value = 0x000024ff;

        /**
         * Slider_android_valueFrom is 0x00002500, which is 9472. Going from 0x24ff to 0x2500 is
         * just 9471 to 9472: the hex digits roll over but the sequence stays unbroken.
         */
        public static final int Slider_android_valueFrom = 0x00002500;

        public static final int Slider_android_valueTo = 0x00002501;

        public static final int Slider_haloColor = 0x00002502;

        public static final int Slider_haloRadius = 0x00002503;

        public static final int Slider_labelBehavior = 0x00002504;

        public static final int Slider_labelStyle = 0x00002505;

        public static final int Slider_thumbColor = 0x00002506;

        public static final int Slider_thumbElevation = 0x00002507;

        public static final int Slider_thumbRadius = 0x00002508;

        public static final int Slider_thumbStrokeColor = 0x00002509;

        public static final int Slider_thumbStrokeWidth = 0x0000250a;

        /**
         * tickColor (0x250b), tickColorActive (0x250c) and tickColorInactive (0x250d) follow the
         * prefix rule, then 'A' before 'I'. The trackColor trio repeats that pattern at 0x250f to
         * 0x2511.
         */
        public static final int Slider_tickColor = 0x0000250b;

        public static final int Slider_tickColorActive = 0x0000250c;

        public static final int Slider_tickColorInactive = 0x0000250d;

        public static final int Slider_tickVisible = 0x0000250e;

        public static final int Slider_trackColor = 0x0000250f;

        public static final int Slider_trackColorActive = 0x00002510;

        public static final int Slider_trackColorInactive = 0x00002511;

        public static final int Slider_trackHeight = 0x00002512;

        /**
         * SnackbarLayout is declared first but numbered 0x2516 to 0x251d (9494 to 9501). Snackbar_
         * comes before it at 0x2513 to 0x2515 (9491 to 9493), continuing directly from
         * Slider_trackHeight at 0x2512 (9490).
         */
        public static final int SnackbarLayout_actionTextColorAlpha = 0x00002516;

        public static final int SnackbarLayout_android_maxWidth = 0x00002517;

        public static final int SnackbarLayout_animationMode = 0x00002518;

        public static final int SnackbarLayout_backgroundOverlayColorAlpha = 0x00002519;

        public static final int SnackbarLayout_backgroundTint = 0x0000251a;

        public static final int SnackbarLayout_backgroundTintMode = 0x0000251b;

        public static final int SnackbarLayout_elevation = 0x0000251c;

        public static final int SnackbarLayout_maxActionInlineWidth = 0x0000251d;

        /**
         * snackbarButtonStyle (0x2513), snackbarStyle (0x2514) and snackbarTextViewStyle (0x2515)
         * keep 'B' before 'S' before 'T' after the shared "snackbar".
         */
        public static final int Snackbar_snackbarButtonStyle = 0x00002513;

        public static final int Snackbar_snackbarStyle = 0x00002514;

        public static final int Snackbar_snackbarTextViewStyle = 0x00002515;

        /**
         * Spinner starts at 0x251e (9502), directly after SnackbarLayout_maxActionInlineWidth at
         * 0x251d (9501), and runs to popupTheme at 0x2522 (9506).
         */
        public static final int Spinner_android_dropDownWidth = 0x0000251e;

        public static final int Spinner_android_entries = 0x0000251f;

        public static final int Spinner_android_popupBackground = 0x00002520;

        public static final int Spinner_android_prompt = 0x00002521;

        public static final int Spinner_popupTheme = 0x00002522;

        /**
         * State_ takes 0x2523 and 0x2524 (9507, 9508), below every StateListDrawable value,
         * because the shorter group name State sorts first.
         */
        public static final int State_android_id = 0x00002523;

        public static final int State_constraints = 0x00002524;

        /**
         * StateListDrawableItem_android_drawable (0x252b, 9515) is declared before
         * StateListDrawable_ but numbered after its six names at 0x2525 to 0x252a (9509 to 9514).
         */
        public static final int StateListDrawableItem_android_drawable = 0x0000252b;

        /**
         * StateListDrawable_ starts at 0x2525 (9509). android_enterFadeDuration (0x2527) comes
         * before android_exitFadeDuration (0x2528) because 'n' is below 'x'.
         */
        public static final int StateListDrawable_android_constantSize = 0x00002525;

        public static final int StateListDrawable_android_dither = 0x00002526;

        public static final int StateListDrawable_android_enterFadeDuration = 0x00002527;

        public static final int StateListDrawable_android_exitFadeDuration = 0x00002528;

        public static final int StateListDrawable_android_variablePadding = 0x00002529;

        public static final int StateListDrawable_android_visible = 0x0000252a;

        /**
         * The id of the default state in this StateSet if none of the rules match. This will not
         * apply if the default is set to be the very first State, only if it is some other State.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>May be an integer value, such as "<code>100</code>".
         */
        public static final int StateSet_defaultState = 0x0000252c;

        /**
         * The name of an asset file in the assets directory.
         *
         * <p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'.
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int SubsamplingScaleImageView_assetName = 0x0000252d;

        /**
         * SubsamplingScaleImageView spans 0x252d to 0x2532 (9517 to 9522). panEnabled is 0x252e,
         * which is 9518, one above assetName.
         */
        public static final int SubsamplingScaleImageView_panEnabled = 0x0000252e;

        public static final int SubsamplingScaleImageView_quickScaleEnabled = 0x0000252f;

        /**
         * src (0x2530) sits between quickScaleEnabled (0x252f) and tileBackgroundColor (0x2531) by
         * plain letter order q, s, t. zoomEnabled ends the group at 0x2532.
         */
        public static final int SubsamplingScaleImageView_src = 0x00002530;

        public static final int SubsamplingScaleImageView_tileBackgroundColor = 0x00002531;

        public static final int SubsamplingScaleImageView_zoomEnabled = 0x00002532;

        /**
         * SwitchCompat spans 0x2533 to 0x2540 (9523 to 9536), 14 names. android_textOff precedes
         * android_textOn because 'f' sorts below 'n'.
         */
        public static final int SwitchCompat_android_textOff = 0x00002533;

        public static final int SwitchCompat_android_textOn = 0x00002534;

        public static final int SwitchCompat_android_thumb = 0x00002535;

        public static final int SwitchCompat_showText = 0x00002536;

        public static final int SwitchCompat_splitTrack = 0x00002537;

        public static final int SwitchCompat_switchMinWidth = 0x00002538;

        public static final int SwitchCompat_switchPadding = 0x00002539;

        public static final int SwitchCompat_switchTextAppearance = 0x0000253a;

        public static final int SwitchCompat_thumbTextPadding = 0x0000253b;

        /**
         * thumbTint (0x253c) precedes thumbTintMode (0x253d) by the prefix rule. The track trio
         * follows the same pattern at 0x253e to 0x2540.
         */
        public static final int SwitchCompat_thumbTint = 0x0000253c;

        public static final int SwitchCompat_thumbTintMode = 0x0000253d;

        public static final int SwitchCompat_track = 0x0000253e;

        public static final int SwitchCompat_trackTint = 0x0000253f;

        public static final int SwitchCompat_trackTintMode = 0x00002540;

        /**
         * SwitchMaterial_useMaterialThemeColors is 0x2541 (9537). TabItem follows at 0x2542 to
         * 0x2544, then TabLayout from 0x2545.
         */
        public static final int SwitchMaterial_useMaterialThemeColors = 0x00002541;

        /**
         * Specifies an icon to use for this tab.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int TabItem_android_icon = 0x00002542;

        /**
         * Specifies a layout to use for the tab
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int TabItem_android_layout = 0x00002543;

        /**
         * Specifies text to include in the tab.
         *
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         * <p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'.
         */
        public static final int TabItem_android_text = 0x00002544;

        /**
         * TabLayout spans 0x2545 to 0x255e (9541 to 9566), 26 names. tabBackground is first
         * because 'B' is the lowest capital after "tab".
         */
        public static final int TabLayout_tabBackground = 0x00002545;

        public static final int TabLayout_tabContentStart = 0x00002546;

        public static final int TabLayout_tabGravity = 0x00002547;

        public static final int TabLayout_tabIconTint = 0x00002548;

        public static final int TabLayout_tabIconTintMode = 0x00002549;

        /**
         * tabIndicator (0x254a) comes before tabIndicatorAnimationDuration, AnimationMode, Color,
         * FullWidth, Gravity and Height (0x254b to 0x2550) by the prefix rule.
         */
        public static final int TabLayout_tabIndicator = 0x0000254a;

        public static final int TabLayout_tabIndicatorAnimationDuration = 0x0000254b;

        public static final int TabLayout_tabIndicatorAnimationMode = 0x0000254c;

        public static final int TabLayout_tabIndicatorColor = 0x0000254d;

        public static final int TabLayout_tabIndicatorFullWidth = 0x0000254e;

        public static final int TabLayout_tabIndicatorGravity = 0x0000254f;

        public static final int TabLayout_tabIndicatorHeight = 0x00002550;

        public static final int TabLayout_tabInlineLabel = 0x00002551;

        public static final int TabLayout_tabMaxWidth = 0x00002552;

        public static final int TabLayout_tabMinWidth = 0x00002553;

        public static final int TabLayout_tabMode = 0x00002554;

        /**
         * tabPadding (0x2555) comes before tabPaddingBottom, End, Start and Top (0x2556 to
         * 0x2559). tabRippleColor follows at 0x255a because 'R' is above 'P'.
         */
        public static final int TabLayout_tabPadding = 0x00002555;

        public static final int TabLayout_tabPaddingBottom = 0x00002556;

        public static final int TabLayout_tabPaddingEnd = 0x00002557;

        public static final int TabLayout_tabPaddingStart = 0x00002558;

        public static final int TabLayout_tabPaddingTop = 0x00002559;

        public static final int TabLayout_tabRippleColor = 0x0000255a;

        public static final int TabLayout_tabSelectedTextColor = 0x0000255b;

        public static final int TabLayout_tabTextAppearance = 0x0000255c;

        public static final int TabLayout_tabTextColor = 0x0000255d;

        public static final int TabLayout_tabUnboundedRipple = 0x0000255e;

        /**
         * @attr name android:fontFamily
         */
        public static final int TextAppearance_android_fontFamily = 0x0000255f;

        /**
         * TextAppearance's android_ names span 0x255f to 0x256a (9567 to 9578), then fontFamily is
         * 0x256b (9579). android_fontFamily (9567) and fontFamily (9579) are therefore separate
         * values twelve apart.
         */
        public static final int TextAppearance_android_shadowColor = 0x00002560;

        public static final int TextAppearance_android_shadowDx = 0x00002561;

        public static final int TextAppearance_android_shadowDy = 0x00002562;

        public static final int TextAppearance_android_shadowRadius = 0x00002563;

        public static final int TextAppearance_android_textColor = 0x00002564;

        public static final int TextAppearance_android_textColorHint = 0x00002565;

        public static final int TextAppearance_android_textColorLink = 0x00002566;

        /**
         * android_textFontWeight (0x2567) sits between android_textColorLink (0x2566) and
         * android_textSize (0x2568) because 'F' is above 'C' and below 'S'.
         */
        public static final int TextAppearance_android_textFontWeight = 0x00002567;

        public static final int TextAppearance_android_textSize = 0x00002568;

        public static final int TextAppearance_android_textStyle = 0x00002569;

        public static final int TextAppearance_android_typeface = 0x0000256a;

        /**
         * fontFamily (0x256b), fontVariationSettings (0x256c), textAllCaps (0x256d) and textLocale
         * (0x256e, 9582) finish TextAppearance.
         */
        public static final int TextAppearance_fontFamily = 0x0000256b;

        public static final int TextAppearance_fontVariationSettings = 0x0000256c;

        public static final int TextAppearance_textAllCaps = 0x0000256d;

        public static final int TextAppearance_textLocale = 0x0000256e;

        /**
         * TextInputEditText_textInputLayoutFocusedRectEnabled is 0x256f (9583). It comes before
         * TextInputLayout because 'E' sorts below 'L'.
         */
        public static final int TextInputEditText_textInputLayoutFocusedRectEnabled = 0x0000256f;

        /**
         * TextInputLayout spans 0x2570 to 0x25ae (9584 to 9646), 63 names one step apart. Its
         * three android_ names come first.
         */
        public static final int TextInputLayout_android_enabled = 0x00002570;

        public static final int TextInputLayout_android_hint = 0x00002571;

        public static final int TextInputLayout_android_textColorHint = 0x00002572;

        public static final int TextInputLayout_boxBackgroundColor = 0x00002573;

        public static final int TextInputLayout_boxBackgroundMode = 0x00002574;

        /**
         * boxCollapsedPaddingTop (0x2575) precedes the four boxCornerRadius names (0x2576 to
         * 0x2579) because 'l' is below 'r' in "Col" against "Cor".
         */
        public static final int TextInputLayout_boxCollapsedPaddingTop = 0x00002575;

        public static final int TextInputLayout_boxCornerRadiusBottomEnd = 0x00002576;

        public static final int TextInputLayout_boxCornerRadiusBottomStart = 0x00002577;

        public static final int TextInputLayout_boxCornerRadiusTopEnd = 0x00002578;

        public static final int TextInputLayout_boxCornerRadiusTopStart = 0x00002579;

        /**
         * boxStrokeColor, boxStrokeErrorColor, boxStrokeWidth and boxStrokeWidthFocused take
         * 0x257a to 0x257d in C, E, W order, with the prefix rule placing Width before
         * WidthFocused.
         */
        public static final int TextInputLayout_boxStrokeColor = 0x0000257a;

        public static final int TextInputLayout_boxStrokeErrorColor = 0x0000257b;

        public static final int TextInputLayout_boxStrokeWidth = 0x0000257c;

        public static final int TextInputLayout_boxStrokeWidthFocused = 0x0000257d;

        /**
         * counterEnabled (0x257e) and counterMaxLength (0x257f) come before the counterOverflow
         * pair (0x2580, 0x2581) and the counterText pair (0x2582, 0x2583): E, M, O, T.
         */
        public static final int TextInputLayout_counterEnabled = 0x0000257e;

        public static final int TextInputLayout_counterMaxLength = 0x0000257f;

        public static final int TextInputLayout_counterOverflowTextAppearance = 0x00002580;

        public static final int TextInputLayout_counterOverflowTextColor = 0x00002581;

        public static final int TextInputLayout_counterTextAppearance = 0x00002582;

        public static final int TextInputLayout_counterTextColor = 0x00002583;

        /**
         * The endIcon names take 0x2584 to 0x2589. endIconCheckable comes first because 'C' with
         * 'h' sorts below 'C' with 'o' in ContentDescription.
         */
        public static final int TextInputLayout_endIconCheckable = 0x00002584;

        public static final int TextInputLayout_endIconContentDescription = 0x00002585;

        public static final int TextInputLayout_endIconDrawable = 0x00002586;

        public static final int TextInputLayout_endIconMode = 0x00002587;

        public static final int TextInputLayout_endIconTint = 0x00002588;

        public static final int TextInputLayout_endIconTintMode = 0x00002589;

        /**
         * The error names run from 0x258a to 0x2590. errorIconDrawable, errorIconTint and
         * errorIconTintMode sit between errorEnabled and errorTextAppearance because 'I' lies
         * between 'E' and 'T'.
         */
        public static final int TextInputLayout_errorContentDescription = 0x0000258a;

        public static final int TextInputLayout_errorEnabled = 0x0000258b;

        public static final int TextInputLayout_errorIconDrawable = 0x0000258c;

        public static final int TextInputLayout_errorIconTint = 0x0000258d;

        public static final int TextInputLayout_errorIconTintMode = 0x0000258e;

        public static final int TextInputLayout_errorTextAppearance = 0x0000258f;

        public static final int TextInputLayout_errorTextColor = 0x00002590;

        public static final int TextInputLayout_expandedHintEnabled = 0x00002591;

        public static final int TextInputLayout_helperText = 0x00002592;

        public static final int TextInputLayout_helperTextEnabled = 0x00002593;

        public static final int TextInputLayout_helperTextTextAppearance = 0x00002594;

        public static final int TextInputLayout_helperTextTextColor = 0x00002595;

        public static final int TextInputLayout_hintAnimationEnabled = 0x00002596;

        public static final int TextInputLayout_hintEnabled = 0x00002597;

        public static final int TextInputLayout_hintTextAppearance = 0x00002598;

        public static final int TextInputLayout_hintTextColor = 0x00002599;

        /**
         * The passwordToggle names take 0x259a to 0x259e (9626 to 9630). ContentDescription,
         * Drawable and Enabled precede Tint and TintMode.
         */
        public static final int TextInputLayout_passwordToggleContentDescription = 0x0000259a;

        public static final int TextInputLayout_passwordToggleDrawable = 0x0000259b;

        public static final int TextInputLayout_passwordToggleEnabled = 0x0000259c;

        public static final int TextInputLayout_passwordToggleTint = 0x0000259d;

        public static final int TextInputLayout_passwordToggleTintMode = 0x0000259e;

        public static final int TextInputLayout_placeholderText = 0x0000259f;

        public static final int TextInputLayout_placeholderTextAppearance = 0x000025a0;

        public static final int TextInputLayout_placeholderTextColor = 0x000025a1;

        /**
         * prefixText (0x25a2) comes before prefixTextAppearance (0x25a3) and prefixTextColor
         * (0x25a4). suffixText repeats the pattern at 0x25ac to 0x25ae, the group's end.
         */
        public static final int TextInputLayout_prefixText = 0x000025a2;

        public static final int TextInputLayout_prefixTextAppearance = 0x000025a3;

        public static final int TextInputLayout_prefixTextColor = 0x000025a4;

        public static final int TextInputLayout_shapeAppearance = 0x000025a5;

        public static final int TextInputLayout_shapeAppearanceOverlay = 0x000025a6;

        public static final int TextInputLayout_startIconCheckable = 0x000025a7;

        public static final int TextInputLayout_startIconContentDescription = 0x000025a8;

        public static final int TextInputLayout_startIconDrawable = 0x000025a9;

        public static final int TextInputLayout_startIconTint = 0x000025aa;

        public static final int TextInputLayout_startIconTintMode = 0x000025ab;

        public static final int TextInputLayout_suffixText = 0x000025ac;

        public static final int TextInputLayout_suffixTextAppearance = 0x000025ad;

        public static final int TextInputLayout_suffixTextColor = 0x000025ae;

        /**
         * ThemeEnforcement spans 0x25af to 0x25b1 (9647 to 9649). Toolbar follows from 0x25b2
         * because "Th" sorts below "To".
         */
        public static final int ThemeEnforcement_android_textAppearance = 0x000025af;

        public static final int ThemeEnforcement_enforceMaterialTheme = 0x000025b0;

        public static final int ThemeEnforcement_enforceTextAppearance = 0x000025b1;

        /**
         * Toolbar spans 0x25b2 to 0x25cf (9650 to 9679), 30 names. android_gravity and
         * android_minHeight come first at 9650 and 9651.
         */
        public static final int Toolbar_android_gravity = 0x000025b2;

        public static final int Toolbar_android_minHeight = 0x000025b3;

        public static final int Toolbar_buttonGravity = 0x000025b4;

        public static final int Toolbar_collapseContentDescription = 0x000025b5;

        public static final int Toolbar_collapseIcon = 0x000025b6;

        /**
         * contentInsetEnd (0x25b7) comes before contentInsetEndWithActions (0x25b8) by the prefix
         * rule. Left, Right, Start and StartWithNavigation follow at 0x25b9 to 0x25bc.
         */
        public static final int Toolbar_contentInsetEnd = 0x000025b7;

        public static final int Toolbar_contentInsetEndWithActions = 0x000025b8;

        public static final int Toolbar_contentInsetLeft = 0x000025b9;

        public static final int Toolbar_contentInsetRight = 0x000025ba;

        public static final int Toolbar_contentInsetStart = 0x000025bb;

        public static final int Toolbar_contentInsetStartWithNavigation = 0x000025bc;

        public static final int Toolbar_logo = 0x000025bd;

        public static final int Toolbar_logoDescription = 0x000025be;

        public static final int Toolbar_maxButtonHeight = 0x000025bf;

        public static final int Toolbar_menu = 0x000025c0;

        public static final int Toolbar_navigationContentDescription = 0x000025c1;

        public static final int Toolbar_navigationIcon = 0x000025c2;

        public static final int Toolbar_popupTheme = 0x000025c3;

        public static final int Toolbar_subtitle = 0x000025c4;

        public static final int Toolbar_subtitleTextAppearance = 0x000025c5;

        public static final int Toolbar_subtitleTextColor = 0x000025c6;

        public static final int Toolbar_title = 0x000025c7;

        /**
         * titleMargin (0x25c8) comes before titleMarginBottom, End, Start and Top (0x25c9 to
         * 0x25cc). titleMargins is 0x25cd because uppercase 'T' (84) sorts below lowercase 's'
         * (115).
         */
        public static final int Toolbar_titleMargin = 0x000025c8;

        public static final int Toolbar_titleMarginBottom = 0x000025c9;

        public static final int Toolbar_titleMarginEnd = 0x000025ca;

        public static final int Toolbar_titleMarginStart = 0x000025cb;

        public static final int Toolbar_titleMarginTop = 0x000025cc;

        public static final int Toolbar_titleMargins = 0x000025cd;

        public static final int Toolbar_titleTextAppearance = 0x000025ce;

        public static final int Toolbar_titleTextColor = 0x000025cf;

        /**
         * Tooltip is declared out of value order. android_minWidth (0x25d2, 9682) comes first
         * here, but the group's lowest value is android_layout_margin at 0x25d0 (9680), declared
         * later, then android_minHeight at 0x25d1 (9681).
         */
        public static final int Tooltip_android_minWidth = 0x000025d2;

        public static final int Tooltip_android_padding = 0x000025d3;

        public static final int Tooltip_android_text = 0x000025d4;

        public static final int Tooltip_android_textAppearance = 0x000025d5;

        /**
         * android_layout_margin (0x25d0) sorts below android_minHeight and android_minWidth
         * because 'l' is below 'm'. That is why it holds the group's first value although it is
         * declared fifth.
         */
        public static final int Tooltip_android_layout_margin = 0x000025d0;

        public static final int Tooltip_android_minHeight = 0x000025d1;

        /**
         * Tooltip_backgroundTint (0x25d6, 9686) is the highest Tooltip value, since 'b' sorts
         * after "android_" at the first letter. Transform starts at 0x25d7.
         */
        public static final int Tooltip_backgroundTint = 0x000025d6;

        /**
         * Transform's declaration starts at android_rotationX (0x25d9, 9689). Its lowest values,
         * android_elevation at 0x25d7 (9687) and android_rotation at 0x25d8 (9688), are declared
         * at the end of the group.
         */
        public static final int Transform_android_rotationX = 0x000025d9;

        public static final int Transform_android_rotationY = 0x000025da;

        public static final int Transform_android_scaleX = 0x000025db;

        public static final int Transform_android_scaleY = 0x000025dc;

        public static final int Transform_android_transformPivotX = 0x000025dd;

        public static final int Transform_android_transformPivotY = 0x000025de;

        public static final int Transform_android_translationX = 0x000025df;

        public static final int Transform_android_translationY = 0x000025e0;

        /**
         * android_translationZ (0x25e1, 9697) is the highest Transform value. Transition continues
         * directly at 0x25e2 (9698).
         */
        public static final int Transform_android_translationZ = 0x000025e1;

        /**
         * android_elevation (0x25d7) sorts first in Transform because 'e' is below 'r', 's' and
         * 't'. android_rotation (0x25d8) precedes android_rotationX by the prefix rule.
         */
        public static final int Transform_android_elevation = 0x000025d7;

        public static final int Transform_android_rotation = 0x000025d8;

        /**
         * Transition spans 0x25e2 to 0x25ec (9698 to 9708), from android_id through
         * transitionFlags.
         */
        public static final int Transition_android_id = 0x000025e2;

        public static final int Transition_autoTransition = 0x000025e3;

        /**
         * constraintSetEnd (0x25e4) precedes constraintSetStart (0x25e5) because 'E' sorts below
         * 'S'. duration and layoutDuringTransition follow at 0x25e6 and 0x25e7.
         */
        public static final int Transition_constraintSetEnd = 0x000025e4;

        public static final int Transition_constraintSetStart = 0x000025e5;

        public static final int Transition_duration = 0x000025e6;

        public static final int Transition_layoutDuringTransition = 0x000025e7;

        public static final int Transition_motionInterpolator = 0x000025e8;

        public static final int Transition_pathMotionArc = 0x000025e9;

        public static final int Transition_staggered = 0x000025ea;

        /**
         * transitionDisable (0x25eb) and transitionFlags (0x25ec) close Transition. Variant starts
         * at 0x25ed (9709).
         */
        public static final int Transition_transitionDisable = 0x000025eb;

        public static final int Transition_transitionFlags = 0x000025ec;

        /**
         * Variant spans 0x25ed to 0x25f1 (9709 to 9713). region_heightLessThan precedes
         * region_heightMoreThan, and both precede the width pair because 'h' is below 'w'.
         */
        public static final int Variant_constraints = 0x000025ed;

        public static final int Variant_region_heightLessThan = 0x000025ee;

        public static final int Variant_region_heightMoreThan = 0x000025ef;

        public static final int Variant_region_widthLessThan = 0x000025f0;

        public static final int Variant_region_widthMoreThan = 0x000025f1;

        /**
         * View's declaration starts with android_theme (0x25f3, 9715). The lower android_focusable
         * (0x25f2, 9714) is declared last, since 'f' sorts below 't'.
         */
        public static final int View_android_theme = 0x000025f3;

        public static final int View_paddingEnd = 0x000025f4;

        public static final int View_paddingStart = 0x000025f5;

        /**
         * View_theme (0x25f6) and View_android_theme (0x25f3) are separate values three apart, so
         * code reading one does not see the other.
         */
        public static final int View_theme = 0x000025f6;

        public static final int View_android_focusable = 0x000025f2;

        /**
         * @attr name android:background
         */
        public static final int ViewBackgroundHelper_android_background = 0x000025f7;

        /**
         * ViewBackgroundHelper_backgroundTint is 0x25f8 (9720), between android_background at
         * 0x25f7 and backgroundTintMode at 0x25f9.
         */
        public static final int ViewBackgroundHelper_backgroundTint = 0x000025f8;

        public static final int ViewBackgroundHelper_backgroundTintMode = 0x000025f9;

        /**
         * @attr name android:orientation
         */
        public static final int ViewPager2_android_orientation = 0x000025fa;

        /**
         * ViewStubCompat_android_id is 0x25fb (9723). ViewPager2_android_orientation takes 0x25fa
         * just before it because "ViewP" sorts below "ViewS".
         */
        public static final int ViewStubCompat_android_id = 0x000025fb;

        /**
         * @attr name android:inflatedId
         */
        public static final int ViewStubCompat_android_inflatedId = 0x000025fc;

        /**
         * ViewStubCompat_android_layout is 0x25fd (9725). The XBanner names continue from 0x25fe.
         */
        public static final int ViewStubCompat_android_layout = 0x000025fd;

        /**
         * 自动播放的时间
         */
        public static final int XBanner_AutoPlayTime = 0x000025fe;

        /**
         * 是否自动播放
         */
        public static final int XBanner_isAutoPlay = 0x000025ff;

        /**
         * XBanner底部小白点左右间距
         */
        public static final int XBanner_pointContainerLeftRightPadding = 0x00002600;

        /**
         * XBanner底部小白点容器在XBanner的位置
         */
        public static final int XBanner_pointContainerPosition = 0x00002601;

        /**
         * 每个小白点左右之间间距
         */
        public static final int XBanner_pointLeftRightPadding = 0x00002602;

        /**
         * 底部小白点的正常状态 Drawable
         */
        public static final int XBanner_pointNormal = 0x00002603;

        /**
         * 底部小白点被选中状态的Drawable
         */
        public static final int XBanner_pointSelect = 0x00002604;

        /**
         * XBanner底部小白点上下间距（以上下的最大宽度为准）
         */
        public static final int XBanner_pointTopBottomPadding = 0x00002605;

        /**
         * 底部指示器背景
         */
        public static final int XBanner_pointsContainerBackground = 0x00002606;

        /**
         * 底部指示器小圆点的位置(左中右)
         */
        public static final int XBanner_pointsPosition = 0x00002607;

        /**
         * 底部指示器小圆点是否可视
         */
        public static final int XBanner_pointsVisibility = 0x00002608;

        /**
         * Tips字体颜色
         */
        public static final int XBanner_tipTextColor = 0x00002609;

        /**
         * Tips字体大小
         */
        public static final int XBanner_tipTextSize = 0x0000260a;

        /**
         * The duration for playing activation animations, in milliseconds.
         */
        public static final int lbBaseCardView_activatedAnimationDuration = 0x0000260b;

        /**
         * The lb groups come after every group with an uppercase first letter because 'l' (108) is
         * above 'X' (88). lbBaseCardView therefore starts at 0x260b (9739), right after
         * XBanner_tipTextSize at 0x260a (9738). cardBackground is 0x260c (9740).
         */
        public static final int lbBaseCardView_cardBackground = 0x0000260c;

        /**
         * Foreground drawable kept in sync with //android:foreground// (on M and above)
         */
        public static final int lbBaseCardView_cardForeground = 0x0000260d;

        /**
         * The type of a BaseCardView.
         */
        public static final int lbBaseCardView_cardType = 0x0000260e;

        /**
         * For an extra card, the initial view visibility of the extra region. For
         * a main card, the visibility, when gaining focus, of the extra region if it exists.
         */
        public static final int lbBaseCardView_extraVisibility = 0x0000260f;

        /**
         * For a main card, the visibility, when losing focus, of the info region.
         */
        public static final int lbBaseCardView_infoVisibility = 0x00002610;

        /**
         * The delay for playing selection animations, in milliseconds.
         */
        public static final int lbBaseCardView_selectedAnimationDelay = 0x00002611;

        /**
         * The duration for playing selection animations, in milliseconds.
         */
        public static final int lbBaseCardView_selectedAnimationDuration = 0x00002612;

        /**
         * lbBaseCardView_Layout_layout_viewType (0x2613, 9747) follows lbBaseCardView's last
         * entry, selectedAnimationDuration at 0x2612, by the group prefix rule.
         */
        public static final int lbBaseCardView_Layout_layout_viewType = 0x00002613;

        /**
         * lbBaseGridView starts at 0x2614 (9748) with its three android_ names, then the focusOut
         * names from 0x2617.
         */
        public static final int lbBaseGridView_android_gravity = 0x00002614;

        /**
         * android_horizontalSpacing (0x2615) sits between android_gravity (0x2614) and
         * android_verticalSpacing (0x2616) by g, h, v order.
         */
        public static final int lbBaseGridView_android_horizontalSpacing = 0x00002615;

        /**
         * @attr name android:verticalSpacing
         */
        public static final int lbBaseGridView_android_verticalSpacing = 0x00002616;

        /**
         * focusOutEnd, focusOutFront, focusOutSideEnd and focusOutSideStart take 0x2617 to 0x261a.
         * E sorts before F before S, and SideEnd before SideStart.
         */
        public static final int lbBaseGridView_focusOutEnd = 0x00002617;

        public static final int lbBaseGridView_focusOutFront = 0x00002618;

        /**
         * focusOutSideEnd is 0x2619 (9753). horizontalMargin and verticalMargin end the group at
         * 0x261b and 0x261c.
         */
        public static final int lbBaseGridView_focusOutSideEnd = 0x00002619;

        public static final int lbBaseGridView_focusOutSideStart = 0x0000261a;

        /**
         * Default horizontal margin between each item. If margin is defined, this default value will be overridden.
         */
        public static final int lbBaseGridView_horizontalMargin = 0x0000261b;

        /**
         * Default vertical margin between each item. If margin is defined, this default value will be overridden.
         */
        public static final int lbBaseGridView_verticalMargin = 0x0000261c;

        /**
         * The latest selectable date
         *
         * <p>Must be a string in the format 'MM/dd/yyyy'.
         */
        public static final int lbDatePicker_android_maxDate = 0x0000261d;

        /**
         * The earliest selectable date
         *
         * <p>Must be a string in the format 'MM/dd/yyyy'.
         */
        public static final int lbDatePicker_android_minDate = 0x0000261e;

        /**
         * Order and types of date fields.
         *
         * <p>May be a string value, using '\\;' to escape characters such as '\\n' or '\\uxxxx'.
         * <p>May be a reference to another resource, in the form
         * "<code>@[+][<i>package</i>:]<i>type</i>:<i>name</i></code>" or to a theme
         * attribute in the form
         * "<code>?[<i>package</i>:][<i>type</i>:]<i>name</i></code>".
         */
        public static final int lbDatePicker_datePickerFormat = 0x0000261f;

        /**
         * The number of rows to show in the grid.
         * <p>
         */
        public static final int lbHorizontalGridView_numberOfRows = 0x00002620;

        /**
         * The size of the rows that will be added to the grid.
         * A value of 0 will create rows that match the parent
         * size.
         * <p>
         */
        public static final int lbHorizontalGridView_rowHeight = 0x00002621;

        /**
         * Background drawable for the info region. Defaults to transparent at rendering time.
         */
        public static final int lbImageCardView_infoAreaBackground = 0x00002622;

        /**
         * The type of an ImageCardView.
         */
        public static final int lbImageCardView_lbImageCardViewType = 0x00002623;

        /**
         * Icon of a closed caption button.
         */
        public static final int lbPlaybackControlsActionIcons_closed_captioning = 0x00002624;

        /**
         * Icon of a fast forward button.
         */
        public static final int lbPlaybackControlsActionIcons_fast_forward = 0x00002625;

        /**
         * Icon of a high quality button.
         */
        public static final int lbPlaybackControlsActionIcons_high_quality = 0x00002626;

        /**
         * Icon of a pause button.
         */
        public static final int lbPlaybackControlsActionIcons_pause = 0x00002627;

        /**
         * Icon of a picture in picture button.
         */
        public static final int lbPlaybackControlsActionIcons_picture_in_picture = 0x00002628;

        /**
         * Icon of a play button.
         */
        public static final int lbPlaybackControlsActionIcons_play = 0x00002629;

        /**
         * Icon of a repeat button when set to Action.REPEAT_ALL.
         */
        public static final int lbPlaybackControlsActionIcons_repeat = 0x0000262a;

        /**
         * Icon of a repeat button when set to Action.REPEAT_ONE.
         */
        public static final int lbPlaybackControlsActionIcons_repeat_one = 0x0000262b;

        /**
         * Icon of a rewind button.
         */
        public static final int lbPlaybackControlsActionIcons_rewind = 0x0000262c;

        /**
         * Icon of a shuffle button.
         */
        public static final int lbPlaybackControlsActionIcons_shuffle = 0x0000262d;

        /**
         * Icon of a skip next button.
         */
        public static final int lbPlaybackControlsActionIcons_skip_next = 0x0000262e;

        /**
         * Icon of a skip previous button.
         */
        public static final int lbPlaybackControlsActionIcons_skip_previous = 0x0000262f;

        /**
         * Icon of a thumbs down button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_down = 0x00002630;

        /**
         * Icon of a thumbs down outlined button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 0x00002631;

        /**
         * Icon of a thumbs up button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_up = 0x00002632;

        /**
         * Icon of a thumbs up outlined button.
         */
        public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 0x00002633;

        /**
         * Determines if the line spacing is maintained when resizing takes place.
         * <p>
         * <p>Must be a boolean value, either "<code>true</code>" or "<code>false</code>".
         *
         */
        public static final int lbResizingTextView_maintainLineSpacing = 0x00002634;

        /**
         * Specifies if the text view automatically resizes when the text of the item is too big for
         * the view, or adjusts the padding in order to achieve the desired resizeTextSize.
         * <p>
         */
        public static final int lbResizingTextView_resizeTrigger = 0x00002635;

        /**
         * Specifies the padding to be removed at the bottom of the textview when a resize
         * is triggered.
         * <p>
         */
        public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 0x00002636;

        /**
         * Specifies the padding to be removed at the top of the textview when a resize
         * is triggered.
         * <p>
         */
        public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 0x00002637;

        /**
         * Resized Text Size. Text will be resized to that size if the layout needs more space than what is available
         * when the resizeTrigger is set to 'adjustPadding'
         * <p>
         */
        public static final int lbResizingTextView_resizedTextSize = 0x00002638;

        /**
         * The color of bright search orb.
         */
        public static final int lbSearchOrbView_searchOrbBrightColor = 0x00002639;

        /**
         * The color of search orb.
         */
        public static final int lbSearchOrbView_searchOrbColor = 0x0000263a;

        /**
         * The icon Drawable of search orb.
         */
        public static final int lbSearchOrbView_searchOrbIcon = 0x0000263b;

    /**
     * Values return to decimal here: 9788 is one above lbSearchOrbView_searchOrbIcon at 0x0000263b
     * (9787). These entries sit at a shallower indent but are still inside styleable, whose
     * closing brace follows lbVerticalGridView_numberOfColumns.
     */
    public static final int lbSearchOrbView_searchOrbIconColor=9788;
    /**
     * lbSlide takes 9789 to 9792. Its three android_ names precede lb_slideEdge because 'a' is
     * below 'l'.
     */
    public static final int lbSlide_android_duration=9789;
    public static final int lbSlide_android_interpolator=9790;
    public static final int lbSlide_android_startDelay=9791;
    public static final int lbSlide_lb_slideEdge=9792;
    /**
     * lbTimePicker_is24HourFormat (9793) and useCurrentTime (9794) follow lbSlide because "lbT"
     * sorts above "lbS".
     */
    public static final int lbTimePicker_is24HourFormat=9793;
    public static final int lbTimePicker_useCurrentTime=9794;
    /**
     * lbVerticalGridView takes 9795 and 9796. numberOfColumns at 9796 is the highest value in this
     * class.
     */
    public static final int lbVerticalGridView_columnWidth=9795;
    public static final int lbVerticalGridView_numberOfColumns=9796;
    }

  /**
   * Holds 279 names at 7240 to 7518, each one above the name declared before it. A style's value
   * is 7240 plus its position counting from zero, so CardView, the 230th name, is 7240 + 229 =
   * 7469.
   */
  public static final class style {
    public static final int AlertDialog_AppCompat=7240;
    public static final int AlertDialog_AppCompat_Light=7241;
    /**
     * AndroidThemeColorAccentYellow (7242) follows AlertDialog_AppCompat_Light (7241) because "Al"
     * sorts below "An".
     */
    public static final int AndroidThemeColorAccentYellow=7242;
    public static final int Animation_AppCompat_Dialog=7243;
    public static final int Animation_AppCompat_DropDownUp=7244;
    public static final int Animation_AppCompat_Tooltip=7245;
    public static final int Animation_Design_BottomSheetDialog=7246;
    public static final int Animation_MaterialComponents_BottomSheetDialog=7247;
    /**
     * AppBaseThemee (7248), AppTheme (7249) and Applogo (7250) are ordered by uppercase 'B' and
     * 'T' before lowercase 'l' at the fourth letter.
     */
    public static final int AppBaseThemee=7248;
    public static final int AppTheme=7249;
    public static final int Applogo=7250;
    /**
     * The Base_ names start at 7251 and run without a break through
     * Base_Widget_MaterialComponents_TextView at 7468.
     */
    public static final int Base_AlertDialog_AppCompat=7251;
    public static final int Base_AlertDialog_AppCompat_Light=7252;
    public static final int Base_Animation_AppCompat_Dialog=7253;
    public static final int Base_Animation_AppCompat_DropDownUp=7254;
    public static final int Base_Animation_AppCompat_Tooltip=7255;
    public static final int Base_CardView=7256;
    /**
     * Base_DialogWindowTitleBackground_AppCompat (7257) precedes Base_DialogWindowTitle_AppCompat
     * (7258) because 'B' (66) sorts below '_' (95).
     */
    public static final int Base_DialogWindowTitleBackground_AppCompat=7257;
    public static final int Base_DialogWindowTitle_AppCompat=7258;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon=7259;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel=7260;
    public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text=7261;
    public static final int Base_TextAppearance_AppCompat=7262;
    public static final int Base_TextAppearance_AppCompat_Body1=7263;
    public static final int Base_TextAppearance_AppCompat_Body2=7264;
    public static final int Base_TextAppearance_AppCompat_Button=7265;
    public static final int Base_TextAppearance_AppCompat_Caption=7266;
    public static final int Base_TextAppearance_AppCompat_Display1=7267;
    public static final int Base_TextAppearance_AppCompat_Display2=7268;
    public static final int Base_TextAppearance_AppCompat_Display3=7269;
    public static final int Base_TextAppearance_AppCompat_Display4=7270;
    public static final int Base_TextAppearance_AppCompat_Headline=7271;
    public static final int Base_TextAppearance_AppCompat_Inverse=7272;
    public static final int Base_TextAppearance_AppCompat_Large=7273;
    public static final int Base_TextAppearance_AppCompat_Large_Inverse=7274;
    /**
     * Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large (7275) sits between Large_Inverse
     * (7274) and Medium (7277) because "La" sorts below "Li", which sorts below "Me".
     */
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large=7275;
    public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small=7276;
    public static final int Base_TextAppearance_AppCompat_Medium=7277;
    public static final int Base_TextAppearance_AppCompat_Medium_Inverse=7278;
    public static final int Base_TextAppearance_AppCompat_Menu=7279;
    public static final int Base_TextAppearance_AppCompat_SearchResult=7280;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle=7281;
    public static final int Base_TextAppearance_AppCompat_SearchResult_Title=7282;
    public static final int Base_TextAppearance_AppCompat_Small=7283;
    public static final int Base_TextAppearance_AppCompat_Small_Inverse=7284;
    public static final int Base_TextAppearance_AppCompat_Subhead=7285;
    public static final int Base_TextAppearance_AppCompat_Subhead_Inverse=7286;
    public static final int Base_TextAppearance_AppCompat_Title=7287;
    public static final int Base_TextAppearance_AppCompat_Title_Inverse=7288;
    public static final int Base_TextAppearance_AppCompat_Tooltip=7289;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu=7290;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle=7291;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse=7292;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title=7293;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse=7294;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle=7295;
    public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title=7296;
    public static final int Base_TextAppearance_AppCompat_Widget_Button=7297;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored=7298;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored=7299;
    public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse=7300;
    public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem=7301;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header=7302;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large=7303;
    public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small=7304;
    public static final int Base_TextAppearance_AppCompat_Widget_Switch=7305;
    public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem=7306;
    public static final int Base_TextAppearance_MaterialComponents_Badge=7307;
    public static final int Base_TextAppearance_MaterialComponents_Button=7308;
    public static final int Base_TextAppearance_MaterialComponents_Headline6=7309;
    public static final int Base_TextAppearance_MaterialComponents_Subtitle2=7310;
    public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item=7311;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle=7312;
    public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title=7313;
    /**
     * Base_ThemeOverlay_AppCompat (7314) and its followers come before Base_Theme_AppCompat (7326)
     * because 'O' (79) sorts below '_' (95).
     */
    public static final int Base_ThemeOverlay_AppCompat=7314;
    public static final int Base_ThemeOverlay_AppCompat_ActionBar=7315;
    public static final int Base_ThemeOverlay_AppCompat_Dark=7316;
    public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar=7317;
    public static final int Base_ThemeOverlay_AppCompat_Dialog=7318;
    public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert=7319;
    public static final int Base_ThemeOverlay_AppCompat_Light=7320;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog=7321;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert=7322;
    public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework=7323;
    public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework=7324;
    public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7325;
    public static final int Base_Theme_AppCompat=7326;
    public static final int Base_Theme_AppCompat_CompactMenu=7327;
    public static final int Base_Theme_AppCompat_Dialog=7328;
    public static final int Base_Theme_AppCompat_DialogWhenLarge=7329;
    public static final int Base_Theme_AppCompat_Dialog_Alert=7330;
    public static final int Base_Theme_AppCompat_Dialog_FixedSize=7331;
    public static final int Base_Theme_AppCompat_Dialog_MinWidth=7332;
    public static final int Base_Theme_AppCompat_Light=7333;
    public static final int Base_Theme_AppCompat_Light_DarkActionBar=7334;
    public static final int Base_Theme_AppCompat_Light_Dialog=7335;
    public static final int Base_Theme_AppCompat_Light_DialogWhenLarge=7336;
    public static final int Base_Theme_AppCompat_Light_Dialog_Alert=7337;
    public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize=7338;
    public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth=7339;
    /**
     * Base_Theme_MaterialComponents (7340) follows Base_Theme_AppCompat_Light_Dialog_MinWidth
     * (7339) because 'M' is above 'A'.
     */
    public static final int Base_Theme_MaterialComponents=7340;
    public static final int Base_Theme_MaterialComponents_Bridge=7341;
    public static final int Base_Theme_MaterialComponents_CompactMenu=7342;
    public static final int Base_Theme_MaterialComponents_Dialog=7343;
    public static final int Base_Theme_MaterialComponents_DialogWhenLarge=7344;
    public static final int Base_Theme_MaterialComponents_Dialog_Alert=7345;
    public static final int Base_Theme_MaterialComponents_Dialog_Bridge=7346;
    public static final int Base_Theme_MaterialComponents_Dialog_FixedSize=7347;
    public static final int Base_Theme_MaterialComponents_Dialog_MinWidth=7348;
    public static final int Base_Theme_MaterialComponents_Light=7349;
    public static final int Base_Theme_MaterialComponents_Light_Bridge=7350;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar=7351;
    public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7352;
    public static final int Base_Theme_MaterialComponents_Light_Dialog=7353;
    public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge=7354;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert=7355;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge=7356;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize=7357;
    public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth=7358;
    /**
     * The Base_V<n> names sort as strings: V14 (7359 on), V21, V22, V23, V26, V28, then V7.
     */
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog=7359;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert=7360;
    public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog=7361;
    public static final int Base_V14_Theme_MaterialComponents=7362;
    public static final int Base_V14_Theme_MaterialComponents_Bridge=7363;
    public static final int Base_V14_Theme_MaterialComponents_Dialog=7364;
    public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge=7365;
    public static final int Base_V14_Theme_MaterialComponents_Light=7366;
    public static final int Base_V14_Theme_MaterialComponents_Light_Bridge=7367;
    public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge=7368;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog=7369;
    public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge=7370;
    public static final int Base_V21_ThemeOverlay_AppCompat_Dialog=7371;
    public static final int Base_V21_Theme_AppCompat=7372;
    public static final int Base_V21_Theme_AppCompat_Dialog=7373;
    public static final int Base_V21_Theme_AppCompat_Light=7374;
    public static final int Base_V21_Theme_AppCompat_Light_Dialog=7375;
    public static final int Base_V21_Theme_MaterialComponents=7376;
    public static final int Base_V21_Theme_MaterialComponents_Dialog=7377;
    public static final int Base_V21_Theme_MaterialComponents_Light=7378;
    public static final int Base_V21_Theme_MaterialComponents_Light_Dialog=7379;
    public static final int Base_V22_Theme_AppCompat=7380;
    public static final int Base_V22_Theme_AppCompat_Light=7381;
    public static final int Base_V23_Theme_AppCompat=7382;
    public static final int Base_V23_Theme_AppCompat_Light=7383;
    public static final int Base_V26_Theme_AppCompat=7384;
    public static final int Base_V26_Theme_AppCompat_Light=7385;
    public static final int Base_V26_Widget_AppCompat_Toolbar=7386;
    public static final int Base_V28_Theme_AppCompat=7387;
    public static final int Base_V28_Theme_AppCompat_Light=7388;
    /**
     * Base_V7_ThemeOverlay_AppCompat_Dialog (7389) comes after Base_V28_Theme_AppCompat_Light
     * (7388) even though 7 is less than 28. The comparison is by character, and '7' sorts above
     * '2'.
     */
    public static final int Base_V7_ThemeOverlay_AppCompat_Dialog=7389;
    public static final int Base_V7_Theme_AppCompat=7390;
    public static final int Base_V7_Theme_AppCompat_Dialog=7391;
    public static final int Base_V7_Theme_AppCompat_Light=7392;
    public static final int Base_V7_Theme_AppCompat_Light_Dialog=7393;
    public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView=7394;
    public static final int Base_V7_Widget_AppCompat_EditText=7395;
    public static final int Base_V7_Widget_AppCompat_Toolbar=7396;
    /**
     * Base_Widget_AppCompat_ActionBar (7397) starts the Base_Widget names, which end at 7468 with
     * Base_Widget_MaterialComponents_TextView.
     */
    public static final int Base_Widget_AppCompat_ActionBar=7397;
    public static final int Base_Widget_AppCompat_ActionBar_Solid=7398;
    public static final int Base_Widget_AppCompat_ActionBar_TabBar=7399;
    public static final int Base_Widget_AppCompat_ActionBar_TabText=7400;
    public static final int Base_Widget_AppCompat_ActionBar_TabView=7401;
    public static final int Base_Widget_AppCompat_ActionButton=7402;
    public static final int Base_Widget_AppCompat_ActionButton_CloseMode=7403;
    public static final int Base_Widget_AppCompat_ActionButton_Overflow=7404;
    public static final int Base_Widget_AppCompat_ActionMode=7405;
    public static final int Base_Widget_AppCompat_ActivityChooserView=7406;
    public static final int Base_Widget_AppCompat_AutoCompleteTextView=7407;
    public static final int Base_Widget_AppCompat_Button=7408;
    public static final int Base_Widget_AppCompat_ButtonBar=7409;
    public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog=7410;
    public static final int Base_Widget_AppCompat_Button_Borderless=7411;
    public static final int Base_Widget_AppCompat_Button_Borderless_Colored=7412;
    public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog=7413;
    public static final int Base_Widget_AppCompat_Button_Colored=7414;
    public static final int Base_Widget_AppCompat_Button_Small=7415;
    public static final int Base_Widget_AppCompat_CompoundButton_CheckBox=7416;
    public static final int Base_Widget_AppCompat_CompoundButton_RadioButton=7417;
    public static final int Base_Widget_AppCompat_CompoundButton_Switch=7418;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle=7419;
    public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common=7420;
    public static final int Base_Widget_AppCompat_DropDownItem_Spinner=7421;
    public static final int Base_Widget_AppCompat_EditText=7422;
    public static final int Base_Widget_AppCompat_ImageButton=7423;
    public static final int Base_Widget_AppCompat_Light_ActionBar=7424;
    public static final int Base_Widget_AppCompat_Light_ActionBar_Solid=7425;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar=7426;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText=7427;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse=7428;
    public static final int Base_Widget_AppCompat_Light_ActionBar_TabView=7429;
    public static final int Base_Widget_AppCompat_Light_PopupMenu=7430;
    public static final int Base_Widget_AppCompat_Light_PopupMenu_Overflow=7431;
    public static final int Base_Widget_AppCompat_ListMenuView=7432;
    public static final int Base_Widget_AppCompat_ListPopupWindow=7433;
    public static final int Base_Widget_AppCompat_ListView=7434;
    public static final int Base_Widget_AppCompat_ListView_DropDown=7435;
    public static final int Base_Widget_AppCompat_ListView_Menu=7436;
    public static final int Base_Widget_AppCompat_PopupMenu=7437;
    public static final int Base_Widget_AppCompat_PopupMenu_Overflow=7438;
    public static final int Base_Widget_AppCompat_PopupWindow=7439;
    public static final int Base_Widget_AppCompat_ProgressBar=7440;
    public static final int Base_Widget_AppCompat_ProgressBar_Horizontal=7441;
    public static final int Base_Widget_AppCompat_RatingBar=7442;
    public static final int Base_Widget_AppCompat_RatingBar_Indicator=7443;
    public static final int Base_Widget_AppCompat_RatingBar_Small=7444;
    public static final int Base_Widget_AppCompat_SearchView=7445;
    public static final int Base_Widget_AppCompat_SearchView_ActionBar=7446;
    public static final int Base_Widget_AppCompat_SeekBar=7447;
    public static final int Base_Widget_AppCompat_SeekBar_Discrete=7448;
    public static final int Base_Widget_AppCompat_Spinner=7449;
    public static final int Base_Widget_AppCompat_Spinner_Underlined=7450;
    public static final int Base_Widget_AppCompat_TextView=7451;
    public static final int Base_Widget_AppCompat_TextView_SpinnerItem=7452;
    public static final int Base_Widget_AppCompat_Toolbar=7453;
    public static final int Base_Widget_AppCompat_Toolbar_Button_Navigation=7454;
    public static final int Base_Widget_Design_TabLayout=7455;
    public static final int Base_Widget_MaterialComponents_AutoCompleteTextView=7456;
    public static final int Base_Widget_MaterialComponents_CheckedTextView=7457;
    public static final int Base_Widget_MaterialComponents_Chip=7458;
    public static final int Base_Widget_MaterialComponents_MaterialCalendar_NavigationButton=7459;
    public static final int Base_Widget_MaterialComponents_PopupMenu=7460;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ContextMenu=7461;
    public static final int Base_Widget_MaterialComponents_PopupMenu_ListPopupWindow=7462;
    public static final int Base_Widget_MaterialComponents_PopupMenu_Overflow=7463;
    public static final int Base_Widget_MaterialComponents_Slider=7464;
    public static final int Base_Widget_MaterialComponents_Snackbar=7465;
    public static final int Base_Widget_MaterialComponents_TextInputEditText=7466;
    public static final int Base_Widget_MaterialComponents_TextInputLayout=7467;
    public static final int Base_Widget_MaterialComponents_TextView=7468;
    /**
     * CardView (7469) directly follows the last Base_ name because "Ba" sorts below "Ca".
     * CardView_Dark and CardView_Light follow by the prefix rule.
     */
    public static final int CardView=7469;
    public static final int CardView_Dark=7470;
    public static final int CardView_Light=7471;
    /**
     * EmptyTheme (7472), FullDialogStryle (7473) and FullscreenTheme (7474) follow letter order.
     * "FullD" sorts below "Fulls" because uppercase 'D' is below lowercase 's'.
     */
    public static final int EmptyTheme=7472;
    public static final int FullDialogStryle=7473;
    public static final int FullscreenTheme=7474;
    public static final int LeftPopAnimationFade=7475;
    public static final int MaterialAlertDialog_MaterialComponents=7476;
    public static final int MaterialAlertDialog_MaterialComponents_Body_Text=7477;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Calendar=7478;
    public static final int MaterialAlertDialog_MaterialComponents_Picker_Date_Spinner=7479;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon=7480;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Icon_CenterStacked=7481;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel=7482;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Panel_CenterStacked=7483;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text=7484;
    public static final int MaterialAlertDialog_MaterialComponents_Title_Text_CenterStacked=7485;
    /**
     * MyDialog (7486) precedes MyDialog2 (7487) by the prefix rule.
     */
    public static final int MyDialog=7486;
    public static final int MyDialog2=7487;
    /**
     * Platform_ names take 7488 to 7501. Platform_AppCompat is first, and the version-suffixed
     * names V21 and V25 come at 7497 to 7500.
     */
    public static final int Platform_AppCompat=7488;
    public static final int Platform_AppCompat_Light=7489;
    public static final int Platform_MaterialComponents=7490;
    public static final int Platform_MaterialComponents_Dialog=7491;
    public static final int Platform_MaterialComponents_Light=7492;
    public static final int Platform_MaterialComponents_Light_Dialog=7493;
    public static final int Platform_ThemeOverlay_AppCompat=7494;
    public static final int Platform_ThemeOverlay_AppCompat_Dark=7495;
    public static final int Platform_ThemeOverlay_AppCompat_Light=7496;
    public static final int Platform_V21_AppCompat=7497;
    public static final int Platform_V21_AppCompat_Light=7498;
    public static final int Platform_V25_AppCompat=7499;
    public static final int Platform_V25_AppCompat_Light=7500;
    public static final int Platform_Widget_AppCompat_Spinner=7501;
    /**
     * PopAnimationFade (7502) precedes PopupWindowShowAnimStyle (7503) because 'A' is below 'u'.
     */
    public static final int PopAnimationFade=7502;
    public static final int PopupWindowShowAnimStyle=7503;
    /**
     * RtlOverlay names take 7504 to 7518, the end of this class. Plurals and string hold the
     * values just below 7240.
     */
    public static final int RtlOverlay_DialogWindowTitle_AppCompat=7504;
    public static final int RtlOverlay_Widget_AppCompat_ActionBar_TitleItem=7505;
    public static final int RtlOverlay_Widget_AppCompat_DialogTitle_Icon=7506;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem=7507;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_InternalGroup=7508;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Shortcut=7509;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_SubmenuArrow=7510;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Text=7511;
    public static final int RtlOverlay_Widget_AppCompat_PopupMenuItem_Title=7512;
    /**
     * RtlOverlay_Widget_AppCompat_SearchView_MagIcon (7513) precedes
     * RtlOverlay_Widget_AppCompat_Search_DropDown (7514) because 'V' (86) sorts below '_' (95).
     */
    public static final int RtlOverlay_Widget_AppCompat_SearchView_MagIcon=7513;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown=7514;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon1=7515;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Icon2=7516;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Query=7517;
    public static final int RtlOverlay_Widget_AppCompat_Search_DropDown_Text=7518;

  }

    /**
     * Holds a single value, 7027, one below string's first value of 7028. Plurals, string and
     * style therefore form one unbroken run from 7027 to 7518.
     */
    public static final class plurals {
        public static final int mtrl_badge_content_description = 7027;
    }

    /**
     * Holds 212 names at 7028 to 7239, each one above the one before. A string's value is 7028
     * plus its position, so app_name, the 59th, is 7086.
     */
    public static final class string {
        /**
         * The uppercase T_ names come before abc_ because 'T' (84) sorts below 'a' (97). Each T_x
         * is followed by T_x_del_trigger by the prefix rule, while T_rule (7042) has no partner,
         * so T_sources is 7043.
         */
        public static final int T_advs = 7028;
        public static final int T_advs_del_trigger = 7029;
        public static final int T_cache_file = 7030;
        public static final int T_cache_file_del_trigger = 7031;
        public static final int T_items = 7032;
        public static final int T_items_del_trigger = 7033;
        public static final int T_lable = 7034;
        public static final int T_lable_del_trigger = 7035;
        public static final int T_link_pic = 7036;
        public static final int T_link_pic_del_trigger = 7037;
        public static final int T_monitor_code = 7038;
        public static final int T_monitor_code_del_trigger = 7039;
        public static final int T_orders = 7040;
        public static final int T_orders_del_trigger = 7041;
        public static final int T_rule = 7042;
        public static final int T_sources = 7043;
        public static final int T_sources_del_trigger = 7044;
        public static final int T_target = 7045;
        public static final int T_target_del_trigger = 7046;
        /**
         * abc_action_bar_home_description (7047) starts the lowercase names, one above
         * T_target_del_trigger at 7046.
         */
        public static final int abc_action_bar_home_description = 7047;
        public static final int abc_action_bar_up_description = 7048;
        public static final int abc_action_menu_overflow_description = 7049;
        public static final int abc_action_mode_done = 7050;
        public static final int abc_activity_chooser_view_see_all = 7051;
        public static final int abc_activitychooserview_choose_application = 7052;
        public static final int abc_capital_off = 7053;
        public static final int abc_capital_on = 7054;
        public static final int abc_font_family_body_1_material = 7055;
        public static final int abc_font_family_body_2_material = 7056;
        public static final int abc_font_family_button_material = 7057;
        public static final int abc_font_family_caption_material = 7058;
        public static final int abc_font_family_display_1_material = 7059;
        public static final int abc_font_family_display_2_material = 7060;
        public static final int abc_font_family_display_3_material = 7061;
        public static final int abc_font_family_display_4_material = 7062;
        public static final int abc_font_family_headline_material = 7063;
        public static final int abc_font_family_menu_material = 7064;
        public static final int abc_font_family_subhead_material = 7065;
        public static final int abc_font_family_title_material = 7066;
        public static final int abc_menu_alt_shortcut_label = 7067;
        public static final int abc_menu_ctrl_shortcut_label = 7068;
        public static final int abc_menu_delete_shortcut_label = 7069;
        public static final int abc_menu_enter_shortcut_label = 7070;
        public static final int abc_menu_function_shortcut_label = 7071;
        public static final int abc_menu_meta_shortcut_label = 7072;
        public static final int abc_menu_shift_shortcut_label = 7073;
        public static final int abc_menu_space_shortcut_label = 7074;
        public static final int abc_menu_sym_shortcut_label = 7075;
        public static final int abc_prepend_shortcut_label = 7076;
        public static final int abc_search_hint = 7077;
        public static final int abc_searchview_description_clear = 7078;
        public static final int abc_searchview_description_query = 7079;
        public static final int abc_searchview_description_search = 7080;
        public static final int abc_searchview_description_submit = 7081;
        public static final int abc_searchview_description_voice = 7082;
        public static final int abc_shareactionprovider_share_with = 7083;
        public static final int abc_shareactionprovider_share_with_application = 7084;
        public static final int abc_toolbar_collapse_description = 7085;
        /**
         * app_name (7086) precedes appbar_scrolling_view_behavior (7087) because '_' (95) sorts
         * below 'b' (98).
         */
        public static final int app_name = 7086;
        public static final int appbar_scrolling_view_behavior = 7087;
        public static final int author_note = 7088;
        public static final int bottom_sheet_behavior = 7089;
        public static final int bottomsheet_action_expand_halfway = 7090;
        public static final int btn_text = 7091;
        public static final int character_counter_content_description = 7092;
        public static final int character_counter_overflowed_content_description = 7093;
        public static final int character_counter_pattern = 7094;
        public static final int chip_text = 7095;
        public static final int clear_text_end_icon_content_description = 7096;
        public static final int default_filedownloader_notification_content = 7097;
        public static final int default_filedownloader_notification_title = 7098;
        public static final int detail_page_hint = 7099;
        /**
         * error_500 (7100) precedes error_icon_content_description (7101) because the digit '5'
         * sorts below every letter.
         */
        public static final int error_500 = 7100;
        public static final int error_icon_content_description = 7101;
        public static final int error_note1 = 7102;
        public static final int error_note2 = 7103;
        public static final int exposed_dropdown_menu_content_description = 7104;
        public static final int fab_transformation_scrim_behavior = 7105;
        public static final int fab_transformation_sheet_behavior = 7106;
        public static final int fullscreen_big_qr_note = 7107;
        /**
         * fullscreen_buy (7108) precedes fullscreen_buy1 (7109) by the prefix rule, and
         * fullscreen_card follows at 7110.
         */
        public static final int fullscreen_buy = 7108;
        public static final int fullscreen_buy1 = 7109;
        public static final int fullscreen_card = 7110;
        public static final int fullscreen_login = 7111;
        public static final int fullscreen_member = 7112;
        public static final int fullscreen_preview = 7113;
        public static final int hide_bottom_view_on_scroll_behavior = 7114;
        public static final int icon_content_description = 7115;
        public static final int illegal_log_error = 7116;
        public static final int item_view_role_description = 7117;
        public static final int lb_control_display_fast_forward_multiplier = 7118;
        public static final int lb_control_display_rewind_multiplier = 7119;
        public static final int lb_guidedaction_continue_title = 7120;
        public static final int lb_guidedaction_finish_title = 7121;
        public static final int lb_media_player_error = 7122;
        public static final int lb_navigation_menu_contentDescription = 7123;
        public static final int lb_onboarding_accessibility_next = 7124;
        public static final int lb_onboarding_get_started = 7125;
        public static final int lb_playback_controls_closed_captioning_disable = 7126;
        public static final int lb_playback_controls_closed_captioning_enable = 7127;
        public static final int lb_playback_controls_fast_forward = 7128;
        public static final int lb_playback_controls_fast_forward_multiplier = 7129;
        public static final int lb_playback_controls_hidden = 7130;
        public static final int lb_playback_controls_high_quality_disable = 7131;
        public static final int lb_playback_controls_high_quality_enable = 7132;
        public static final int lb_playback_controls_more_actions = 7133;
        public static final int lb_playback_controls_pause = 7134;
        public static final int lb_playback_controls_picture_in_picture = 7135;
        public static final int lb_playback_controls_play = 7136;
        public static final int lb_playback_controls_repeat_all = 7137;
        public static final int lb_playback_controls_repeat_none = 7138;
        public static final int lb_playback_controls_repeat_one = 7139;
        public static final int lb_playback_controls_rewind = 7140;
        public static final int lb_playback_controls_rewind_multiplier = 7141;
        public static final int lb_playback_controls_shown = 7142;
        public static final int lb_playback_controls_shuffle_disable = 7143;
        public static final int lb_playback_controls_shuffle_enable = 7144;
        public static final int lb_playback_controls_skip_next = 7145;
        public static final int lb_playback_controls_skip_previous = 7146;
        public static final int lb_playback_controls_thumb_down = 7147;
        public static final int lb_playback_controls_thumb_down_outline = 7148;
        public static final int lb_playback_controls_thumb_up = 7149;
        public static final int lb_playback_controls_thumb_up_outline = 7150;
        public static final int lb_playback_time_separator = 7151;
        public static final int lb_search_bar_hint = 7152;
        public static final int lb_search_bar_hint_speech = 7153;
        public static final int lb_search_bar_hint_with_title = 7154;
        public static final int lb_search_bar_hint_with_title_speech = 7155;
        public static final int live_header_top_ad_back = 7156;
        public static final int load_error_note = 7157;
        public static final int material_clock_display_divider = 7158;
        public static final int material_clock_toggle_content_description = 7159;
        public static final int material_hour_selection = 7160;
        public static final int material_hour_suffix = 7161;
        public static final int material_minute_selection = 7162;
        public static final int material_minute_suffix = 7163;
        public static final int material_slider_range_end = 7164;
        public static final int material_slider_range_start = 7165;
        public static final int material_timepicker_am = 7166;
        public static final int material_timepicker_clock_mode_description = 7167;
        public static final int material_timepicker_hour = 7168;
        public static final int material_timepicker_minute = 7169;
        public static final int material_timepicker_pm = 7170;
        public static final int material_timepicker_select_time = 7171;
        public static final int material_timepicker_text_input_mode_description = 7172;
        public static final int member_pay_qr_note_big = 7173;
        public static final int member_pay_qr_note_normal = 7174;
        public static final int member_show_title = 7175;
        public static final int mtrl_badge_numberless_content_description = 7176;
        public static final int mtrl_chip_close_icon_content_description = 7177;
        public static final int mtrl_exceed_max_badge_number_content_description = 7178;
        public static final int mtrl_exceed_max_badge_number_suffix = 7179;
        public static final int mtrl_picker_a11y_next_month = 7180;
        public static final int mtrl_picker_a11y_prev_month = 7181;
        public static final int mtrl_picker_announce_current_selection = 7182;
        public static final int mtrl_picker_cancel = 7183;
        public static final int mtrl_picker_confirm = 7184;
        public static final int mtrl_picker_date_header_selected = 7185;
        public static final int mtrl_picker_date_header_title = 7186;
        public static final int mtrl_picker_date_header_unselected = 7187;
        public static final int mtrl_picker_day_of_week_column_header = 7188;
        public static final int mtrl_picker_invalid_format = 7189;
        public static final int mtrl_picker_invalid_format_example = 7190;
        public static final int mtrl_picker_invalid_format_use = 7191;
        public static final int mtrl_picker_invalid_range = 7192;
        public static final int mtrl_picker_navigate_to_year_description = 7193;
        public static final int mtrl_picker_out_of_range = 7194;
        public static final int mtrl_picker_range_header_only_end_selected = 7195;
        public static final int mtrl_picker_range_header_only_start_selected = 7196;
        public static final int mtrl_picker_range_header_selected = 7197;
        public static final int mtrl_picker_range_header_title = 7198;
        public static final int mtrl_picker_range_header_unselected = 7199;
        public static final int mtrl_picker_save = 7200;
        public static final int mtrl_picker_text_input_date_hint = 7201;
        public static final int mtrl_picker_text_input_date_range_end_hint = 7202;
        public static final int mtrl_picker_text_input_date_range_start_hint = 7203;
        public static final int mtrl_picker_text_input_day_abbr = 7204;
        public static final int mtrl_picker_text_input_month_abbr = 7205;
        public static final int mtrl_picker_text_input_year_abbr = 7206;
        public static final int mtrl_picker_toggle_to_calendar_input_mode = 7207;
        public static final int mtrl_picker_toggle_to_day_selection = 7208;
        public static final int mtrl_picker_toggle_to_text_input_mode = 7209;
        public static final int mtrl_picker_toggle_to_year_selection = 7210;
        public static final int no_pay_qrcode_error = 7211;
        public static final int orb_search_action = 7212;
        public static final int other_pay_qrcode_error = 7213;
        public static final int param_pass_error = 7214;
        public static final int password_toggle_content_description = 7215;
        public static final int path_password_eye = 7216;
        public static final int path_password_eye_mask_strike_through = 7217;
        public static final int path_password_eye_mask_visible = 7218;
        public static final int path_password_strike_through = 7219;
        public static final int pay_poster_note = 7220;
        public static final int player_error = 7221;
        public static final int price_note = 7222;
        public static final int qr_close_note = 7223;
        /**
         * qr_note (7224), qr_note2 (7225), qr_note_free (7226) and qr_note_vip (7227) keep '2'
         * (50) before '_' (95). Color also has a qr_note, at 1496, a separate constant reached
         * only through R2.color.
         */
        public static final int qr_note = 7224;
        public static final int qr_note2 = 7225;
        public static final int qr_note_free = 7226;
        public static final int qr_note_vip = 7227;
        public static final int response_error = 7228;
        public static final int retry_note = 7229;
        public static final int search_menu_title = 7230;
        public static final int server_error = 7231;
        public static final int server_resp_error = 7232;
        public static final int single_pay_error_note_normal = 7233;
        public static final int single_pay_qr_note_big = 7234;
        public static final int status_bar_notification_info_overflow = 7235;
        public static final int string_main_back_top = 7236;
        public static final int trailer_player_error = 7237;
        public static final int transfer_data = 7238;
        /**
         * vip_note (7239) is the last string value, and style continues at 7240.
         */
        public static final int vip_note = 7239;
    }

/**
 * Resource ID constants, grouped by resource type.
 */
  public static final class dimen {
    /**
     * Tp99_margin_top (1545) follows color's last value, white_f2 at 1544, and the abc_ names run
     * on by one to 1611. The class then continues at 4410 with the y names, so dimen values form
     * two runs, not one.
     */
    public static final int Tp99_margin_top = 1545;
    public static final int abc_action_bar_content_inset_material = 1546;
    public static final int abc_action_bar_content_inset_with_nav = 1547;
    public static final int abc_action_bar_default_height_material = 1548;
    public static final int abc_action_bar_default_padding_end_material = 1549;
    public static final int abc_action_bar_default_padding_start_material = 1550;
    public static final int abc_action_bar_elevation_material = 1551;
    public static final int abc_action_bar_icon_vertical_padding_material = 1552;
    public static final int abc_action_bar_overflow_padding_end_material = 1553;
    public static final int abc_action_bar_overflow_padding_start_material = 1554;
    public static final int abc_action_bar_stacked_max_height = 1555;
    public static final int abc_action_bar_stacked_tab_max_width = 1556;
    public static final int abc_action_bar_subtitle_bottom_margin_material = 1557;
    public static final int abc_action_bar_subtitle_top_margin_material = 1558;
    public static final int abc_action_button_min_height_material = 1559;
    public static final int abc_action_button_min_width_material = 1560;
    public static final int abc_action_button_min_width_overflow_material = 1561;
    public static final int abc_alert_dialog_button_bar_height = 1562;
    public static final int abc_alert_dialog_button_dimen = 1563;
    public static final int abc_button_inset_horizontal_material = 1564;
    public static final int abc_button_inset_vertical_material = 1565;
    public static final int abc_button_padding_horizontal_material = 1566;
    public static final int abc_button_padding_vertical_material = 1567;
    public static final int abc_cascading_menus_min_smallest_width = 1568;
    public static final int abc_config_prefDialogWidth = 1569;
    public static final int abc_control_corner_material = 1570;
    public static final int abc_control_inset_material = 1571;
    public static final int abc_control_padding_material = 1572;
    public static final int abc_dialog_corner_radius_material = 1573;
    public static final int abc_dialog_fixed_height_major = 1574;
    public static final int abc_dialog_fixed_height_minor = 1575;
    public static final int abc_dialog_fixed_width_major = 1576;
    public static final int abc_dialog_fixed_width_minor = 1577;
    public static final int abc_dialog_list_padding_bottom_no_buttons = 1578;
    public static final int abc_dialog_list_padding_top_no_title = 1579;
    public static final int abc_dialog_min_width_major = 1580;
    public static final int abc_dialog_min_width_minor = 1581;
    public static final int abc_dialog_padding_material = 1582;
    public static final int abc_dialog_padding_top_material = 1583;
    public static final int abc_dialog_title_divider_material = 1584;
    public static final int abc_disabled_alpha_material_dark = 1585;
    public static final int abc_disabled_alpha_material_light = 1586;
    public static final int abc_dropdownitem_icon_width = 1587;
    public static final int abc_dropdownitem_text_padding_left = 1588;
    public static final int abc_dropdownitem_text_padding_right = 1589;
    public static final int abc_edit_text_inset_bottom_material = 1590;
    public static final int abc_edit_text_inset_horizontal_material = 1591;
    public static final int abc_edit_text_inset_top_material = 1592;
    public static final int abc_floating_window_z = 1593;
    public static final int abc_list_item_height_large_material = 1594;
    public static final int abc_list_item_height_material = 1595;
    public static final int abc_list_item_height_small_material = 1596;
    public static final int abc_list_item_padding_horizontal_material = 1597;
    public static final int abc_panel_menu_list_width = 1598;
    public static final int abc_progress_bar_height_material = 1599;
    public static final int abc_search_view_preferred_height = 1600;
    public static final int abc_search_view_preferred_width = 1601;
    public static final int abc_seekbar_track_background_height_material = 1602;
    public static final int abc_seekbar_track_progress_height_material = 1603;
    public static final int abc_select_dialog_padding_start_material = 1604;
    public static final int abc_switch_padding = 1605;
    public static final int abc_text_size_body_1_material = 1606;
    public static final int abc_text_size_body_2_material = 1607;
    public static final int abc_text_size_button_material = 1608;
    public static final int abc_text_size_caption_material = 1609;
    public static final int abc_text_size_display_1_material = 1610;
    public static final int abc_text_size_display_2_material = 1611;

    /**
     * The y names are numbered in string order, not numeric order. y3 is 4426, after y299 (4425)
     * and before y30 (4427), because "y3" sorts between "y299" and "y30". Their declaration order,
     * starting with y3 to y8, follows neither ordering.
     */
    public static final int y3 = 4426;
    /**
     * For each single digit d shown here, yd is one above yd99 and one below yd0. For example, y4
     * is 4537, with y399 at 4536 and y40 at 4538. Each span from yd to y(d+1), such as 4426 to
     * 4537, covers 111 values.
     */
    public static final int y4 = 4537;
    public static final int y5 = 4648;
    public static final int y6 = 4759;
    public static final int y7 = 4870;
    public static final int y8 = 4981;
    /**
     * y29 (4415) sits between y289 (4414) and y290 (4416), because "y29" is a prefix of "y290" and
     * sorts after "y289".
     */
    public static final int y29 = 4415;
    public static final int y30 = 4427;
    public static final int y31 = 4438;
    public static final int y32 = 4449;
    public static final int y33 = 4460;
    public static final int y34 = 4471;
    public static final int y35 = 4482;
    public static final int y36 = 4493;
    public static final int y37 = 4504;
    public static final int y38 = 4515;
    public static final int y39 = 4526;
    public static final int y40 = 4538;
    public static final int y41 = 4549;
    public static final int y42 = 4560;
    public static final int y43 = 4571;
    public static final int y44 = 4582;
    public static final int y45 = 4593;
    public static final int y46 = 4604;
    public static final int y47 = 4615;
    public static final int y48 = 4626;
    public static final int y49 = 4637;
    public static final int y50 = 4649;
    public static final int y51 = 4660;
    public static final int y52 = 4671;
    public static final int y53 = 4682;
    public static final int y54 = 4693;
    public static final int y55 = 4704;
    public static final int y56 = 4715;
    public static final int y57 = 4726;
    public static final int y58 = 4737;
    public static final int y59 = 4748;
    public static final int y60 = 4760;
    public static final int y61 = 4771;
    public static final int y62 = 4782;
    public static final int y63 = 4793;
    public static final int y64 = 4804;
    public static final int y65 = 4815;
    public static final int y66 = 4826;
    public static final int y67 = 4837;
    public static final int y68 = 4848;
    public static final int y69 = 4859;
    public static final int y70 = 4871;
    public static final int y71 = 4882;
    public static final int y72 = 4893;
    public static final int y73 = 4904;
    public static final int y74 = 4915;
    public static final int y75 = 4926;
    public static final int y76 = 4937;
    public static final int y77 = 4948;
    public static final int y78 = 4959;
    public static final int y79 = 4970;
    public static final int y80 = 4982;
    public static final int y81 = 4993;
    public static final int y82 = 5004;
    public static final int y83 = 5015;
    public static final int y84 = 5026;
    public static final int y85 = 5037;
    public static final int y86 = 5048;
    public static final int y87 = 5059;
    public static final int y88 = 5070;
    /**
     * y285 is 4410, the lowest y value. y286 to y289 follow at 4411 to 4414.
     */
    public static final int y285 = 4410;
    public static final int y286 = 4411;
    public static final int y287 = 4412;
    public static final int y288 = 4413;
    public static final int y289 = 4414;
    public static final int y290 = 4416;
    public static final int y291 = 4417;
    public static final int y292 = 4418;
    public static final int y293 = 4419;
    public static final int y294 = 4420;
    public static final int y295 = 4421;
    public static final int y296 = 4422;
    public static final int y297 = 4423;
    public static final int y298 = 4424;
    public static final int y299 = 4425;
    /**
     * y300 (4428) is one above y30 (4427), which is one above y3 (4426). Each two-digit name sits
     * just before the ten three-digit names that extend it.
     */
    public static final int y300 = 4428;
    public static final int y301 = 4429;
    public static final int y302 = 4430;
    public static final int y303 = 4431;
    public static final int y304 = 4432;
    public static final int y305 = 4433;
    public static final int y306 = 4434;
    public static final int y307 = 4435;
    public static final int y308 = 4436;
    public static final int y309 = 4437;
    /**
     * y310 (4439) follows y31 (4438), so each ten-block from y3x0 to y3x9 is preceded by its
     * two-digit y3x, and one hundred spans 111 values.
     */
    public static final int y310 = 4439;
    public static final int y311 = 4440;
    public static final int y312 = 4441;
    public static final int y313 = 4442;
    public static final int y314 = 4443;
    public static final int y315 = 4444;
    public static final int y316 = 4445;
    public static final int y317 = 4446;
    public static final int y318 = 4447;
    public static final int y319 = 4448;
    public static final int y320 = 4450;
    public static final int y321 = 4451;
    public static final int y322 = 4452;
    public static final int y323 = 4453;
    public static final int y324 = 4454;
    public static final int y325 = 4455;
    public static final int y326 = 4456;
    public static final int y327 = 4457;
    public static final int y328 = 4458;
    public static final int y329 = 4459;
    public static final int y330 = 4461;
    public static final int y331 = 4462;
    public static final int y332 = 4463;
    public static final int y333 = 4464;
    public static final int y334 = 4465;
    public static final int y335 = 4466;
    public static final int y336 = 4467;
    public static final int y337 = 4468;
    public static final int y338 = 4469;
    public static final int y339 = 4470;
    public static final int y340 = 4472;
    public static final int y341 = 4473;
    public static final int y342 = 4474;
    public static final int y343 = 4475;
    public static final int y344 = 4476;
    public static final int y345 = 4477;
    public static final int y346 = 4478;
    public static final int y347 = 4479;
    public static final int y348 = 4480;
    public static final int y349 = 4481;
    public static final int y350 = 4483;
    public static final int y351 = 4484;
    public static final int y352 = 4485;
    public static final int y353 = 4486;
    public static final int y354 = 4487;
    public static final int y355 = 4488;
    public static final int y356 = 4489;
    public static final int y357 = 4490;
    public static final int y358 = 4491;
    public static final int y359 = 4492;
    public static final int y360 = 4494;
    public static final int y361 = 4495;
    public static final int y362 = 4496;
    public static final int y363 = 4497;
    public static final int y364 = 4498;
    public static final int y365 = 4499;
    public static final int y366 = 4500;
    public static final int y367 = 4501;
    public static final int y368 = 4502;
    public static final int y369 = 4503;
    public static final int y370 = 4505;
    public static final int y371 = 4506;
    public static final int y372 = 4507;
    public static final int y373 = 4508;
    public static final int y374 = 4509;
    public static final int y375 = 4510;
    public static final int y376 = 4511;
    public static final int y377 = 4512;
    public static final int y378 = 4513;
    public static final int y379 = 4514;
    public static final int y380 = 4516;
    public static final int y381 = 4517;
    public static final int y382 = 4518;
    public static final int y383 = 4519;
    public static final int y384 = 4520;
    public static final int y385 = 4521;
    public static final int y386 = 4522;
    public static final int y387 = 4523;
    public static final int y388 = 4524;
    public static final int y389 = 4525;
    public static final int y390 = 4527;
    public static final int y391 = 4528;
    public static final int y392 = 4529;
    public static final int y393 = 4530;
    public static final int y394 = 4531;
    public static final int y395 = 4532;
    public static final int y396 = 4533;
    public static final int y397 = 4534;
    public static final int y398 = 4535;
    public static final int y399 = 4536;
    /**
     * y400 (4539) follows y40 (4538) and y4 (4537), the same pattern as y300, y30 and y3.
     */
    public static final int y400 = 4539;
    public static final int y401 = 4540;
    public static final int y402 = 4541;
    public static final int y403 = 4542;
    public static final int y404 = 4543;
    public static final int y405 = 4544;
    public static final int y406 = 4545;
    public static final int y407 = 4546;
    public static final int y408 = 4547;
    public static final int y409 = 4548;
    public static final int y410 = 4550;
    public static final int y411 = 4551;
    public static final int y412 = 4552;
    public static final int y413 = 4553;
    public static final int y414 = 4554;
    public static final int y415 = 4555;
    public static final int y416 = 4556;
    public static final int y417 = 4557;
    public static final int y418 = 4558;
    public static final int y419 = 4559;
    public static final int y420 = 4561;
    public static final int y421 = 4562;
    public static final int y422 = 4563;
    public static final int y423 = 4564;
    public static final int y424 = 4565;
    public static final int y425 = 4566;
    public static final int y426 = 4567;
    public static final int y427 = 4568;
    public static final int y428 = 4569;
    public static final int y429 = 4570;
    public static final int y430 = 4572;
    public static final int y431 = 4573;
    public static final int y432 = 4574;
    public static final int y433 = 4575;
    public static final int y434 = 4576;
    public static final int y435 = 4577;
    public static final int y436 = 4578;
    public static final int y437 = 4579;
    public static final int y438 = 4580;
    public static final int y439 = 4581;
    public static final int y440 = 4583;
    public static final int y441 = 4584;
    public static final int y442 = 4585;
    public static final int y443 = 4586;
    public static final int y444 = 4587;
    public static final int y445 = 4588;
    public static final int y446 = 4589;
    public static final int y447 = 4590;
    public static final int y448 = 4591;
    public static final int y449 = 4592;
    public static final int y450 = 4594;
    public static final int y451 = 4595;
    public static final int y452 = 4596;
    public static final int y453 = 4597;
    public static final int y454 = 4598;
    public static final int y455 = 4599;
    public static final int y456 = 4600;
    public static final int y457 = 4601;
    public static final int y458 = 4602;
    public static final int y459 = 4603;
    public static final int y460 = 4605;
    public static final int y461 = 4606;
    public static final int y462 = 4607;
    public static final int y463 = 4608;
    public static final int y464 = 4609;
    public static final int y465 = 4610;
    public static final int y466 = 4611;
    public static final int y467 = 4612;
    public static final int y468 = 4613;
    public static final int y469 = 4614;
    public static final int y470 = 4616;
    public static final int y471 = 4617;
    public static final int y472 = 4618;
    public static final int y473 = 4619;
    public static final int y474 = 4620;
    public static final int y475 = 4621;
    public static final int y476 = 4622;
    public static final int y477 = 4623;
    public static final int y478 = 4624;
    public static final int y479 = 4625;
    public static final int y480 = 4627;
    public static final int y481 = 4628;
    public static final int y482 = 4629;
    public static final int y483 = 4630;
    public static final int y484 = 4631;
    public static final int y485 = 4632;
    public static final int y486 = 4633;
    public static final int y487 = 4634;
    public static final int y488 = 4635;
    public static final int y489 = 4636;
    public static final int y490 = 4638;
    public static final int y491 = 4639;
    public static final int y492 = 4640;
    public static final int y493 = 4641;
    public static final int y494 = 4642;
    public static final int y495 = 4643;
    public static final int y496 = 4644;
    public static final int y497 = 4645;
    public static final int y498 = 4646;
    public static final int y499 = 4647;
    public static final int y500 = 4650;
    public static final int y501 = 4651;
    public static final int y502 = 4652;
    public static final int y503 = 4653;
    public static final int y504 = 4654;
    public static final int y505 = 4655;
    public static final int y506 = 4656;
    public static final int y507 = 4657;
    public static final int y508 = 4658;
    public static final int y509 = 4659;
    public static final int y510 = 4661;
    public static final int y511 = 4662;
    public static final int y512 = 4663;
    public static final int y513 = 4664;
    public static final int y514 = 4665;
    public static final int y515 = 4666;
    public static final int y516 = 4667;
    public static final int y517 = 4668;
    public static final int y518 = 4669;
    public static final int y519 = 4670;
    public static final int y520 = 4672;
    public static final int y521 = 4673;
    public static final int y522 = 4674;
    public static final int y523 = 4675;
    public static final int y524 = 4676;
    public static final int y525 = 4677;
    public static final int y526 = 4678;
    public static final int y527 = 4679;
    public static final int y528 = 4680;
    public static final int y529 = 4681;
    public static final int y530 = 4683;
    public static final int y531 = 4684;
    public static final int y532 = 4685;
    public static final int y533 = 4686;
    public static final int y534 = 4687;
    public static final int y535 = 4688;
    public static final int y536 = 4689;
    public static final int y537 = 4690;
    public static final int y538 = 4691;
    public static final int y539 = 4692;
    public static final int y540 = 4694;
    public static final int y541 = 4695;
    public static final int y542 = 4696;
    public static final int y543 = 4697;
    public static final int y544 = 4698;
    public static final int y545 = 4699;
    public static final int y546 = 4700;
    public static final int y547 = 4701;
    public static final int y548 = 4702;
    public static final int y549 = 4703;
    public static final int y550 = 4705;
    public static final int y551 = 4706;
    public static final int y552 = 4707;
    public static final int y553 = 4708;
    public static final int y554 = 4709;
    public static final int y555 = 4710;
    public static final int y556 = 4711;
    public static final int y557 = 4712;
    public static final int y558 = 4713;
    public static final int y559 = 4714;
    public static final int y560 = 4716;
    public static final int y561 = 4717;
    public static final int y562 = 4718;
    public static final int y563 = 4719;
    public static final int y564 = 4720;
    public static final int y565 = 4721;
    public static final int y566 = 4722;
    public static final int y567 = 4723;
    public static final int y568 = 4724;
    public static final int y569 = 4725;
    public static final int y570 = 4727;
    public static final int y571 = 4728;
    public static final int y572 = 4729;
    public static final int y573 = 4730;
    public static final int y574 = 4731;
    public static final int y575 = 4732;
    public static final int y576 = 4733;
    public static final int y577 = 4734;
    public static final int y578 = 4735;
    public static final int y579 = 4736;
    public static final int y580 = 4738;
    public static final int y581 = 4739;
    public static final int y582 = 4740;
    public static final int y583 = 4741;
    public static final int y584 = 4742;
    public static final int y585 = 4743;
    public static final int y586 = 4744;
    public static final int y587 = 4745;
    public static final int y588 = 4746;
    public static final int y589 = 4747;
    public static final int y590 = 4749;
    public static final int y591 = 4750;
    public static final int y592 = 4751;
    public static final int y593 = 4752;
    public static final int y594 = 4753;
    public static final int y595 = 4754;
    public static final int y596 = 4755;
    public static final int y597 = 4756;
    public static final int y598 = 4757;
    public static final int y599 = 4758;
    public static final int y600 = 4761;
    public static final int y601 = 4762;
    public static final int y602 = 4763;
    public static final int y603 = 4764;
    public static final int y604 = 4765;
    public static final int y605 = 4766;
    public static final int y606 = 4767;
    public static final int y607 = 4768;
    public static final int y608 = 4769;
    public static final int y609 = 4770;
    public static final int y610 = 4772;
    public static final int y611 = 4773;
    public static final int y612 = 4774;
    public static final int y613 = 4775;
    public static final int y614 = 4776;
    public static final int y615 = 4777;
    public static final int y616 = 4778;
    public static final int y617 = 4779;
    public static final int y618 = 4780;
    public static final int y619 = 4781;
    public static final int y620 = 4783;
    public static final int y621 = 4784;
    public static final int y622 = 4785;
    public static final int y623 = 4786;
    public static final int y624 = 4787;
    public static final int y625 = 4788;
    public static final int y626 = 4789;
    public static final int y627 = 4790;
    public static final int y628 = 4791;
    public static final int y629 = 4792;
    public static final int y630 = 4794;
    public static final int y631 = 4795;
    public static final int y632 = 4796;
    public static final int y633 = 4797;
    public static final int y634 = 4798;
    public static final int y635 = 4799;
    public static final int y636 = 4800;
    public static final int y637 = 4801;
    public static final int y638 = 4802;
    public static final int y639 = 4803;
    public static final int y640 = 4805;
    public static final int y641 = 4806;
    public static final int y642 = 4807;
    public static final int y643 = 4808;
    public static final int y644 = 4809;
    public static final int y645 = 4810;
    public static final int y646 = 4811;
    public static final int y647 = 4812;
    public static final int y648 = 4813;
    public static final int y649 = 4814;
    public static final int y650 = 4816;
    public static final int y651 = 4817;
    public static final int y652 = 4818;
    public static final int y653 = 4819;
    public static final int y654 = 4820;
    public static final int y655 = 4821;
    public static final int y656 = 4822;
    public static final int y657 = 4823;
    public static final int y658 = 4824;
    public static final int y659 = 4825;
    public static final int y660 = 4827;
    public static final int y661 = 4828;
    public static final int y662 = 4829;
    public static final int y663 = 4830;
    public static final int y664 = 4831;
    public static final int y665 = 4832;
    public static final int y666 = 4833;
    public static final int y667 = 4834;
    public static final int y668 = 4835;
    public static final int y669 = 4836;
    public static final int y670 = 4838;
    public static final int y671 = 4839;
    public static final int y672 = 4840;
    public static final int y673 = 4841;
    public static final int y674 = 4842;
    public static final int y675 = 4843;
    public static final int y676 = 4844;
    public static final int y677 = 4845;
    public static final int y678 = 4846;
    public static final int y679 = 4847;
    public static final int y680 = 4849;
    public static final int y681 = 4850;
    public static final int y682 = 4851;
    public static final int y683 = 4852;
    public static final int y684 = 4853;
    public static final int y685 = 4854;
    public static final int y686 = 4855;
    public static final int y687 = 4856;
    public static final int y688 = 4857;
    public static final int y689 = 4858;
    public static final int y690 = 4860;
    public static final int y691 = 4861;
    public static final int y692 = 4862;
    public static final int y693 = 4863;
    public static final int y694 = 4864;
    public static final int y695 = 4865;
    public static final int y696 = 4866;
    public static final int y697 = 4867;
    public static final int y698 = 4868;
    public static final int y699 = 4869;
    public static final int y700 = 4872;
    public static final int y701 = 4873;
    public static final int y702 = 4874;
    public static final int y703 = 4875;
    public static final int y704 = 4876;
    public static final int y705 = 4877;
    public static final int y706 = 4878;
    public static final int y707 = 4879;
    public static final int y708 = 4880;
    public static final int y709 = 4881;
    public static final int y710 = 4883;
    public static final int y711 = 4884;
    public static final int y712 = 4885;
    public static final int y713 = 4886;
    public static final int y714 = 4887;
    public static final int y715 = 4888;
    public static final int y716 = 4889;
    public static final int y717 = 4890;
    public static final int y718 = 4891;
    public static final int y719 = 4892;
    public static final int y720 = 4894;
    public static final int y721 = 4895;
    public static final int y722 = 4896;
    public static final int y723 = 4897;
    public static final int y724 = 4898;
    public static final int y725 = 4899;
    public static final int y726 = 4900;
    public static final int y727 = 4901;
    public static final int y728 = 4902;
    public static final int y729 = 4903;
    public static final int y730 = 4905;
    public static final int y731 = 4906;
    public static final int y732 = 4907;
    public static final int y733 = 4908;
    public static final int y734 = 4909;
    public static final int y735 = 4910;
    public static final int y736 = 4911;
    public static final int y737 = 4912;
    public static final int y738 = 4913;
    public static final int y739 = 4914;
    public static final int y740 = 4916;
    public static final int y741 = 4917;
    public static final int y742 = 4918;
    public static final int y743 = 4919;
    public static final int y744 = 4920;
    public static final int y745 = 4921;
    public static final int y746 = 4922;
    public static final int y747 = 4923;
    public static final int y748 = 4924;
    public static final int y749 = 4925;
    public static final int y750 = 4927;
    public static final int y751 = 4928;
    public static final int y752 = 4929;
    public static final int y753 = 4930;
    public static final int y754 = 4931;
    public static final int y755 = 4932;
    public static final int y756 = 4933;
    public static final int y757 = 4934;
    public static final int y758 = 4935;
    public static final int y759 = 4936;
    public static final int y760 = 4938;
    public static final int y761 = 4939;
    public static final int y762 = 4940;
    public static final int y763 = 4941;
    public static final int y764 = 4942;
    public static final int y765 = 4943;
    public static final int y766 = 4944;
    public static final int y767 = 4945;
    public static final int y768 = 4946;
    public static final int y769 = 4947;
    public static final int y770 = 4949;
    public static final int y771 = 4950;
    public static final int y772 = 4951;
    public static final int y773 = 4952;
    public static final int y774 = 4953;
    public static final int y775 = 4954;
    public static final int y776 = 4955;
    public static final int y777 = 4956;
    public static final int y778 = 4957;
    public static final int y779 = 4958;
    public static final int y780 = 4960;
    public static final int y781 = 4961;
    public static final int y782 = 4962;
    public static final int y783 = 4963;
    public static final int y784 = 4964;
    public static final int y785 = 4965;
    public static final int y786 = 4966;
    public static final int y787 = 4967;
    public static final int y788 = 4968;
    public static final int y789 = 4969;
    public static final int y790 = 4971;
    public static final int y791 = 4972;
    public static final int y792 = 4973;
    public static final int y793 = 4974;
    public static final int y794 = 4975;
    public static final int y795 = 4976;
    public static final int y796 = 4977;
    public static final int y797 = 4978;
    public static final int y798 = 4979;
    public static final int y799 = 4980;
    public static final int y800 = 4983;
    public static final int y801 = 4984;
    public static final int y802 = 4985;
    public static final int y803 = 4986;
    public static final int y804 = 4987;
    public static final int y805 = 4988;
    public static final int y806 = 4989;
    public static final int y807 = 4990;
    public static final int y808 = 4991;
    public static final int y809 = 4992;
    public static final int y810 = 4994;
    public static final int y811 = 4995;
    public static final int y812 = 4996;
    public static final int y813 = 4997;
    public static final int y814 = 4998;
    public static final int y815 = 4999;
    public static final int y816 = 5000;
    public static final int y817 = 5001;
    public static final int y818 = 5002;
    public static final int y819 = 5003;
    public static final int y820 = 5005;
    public static final int y821 = 5006;
    public static final int y822 = 5007;
    public static final int y823 = 5008;
    public static final int y824 = 5009;
    public static final int y825 = 5010;
    public static final int y826 = 5011;
    public static final int y827 = 5012;
    public static final int y828 = 5013;
    public static final int y829 = 5014;
    public static final int y830 = 5016;
    public static final int y831 = 5017;
    public static final int y832 = 5018;
    public static final int y833 = 5019;
    public static final int y834 = 5020;
    public static final int y835 = 5021;
    public static final int y836 = 5022;
    public static final int y837 = 5023;
    public static final int y838 = 5024;
    public static final int y839 = 5025;
    public static final int y840 = 5027;
    public static final int y841 = 5028;
    public static final int y842 = 5029;
    public static final int y843 = 5030;
    public static final int y844 = 5031;
    public static final int y845 = 5032;
    public static final int y846 = 5033;
    public static final int y847 = 5034;
    public static final int y848 = 5035;
    public static final int y849 = 5036;
    public static final int y850 = 5038;
    public static final int y851 = 5039;
    public static final int y852 = 5040;
    public static final int y853 = 5041;
    public static final int y854 = 5042;
    public static final int y855 = 5043;
    public static final int y856 = 5044;
    public static final int y857 = 5045;
    public static final int y858 = 5046;
    public static final int y859 = 5047;
    public static final int y860 = 5049;
    public static final int y861 = 5050;
    public static final int y862 = 5051;
    public static final int y863 = 5052;
    public static final int y864 = 5053;
    public static final int y865 = 5054;
    public static final int y866 = 5055;
    public static final int y867 = 5056;
    public static final int y868 = 5057;
    public static final int y869 = 5058;
    public static final int y870 = 5060;
    public static final int y871 = 5061;
    public static final int y872 = 5062;
    public static final int y873 = 5063;
    public static final int y874 = 5064;
    public static final int y875 = 5065;
    public static final int y876 = 5066;
    public static final int y877 = 5067;
    public static final int y878 = 5068;
    public static final int y879 = 5069;
    public static final int y880 = 5071;
    public static final int y881 = 5072;
    public static final int y882 = 5073;
    public static final int y883 = 5074;
    public static final int y884 = 5075;
    public static final int y885 = 5076;
    public static final int y886 = 5077;
    public static final int y887 = 5078;

        /**
         * The y names continue at the deeper indent inside the same class. y888 is 5079, one above
         * y887 at 5078.
         */
        public static final int y888 = 5079;
        public static final int y889 = 5080;
        /**
         * y89 (5081) sits between y889 (5080) and y890 (5082) because "y89" sorts after "y889" and
         * before "y890".
         */
        public static final int y89 = 5081;
        public static final int y890 = 5082;
        public static final int y891 = 5083;
        public static final int y892 = 5084;
        public static final int y893 = 5085;
        public static final int y894 = 5086;
        public static final int y895 = 5087;
        public static final int y896 = 5088;
        public static final int y897 = 5089;
        public static final int y898 = 5090;
        public static final int y899 = 5091;
        /**
         * y9 (5092) sits between y899 (5091) and y90 (5093), the same rule that places y3 after
         * y299.
         */
        public static final int y9 = 5092;
        public static final int y90 = 5093;
        public static final int y900 = 5094;
        public static final int y901 = 5095;
        public static final int y902 = 5096;
        public static final int y903 = 5097;
        public static final int y904 = 5098;
        public static final int y905 = 5099;
        public static final int y906 = 5100;
        public static final int y907 = 5101;
        public static final int y908 = 5102;
        public static final int y909 = 5103;
        public static final int y91 = 5104;
        public static final int y910 = 5105;
        public static final int y911 = 5106;
        public static final int y912 = 5107;
        public static final int y913 = 5108;
        public static final int y914 = 5109;
        public static final int y915 = 5110;
        public static final int y916 = 5111;
        public static final int y917 = 5112;
        public static final int y918 = 5113;
        public static final int y919 = 5114;
        public static final int y92 = 5115;
        public static final int y920 = 5116;
        public static final int y921 = 5117;
        public static final int y922 = 5118;
        public static final int y923 = 5119;
        public static final int y924 = 5120;
        public static final int y925 = 5121;
        public static final int y926 = 5122;
        public static final int y927 = 5123;
        public static final int y928 = 5124;
        public static final int y929 = 5125;
        public static final int y93 = 5126;
        public static final int y930 = 5127;
        public static final int y931 = 5128;
        public static final int y932 = 5129;
        public static final int y933 = 5130;
        public static final int y934 = 5131;
        public static final int y935 = 5132;
        public static final int y936 = 5133;
        public static final int y937 = 5134;
        public static final int y938 = 5135;
        public static final int y939 = 5136;
        public static final int y94 = 5137;
        public static final int y940 = 5138;
        public static final int y941 = 5139;
        public static final int y942 = 5140;
        public static final int y943 = 5141;
        public static final int y944 = 5142;
        public static final int y945 = 5143;
        public static final int y946 = 5144;
        public static final int y947 = 5145;
        public static final int y948 = 5146;
        public static final int y949 = 5147;
        public static final int y95 = 5148;
        public static final int y950 = 5149;
        public static final int y951 = 5150;
        public static final int y952 = 5151;
        public static final int y953 = 5152;
        public static final int y954 = 5153;
        public static final int y955 = 5154;
        public static final int y956 = 5155;
        public static final int y957 = 5156;
        public static final int y958 = 5157;
        public static final int y959 = 5158;
        public static final int y96 = 5159;
        public static final int y960 = 5160;
        public static final int y961 = 5161;
        public static final int y962 = 5162;
        public static final int y963 = 5163;
        public static final int y964 = 5164;
        public static final int y965 = 5165;
        public static final int y966 = 5166;
        public static final int y967 = 5167;
        public static final int y968 = 5168;
        public static final int y969 = 5169;
        public static final int y97 = 5170;
        public static final int y970 = 5171;
        public static final int y971 = 5172;
        public static final int y972 = 5173;
        public static final int y973 = 5174;
        public static final int y974 = 5175;
        public static final int y975 = 5176;
        public static final int y976 = 5177;
        public static final int y977 = 5178;
        public static final int y978 = 5179;
        public static final int y979 = 5180;
        public static final int y98 = 5181;
        public static final int y980 = 5182;
        public static final int y981 = 5183;
        public static final int y982 = 5184;
        public static final int y983 = 5185;
        public static final int y984 = 5186;
        public static final int y985 = 5187;
        public static final int y986 = 5188;
        public static final int y987 = 5189;
        public static final int y988 = 5190;
        public static final int y989 = 5191;
        public static final int y99 = 5192;
        public static final int y990 = 5193;
        public static final int y991 = 5194;
        public static final int y992 = 5195;
        public static final int y993 = 5196;
        public static final int y994 = 5197;
        public static final int y995 = 5198;
        public static final int y996 = 5199;
        public static final int y997 = 5200;
        public static final int y998 = 5201;
        /**
         * y999 is 5202, the highest dimen value.
         */
        public static final int y999 = 5202;
  }

  /**
   * Holds 376 names at 5439 to 5814, each one above the one before. A drawable's value is 5439
   * plus its position counting from zero.
   */
  public static final class drawable {
    /**
     * ic_play_loading_n is 5420 + n for n from 19 to 59, so _19 is 5439 and _59 is 5479. The
     * two-digit suffix keeps string and numeric order the same, unlike the y dimen names.
     */
    public static final int ic_play_loading_19 = 5439;
    public static final int ic_play_loading_20 = 5440;
    public static final int ic_play_loading_21 = 5441;
    public static final int ic_play_loading_22 = 5442;
    public static final int ic_play_loading_23 = 5443;
    public static final int ic_play_loading_24 = 5444;
    public static final int ic_play_loading_25 = 5445;
    public static final int ic_play_loading_26 = 5446;
    public static final int ic_play_loading_27 = 5447;
    public static final int ic_play_loading_28 = 5448;
    public static final int ic_play_loading_29 = 5449;
    public static final int ic_play_loading_30 = 5450;
    public static final int ic_play_loading_31 = 5451;
    public static final int ic_play_loading_32 = 5452;
    public static final int ic_play_loading_33 = 5453;
    public static final int ic_play_loading_34 = 5454;
    public static final int ic_play_loading_35 = 5455;
    public static final int ic_play_loading_36 = 5456;
    public static final int ic_play_loading_37 = 5457;
    public static final int ic_play_loading_38 = 5458;
    public static final int ic_play_loading_39 = 5459;
    public static final int ic_play_loading_40 = 5460;
    public static final int ic_play_loading_41 = 5461;
    public static final int ic_play_loading_42 = 5462;
    public static final int ic_play_loading_43 = 5463;
    public static final int ic_play_loading_44 = 5464;
    public static final int ic_play_loading_45 = 5465;
    public static final int ic_play_loading_46 = 5466;
    public static final int ic_play_loading_47 = 5467;
    public static final int ic_play_loading_48 = 5468;
    public static final int ic_play_loading_49 = 5469;
    public static final int ic_play_loading_50 = 5470;
    public static final int ic_play_loading_51 = 5471;
    public static final int ic_play_loading_52 = 5472;
    public static final int ic_play_loading_53 = 5473;
    public static final int ic_play_loading_54 = 5474;
    public static final int ic_play_loading_55 = 5475;
    public static final int ic_play_loading_56 = 5476;
    public static final int ic_play_loading_57 = 5477;
    public static final int ic_play_loading_58 = 5478;
    public static final int ic_play_loading_59 = 5479;
    /**
     * ic_play_pause (5480) follows the loading frames because 'p' sorts above 'l'. ic_play_play
     * (5481) and ic_play_played (5482) then come before ic_play_playing by the prefix rule and 'e'
     * before 'i'.
     */
    public static final int ic_play_pause = 5480;
    public static final int ic_play_play = 5481;
    public static final int ic_play_played = 5482;
    /**
     * ic_play_playing_n is 5483 + n for n from 00 to 59, so _30 is 5513 and _59 is 5542.
     */
    public static final int ic_play_playing_00 = 5483;
    public static final int ic_play_playing_01 = 5484;
    public static final int ic_play_playing_02 = 5485;
    public static final int ic_play_playing_03 = 5486;
    public static final int ic_play_playing_04 = 5487;
    public static final int ic_play_playing_05 = 5488;
    public static final int ic_play_playing_06 = 5489;
    public static final int ic_play_playing_07 = 5490;
    public static final int ic_play_playing_08 = 5491;
    public static final int ic_play_playing_09 = 5492;
    public static final int ic_play_playing_10 = 5493;
    public static final int ic_play_playing_11 = 5494;
    public static final int ic_play_playing_12 = 5495;
    public static final int ic_play_playing_13 = 5496;
    public static final int ic_play_playing_14 = 5497;
    public static final int ic_play_playing_15 = 5498;
    public static final int ic_play_playing_16 = 5499;
    public static final int ic_play_playing_17 = 5500;
    public static final int ic_play_playing_18 = 5501;
    public static final int ic_play_playing_19 = 5502;
    public static final int ic_play_playing_20 = 5503;
    public static final int ic_play_playing_21 = 5504;
    public static final int ic_play_playing_22 = 5505;
    public static final int ic_play_playing_23 = 5506;
    public static final int ic_play_playing_24 = 5507;
    public static final int ic_play_playing_25 = 5508;
    public static final int ic_play_playing_26 = 5509;
    public static final int ic_play_playing_27 = 5510;
    public static final int ic_play_playing_28 = 5511;
    public static final int ic_play_playing_29 = 5512;
    public static final int ic_play_playing_30 = 5513;
    public static final int ic_play_playing_31 = 5514;
    public static final int ic_play_playing_32 = 5515;
    public static final int ic_play_playing_33 = 5516;
    public static final int ic_play_playing_34 = 5517;
    public static final int ic_play_playing_35 = 5518;
    public static final int ic_play_playing_36 = 5519;
    public static final int ic_play_playing_37 = 5520;
    public static final int ic_play_playing_38 = 5521;
    public static final int ic_play_playing_39 = 5522;
    public static final int ic_play_playing_40 = 5523;
    public static final int ic_play_playing_41 = 5524;
    public static final int ic_play_playing_42 = 5525;
    public static final int ic_play_playing_43 = 5526;
    public static final int ic_play_playing_44 = 5527;
    public static final int ic_play_playing_45 = 5528;
    public static final int ic_play_playing_46 = 5529;
    public static final int ic_play_playing_47 = 5530;
    public static final int ic_play_playing_48 = 5531;
    public static final int ic_play_playing_49 = 5532;
    public static final int ic_play_playing_50 = 5533;
    public static final int ic_play_playing_51 = 5534;
    public static final int ic_play_playing_52 = 5535;
    public static final int ic_play_playing_53 = 5536;
    public static final int ic_play_playing_54 = 5537;
    public static final int ic_play_playing_55 = 5538;
    public static final int ic_play_playing_56 = 5539;
    public static final int ic_play_playing_57 = 5540;
    public static final int ic_play_playing_58 = 5541;
    public static final int ic_play_playing_59 = 5542;
    /**
     * ic_play_seek_tag (5543) and ic_play_status (5544) follow the playing frames because 's'
     * sorts above 'p'.
     */
    public static final int ic_play_seek_tag = 5543;
    public static final int ic_play_status = 5544;
    public static final int ic_play_wrapper = 5545;
    public static final int ic_play_wrapper_f = 5546;
    public static final int ic_qr_code_bg = 5547;
    public static final int ic_qr_play_top_bg = 5548;
    public static final int ic_screen_default = 5549;
    public static final int ic_search = 5550;
    public static final int ic_tackt_f = 5551;
    public static final int ic_tackt_n = 5552;
    public static final int ic_title_bg = 5553;
    public static final int ic_user = 5554;
    public static final int icon_back = 5555;
    public static final int item_banner_bg = 5556;
    public static final int item_user_card_bg = 5557;
    public static final int item_user_card_price_bg = 5558;
    public static final int item_user_card_price_focused_bg = 5559;
    public static final int lb_action_bg = 5560;
    public static final int lb_action_bg_focused = 5561;
    public static final int lb_background = 5562;
    public static final int lb_card_foreground = 5563;
    public static final int lb_card_shadow_focused = 5564;
    public static final int lb_card_shadow_normal = 5565;
    public static final int lb_control_button_primary = 5566;
    public static final int lb_control_button_secondary = 5567;
    public static final int lb_headers_right_fading = 5568;
    public static final int lb_ic_actions_right_arrow = 5569;
    public static final int lb_ic_cc = 5570;
    public static final int lb_ic_fast_forward = 5571;
    public static final int lb_ic_fast_rewind = 5572;
    public static final int lb_ic_guidedactions_item_chevron = 5573;
    public static final int lb_ic_hq = 5574;
    public static final int lb_ic_in_app_search = 5575;
    public static final int lb_ic_loop = 5576;
    public static final int lb_ic_loop_one = 5577;
    public static final int lb_ic_more = 5578;
    public static final int lb_ic_nav_arrow = 5579;
    public static final int lb_ic_pause = 5580;
    public static final int lb_ic_pip = 5581;
    public static final int lb_ic_play = 5582;
    public static final int lb_ic_play_fit = 5583;
    public static final int lb_ic_playback_loop = 5584;
    public static final int lb_ic_replay = 5585;
    public static final int lb_ic_sad_cloud = 5586;
    public static final int lb_ic_search_mic = 5587;
    public static final int lb_ic_search_mic_out = 5588;
    public static final int lb_ic_shuffle = 5589;
    public static final int lb_ic_skip_next = 5590;
    public static final int lb_ic_skip_previous = 5591;
    public static final int lb_ic_stop = 5592;
    public static final int lb_ic_thumb_down = 5593;
    public static final int lb_ic_thumb_down_outline = 5594;
    public static final int lb_ic_thumb_up = 5595;
    public static final int lb_ic_thumb_up_outline = 5596;
    public static final int lb_in_app_search_bg = 5597;
    public static final int lb_in_app_search_shadow_focused = 5598;
    public static final int lb_in_app_search_shadow_normal = 5599;
    public static final int lb_onboarding_start_button_background = 5600;
    public static final int lb_playback_now_playing_bar = 5601;
    public static final int lb_playback_progress_bar = 5602;
    public static final int lb_search_orb = 5603;
    public static final int lb_selectable_item_rounded_rect = 5604;
    public static final int lb_speech_orb = 5605;
    public static final int lb_text_dot_one = 5606;
    public static final int lb_text_dot_one_small = 5607;
    public static final int lb_text_dot_two = 5608;
    public static final int lb_text_dot_two_small = 5609;
    public static final int list_tab_view_focused_bg = 5610;
    /**
     * loading_anim (5611) precedes loading_icon (5612) because 'a' is below 'i'. loading_icon_n is
     * then 5613 + n for n from 00 to 39.
     */
    public static final int loading_anim = 5611;
    public static final int loading_icon = 5612;
    public static final int loading_icon_00 = 5613;
    public static final int loading_icon_01 = 5614;
    public static final int loading_icon_02 = 5615;
    public static final int loading_icon_03 = 5616;
    public static final int loading_icon_04 = 5617;
    public static final int loading_icon_05 = 5618;
    public static final int loading_icon_06 = 5619;
    public static final int loading_icon_07 = 5620;
    public static final int loading_icon_08 = 5621;
    public static final int loading_icon_09 = 5622;
    public static final int loading_icon_10 = 5623;
    public static final int loading_icon_11 = 5624;
    public static final int loading_icon_12 = 5625;
    public static final int loading_icon_13 = 5626;
    public static final int loading_icon_14 = 5627;
    public static final int loading_icon_15 = 5628;
    public static final int loading_icon_16 = 5629;
    public static final int loading_icon_17 = 5630;
    public static final int loading_icon_18 = 5631;
    public static final int loading_icon_19 = 5632;
    public static final int loading_icon_20 = 5633;
    public static final int loading_icon_21 = 5634;
    public static final int loading_icon_22 = 5635;
    public static final int loading_icon_23 = 5636;
    public static final int loading_icon_24 = 5637;
    public static final int loading_icon_25 = 5638;
    public static final int loading_icon_26 = 5639;
    public static final int loading_icon_27 = 5640;
    public static final int loading_icon_28 = 5641;
    public static final int loading_icon_29 = 5642;
    public static final int loading_icon_30 = 5643;
    public static final int loading_icon_31 = 5644;
    public static final int loading_icon_32 = 5645;
    public static final int loading_icon_33 = 5646;
    public static final int loading_icon_34 = 5647;
    public static final int loading_icon_35 = 5648;
    public static final int loading_icon_36 = 5649;
    public static final int loading_icon_37 = 5650;
    public static final int loading_icon_38 = 5651;
    public static final int loading_icon_39 = 5652;
    /**
     * loading_icon_anim (5653) comes after loading_icon_39 (5652) because 'a' (97) sorts above '3'
     * (51).
     */
    public static final int loading_icon_anim = 5653;
    public static final int login_help_btn_bg = 5654;
    public static final int login_help_btn_color = 5655;
    public static final int login_qrcode_lin_bg = 5656;
    public static final int material_cursor_drawable = 5657;
    public static final int material_ic_calendar_black_24dp = 5658;
    public static final int material_ic_clear_black_24dp = 5659;
    public static final int material_ic_edit_black_24dp = 5660;
    public static final int material_ic_keyboard_arrow_left_black_24dp = 5661;
    public static final int material_ic_keyboard_arrow_next_black_24dp = 5662;
    public static final int material_ic_keyboard_arrow_previous_black_24dp = 5663;
    public static final int material_ic_keyboard_arrow_right_black_24dp = 5664;
    public static final int material_ic_menu_arrow_down_black_24dp = 5665;
    public static final int material_ic_menu_arrow_up_black_24dp = 5666;
    public static final int member_btn_focused = 5667;
    public static final int member_url_error = 5668;
    public static final int migu_logo = 5669;
    public static final int mtrl_dialog_background = 5670;
    public static final int mtrl_dropdown_arrow = 5671;
    public static final int mtrl_ic_arrow_drop_down = 5672;
    public static final int mtrl_ic_arrow_drop_up = 5673;
    public static final int mtrl_ic_cancel = 5674;
    public static final int mtrl_ic_error = 5675;
    public static final int mtrl_popupmenu_background = 5676;
    public static final int mtrl_popupmenu_background_dark = 5677;
    public static final int mtrl_tabs_default_indicator = 5678;
    public static final int navigation_empty_icon = 5679;
    public static final int net_error_icon = 5680;
    public static final int notification_action_background = 5681;
    public static final int notification_bg = 5682;
    public static final int notification_bg_low = 5683;
    public static final int notification_bg_low_normal = 5684;
    public static final int notification_bg_low_pressed = 5685;
    public static final int notification_bg_normal = 5686;
    public static final int notification_bg_normal_pressed = 5687;
    public static final int notification_icon_background = 5688;
    public static final int notification_template_icon_bg = 5689;
    public static final int notification_template_icon_low_bg = 5690;
    public static final int notification_tile_bg = 5691;
    public static final int notify_panel_notification_icon_bg = 5692;
    public static final int operational_tips_icon = 5693;
    public static final int operational_tips_icon_orange = 5694;
    public static final int pgc_item_time_bg = 5695;
    public static final int play_progress_layer = 5696;
    public static final int progress_bar_loading = 5697;
    public static final int progress_style = 5698;
    public static final int reju = 5699;
    public static final int retry_btn_bg = 5700;
    public static final int row_icon = 5701;
    public static final int search_btn_default_icon = 5702;
    public static final int search_btn_focused_icon = 5703;
    public static final int search_icon_def = 5704;
    public static final int search_icon_select = 5705;
    public static final int select_back_top_bg = 5706;
    public static final int select_drama_play = 5707;
    public static final int select_item_title = 5708;
    public static final int select_item_title_bg = 5709;
    public static final int select_item_title_bg_circle = 5710;
    public static final int select_num_play = 5711;
    public static final int select_play_enter_tint_bg = 5712;
    public static final int select_play_ic_ball = 5713;
    public static final int select_play_ic_buy = 5714;
    public static final int select_play_ic_detail = 5715;
    public static final int select_play_ic_film = 5716;
    public static final int select_play_ic_full = 5717;
    public static final int select_play_ic_game = 5718;
    public static final int select_play_ic_lj = 5719;
    public static final int select_play_ic_loking = 5720;
    public static final int select_play_ic_tacket = 5721;
    public static final int select_play_playing_bg = 5722;
    public static final int select_play_playing_ic = 5723;
    public static final int select_sort_arrow = 5724;
    public static final int select_sort_switch = 5725;
    public static final int selector_banner_point = 5726;
    public static final int selector_item_focus_change_bg = 5727;
    public static final int selector_item_focus_change_bg_circle = 5728;
    public static final int selector_item_focus_change_bg_new = 5729;
    public static final int selector_item_focus_change_bg_select = 5730;
    public static final int selector_item_focus_change_bg_white = 5731;
    public static final int selector_item_image_focus_change_bg = 5732;
    public static final int selector_item_text_bg = 5733;
    public static final int selector_member_button = 5734;
    public static final int selector_member_free_button = 5735;
    public static final int shape_back_hint = 5736;
    public static final int shape_free_member_item_bg = 5737;
    public static final int shape_item_lock_bg = 5738;
    public static final int shape_item_sub_title_shadow = 5739;
    public static final int shape_live_header_dialog_back_bg = 5740;
    public static final int shape_member_free_login_bg = 5741;
    public static final int shape_member_free_logined_btn_bg = 5742;
    public static final int shape_member_free_logined_btn_bg_focus = 5743;
    public static final int shape_movie_item_score_bg = 5744;
    public static final int shape_play_btn_hint_bg = 5745;
    public static final int shape_play_enter_tint_bg_normal = 5746;
    public static final int shape_play_full_hint_bg = 5747;
    public static final int shape_play_full_tips_ten = 5748;
    public static final int shape_play_shadow_bg = 5749;
    public static final int shape_play_text_bg = 5750;
    public static final int shape_play_watch_bg_select = 5751;
    public static final int some_id = 5752;
    public static final int sy0929_vip_title_icon = 5753;
    public static final int ten_logo = 5754;
    public static final int test_custom_background = 5755;
    public static final int test_poster = 5756;
    public static final int text_focus = 5757;
    public static final int text_focus_bg = 5758;
    public static final int tips_bg = 5759;
    public static final int title = 5760;
    public static final int tooltip_frame_dark = 5761;
    public static final int tooltip_frame_light = 5762;
    /**
     * top_n is 5763 + n for n from 0 to 9. top_login_icon (5773) follows top_9 because 'l' sorts
     * above '9'.
     */
    public static final int top_0 = 5763;
    public static final int top_1 = 5764;
    public static final int top_2 = 5765;
    public static final int top_3 = 5766;
    public static final int top_4 = 5767;
    public static final int top_5 = 5768;
    public static final int top_6 = 5769;
    public static final int top_7 = 5770;
    public static final int top_8 = 5771;
    public static final int top_9 = 5772;
    public static final int top_login_icon = 5773;
    public static final int top_search_bg = 5774;
    public static final int top_search_btn_bg = 5775;
    public static final int top_search_icon = 5776;
    public static final int top_search_text_color = 5777;
    public static final int top_search_text_color_focuse = 5778;
    public static final int tp991_bg = 5779;
    public static final int tp991_mengban_bg = 5780;
    public static final int tp999_bg = 5781;
    public static final int tp999_qr_bg = 5782;
    public static final int tp999_tips = 5783;
    public static final int tp999_title_bg = 5784;
    /**
     * tr (5785) precedes transparent (5786) by the prefix rule. Color also has a transparent, at
     * 1523, a separate constant reached only through R2.color.
     */
    public static final int tr = 5785;
    public static final int transparent = 5786;
    public static final int tv_anthology_item_bg = 5787;
    public static final int tv_anthology_item_stoke_bg = 5788;
    public static final int tv_group_item_bg = 5789;
    public static final int tv_group_item_selected_bg = 5790;
    public static final int tv_group_selected_line = 5791;
    public static final int tx_logo = 5792;
    public static final int user_activity_bg = 5793;
    public static final int user_activity_help_lin_bg = 5794;
    public static final int user_activity_qr_lin_bg = 5795;
    public static final int user_activity_qrcode_top_icon = 5796;
    public static final int user_activity_tips_icon = 5797;
    public static final int user_activity_tips_lin_bg = 5798;
    public static final int user_activity_title_icon = 5799;
    public static final int user_card_item_tips_shape_bg = 5800;
    public static final int view_film_removed_bg = 5801;
    public static final int view_film_removed_btn_bg = 5802;
    public static final int view_film_removed_icon = 5803;
    public static final int view_login_btn_bg = 5804;
    public static final int view_login_btn_text_color = 5805;
    public static final int view_login_btn_text_color2 = 5806;
    public static final int view_vip_bg = 5807;
    public static final int view_vip_btn_bg = 5808;
    public static final int vip_logined_bg = 5809;
    public static final int vip_shape = 5810;
    public static final int vip_tips_bg = 5811;
    public static final int vip_tips_shape_bg = 5812;
    public static final int vip_title_icon = 5813;
    /**
     * xinpian (5814) is the last drawable value.
     */
    public static final int xinpian = 5814;
  }

    /**
     * Holds 348 names at 1197 to 1544, each one above the one before. A color's value is 1197 plus
     * its position, and dimen continues at 1545.
     */
    public static final class color {

        /**
         * LightBLue (1197), Lightgreen (1198) and Red (1199) come before every lowercase name.
         * lightBlue (1378) is a separate constant because Java names are case-sensitive.
         */
        public static final int LightBLue = 1197;
        public static final int Lightgreen = 1198;
        public static final int Red = 1199;
        public static final int abc_background_cache_hint_selector_material_dark = 1200;
        public static final int abc_background_cache_hint_selector_material_light = 1201;
        public static final int abc_btn_colored_borderless_text_material = 1202;
        public static final int abc_btn_colored_text_material = 1203;
        public static final int abc_color_highlight_material = 1204;
        public static final int abc_decor_view_status_guard = 1205;
        public static final int abc_decor_view_status_guard_light = 1206;
        public static final int abc_hint_foreground_material_dark = 1207;
        public static final int abc_hint_foreground_material_light = 1208;
        public static final int abc_input_method_navigation_guard = 1209;
        public static final int abc_primary_text_disable_only_material_dark = 1210;
        public static final int abc_primary_text_disable_only_material_light = 1211;
        public static final int abc_primary_text_material_dark = 1212;
        public static final int abc_primary_text_material_light = 1213;
        public static final int abc_search_url_text = 1214;
        public static final int abc_search_url_text_normal = 1215;
        public static final int abc_search_url_text_pressed = 1216;
        public static final int abc_search_url_text_selected = 1217;
        public static final int abc_secondary_text_material_dark = 1218;
        public static final int abc_secondary_text_material_light = 1219;
        public static final int abc_tint_btn_checkable = 1220;
        public static final int abc_tint_default = 1221;
        public static final int abc_tint_edittext = 1222;
        public static final int abc_tint_seek_thumb = 1223;
        public static final int abc_tint_spinner = 1224;
        public static final int abc_tint_switch_track = 1225;
        public static final int accent_material_dark = 1226;
        public static final int accent_material_light = 1227;
        public static final int androidx_core_ripple_material_light = 1228;
        public static final int androidx_core_secondary_text_default_material_light = 1229;
        public static final int background_floating_material_dark = 1230;
        public static final int background_floating_material_light = 1231;
        public static final int background_material_dark = 1232;
        public static final int background_material_light = 1233;
        /**
         * black (1234) precedes black_overlay (1235) by the prefix rule.
         */
        public static final int black = 1234;
        public static final int black_overlay = 1235;
        public static final int bright_foreground_disabled_material_dark = 1236;
        public static final int bright_foreground_disabled_material_light = 1237;
        public static final int bright_foreground_inverse_material_dark = 1238;
        public static final int bright_foreground_inverse_material_light = 1239;
        public static final int bright_foreground_material_dark = 1240;
        public static final int bright_foreground_material_light = 1241;
        public static final int button_material_dark = 1242;
        public static final int button_material_light = 1243;
        public static final int cardview_dark_background = 1244;
        public static final int cardview_light_background = 1245;
        public static final int cardview_shadow_end_color = 1246;
        public static final int cardview_shadow_start_color = 1247;
        public static final int checkbox_themeable_attribute_color = 1248;
        /**
         * colorAccent (1249), colorPrimary (1250) and colorPrimaryDark (1251) precede
         * color_banner_list_bg (1252) because 'A' and 'P' sort below '_'.
         */
        public static final int colorAccent = 1249;
        public static final int colorPrimary = 1250;
        public static final int colorPrimaryDark = 1251;
        public static final int color_banner_list_bg = 1252;
        public static final int color_banner_list_bg_focus = 1253;
        public static final int color_banner_text_focus = 1254;
        public static final int color_banner_text_normal = 1255;
        public static final int color_episodes_text = 1256;
        public static final int color_focus = 1257;
        public static final int color_focus_normal = 1258;
        public static final int color_focus_text = 1259;
        public static final int color_item_normal = 1260;
        public static final int color_item_sub_title_gradient_end = 1261;
        public static final int color_item_sub_title_gradient_start = 1262;
        public static final int color_live_header_back_bg_solid = 1263;
        public static final int color_menu_normal_btn = 1264;
        public static final int color_movie_score_bg = 1265;
        public static final int color_movie_score_text = 1266;
        public static final int color_play_enter_tint = 1267;
        public static final int color_play_sub_title = 1268;
        public static final int color_play_title = 1269;
        public static final int color_play_watch_video = 1270;
        public static final int color_sell_price = 1271;
        public static final int color_text_tab = 1272;
        /**
         * color_white_99 (1273) precedes color_white_cc (1274) because digits sort below letters.
         */
        public static final int color_white_99 = 1273;
        public static final int color_white_cc = 1274;
        public static final int design_bottom_navigation_shadow_color = 1275;
        public static final int design_box_stroke_color = 1276;
        public static final int design_dark_default_color_background = 1277;
        public static final int design_dark_default_color_error = 1278;
        public static final int design_dark_default_color_on_background = 1279;
        public static final int design_dark_default_color_on_error = 1280;
        public static final int design_dark_default_color_on_primary = 1281;
        public static final int design_dark_default_color_on_secondary = 1282;
        public static final int design_dark_default_color_on_surface = 1283;
        public static final int design_dark_default_color_primary = 1284;
        public static final int design_dark_default_color_primary_dark = 1285;
        public static final int design_dark_default_color_primary_variant = 1286;
        public static final int design_dark_default_color_secondary = 1287;
        public static final int design_dark_default_color_secondary_variant = 1288;
        public static final int design_dark_default_color_surface = 1289;
        public static final int design_default_color_background = 1290;
        public static final int design_default_color_error = 1291;
        public static final int design_default_color_on_background = 1292;
        public static final int design_default_color_on_error = 1293;
        public static final int design_default_color_on_primary = 1294;
        public static final int design_default_color_on_secondary = 1295;
        public static final int design_default_color_on_surface = 1296;
        public static final int design_default_color_primary = 1297;
        public static final int design_default_color_primary_dark = 1298;
        public static final int design_default_color_primary_variant = 1299;
        public static final int design_default_color_secondary = 1300;
        public static final int design_default_color_secondary_variant = 1301;
        public static final int design_default_color_surface = 1302;
        public static final int design_error = 1303;
        public static final int design_fab_shadow_end_color = 1304;
        public static final int design_fab_shadow_mid_color = 1305;
        public static final int design_fab_shadow_start_color = 1306;
        public static final int design_fab_stroke_end_inner_color = 1307;
        public static final int design_fab_stroke_end_outer_color = 1308;
        public static final int design_fab_stroke_top_inner_color = 1309;
        public static final int design_fab_stroke_top_outer_color = 1310;
        public static final int design_icon_tint = 1311;
        public static final int design_snackbar_background_color = 1312;
        public static final int dim_foreground_disabled_material_dark = 1313;
        public static final int dim_foreground_disabled_material_light = 1314;
        public static final int dim_foreground_material_dark = 1315;
        public static final int dim_foreground_material_light = 1316;
        public static final int error_bg = 1317;
        public static final int error_color_material_dark = 1318;
        public static final int error_color_material_light = 1319;
        public static final int foreground_material_dark = 1320;
        public static final int foreground_material_light = 1321;
        public static final int grey = 1322;
        public static final int highlighted_text_material_dark = 1323;
        public static final int highlighted_text_material_light = 1324;
        public static final int lb_action_text_color = 1325;
        public static final int lb_background_protection = 1326;
        public static final int lb_basic_card_bg_color = 1327;
        public static final int lb_basic_card_content_text_color = 1328;
        public static final int lb_basic_card_info_bg_color = 1329;
        public static final int lb_basic_card_title_text_color = 1330;
        public static final int lb_browse_header_color = 1331;
        public static final int lb_browse_header_description_color = 1332;
        public static final int lb_browse_title_color = 1333;
        public static final int lb_control_button_color = 1334;
        public static final int lb_control_button_text = 1335;
        public static final int lb_default_brand_color = 1336;
        public static final int lb_default_brand_color_dark = 1337;
        public static final int lb_default_search_color = 1338;
        public static final int lb_default_search_icon_color = 1339;
        public static final int lb_details_description_body_color = 1340;
        public static final int lb_details_description_color = 1341;
        public static final int lb_details_overview_bg_color = 1342;
        public static final int lb_error_background_color_opaque = 1343;
        public static final int lb_error_background_color_translucent = 1344;
        public static final int lb_error_message = 1345;
        public static final int lb_grey = 1346;
        public static final int lb_guidedactions_background = 1347;
        public static final int lb_guidedactions_background_dark = 1348;
        public static final int lb_guidedactions_item_unselected_text_color = 1349;
        public static final int lb_list_item_unselected_text_color = 1350;
        public static final int lb_media_background_color = 1351;
        public static final int lb_page_indicator_arrow_background = 1352;
        public static final int lb_page_indicator_arrow_shadow = 1353;
        public static final int lb_page_indicator_dot = 1354;
        public static final int lb_playback_background_progress_color = 1355;
        public static final int lb_playback_controls_background_dark = 1356;
        public static final int lb_playback_controls_background_light = 1357;
        public static final int lb_playback_controls_time_text_color = 1358;
        public static final int lb_playback_icon_highlight_no_theme = 1359;
        public static final int lb_playback_media_row_highlight_color = 1360;
        public static final int lb_playback_media_row_separator_highlight_color = 1361;
        public static final int lb_playback_now_playing_bar_color = 1362;
        public static final int lb_playback_progress_color_no_theme = 1363;
        public static final int lb_playback_progress_secondary_color_no_theme = 1364;
        public static final int lb_playback_secondary_progress_color = 1365;
        public static final int lb_preference_item_category_text_color = 1366;
        public static final int lb_search_bar_hint = 1367;
        public static final int lb_search_bar_hint_speech_mode = 1368;
        public static final int lb_search_bar_text = 1369;
        public static final int lb_search_bar_text_speech_mode = 1370;
        public static final int lb_search_plate_hint_text_color = 1371;
        public static final int lb_speech_orb_not_recording = 1372;
        public static final int lb_speech_orb_not_recording_icon = 1373;
        public static final int lb_speech_orb_not_recording_pulsed = 1374;
        public static final int lb_speech_orb_recording = 1375;
        public static final int lb_tv_white = 1376;
        public static final int lb_view_dim_mask_color = 1377;
        /**
         * lightBlue (1378) is distinct from LightBLue (1197). The two names differ in case at two
         * letters and are 181 apart.
         */
        public static final int lightBlue = 1378;
        public static final int login_help_btn_text_color = 1379;
        public static final int login_help_btn_text_selected_color = 1380;
        public static final int main_background = 1381;
        public static final int material_blue_grey_800 = 1382;
        public static final int material_blue_grey_900 = 1383;
        public static final int material_blue_grey_950 = 1384;
        public static final int material_cursor_color = 1385;
        public static final int material_deep_teal_200 = 1386;
        public static final int material_deep_teal_500 = 1387;
        public static final int material_grey_100 = 1388;
        public static final int material_grey_300 = 1389;
        public static final int material_grey_50 = 1390;
        public static final int material_grey_600 = 1391;
        public static final int material_grey_800 = 1392;
        public static final int material_grey_850 = 1393;
        public static final int material_grey_900 = 1394;
        public static final int material_on_background_disabled = 1395;
        public static final int material_on_background_emphasis_high_type = 1396;
        public static final int material_on_background_emphasis_medium = 1397;
        public static final int material_on_primary_disabled = 1398;
        public static final int material_on_primary_emphasis_high_type = 1399;
        public static final int material_on_primary_emphasis_medium = 1400;
        public static final int material_on_surface_disabled = 1401;
        public static final int material_on_surface_emphasis_high_type = 1402;
        public static final int material_on_surface_emphasis_medium = 1403;
        public static final int material_on_surface_stroke = 1404;
        public static final int material_slider_active_tick_marks_color = 1405;
        public static final int material_slider_active_track_color = 1406;
        public static final int material_slider_halo_color = 1407;
        public static final int material_slider_inactive_tick_marks_color = 1408;
        public static final int material_slider_inactive_track_color = 1409;
        public static final int material_slider_thumb_color = 1410;
        public static final int material_timepicker_button_background = 1411;
        public static final int material_timepicker_button_stroke = 1412;
        public static final int material_timepicker_clock_text_color = 1413;
        public static final int material_timepicker_clockface = 1414;
        public static final int material_timepicker_modebutton_tint = 1415;
        public static final int menu_bg = 1416;
        public static final int menu_btn_focus = 1417;
        public static final int more_focus_color = 1418;
        public static final int more_normal_color = 1419;
        public static final int movie_detail_item = 1420;
        public static final int mtrl_bottom_nav_colored_item_tint = 1421;
        public static final int mtrl_bottom_nav_colored_ripple_color = 1422;
        public static final int mtrl_bottom_nav_item_tint = 1423;
        public static final int mtrl_bottom_nav_ripple_color = 1424;
        public static final int mtrl_btn_bg_color_selector = 1425;
        public static final int mtrl_btn_ripple_color = 1426;
        public static final int mtrl_btn_stroke_color_selector = 1427;
        public static final int mtrl_btn_text_btn_bg_color_selector = 1428;
        public static final int mtrl_btn_text_btn_ripple_color = 1429;
        public static final int mtrl_btn_text_color_disabled = 1430;
        public static final int mtrl_btn_text_color_selector = 1431;
        public static final int mtrl_btn_transparent_bg_color = 1432;
        public static final int mtrl_calendar_item_stroke_color = 1433;
        public static final int mtrl_calendar_selected_range = 1434;
        public static final int mtrl_card_view_foreground = 1435;
        public static final int mtrl_card_view_ripple = 1436;
        public static final int mtrl_chip_background_color = 1437;
        public static final int mtrl_chip_close_icon_tint = 1438;
        public static final int mtrl_chip_ripple_color = 1439;
        public static final int mtrl_chip_surface_color = 1440;
        public static final int mtrl_chip_text_color = 1441;
        public static final int mtrl_choice_chip_background_color = 1442;
        public static final int mtrl_choice_chip_ripple_color = 1443;
        public static final int mtrl_choice_chip_text_color = 1444;
        public static final int mtrl_error = 1445;
        public static final int mtrl_extended_fab_bg_color_selector = 1446;
        public static final int mtrl_extended_fab_ripple_color = 1447;
        public static final int mtrl_extended_fab_text_color_selector = 1448;
        public static final int mtrl_fab_bg_color_selector = 1449;
        public static final int mtrl_fab_icon_text_color_selector = 1450;
        public static final int mtrl_fab_ripple_color = 1451;
        public static final int mtrl_filled_background_color = 1452;
        public static final int mtrl_filled_icon_tint = 1453;
        public static final int mtrl_filled_stroke_color = 1454;
        public static final int mtrl_indicator_text_color = 1455;
        public static final int mtrl_navigation_item_background_color = 1456;
        public static final int mtrl_navigation_item_icon_tint = 1457;
        public static final int mtrl_navigation_item_text_color = 1458;
        public static final int mtrl_on_primary_text_btn_text_color_selector = 1459;
        public static final int mtrl_on_surface_ripple_color = 1460;
        public static final int mtrl_outlined_icon_tint = 1461;
        public static final int mtrl_outlined_stroke_color = 1462;
        public static final int mtrl_popupmenu_overlay_color = 1463;
        public static final int mtrl_scrim_color = 1464;
        public static final int mtrl_tabs_colored_ripple_color = 1465;
        public static final int mtrl_tabs_icon_color_selector = 1466;
        public static final int mtrl_tabs_icon_color_selector_colored = 1467;
        public static final int mtrl_tabs_legacy_text_color_selector = 1468;
        public static final int mtrl_tabs_ripple_color = 1469;
        public static final int mtrl_text_btn_text_color_selector = 1470;
        public static final int mtrl_textinput_default_box_stroke_color = 1471;
        public static final int mtrl_textinput_disabled_color = 1472;
        public static final int mtrl_textinput_filled_box_default_background_color = 1473;
        public static final int mtrl_textinput_focused_box_stroke_color = 1474;
        public static final int mtrl_textinput_hovered_box_stroke_color = 1475;
        public static final int no_network_bg = 1476;
        public static final int normal_color = 1477;
        public static final int notification_action_color_filter = 1478;
        public static final int notification_icon_bg_color = 1479;
        public static final int notification_material_background_media_default_color = 1480;
        public static final int pay_title_bg = 1481;
        public static final int pretty = 1482;
        public static final int primary_dark_material_dark = 1483;
        public static final int primary_dark_material_light = 1484;
        public static final int primary_material_dark = 1485;
        public static final int primary_material_light = 1486;
        public static final int primary_text_default_material_dark = 1487;
        public static final int primary_text_default_material_light = 1488;
        public static final int primary_text_disabled_material_dark = 1489;
        public static final int primary_text_disabled_material_light = 1490;
        public static final int progress_bar = 1491;
        public static final int progress_bg = 1492;
        public static final int purple_200 = 1493;
        public static final int purple_500 = 1494;
        public static final int purple_700 = 1495;
        /**
         * qr_note (1496) shares its name with string.qr_note (7224). The nested class in the
         * reference decides which value is read.
         */
        public static final int qr_note = 1496;
        public static final int radiobutton_themeable_attribute_color = 1497;
        public static final int ripple_material_dark = 1498;
        public static final int ripple_material_light = 1499;
        public static final int secondary_text_default_material_dark = 1500;
        public static final int secondary_text_default_material_light = 1501;
        public static final int secondary_text_disabled_material_dark = 1502;
        public static final int secondary_text_disabled_material_light = 1503;
        public static final int select_item_banner_text_color = 1504;
        public static final int select_item_free_member_text_color = 1505;
        public static final int select_item_text_color = 1506;
        public static final int select_item_title_text_color = 1507;
        public static final int show_bg = 1508;
        public static final int switch_thumb_disabled_material_dark = 1509;
        public static final int switch_thumb_disabled_material_light = 1510;
        public static final int switch_thumb_material_dark = 1511;
        public static final int switch_thumb_material_light = 1512;
        public static final int switch_thumb_normal_material_dark = 1513;
        public static final int switch_thumb_normal_material_light = 1514;
        public static final int teal_200 = 1515;
        public static final int teal_700 = 1516;
        public static final int test_mtrl_calendar_day = 1517;
        public static final int test_mtrl_calendar_day_selected = 1518;
        public static final int title_color_detail = 1519;
        public static final int title_color_main = 1520;
        public static final int tooltip_background_dark = 1521;
        public static final int tooltip_background_light = 1522;
        /**
         * transparent (1523) precedes transparent1 (1524) by the prefix rule, and differs from
         * drawable.transparent (5786).
         */
        public static final int transparent = 1523;
        public static final int transparent1 = 1524;
        /**
         * tv_anthology_item_text__selected_color (1525) precedes tv_anthology_item_text_color
         * (1526). At the first difference, the second '_' (95) sorts below 'c' (99).
         */
        public static final int tv_anthology_item_text__selected_color = 1525;
        public static final int tv_anthology_item_text_color = 1526;
        public static final int tv_group_item_text_color = 1527;
        public static final int tv_group_item_text_selected_color = 1528;
        public static final int user_item_price_text_color = 1529;
        public static final int user_item_price_text_focused_color = 1530;
        public static final int user_item_title_color = 1531;
        public static final int user_item_title_focused_color = 1532;
        public static final int user_item_yuanjia_text_color = 1533;
        public static final int user_item_yuanjia_text_focused_color = 1534;
        public static final int view_login_btn_text_default_color = 1535;
        public static final int view_login_btn_text_default_color2 = 1536;
        public static final int view_login_btn_text_selected_color = 1537;
        /**
         * white (1538) precedes white_00 through white_f2 (1539 to 1544). white_1A (1540) sits
         * between white_00 and white_99 because '1' lies between '0' and '9'. 1544 is one below
         * dimen's first value, 1545.
         */
        public static final int white = 1538;
        public static final int white_00 = 1539;
        public static final int white_1A = 1540;
        public static final int white_99 = 1541;
        public static final int white_cc = 1542;
        public static final int white_de = 1543;
        public static final int white_f2 = 1544;
    }
}
