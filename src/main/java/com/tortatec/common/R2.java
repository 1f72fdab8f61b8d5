package com.tortatec.common;

// Styleable attribute constants for the Chip through ConstraintSet attribute groups.
public final class R2 {

  /**
   * Every field is a static final int set from a literal, so each one is a compile-time constant
   * that Java copies into any class using it. After changing a value here, recompile every user of
   * it, or they keep the old number. Being constants, the fields can also serve as switch labels
   * and annotation arguments.
   */
  public static final class styleable {
    /**
     * The Chip group runs without a gap from 9235 to 9276, which gives 42 names. Within the group,
     * values rise in the same order as the names, with the android_ entries first. Each value is a
     * literal, so adding a name in the middle renumbers nothing; its neighbours have to be shifted
     * by hand.
     */
    public static final int Chip_android_checkable=9235;
    public static final int Chip_android_ellipsize=9236;
    public static final int Chip_android_maxWidth=9237;
    public static final int Chip_android_text=9238;
    public static final int Chip_android_textAppearance=9239;
    public static final int Chip_android_textColor=9240;
    public static final int Chip_android_textSize=9241;
    public static final int Chip_checkedIcon=9242;
    public static final int Chip_checkedIconEnabled=9243;
    public static final int Chip_checkedIconTint=9244;
    public static final int Chip_checkedIconVisible=9245;
    public static final int Chip_chipBackgroundColor=9246;
    public static final int Chip_chipCornerRadius=9247;
    public static final int Chip_chipEndPadding=9248;
    public static final int Chip_chipIcon=9249;
    public static final int Chip_chipIconEnabled=9250;
    public static final int Chip_chipIconSize=9251;
    public static final int Chip_chipIconTint=9252;
    public static final int Chip_chipIconVisible=9253;
    public static final int Chip_chipMinHeight=9254;
    public static final int Chip_chipMinTouchTargetSize=9255;
    public static final int Chip_chipStartPadding=9256;
    public static final int Chip_chipStrokeColor=9257;
    public static final int Chip_chipStrokeWidth=9258;
    public static final int Chip_chipSurfaceColor=9259;
    public static final int Chip_closeIcon=9260;
    public static final int Chip_closeIconEnabled=9261;
    public static final int Chip_closeIconEndPadding=9262;
    public static final int Chip_closeIconSize=9263;
    public static final int Chip_closeIconStartPadding=9264;
    public static final int Chip_closeIconTint=9265;
    public static final int Chip_closeIconVisible=9266;
    public static final int Chip_ensureMinTouchTargetSize=9267;
    public static final int Chip_hideMotionSpec=9268;
    public static final int Chip_iconEndPadding=9269;
    public static final int Chip_iconStartPadding=9270;
    public static final int Chip_rippleColor=9271;
    public static final int Chip_shapeAppearance=9272;
    public static final int Chip_shapeAppearanceOverlay=9273;
    public static final int Chip_showMotionSpec=9274;
    public static final int Chip_textEndPadding=9275;
    public static final int Chip_textStartPadding=9276;
    /**
     * The Chip group stops at 9276 and this group starts at 9284. No name in this class holds 9277
     * through 9283, so a value in that range matches none of these constants.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9284;
    public static final int CircularProgressIndicator_indicatorInset=9285;
    public static final int CircularProgressIndicator_indicatorSize=9286;
    /**
     * ClockFaceView takes 9287 and 9288, and ClockHandView goes on at 9289 with no gap. The two
     * groups together use one unbroken run from 9287 to 9291.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=9287;
    public static final int ClockFaceView_clockNumberTextColor=9288;
    public static final int ClockHandView_clockHandColor=9289;
    public static final int ClockHandView_materialCircleRadius=9290;
    public static final int ClockHandView_selectorSize=9291;
    /**
     * The CollapsingToolbarLayout attributes use 9292 through 9311, which gives 20 names. The two
     * CollapsingToolbarLayout_Layout names after them continue at 9312 and 9313, so the nested
     * group starts right where its parent group ends.
     */
    public static final int CollapsingToolbarLayout_collapsedTitleGravity=9292;
    public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance=9293;
    public static final int CollapsingToolbarLayout_contentScrim=9294;
    public static final int CollapsingToolbarLayout_expandedTitleGravity=9295;
    public static final int CollapsingToolbarLayout_expandedTitleMargin=9296;
    public static final int CollapsingToolbarLayout_expandedTitleMarginBottom=9297;
    public static final int CollapsingToolbarLayout_expandedTitleMarginEnd=9298;
    public static final int CollapsingToolbarLayout_expandedTitleMarginStart=9299;
    public static final int CollapsingToolbarLayout_expandedTitleMarginTop=9300;
    public static final int CollapsingToolbarLayout_expandedTitleTextAppearance=9301;
    public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled=9302;
    public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop=9303;
    public static final int CollapsingToolbarLayout_maxLines=9304;
    public static final int CollapsingToolbarLayout_scrimAnimationDuration=9305;
    public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger=9306;
    public static final int CollapsingToolbarLayout_statusBarScrim=9307;
    public static final int CollapsingToolbarLayout_title=9308;
    public static final int CollapsingToolbarLayout_titleCollapseMode=9309;
    public static final int CollapsingToolbarLayout_titleEnabled=9310;
    public static final int CollapsingToolbarLayout_toolbarId=9311;
    /**
     * These two names carry the longer CollapsingToolbarLayout_Layout_ prefix and form their own
     * group. They are not attributes of CollapsingToolbarLayout, even though they follow it
     * directly.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9312;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9313;
    /**
     * Both alpha and android_alpha appear, and so do lStar and android_lStar, each with its own
     * value: 9314 and 9315, then 9317 and 9318. The two names in each pair are separate entries,
     * and merging them would leave two attributes sharing one number.
     */
    public static final int ColorStateListItem_alpha=9314;
    public static final int ColorStateListItem_android_alpha=9315;
    public static final int ColorStateListItem_android_color=9316;
    public static final int ColorStateListItem_android_lStar=9317;
    public static final int ColorStateListItem_lStar=9318;
    /**
     * CompoundButton takes the four values 9319 to 9322. Constraint starts right after, at 9323.
     */
    public static final int CompoundButton_android_button=9319;
    public static final int CompoundButton_buttonCompat=9320;
    public static final int CompoundButton_buttonTint=9321;
    public static final int CompoundButton_buttonTintMode=9322;
    /**
     * Constraint uses the 25 values from 9323 to 9347. Several attribute names here, such as
     * android_alpha and android_id, also appear in ConstraintSet, but the values differ (9323
     * against 9526 for android_alpha). Code has to use the constant for the right group.
     */
    public static final int Constraint_android_alpha=9323;
    public static final int Constraint_android_elevation=9324;
    public static final int Constraint_android_id=9325;
    public static final int Constraint_android_layout_height=9326;
    public static final int Constraint_android_layout_marginBottom=9327;
    public static final int Constraint_android_layout_marginEnd=9328;
    public static final int Constraint_android_layout_marginLeft=9329;
    public static final int Constraint_android_layout_marginRight=9330;
    public static final int Constraint_android_layout_marginStart=9331;
    public static final int Constraint_android_layout_marginTop=9332;
    public static final int Constraint_android_layout_width=9333;
    public static final int Constraint_android_maxHeight=9334;
    public static final int Constraint_android_maxWidth=9335;
    public static final int Constraint_android_minHeight=9336;
    public static final int Constraint_android_minWidth=9337;
    public static final int Constraint_android_orientation=9338;
    public static final int Constraint_android_rotation=9339;
    public static final int Constraint_android_rotationX=9340;
    public static final int Constraint_android_rotationY=9341;
    public static final int Constraint_android_scaleX=9342;
    public static final int Constraint_android_scaleY=9343;
    public static final int Constraint_android_transformPivotX=9344;
    public static final int Constraint_android_transformPivotY=9345;
    public static final int Constraint_android_translationX=9346;
    public static final int Constraint_android_translationY=9347;
    /**
     * Constraint ends at 9347 and ConstraintLayout_Layout starts at 9433. The 85 values from 9348
     * to 9432 belong to no name in this class.
     */
    public static final int ConstraintLayout_Layout_android_elevation=9433;
    public static final int ConstraintLayout_Layout_android_maxHeight=9434;
    public static final int ConstraintLayout_Layout_android_maxWidth=9435;
    public static final int ConstraintLayout_Layout_android_minHeight=9436;
    public static final int ConstraintLayout_Layout_android_minWidth=9437;
    public static final int ConstraintLayout_Layout_android_orientation=9438;
    public static final int ConstraintLayout_Layout_android_padding=9439;
    public static final int ConstraintLayout_Layout_android_paddingBottom=9440;
    public static final int ConstraintLayout_Layout_android_paddingEnd=9441;
    public static final int ConstraintLayout_Layout_android_paddingLeft=9442;
    public static final int ConstraintLayout_Layout_android_paddingRight=9443;
    public static final int ConstraintLayout_Layout_android_paddingStart=9444;
    public static final int ConstraintLayout_Layout_android_paddingTop=9445;
    public static final int ConstraintLayout_Layout_android_visibility=9446;
    /**
     * From here on come the names without the android_ prefix, still in ascending name order.
     * barrierAllowsGoneWidgets takes 9447, the next value after android_visibility at 9446.
     */
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9447;
    public static final int ConstraintLayout_Layout_barrierDirection=9448;
    public static final int ConstraintLayout_Layout_barrierMargin=9449;
    public static final int ConstraintLayout_Layout_chainUseRtl=9450;
    public static final int ConstraintLayout_Layout_constraintSet=9451;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9452;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=9453;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalBias=9454;
    public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle=9455;
    public static final int ConstraintLayout_Layout_flow_firstVerticalBias=9456;
    public static final int ConstraintLayout_Layout_flow_firstVerticalStyle=9457;
    public static final int ConstraintLayout_Layout_flow_horizontalAlign=9458;
    public static final int ConstraintLayout_Layout_flow_horizontalBias=9459;
    public static final int ConstraintLayout_Layout_flow_horizontalGap=9460;
    public static final int ConstraintLayout_Layout_flow_horizontalStyle=9461;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalBias=9462;
    public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle=9463;
    public static final int ConstraintLayout_Layout_flow_lastVerticalBias=9464;
    public static final int ConstraintLayout_Layout_flow_lastVerticalStyle=9465;
    public static final int ConstraintLayout_Layout_flow_maxElementsWrap=9466;
    public static final int ConstraintLayout_Layout_flow_verticalAlign=9467;
    public static final int ConstraintLayout_Layout_flow_verticalBias=9468;
    public static final int ConstraintLayout_Layout_flow_verticalGap=9469;
    public static final int ConstraintLayout_Layout_flow_verticalStyle=9470;
    public static final int ConstraintLayout_Layout_flow_wrapMode=9471;
    public static final int ConstraintLayout_Layout_layoutDescription=9472;
    public static final int ConstraintLayout_Layout_layout_constrainedHeight=9473;
    public static final int ConstraintLayout_Layout_layout_constrainedWidth=9474;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator=9475;
    public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf=9476;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_creator=9477;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf=9478;
    public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf=9479;
    public static final int ConstraintLayout_Layout_layout_constraintCircle=9480;
    public static final int ConstraintLayout_Layout_layout_constraintCircleAngle=9481;
    public static final int ConstraintLayout_Layout_layout_constraintCircleRadius=9482;
    public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio=9483;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf=9484;
    public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf=9485;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_begin=9486;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_end=9487;
    public static final int ConstraintLayout_Layout_layout_constraintGuide_percent=9488;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_default=9489;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_max=9490;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_min=9491;
    public static final int ConstraintLayout_Layout_layout_constraintHeight_percent=9492;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias=9493;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle=9494;
    public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight=9495;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_creator=9496;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf=9497;
    public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf=9498;
    public static final int ConstraintLayout_Layout_layout_constraintRight_creator=9499;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf=9500;
    public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf=9501;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf=9502;
    public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf=9503;
    public static final int ConstraintLayout_Layout_layout_constraintTag=9504;
    public static final int ConstraintLayout_Layout_layout_constraintTop_creator=9505;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf=9506;
    public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf=9507;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_bias=9508;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle=9509;
    public static final int ConstraintLayout_Layout_layout_constraintVertical_weight=9510;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_default=9511;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_max=9512;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_min=9513;
    public static final int ConstraintLayout_Layout_layout_constraintWidth_percent=9514;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteX=9515;
    public static final int ConstraintLayout_Layout_layout_editor_absoluteY=9516;
    public static final int ConstraintLayout_Layout_layout_goneMarginBottom=9517;
    public static final int ConstraintLayout_Layout_layout_goneMarginEnd=9518;
    public static final int ConstraintLayout_Layout_layout_goneMarginLeft=9519;
    public static final int ConstraintLayout_Layout_layout_goneMarginRight=9520;
    public static final int ConstraintLayout_Layout_layout_goneMarginStart=9521;
    public static final int ConstraintLayout_Layout_layout_goneMarginTop=9522;
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=9523;
    /**
     * The two placeholder names take 9524 and 9525. They sit between the last
     * ConstraintLayout_Layout value, 9523, and the first ConstraintSet value, 9526, so the numbers
     * from 9433 to 9637 run without a gap.
     */
    public static final int ConstraintLayout_placeholder_content=9524;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9525;
    /**
     * ConstraintSet runs from 9526 to 9637, which gives 112 names, the largest group in this
     * class. Its android_ entries cover more names than the matching Constraint entries;
     * translationZ and visibility, for example, appear only here.
     */
    public static final int ConstraintSet_android_alpha=9526;
    public static final int ConstraintSet_android_elevation=9527;
    public static final int ConstraintSet_android_id=9528;
    public static final int ConstraintSet_android_layout_height=9529;
    public static final int ConstraintSet_android_layout_marginBottom=9530;
    public static final int ConstraintSet_android_layout_marginEnd=9531;
    public static final int ConstraintSet_android_layout_marginLeft=9532;
    public static final int ConstraintSet_android_layout_marginRight=9533;
    public static final int ConstraintSet_android_layout_marginStart=9534;
    public static final int ConstraintSet_android_layout_marginTop=9535;
    public static final int ConstraintSet_android_layout_width=9536;
    public static final int ConstraintSet_android_maxHeight=9537;
    public static final int ConstraintSet_android_maxWidth=9538;
    public static final int ConstraintSet_android_minHeight=9539;
    public static final int ConstraintSet_android_minWidth=9540;
    public static final int ConstraintSet_android_orientation=9541;
    public static final int ConstraintSet_android_pivotX=9542;
    public static final int ConstraintSet_android_pivotY=9543;
    public static final int ConstraintSet_android_rotation=9544;
    public static final int ConstraintSet_android_rotationX=9545;
    public static final int ConstraintSet_android_rotationY=9546;
    public static final int ConstraintSet_android_scaleX=9547;
    public static final int ConstraintSet_android_scaleY=9548;
    public static final int ConstraintSet_android_transformPivotX=9549;
    public static final int ConstraintSet_android_transformPivotY=9550;
    public static final int ConstraintSet_android_translationX=9551;
    public static final int ConstraintSet_android_translationY=9552;
    public static final int ConstraintSet_android_translationZ=9553;
    public static final int ConstraintSet_android_visibility=9554;
    /**
     * animate_relativeTo comes straight after the android_ entries at 9555 because "animate" sorts
     * after "android". The values keep following the name order across that change of prefix.
     */
    public static final int ConstraintSet_animate_relativeTo=9555;
    public static final int ConstraintSet_barrierAllowsGoneWidgets=9556;
    public static final int ConstraintSet_barrierDirection=9557;
    public static final int ConstraintSet_barrierMargin=9558;
    public static final int ConstraintSet_chainUseRtl=9559;
    public static final int ConstraintSet_constraint_referenced_ids=9560;
    public static final int ConstraintSet_constraint_referenced_tags=9561;
    public static final int ConstraintSet_deriveConstraintsFrom=9562;
    public static final int ConstraintSet_drawPath=9563;
    public static final int ConstraintSet_flow_firstHorizontalBias=9564;
    public static final int ConstraintSet_flow_firstHorizontalStyle=9565;
    public static final int ConstraintSet_flow_firstVerticalBias=9566;
    public static final int ConstraintSet_flow_firstVerticalStyle=9567;
    public static final int ConstraintSet_flow_horizontalAlign=9568;
    public static final int ConstraintSet_flow_horizontalBias=9569;
    public static final int ConstraintSet_flow_horizontalGap=9570;
    public static final int ConstraintSet_flow_horizontalStyle=9571;
    public static final int ConstraintSet_flow_lastHorizontalBias=9572;
    public static final int ConstraintSet_flow_lastHorizontalStyle=9573;
    public static final int ConstraintSet_flow_lastVerticalBias=9574;
    public static final int ConstraintSet_flow_lastVerticalStyle=9575;
    public static final int ConstraintSet_flow_maxElementsWrap=9576;
    public static final int ConstraintSet_flow_verticalAlign=9577;
    public static final int ConstraintSet_flow_verticalBias=9578;
    public static final int ConstraintSet_flow_verticalGap=9579;
    public static final int ConstraintSet_flow_verticalStyle=9580;
    public static final int ConstraintSet_flow_wrapMode=9581;
    /**
     * The layout_ names in ConstraintSet match the ConstraintLayout_Layout ones but lack the extra
     * Layout_ prefix. As an example, layout_constraintTop_toTopOf is 9616 here and 9507 in
     * ConstraintLayout_Layout.
     */
    public static final int ConstraintSet_layout_constrainedHeight=9582;
    public static final int ConstraintSet_layout_constrainedWidth=9583;
    public static final int ConstraintSet_layout_constraintBaseline_creator=9584;
    public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf=9585;
    public static final int ConstraintSet_layout_constraintBottom_creator=9586;
    public static final int ConstraintSet_layout_constraintBottom_toBottomOf=9587;
    public static final int ConstraintSet_layout_constraintBottom_toTopOf=9588;
    public static final int ConstraintSet_layout_constraintCircle=9589;
    public static final int ConstraintSet_layout_constraintCircleAngle=9590;
    public static final int ConstraintSet_layout_constraintCircleRadius=9591;
    public static final int ConstraintSet_layout_constraintDimensionRatio=9592;
    public static final int ConstraintSet_layout_constraintEnd_toEndOf=9593;
    public static final int ConstraintSet_layout_constraintEnd_toStartOf=9594;
    public static final int ConstraintSet_layout_constraintGuide_begin=9595;
    public static final int ConstraintSet_layout_constraintGuide_end=9596;
    public static final int ConstraintSet_layout_constraintGuide_percent=9597;
    public static final int ConstraintSet_layout_constraintHeight_default=9598;
    public static final int ConstraintSet_layout_constraintHeight_max=9599;
    public static final int ConstraintSet_layout_constraintHeight_min=9600;
    public static final int ConstraintSet_layout_constraintHeight_percent=9601;
    public static final int ConstraintSet_layout_constraintHorizontal_bias=9602;
    public static final int ConstraintSet_layout_constraintHorizontal_chainStyle=9603;
    public static final int ConstraintSet_layout_constraintHorizontal_weight=9604;
    public static final int ConstraintSet_layout_constraintLeft_creator=9605;
    public static final int ConstraintSet_layout_constraintLeft_toLeftOf=9606;
    public static final int ConstraintSet_layout_constraintLeft_toRightOf=9607;
    public static final int ConstraintSet_layout_constraintRight_creator=9608;
    public static final int ConstraintSet_layout_constraintRight_toLeftOf=9609;
    public static final int ConstraintSet_layout_constraintRight_toRightOf=9610;
    public static final int ConstraintSet_layout_constraintStart_toEndOf=9611;
    public static final int ConstraintSet_layout_constraintStart_toStartOf=9612;
    public static final int ConstraintSet_layout_constraintTag=9613;
    public static final int ConstraintSet_layout_constraintTop_creator=9614;
    public static final int ConstraintSet_layout_constraintTop_toBottomOf=9615;
    public static final int ConstraintSet_layout_constraintTop_toTopOf=9616;
    public static final int ConstraintSet_layout_constraintVertical_bias=9617;
    public static final int ConstraintSet_layout_constraintVertical_chainStyle=9618;
    public static final int ConstraintSet_layout_constraintVertical_weight=9619;
    public static final int ConstraintSet_layout_constraintWidth_default=9620;
    public static final int ConstraintSet_layout_constraintWidth_max=9621;
    public static final int ConstraintSet_layout_constraintWidth_min=9622;
    public static final int ConstraintSet_layout_constraintWidth_percent=9623;
    public static final int ConstraintSet_layout_editor_absoluteX=9624;
    public static final int ConstraintSet_layout_editor_absoluteY=9625;
    public static final int ConstraintSet_layout_goneMarginBottom=9626;
    public static final int ConstraintSet_layout_goneMarginEnd=9627;
    public static final int ConstraintSet_layout_goneMarginLeft=9628;
    public static final int ConstraintSet_layout_goneMarginRight=9629;
    public static final int ConstraintSet_layout_goneMarginStart=9630;
    public static final int ConstraintSet_layout_goneMarginTop=9631;
    /**
     * These six names close the class, and transitionPathRotate at 9637 is the highest value in
     * it. A new ConstraintSet name sorting after it would need 9638, a value no other name here
     * uses.
     */
    public static final int ConstraintSet_motionProgress=9632;
    public static final int ConstraintSet_motionStagger=9633;
    public static final int ConstraintSet_pathMotionArc=9634;
    public static final int ConstraintSet_pivotAnchor=9635;
    public static final int ConstraintSet_transitionEasing=9636;
    public static final int ConstraintSet_transitionPathRotate=9637;
  };
}
