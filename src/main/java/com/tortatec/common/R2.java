/*
 * Declares int constants and nothing else: no methods and no instance fields, grouped into the
 * nested static classes styleable, style, drawable, id, dimen, anim, array and attr, so a caller
 * reads a value as R2.anim.fade_in without any R2 object. Within a group such as the Chip_ or
 * mtrl_ fields the values climb by one per field. No value in the file appears twice, whether
 * written in decimal or hex, so each int belongs to exactly one field. In several places the
 * listing order follows the names character by character rather than the values, so read a field's
 * number from its own line, not by counting from its neighbours.
 */
package com.tortatec.common;

// Resource constants: styleable groups Chip through ConstraintSet and the other nested classes below.
public final class R2 {

  /**
   * Holds three runs of values. The first is decimal, 9235 to 9637, with jumps between some
   * prefixes. The second is hex, 0x26b1 (9905) to 0x27e2 (10210), with every value in between used
   * once. The third is decimal again, 10575 to 10678, with none skipped. All of them are plain int
   * literals, so the hex spelling changes only how a number reads, not what is stored or compared.
   */
  public static final class styleable {
    /**
     * Chip_android_checkable opens the Chip_ run at 9235, and each following Chip_ field adds one,
     * up to Chip_textStartPadding at 9276. The run therefore holds 9276 - 9235 + 1 = 42 fields,
     * and a field's distance down the list equals its offset from this one: Chip_rippleColor is 36
     * places on, at 9271.
     */
    public static final int Chip_android_checkable=9235;
    public static final int Chip_android_ellipsize=9236;
    public static final int Chip_android_maxWidth=9237;
    public static final int Chip_android_text=9238;
    public static final int Chip_android_textAppearance=9239;
    public static final int Chip_android_textColor=9240;
    public static final int Chip_android_textSize=9241;
    /**
     * The seven Chip_android_ names sort ahead of Chip_checkedIcon because a comes before c, and
     * the values follow the same order: 9241 for Chip_android_textSize, then 9242 here.
     */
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
    /**
     * Chip_closeIcon through Chip_closeIconVisible are seven separate fields, 9260 to 9266. Beyond
     * being adjacent, the shared stem in their names carries no link between their values.
     */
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
     * The CircularProgressIndicator_ run starts at 9284, eight above Chip_textStartPadding's 9276
     * rather than one, so an offset counted from the first Chip_ field does not carry into this
     * run. From here down to Constraint_android_translationY at 9347, the 64 values climb by one
     * without a jump.
     */
    public static final int CircularProgressIndicator_indicatorDirectionCircular=9284;
    public static final int CircularProgressIndicator_indicatorInset=9285;
    public static final int CircularProgressIndicator_indicatorSize=9286;
    /**
     * ClockFaceView_ takes 9287 and 9288, and ClockHandView_ takes 9289 to 9291, one straight
     * after the other. The two prefixes part at the sixth character, F against H, so the Clock
     * stem alone does not pick out either group.
     */
    public static final int ClockFaceView_clockFaceBackgroundColor=9287;
    public static final int ClockFaceView_clockNumberTextColor=9288;
    public static final int ClockHandView_clockHandColor=9289;
    public static final int ClockHandView_materialCircleRadius=9290;
    public static final int ClockHandView_selectorSize=9291;
    /**
     * The twenty CollapsingToolbarLayout_ fields run 9292 to 9311, and the two
     * CollapsingToolbarLayout_Layout_ fields carry on at 9312 and 9313. A search by the prefix
     * CollapsingToolbarLayout_ matches both groups, so telling them apart needs the longer Layout_
     * prefix.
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
     * The Layout_ pair is listed after the plain CollapsingToolbarLayout_ fields even though
     * uppercase L sorts before lowercase c. These two groups are therefore ordered by value here,
     * 9311 then 9312, not by character.
     */
    public static final int CollapsingToolbarLayout_Layout_layout_collapseMode=9312;
    public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier=9313;
    /**
     * ColorStateListItem_alpha (9314) and ColorStateListItem_android_alpha (9315) are separate
     * fields with separate numbers, as are ColorStateListItem_android_lStar (9317) and
     * ColorStateListItem_lStar (9318). Since no value repeats, names that differ only by an
     * android_ segment never alias each other.
     */
    public static final int ColorStateListItem_alpha=9314;
    public static final int ColorStateListItem_android_alpha=9315;
    public static final int ColorStateListItem_android_color=9316;
    public static final int ColorStateListItem_android_lStar=9317;
    public static final int ColorStateListItem_lStar=9318;
    /**
     * The four CompoundButton_ fields take 9319 to 9322, the last values before the Constraint_
     * run begins at 9323.
     */
    public static final int CompoundButton_android_button=9319;
    public static final int CompoundButton_buttonCompat=9320;
    public static final int CompoundButton_buttonTint=9321;
    public static final int CompoundButton_buttonTintMode=9322;
    /**
     * Constraint_ holds 25 fields, 9323 to 9347, each suffix starting with android_. The stem
     * Constraint also begins the ConstraintLayout_ and ConstraintSet_ names below, so matching on
     * Constraint without the trailing underscore picks up all three groups; with the underscore it
     * matches only these 25.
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
     * ConstraintLayout_Layout_ opens at 9433, 86 above Constraint_android_translationY's 9347, and
     * climbs by one over 91 fields to 9523. Constraint_ is listed before it even though the
     * underscore after Constraint sorts after the letter L, so this stretch of the listing is not
     * a plain character sort.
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
    public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets=9447;
    public static final int ConstraintLayout_Layout_barrierDirection=9448;
    public static final int ConstraintLayout_Layout_barrierMargin=9449;
    public static final int ConstraintLayout_Layout_chainUseRtl=9450;
    public static final int ConstraintLayout_Layout_constraintSet=9451;
    public static final int ConstraintLayout_Layout_constraint_referenced_ids=9452;
    public static final int ConstraintLayout_Layout_constraint_referenced_tags=9453;
    /**
     * The eighteen flow_ fields here, 9454 to 9471, reappear under ConstraintSet_ as 9564 to 9581,
     * with the same suffixes in the same order and every value shifted by exactly 110.
     */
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
    /**
     * ConstraintLayout_Layout_layoutDescription sits at 9472, between flow_wrapMode (9471) and
     * layout_constrainedHeight (9473), because uppercase D sorts before the underscore.
     * ConstraintSet_ has no field with this suffix.
     */
    public static final int ConstraintLayout_Layout_layoutDescription=9472;
    /**
     * The 50 fields from layout_constrainedHeight to layout_goneMarginTop, 9473 to 9522, recur
     * under ConstraintSet_ as 9582 to 9631 in the same order. Each is shifted by 109 rather than
     * the 110 of the flow_ fields, because layoutDescription takes a value here with no
     * counterpart there.
     */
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
    /**
     * ConstraintLayout_Layout_layout_optimizationLevel at 9523 closes this group and has no
     * ConstraintSet_ counterpart.
     */
    public static final int ConstraintLayout_Layout_layout_optimizationLevel=9523;
    /**
     * The two ConstraintLayout_placeholder_ fields take 9524 and 9525, straight after the Layout_
     * group and just before ConstraintSet_ starts at 9526.
     */
    public static final int ConstraintLayout_placeholder_content=9524;
    public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility=9525;
    /**
     * ConstraintSet_ runs 112 fields, from 9526 to 9637. Its android_ block holds 29 fields
     * against 25 under Constraint_, since pivotX, pivotY, translationZ and visibility appear only
     * here. That shifts shared suffixes to different offsets: android_rotation is 16 past the
     * start of Constraint_ (9339) but 18 past the start of ConstraintSet_ (9544).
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
     * ConstraintSet_animate_relativeTo is 9555, while Motion_animate_relativeTo further down is
     * 0x27c5, 10181 in decimal. A suffix shared across prefixes never means a shared value
     * anywhere in the file.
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
     * The six fields from ConstraintSet_motionProgress to ConstraintSet_transitionPathRotate take
     * 9632 to 9637. MotionLayout_motionProgress below is 0x27d1, 10193, a different number for the
     * same suffix.
     */
    public static final int ConstraintSet_motionProgress=9632;
    public static final int ConstraintSet_motionStagger=9633;
    public static final int ConstraintSet_pathMotionArc=9634;
    public static final int ConstraintSet_pivotAnchor=9635;
    public static final int ConstraintSet_transitionEasing=9636;
    /**
     * ConstraintSet_transitionPathRotate, at 9637, is the highest of the first decimal values. The
     * next field, Layout_minWidth, is written 0x26b1, which is 9905.
     */
    public static final int ConstraintSet_transitionPathRotate=9637;

// Styleable resource id constants.
        public static final int Layout_minWidth = 0x26b1;
        /**
         * LeanbackGuidedStepTheme_ opens at 0x26b2 (9906), one above Layout_minWidth, and holds 51
         * fields through 0x26e4 (9956): 0x26e4 - 0x26b2 = 0x32 = 50 steps, plus the first field.
         */
        public static final int LeanbackGuidedStepTheme_guidanceBreadcrumbStyle = 0x26b2;
        public static final int LeanbackGuidedStepTheme_guidanceContainerStyle = 0x26b3;
        public static final int LeanbackGuidedStepTheme_guidanceDescriptionStyle = 0x26b4;
        public static final int LeanbackGuidedStepTheme_guidanceEntryAnimation = 0x26b5;
        public static final int LeanbackGuidedStepTheme_guidanceIconStyle = 0x26b6;
        public static final int LeanbackGuidedStepTheme_guidanceTitleStyle = 0x26b7;
        public static final int LeanbackGuidedStepTheme_guidedActionCheckedAnimation = 0x26b8;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidth = 0x26b9;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthNoIcon = 0x26ba;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeight = 0x26bb;
        public static final int LeanbackGuidedStepTheme_guidedActionContentWidthWeightTwoPanels = 0x26bc;
        public static final int LeanbackGuidedStepTheme_guidedActionDescriptionMinLines = 0x26bd;
        public static final int LeanbackGuidedStepTheme_guidedActionDisabledChevronAlpha = 0x26be;
        public static final int LeanbackGuidedStepTheme_guidedActionEnabledChevronAlpha = 0x26bf;
        public static final int LeanbackGuidedStepTheme_guidedActionItemCheckmarkStyle = 0x26c0;
        public static final int LeanbackGuidedStepTheme_guidedActionItemChevronStyle = 0x26c1;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContainerStyle = 0x26c2;
        public static final int LeanbackGuidedStepTheme_guidedActionItemContentStyle = 0x26c3;
        public static final int LeanbackGuidedStepTheme_guidedActionItemDescriptionStyle = 0x26c4;
        public static final int LeanbackGuidedStepTheme_guidedActionItemIconStyle = 0x26c5;
        public static final int LeanbackGuidedStepTheme_guidedActionItemTitleStyle = 0x26c6;
        public static final int LeanbackGuidedStepTheme_guidedActionPressedAnimation = 0x26c7;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMaxLines = 0x26c8;
        public static final int LeanbackGuidedStepTheme_guidedActionTitleMinLines = 0x26c9;
        public static final int LeanbackGuidedStepTheme_guidedActionUncheckedAnimation = 0x26ca;
        public static final int LeanbackGuidedStepTheme_guidedActionUnpressedAnimation = 0x26cb;
        public static final int LeanbackGuidedStepTheme_guidedActionVerticalPadding = 0x26cc;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackground = 0x26cd;
        public static final int LeanbackGuidedStepTheme_guidedActionsBackgroundDark = 0x26ce;
        public static final int LeanbackGuidedStepTheme_guidedActionsContainerStyle = 0x26cf;
        public static final int LeanbackGuidedStepTheme_guidedActionsElevation = 0x26d0;
        public static final int LeanbackGuidedStepTheme_guidedActionsEntryAnimation = 0x26d1;
        public static final int LeanbackGuidedStepTheme_guidedActionsListStyle = 0x26d2;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorDrawable = 0x26d3;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorHideAnimation = 0x26d4;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorShowAnimation = 0x26d5;
        public static final int LeanbackGuidedStepTheme_guidedActionsSelectorStyle = 0x26d6;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsListStyle = 0x26d7;
        public static final int LeanbackGuidedStepTheme_guidedButtonActionsWidthWeight = 0x26d8;
        public static final int LeanbackGuidedStepTheme_guidedStepBackground = 0x26d9;
        public static final int LeanbackGuidedStepTheme_guidedStepEntryAnimation = 0x26da;
        public static final int LeanbackGuidedStepTheme_guidedStepExitAnimation = 0x26db;
        public static final int LeanbackGuidedStepTheme_guidedStepHeightWeight = 0x26dc;
        public static final int LeanbackGuidedStepTheme_guidedStepImeAppearingAnimation = 0x26dd;
        public static final int LeanbackGuidedStepTheme_guidedStepImeDisappearingAnimation = 0x26de;
        public static final int LeanbackGuidedStepTheme_guidedStepKeyline = 0x26df;
        public static final int LeanbackGuidedStepTheme_guidedStepReentryAnimation = 0x26e0;
        public static final int LeanbackGuidedStepTheme_guidedStepReturnAnimation = 0x26e1;
        public static final int LeanbackGuidedStepTheme_guidedStepTheme = 0x26e2;
        public static final int LeanbackGuidedStepTheme_guidedStepThemeFlag = 0x26e3;
        public static final int LeanbackGuidedStepTheme_guidedSubActionsListStyle = 0x26e4;
        /**
         * LeanbackOnboardingTheme_ takes the nine values 0x26e5 to 0x26ed, 9957 to 9965,
         * continuing without a break from the group above.
         */
        public static final int LeanbackOnboardingTheme_onboardingDescriptionStyle = 0x26e5;
        public static final int LeanbackOnboardingTheme_onboardingHeaderStyle = 0x26e6;
        public static final int LeanbackOnboardingTheme_onboardingLogoStyle = 0x26e7;
        public static final int LeanbackOnboardingTheme_onboardingMainIconStyle = 0x26e8;
        public static final int LeanbackOnboardingTheme_onboardingNavigatorContainerStyle = 0x26e9;
        public static final int LeanbackOnboardingTheme_onboardingPageIndicatorStyle = 0x26ea;
        public static final int LeanbackOnboardingTheme_onboardingStartButtonStyle = 0x26eb;
        public static final int LeanbackOnboardingTheme_onboardingTheme = 0x26ec;
        public static final int LeanbackOnboardingTheme_onboardingTitleStyle = 0x26ed;
        /**
         * LeanbackTheme_ holds 67 fields, from 0x26ee (9966) to 0x2730 (10032). It is listed after
         * the GuidedStepTheme and OnboardingTheme groups because G and O sort before T, and its
         * values follow that same order.
         */
        public static final int LeanbackTheme_baseCardViewStyle = 0x26ee;
        public static final int LeanbackTheme_browsePaddingBottom = 0x26ef;
        public static final int LeanbackTheme_browsePaddingEnd = 0x26f0;
        public static final int LeanbackTheme_browsePaddingStart = 0x26f1;
        public static final int LeanbackTheme_browsePaddingTop = 0x26f2;
        public static final int LeanbackTheme_browseRowsFadingEdgeLength = 0x26f3;
        public static final int LeanbackTheme_browseRowsMarginStart = 0x26f4;
        public static final int LeanbackTheme_browseRowsMarginTop = 0x26f5;
        public static final int LeanbackTheme_browseTitleIconStyle = 0x26f6;
        public static final int LeanbackTheme_browseTitleTextStyle = 0x26f7;
        public static final int LeanbackTheme_browseTitleViewLayout = 0x26f8;
        public static final int LeanbackTheme_browseTitleViewStyle = 0x26f9;
        public static final int LeanbackTheme_defaultBrandColor = 0x26fa;
        public static final int LeanbackTheme_defaultBrandColorDark = 0x26fb;
        public static final int LeanbackTheme_defaultSearchBrightColor = 0x26fc;
        public static final int LeanbackTheme_defaultSearchColor = 0x26fd;
        public static final int LeanbackTheme_defaultSearchIcon = 0x26fe;
        public static final int LeanbackTheme_defaultSearchIconColor = 0x26ff;
        /**
         * The run crosses a hex boundary here. LeanbackTheme_defaultSearchIconColor is 0x26ff
         * (9983) and this field is 0x2700 (9984), still exactly one apart.
         */
        public static final int LeanbackTheme_defaultSectionHeaderColor = 0x2700;
        public static final int LeanbackTheme_detailsActionButtonStyle = 0x2701;
        public static final int LeanbackTheme_detailsDescriptionBodyStyle = 0x2702;
        public static final int LeanbackTheme_detailsDescriptionSubtitleStyle = 0x2703;
        public static final int LeanbackTheme_detailsDescriptionTitleStyle = 0x2704;
        public static final int LeanbackTheme_errorMessageStyle = 0x2705;
        public static final int LeanbackTheme_headerStyle = 0x2706;
        public static final int LeanbackTheme_headersVerticalGridStyle = 0x2707;
        public static final int LeanbackTheme_imageCardViewBadgeStyle = 0x2708;
        public static final int LeanbackTheme_imageCardViewContentStyle = 0x2709;
        public static final int LeanbackTheme_imageCardViewImageStyle = 0x270a;
        public static final int LeanbackTheme_imageCardViewInfoAreaStyle = 0x270b;
        public static final int LeanbackTheme_imageCardViewStyle = 0x270c;
        public static final int LeanbackTheme_imageCardViewTitleStyle = 0x270d;
        public static final int LeanbackTheme_itemsVerticalGridStyle = 0x270e;
        /**
         * LeanbackTheme_overlayDimActiveLevel is 0x270f, 9999 in decimal, and the next field is
         * 0x2710, 10000. They are consecutive even though the decimal form gains a digit between
         * them.
         */
        public static final int LeanbackTheme_overlayDimActiveLevel = 0x270f;
        public static final int LeanbackTheme_overlayDimDimmedLevel = 0x2710;
        public static final int LeanbackTheme_overlayDimMaskColor = 0x2711;
        public static final int LeanbackTheme_playbackControlButtonLabelStyle = 0x2712;
        public static final int LeanbackTheme_playbackControlsActionIcons = 0x2713;
        public static final int LeanbackTheme_playbackControlsAutoHideTickleTimeout = 0x2714;
        public static final int LeanbackTheme_playbackControlsAutoHideTimeout = 0x2715;
        public static final int LeanbackTheme_playbackControlsButtonStyle = 0x2716;
        public static final int LeanbackTheme_playbackControlsIconHighlightColor = 0x2717;
        public static final int LeanbackTheme_playbackControlsTimeStyle = 0x2718;
        public static final int LeanbackTheme_playbackMediaItemDetailsStyle = 0x2719;
        public static final int LeanbackTheme_playbackMediaItemDurationStyle = 0x271a;
        public static final int LeanbackTheme_playbackMediaItemNameStyle = 0x271b;
        public static final int LeanbackTheme_playbackMediaItemNumberStyle = 0x271c;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperLayout = 0x271d;
        public static final int LeanbackTheme_playbackMediaItemNumberViewFlipperStyle = 0x271e;
        public static final int LeanbackTheme_playbackMediaItemPaddingStart = 0x271f;
        public static final int LeanbackTheme_playbackMediaItemRowStyle = 0x2720;
        public static final int LeanbackTheme_playbackMediaItemSeparatorStyle = 0x2721;
        public static final int LeanbackTheme_playbackMediaListHeaderStyle = 0x2722;
        public static final int LeanbackTheme_playbackMediaListHeaderTitleStyle = 0x2723;
        public static final int LeanbackTheme_playbackPaddingEnd = 0x2724;
        public static final int LeanbackTheme_playbackPaddingStart = 0x2725;
        public static final int LeanbackTheme_playbackProgressPrimaryColor = 0x2726;
        public static final int LeanbackTheme_playbackProgressSecondaryColor = 0x2727;
        public static final int LeanbackTheme_rowHeaderDescriptionStyle = 0x2728;
        public static final int LeanbackTheme_rowHeaderDockStyle = 0x2729;
        public static final int LeanbackTheme_rowHeaderStyle = 0x272a;
        public static final int LeanbackTheme_rowHorizontalGridStyle = 0x272b;
        public static final int LeanbackTheme_rowHoverCardDescriptionStyle = 0x272c;
        public static final int LeanbackTheme_rowHoverCardTitleStyle = 0x272d;
        public static final int LeanbackTheme_rowsVerticalGridStyle = 0x272e;
        /**
         * LeanbackTheme_searchOrbViewStyle is 0x272f, 10031, a separate number from every
         * lbSearchOrbView_ field, which run 10667 to 10670.
         */
        public static final int LeanbackTheme_searchOrbViewStyle = 0x272f;
        public static final int LeanbackTheme_sectionHeaderStyle = 0x2730;
        /**
         * The four LinearLayoutCompat_Layout_ fields, 0x273a to 0x273d, are listed before the nine
         * LinearLayoutCompat_ fields with lower values, because uppercase L sorts before every
         * lowercase letter. For example, LinearLayoutCompat_Layout_android_layout_gravity, first
         * in the listing, is 0x273a = 10042, nine above LinearLayoutCompat_android_baselineAligned
         * at 0x2731 = 10033.
         */
        public static final int LinearLayoutCompat_Layout_android_layout_gravity = 0x273a;
        public static final int LinearLayoutCompat_Layout_android_layout_height = 0x273b;
        public static final int LinearLayoutCompat_Layout_android_layout_weight = 0x273c;
        public static final int LinearLayoutCompat_Layout_android_layout_width = 0x273d;
        /**
         * These nine fields take 0x2731 to 0x2739, continuing straight from
         * LeanbackTheme_sectionHeaderStyle at 0x2730; the Layout_ block above then resumes the
         * count at 0x273a.
         */
        public static final int LinearLayoutCompat_android_baselineAligned = 0x2731;
        public static final int LinearLayoutCompat_android_baselineAlignedChildIndex = 0x2732;
        public static final int LinearLayoutCompat_android_gravity = 0x2733;
        public static final int LinearLayoutCompat_android_orientation = 0x2734;
        public static final int LinearLayoutCompat_android_weightSum = 0x2735;
        public static final int LinearLayoutCompat_divider = 0x2736;
        public static final int LinearLayoutCompat_dividerPadding = 0x2737;
        public static final int LinearLayoutCompat_measureWithLargestChild = 0x2738;
        public static final int LinearLayoutCompat_showDividers = 0x2739;
        /**
         * LinearProgressIndicator_ takes 0x273e and 0x273f, right after the last
         * LinearLayoutCompat_Layout_ value, 0x273d. From here down to the
         * MaterialAlertDialogTheme_ fields, listing order and value order agree again.
         */
        public static final int LinearProgressIndicator_indeterminateAnimationType = 0x273e;
        public static final int LinearProgressIndicator_indicatorDirectionLinear = 0x273f;
        public static final int ListPopupWindow_android_dropDownHorizontalOffset = 0x2740;
        public static final int ListPopupWindow_android_dropDownVerticalOffset = 0x2741;
        /**
         * LoadingLayout_ holds four fields, 0x2742 to 0x2745, that is 10050 to 10053.
         */
        public static final int LoadingLayout_loadFailureViewDrawable = 0x2742;
        public static final int LoadingLayout_loadingViewDrawable = 0x2743;
        public static final int LoadingLayout_netErrorViewDrawable = 0x2744;
        public static final int LoadingLayout_nullDataViewDrawable = 0x2745;
        /**
         * MaterialAlertDialogTheme_ (0x274a to 0x274e) is listed before MaterialAlertDialog_
         * (0x2746 to 0x2749) because T sorts before the underscore. Its values are nevertheless
         * higher: it opens at 10058, against 10054 for the other group.
         */
        public static final int MaterialAlertDialogTheme_materialAlertDialogBodyTextStyle = 0x274a;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTheme = 0x274b;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleIconStyle = 0x274c;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitlePanelStyle = 0x274d;
        public static final int MaterialAlertDialogTheme_materialAlertDialogTitleTextStyle = 0x274e;
        public static final int MaterialAlertDialog_backgroundInsetBottom = 0x2746;
        public static final int MaterialAlertDialog_backgroundInsetEnd = 0x2747;
        public static final int MaterialAlertDialog_backgroundInsetStart = 0x2748;
        public static final int MaterialAlertDialog_backgroundInsetTop = 0x2749;
        /**
         * MaterialAutoCompleteTextView_android_inputType holds the single value 0x274f (10063),
         * between the dialog groups and the MaterialButton_ block that starts at 0x2750.
         */
        public static final int MaterialAutoCompleteTextView_android_inputType = 0x274f;
        /**
         * MaterialButtonToggleGroup_ is listed before MaterialButton_ for the same reason, T
         * before underscore. It takes the higher values 0x2765 to 0x2767, straight after
         * MaterialButton_strokeWidth at 0x2764.
         */
        public static final int MaterialButtonToggleGroup_checkedButton = 0x2765;
        public static final int MaterialButtonToggleGroup_selectionRequired = 0x2766;
        public static final int MaterialButtonToggleGroup_singleSelection = 0x2767;
        /**
         * MaterialButton_ holds 21 fields, 0x2750 to 0x2764 (10064 to 10084): 0x14 = 20 steps,
         * plus the first field.
         */
        public static final int MaterialButton_android_background = 0x2750;
        public static final int MaterialButton_android_checkable = 0x2751;
        public static final int MaterialButton_android_insetBottom = 0x2752;
        public static final int MaterialButton_android_insetLeft = 0x2753;
        public static final int MaterialButton_android_insetRight = 0x2754;
        public static final int MaterialButton_android_insetTop = 0x2755;
        public static final int MaterialButton_backgroundTint = 0x2756;
        public static final int MaterialButton_backgroundTintMode = 0x2757;
        public static final int MaterialButton_cornerRadius = 0x2758;
        public static final int MaterialButton_elevation = 0x2759;
        public static final int MaterialButton_icon = 0x275a;
        public static final int MaterialButton_iconGravity = 0x275b;
        public static final int MaterialButton_iconPadding = 0x275c;
        public static final int MaterialButton_iconSize = 0x275d;
        public static final int MaterialButton_iconTint = 0x275e;
        public static final int MaterialButton_iconTintMode = 0x275f;
        /**
         * MaterialButton_rippleColor is 0x2760 (10080), Chip_rippleColor is 9271, and
         * MaterialCardView_rippleColor is 0x2782 (10114). Each prefix owns its own number for the
         * same suffix.
         */
        public static final int MaterialButton_rippleColor = 0x2760;
        public static final int MaterialButton_shapeAppearance = 0x2761;
        public static final int MaterialButton_shapeAppearanceOverlay = 0x2762;
        public static final int MaterialButton_strokeColor = 0x2763;
        public static final int MaterialButton_strokeWidth = 0x2764;
        public static final int MaterialCalendarItem_android_insetBottom = 0x2772;
        public static final int MaterialCalendarItem_android_insetLeft = 0x2773;
        public static final int MaterialCalendarItem_android_insetRight = 0x2774;
        public static final int MaterialCalendarItem_android_insetTop = 0x2775;
        public static final int MaterialCalendarItem_itemFillColor = 0x2776;
        public static final int MaterialCalendarItem_itemShapeAppearance = 0x2777;
        public static final int MaterialCalendarItem_itemShapeAppearanceOverlay = 0x2778;
        public static final int MaterialCalendarItem_itemStrokeColor = 0x2779;
        public static final int MaterialCalendarItem_itemStrokeWidth = 0x277a;
        public static final int MaterialCalendarItem_itemTextColor = 0x277b;
        /**
         * MaterialCalendar_ takes 0x2768 to 0x2771, 10088 to 10097, starting one above
         * MaterialButtonToggleGroup_singleSelection at 0x2767.
         */
        public static final int MaterialCalendar_android_windowFullscreen = 0x2768;
        public static final int MaterialCalendar_dayInvalidStyle = 0x2769;
        public static final int MaterialCalendar_daySelectedStyle = 0x276a;
        public static final int MaterialCalendar_dayStyle = 0x276b;
        public static final int MaterialCalendar_dayTodayStyle = 0x276c;
        public static final int MaterialCalendar_nestedScrollable = 0x276d;
        public static final int MaterialCalendar_rangeFillColor = 0x276e;
        public static final int MaterialCalendar_yearSelectedStyle = 0x276f;
        public static final int MaterialCalendar_yearStyle = 0x2770;
        public static final int MaterialCalendar_yearTodayStyle = 0x2771;
        /**
         * MaterialCardView_ holds 12 fields, 0x277c to 0x2787 (10108 to 10119), taking up straight
         * after MaterialCalendarItem_itemTextColor at 0x277b.
         */
        public static final int MaterialCardView_android_checkable = 0x277c;
        public static final int MaterialCardView_cardForegroundColor = 0x277d;
        public static final int MaterialCardView_checkedIcon = 0x277e;
        public static final int MaterialCardView_checkedIconMargin = 0x277f;
        public static final int MaterialCardView_checkedIconSize = 0x2780;
        public static final int MaterialCardView_checkedIconTint = 0x2781;
        public static final int MaterialCardView_rippleColor = 0x2782;
        public static final int MaterialCardView_shapeAppearance = 0x2783;
        public static final int MaterialCardView_shapeAppearanceOverlay = 0x2784;
        public static final int MaterialCardView_state_dragged = 0x2785;
        public static final int MaterialCardView_strokeColor = 0x2786;
        public static final int MaterialCardView_strokeWidth = 0x2787;
        /**
         * MaterialCheckBox_ and MaterialRadioButton_ share the suffixes buttonTint and
         * useMaterialThemeColors, but take 0x2788–0x2789 and 0x278a–0x278b, so matching suffixes
         * sit two apart. CompoundButton_buttonTint, at 9321, is a third and unrelated number.
         */
        public static final int MaterialCheckBox_buttonTint = 0x2788;
        public static final int MaterialCheckBox_useMaterialThemeColors = 0x2789;
        public static final int MaterialRadioButton_buttonTint = 0x278a;
        public static final int MaterialRadioButton_useMaterialThemeColors = 0x278b;
        /**
         * MaterialShape_ takes 0x278c and 0x278d. Chip_, MaterialButton_ and MaterialCardView_
         * each hold their own shapeAppearance and shapeAppearanceOverlay fields with other values.
         */
        public static final int MaterialShape_shapeAppearance = 0x278c;
        public static final int MaterialShape_shapeAppearanceOverlay = 0x278d;
        /**
         * MaterialTextAppearance_ and MaterialTextView_ each have an android_lineHeight and a
         * plain lineHeight field: four fields with four different values between 0x278f and
         * 0x2793.
         */
        public static final int MaterialTextAppearance_android_letterSpacing = 0x278e;
        public static final int MaterialTextAppearance_android_lineHeight = 0x278f;
        public static final int MaterialTextAppearance_lineHeight = 0x2790;
        public static final int MaterialTextView_android_lineHeight = 0x2791;
        public static final int MaterialTextView_android_textAppearance = 0x2792;
        public static final int MaterialTextView_lineHeight = 0x2793;
        /**
         * MaterialTimePicker_ takes 0x2794 and 0x2795, and MaterialToolbar_ follows with 0x2796 to
         * 0x2798.
         */
        public static final int MaterialTimePicker_clockIcon = 0x2794;
        public static final int MaterialTimePicker_keyboardIcon = 0x2795;
        public static final int MaterialToolbar_navigationIconTint = 0x2796;
        public static final int MaterialToolbar_subtitleCentered = 0x2797;
        public static final int MaterialToolbar_titleCentered = 0x2798;
        /**
         * MenuGroup_ has six fields, 0x2799 to 0x279e, all android_. MenuItem_ reuses five of the
         * same suffixes (enabled, id, menuCategory, orderInCategory and visible) with its own
         * values; MenuGroup_android_id is 0x279b, for example, and MenuItem_android_id is 0x27a8.
         */
        public static final int MenuGroup_android_checkableBehavior = 0x2799;
        public static final int MenuGroup_android_enabled = 0x279a;
        public static final int MenuGroup_android_id = 0x279b;
        public static final int MenuGroup_android_menuCategory = 0x279c;
        public static final int MenuGroup_android_orderInCategory = 0x279d;
        public static final int MenuGroup_android_visible = 0x279e;
        /**
         * MenuItem_ holds 23 fields, 0x279f to 0x27b5 (10143 to 10165). Its android_ fields are
         * interleaved with plain ones in character order: alphabeticModifiers, at 0x27a2, sorts
         * before android_alphabeticShortcut, at 0x27a3, because l precedes n.
         */
        public static final int MenuItem_actionLayout = 0x279f;
        public static final int MenuItem_actionProviderClass = 0x27a0;
        public static final int MenuItem_actionViewClass = 0x27a1;
        public static final int MenuItem_alphabeticModifiers = 0x27a2;
        public static final int MenuItem_android_alphabeticShortcut = 0x27a3;
        public static final int MenuItem_android_checkable = 0x27a4;
        public static final int MenuItem_android_checked = 0x27a5;
        public static final int MenuItem_android_enabled = 0x27a6;
        public static final int MenuItem_android_icon = 0x27a7;
        public static final int MenuItem_android_id = 0x27a8;
        public static final int MenuItem_android_menuCategory = 0x27a9;
        public static final int MenuItem_android_numericShortcut = 0x27aa;
        public static final int MenuItem_android_onClick = 0x27ab;
        public static final int MenuItem_android_orderInCategory = 0x27ac;
        public static final int MenuItem_android_title = 0x27ad;
        public static final int MenuItem_android_titleCondensed = 0x27ae;
        public static final int MenuItem_android_visible = 0x27af;
        public static final int MenuItem_contentDescription = 0x27b0;
        public static final int MenuItem_iconTint = 0x27b1;
        public static final int MenuItem_iconTintMode = 0x27b2;
        public static final int MenuItem_numericModifiers = 0x27b3;
        public static final int MenuItem_showAsAction = 0x27b4;
        public static final int MenuItem_tooltipText = 0x27b5;
        /**
         * MenuView_ takes nine values, 0x27b6 to 0x27be. Its seven android_ fields come first,
         * then preserveIconSpacing and subMenuArrow, so character order and value order agree
         * here.
         */
        public static final int MenuView_android_headerBackground = 0x27b6;
        public static final int MenuView_android_horizontalDivider = 0x27b7;
        public static final int MenuView_android_itemBackground = 0x27b8;
        public static final int MenuView_android_itemIconDisabledAlpha = 0x27b9;
        public static final int MenuView_android_itemTextAppearance = 0x27ba;
        public static final int MenuView_android_verticalDivider = 0x27bb;
        public static final int MenuView_android_windowAnimationStyle = 0x27bc;
        public static final int MenuView_preserveIconSpacing = 0x27bd;
        /**
         * MenuView_subMenuArrow is 0x27be, while the attr field subMenuArrow is 1064. The
         * styleable name repeats the attr name after its prefix but not its number.
         */
        public static final int MenuView_subMenuArrow = 0x27be;
        /**
         * MockView_ holds six fields, 0x27bf to 0x27c4, each suffix beginning with mock_.
         */
        public static final int MockView_mock_diagonalsColor = 0x27bf;
        public static final int MockView_mock_label = 0x27c0;
        public static final int MockView_mock_labelBackgroundColor = 0x27c1;
        public static final int MockView_mock_labelColor = 0x27c2;
        public static final int MockView_mock_showDiagonals = 0x27c3;
        public static final int MockView_mock_showLabel = 0x27c4;
        /**
         * The MotionHelper_, MotionLayout_, MotionScene_ and MotionTelltales_ groups, 0x27cb to
         * 0x27d7, are listed ahead of Motion_ because H, L, S and T sort before the underscore.
         * Motion_ nonetheless holds the six lower values, 0x27c5 to 0x27ca.
         */
        public static final int MotionHelper_onHide = 0x27cb;
        public static final int MotionHelper_onShow = 0x27cc;
        public static final int MotionLayout_applyMotionScene = 0x27cd;
        public static final int MotionLayout_currentState = 0x27ce;
        public static final int MotionLayout_layoutDescription = 0x27cf;
        public static final int MotionLayout_motionDebug = 0x27d0;
        public static final int MotionLayout_motionProgress = 0x27d1;
        public static final int MotionLayout_showPaths = 0x27d2;
        public static final int MotionScene_defaultDuration = 0x27d3;
        public static final int MotionScene_layoutDuringTransition = 0x27d4;
        /**
         * MotionTelltales_telltales_tailColor is 0x27d5 (10197), and the attr field
         * telltales_tailColor is 1107; the two never share a value.
         */
        public static final int MotionTelltales_telltales_tailColor = 0x27d5;
        public static final int MotionTelltales_telltales_tailScale = 0x27d6;
        public static final int MotionTelltales_telltales_velocityMode = 0x27d7;
        /**
         * Motion_ holds six fields, 0x27c5 to 0x27ca (10181 to 10186), continuing from
         * MockView_mock_showLabel at 0x27c4.
         */
        public static final int Motion_animate_relativeTo = 0x27c5;
        public static final int Motion_drawPath = 0x27c6;
        public static final int Motion_motionPathRotate = 0x27c7;
        public static final int Motion_motionStagger = 0x27c8;
        public static final int Motion_pathMotionArc = 0x27c9;
        public static final int Motion_transitionEasing = 0x27ca;
        /**
         * NavigationBarView_ holds 11 fields, 0x27d8 to 0x27e2 (10200 to 10210), and ends the hex
         * run. Counting from Layout_minWidth at 0x26b1, that run is 0x27e2 - 0x26b1 + 1 = 306
         * fields, each value used once.
         */
        public static final int NavigationBarView_backgroundTint = 0x27d8;
        public static final int NavigationBarView_elevation = 0x27d9;
        public static final int NavigationBarView_itemBackground = 0x27da;
        public static final int NavigationBarView_itemIconSize = 0x27db;
        public static final int NavigationBarView_itemIconTint = 0x27dc;
        public static final int NavigationBarView_itemRippleColor = 0x27dd;
        public static final int NavigationBarView_itemTextAppearanceActive = 0x27de;
        public static final int NavigationBarView_itemTextAppearanceInactive = 0x27df;
        public static final int NavigationBarView_itemTextColor = 0x27e0;
        public static final int NavigationBarView_labelVisibilityMode = 0x27e1;
        public static final int NavigationBarView_menu = 0x27e2;

		/**
		 * Indentation switches to tabs, and literals go back to decimal at 10575. Transform_ takes
		 * 10575 to 10579, and from here to the end of styleable the 104 fields use every value
		 * from 10575 to 10678 exactly once.
		 */
		public static final int Transform_android_transformPivotX = 10575;
		public static final int Transform_android_transformPivotY = 10576;
		public static final int Transform_android_translationX = 10577;
		public static final int Transform_android_translationY = 10578;
		public static final int Transform_android_translationZ = 10579;
		/**
		 * Transition_ holds 11 fields, 10580 to 10590. Transition_constraintSetEnd is listed
		 * before Transition_constraintSetStart, 10582 then 10583, since E sorts before S.
		 */
		public static final int Transition_android_id = 10580;
		public static final int Transition_autoTransition = 10581;
		public static final int Transition_constraintSetEnd = 10582;
		public static final int Transition_constraintSetStart = 10583;
		public static final int Transition_duration = 10584;
		public static final int Transition_layoutDuringTransition = 10585;
		public static final int Transition_motionInterpolator = 10586;
		public static final int Transition_pathMotionArc = 10587;
		public static final int Transition_staggered = 10588;
		public static final int Transition_transitionDisable = 10589;
		public static final int Transition_transitionFlags = 10590;
		/**
		 * Variant_ takes 10591 to 10595. Its four region_ fields sort as heightLessThan,
		 * heightMoreThan, widthLessThan, widthMoreThan, and their values follow that order.
		 */
		public static final int Variant_constraints = 10591;
		public static final int Variant_region_heightLessThan = 10592;
		public static final int Variant_region_heightMoreThan = 10593;
		public static final int Variant_region_widthLessThan = 10594;
		public static final int Variant_region_widthMoreThan = 10595;
		/**
		 * ViewBackgroundHelper_, ViewPager2_ and ViewStubCompat_ (10601 to 10607) are listed
		 * before View_ because B, P and S sort before the underscore. View_ holds the five lower
		 * values, 10596 to 10600, which follow Variant_region_widthMoreThan at 10595.
		 */
		public static final int ViewBackgroundHelper_android_background = 10601;
		public static final int ViewBackgroundHelper_backgroundTint = 10602;
		public static final int ViewBackgroundHelper_backgroundTintMode = 10603;
		public static final int ViewPager2_android_orientation = 10604;
		public static final int ViewStubCompat_android_id = 10605;
		public static final int ViewStubCompat_android_inflatedId = 10606;
		public static final int ViewStubCompat_android_layout = 10607;
		/**
		 * View_android_theme (10597) and View_theme (10600) are separate fields, and attr has its
		 * own theme at 1140.
		 */
		public static final int View_android_focusable = 10596;
		public static final int View_android_theme = 10597;
		public static final int View_paddingEnd = 10598;
		public static final int View_paddingStart = 10599;
		public static final int View_theme = 10600;
		/**
		 * The 13 XBanner_ fields take 10608 to 10620, starting one above
		 * ViewStubCompat_android_layout at 10607. XBanner_AutoPlayTime comes first because
		 * uppercase A sorts before every lowercase letter. XBanner_tipTextColor and
		 * XBanner_tipTextSize (10619, 10620) differ from the attr fields tipTextColor and
		 * tipTextSize (1165, 1166).
		 */
		public static final int XBanner_AutoPlayTime = 10608;
		public static final int XBanner_isAutoPlay = 10609;
		public static final int XBanner_pointContainerLeftRightPadding = 10610;
		public static final int XBanner_pointContainerPosition = 10611;
		public static final int XBanner_pointLeftRightPadding = 10612;
		public static final int XBanner_pointNormal = 10613;
		public static final int XBanner_pointSelect = 10614;
		public static final int XBanner_pointTopBottomPadding = 10615;
		public static final int XBanner_pointsContainerBackground = 10616;
		public static final int XBanner_pointsPosition = 10617;
		public static final int XBanner_pointsVisibility = 10618;
		public static final int XBanner_tipTextColor = 10619;
		public static final int XBanner_tipTextSize = 10620;
		/**
		 * lbBaseCardView_Layout_layout_viewType is 10629, yet it is listed before the
		 * lbBaseCardView_ fields at 10621 to 10628, because uppercase L sorts before lowercase a.
		 * The lowercase lb prefix also puts every lb name after the uppercase-initial groups
		 * above.
		 */
		public static final int lbBaseCardView_Layout_layout_viewType = 10629;
		/**
		 * lbBaseCardView_ holds eight fields, 10621 to 10628, picking up from XBanner_tipTextSize
		 * at 10620.
		 */
		public static final int lbBaseCardView_activatedAnimationDuration = 10621;
		public static final int lbBaseCardView_cardBackground = 10622;
		public static final int lbBaseCardView_cardForeground = 10623;
		public static final int lbBaseCardView_cardType = 10624;
		public static final int lbBaseCardView_extraVisibility = 10625;
		public static final int lbBaseCardView_infoVisibility = 10626;
		public static final int lbBaseCardView_selectedAnimationDelay = 10627;
		public static final int lbBaseCardView_selectedAnimationDuration = 10628;
		/**
		 * lbBaseGridView_ holds nine fields, 10630 to 10638, one above
		 * lbBaseCardView_Layout_layout_viewType at 10629.
		 */
		public static final int lbBaseGridView_android_gravity = 10630;
		public static final int lbBaseGridView_android_horizontalSpacing = 10631;
		public static final int lbBaseGridView_android_verticalSpacing = 10632;
		public static final int lbBaseGridView_focusOutEnd = 10633;
		public static final int lbBaseGridView_focusOutFront = 10634;
		public static final int lbBaseGridView_focusOutSideEnd = 10635;
		public static final int lbBaseGridView_focusOutSideStart = 10636;
		public static final int lbBaseGridView_horizontalMargin = 10637;
		public static final int lbBaseGridView_verticalMargin = 10638;
		/**
		 * lbDatePicker_ takes 10639 to 10641, with android_maxDate before android_minDate, as a
		 * sorts before i.
		 */
		public static final int lbDatePicker_android_maxDate = 10639;
		public static final int lbDatePicker_android_minDate = 10640;
		public static final int lbDatePicker_datePickerFormat = 10641;
		/**
		 * lbHorizontalGridView_ takes 10642 and 10643, and lbImageCardView_ follows with 10644 and
		 * 10645.
		 */
		public static final int lbHorizontalGridView_numberOfRows = 10642;
		public static final int lbHorizontalGridView_rowHeight = 10643;
		public static final int lbImageCardView_infoAreaBackground = 10644;
		public static final int lbImageCardView_lbImageCardViewType = 10645;
		/**
		 * lbPlaybackControlsActionIcons_ holds 16 fields, 10646 to 10661. Its thumb_down,
		 * thumb_down_outline, thumb_up and thumb_up_outline fields are 10658 to 10661, while the
		 * attr fields with those same names are 1151 to 1154.
		 */
		public static final int lbPlaybackControlsActionIcons_closed_captioning = 10646;
		public static final int lbPlaybackControlsActionIcons_fast_forward = 10647;
		public static final int lbPlaybackControlsActionIcons_high_quality = 10648;
		public static final int lbPlaybackControlsActionIcons_pause = 10649;
		public static final int lbPlaybackControlsActionIcons_picture_in_picture = 10650;
		public static final int lbPlaybackControlsActionIcons_play = 10651;
		public static final int lbPlaybackControlsActionIcons_repeat = 10652;
		public static final int lbPlaybackControlsActionIcons_repeat_one = 10653;
		public static final int lbPlaybackControlsActionIcons_rewind = 10654;
		public static final int lbPlaybackControlsActionIcons_shuffle = 10655;
		public static final int lbPlaybackControlsActionIcons_skip_next = 10656;
		public static final int lbPlaybackControlsActionIcons_skip_previous = 10657;
		public static final int lbPlaybackControlsActionIcons_thumb_down = 10658;
		public static final int lbPlaybackControlsActionIcons_thumb_down_outline = 10659;
		public static final int lbPlaybackControlsActionIcons_thumb_up = 10660;
		public static final int lbPlaybackControlsActionIcons_thumb_up_outline = 10661;
		/**
		 * lbResizingTextView_ takes 10662 to 10666; resizedPaddingAdjustmentBottom precedes
		 * resizedPaddingAdjustmentTop because B sorts before T.
		 */
		public static final int lbResizingTextView_maintainLineSpacing = 10662;
		public static final int lbResizingTextView_resizeTrigger = 10663;
		public static final int lbResizingTextView_resizedPaddingAdjustmentBottom = 10664;
		public static final int lbResizingTextView_resizedPaddingAdjustmentTop = 10665;
		public static final int lbResizingTextView_resizedTextSize = 10666;
		/**
		 * lbSearchOrbView_ holds four fields, 10667 to 10670, all separate from
		 * LeanbackTheme_searchOrbViewStyle at 0x272f.
		 */
		public static final int lbSearchOrbView_searchOrbBrightColor = 10667;
		public static final int lbSearchOrbView_searchOrbColor = 10668;
		public static final int lbSearchOrbView_searchOrbIcon = 10669;
		public static final int lbSearchOrbView_searchOrbIconColor = 10670;
		/**
		 * lbSlide_ takes 10671 to 10674, with its three android_ fields ahead of lb_slideEdge.
		 */
		public static final int lbSlide_android_duration = 10671;
		public static final int lbSlide_android_interpolator = 10672;
		public static final int lbSlide_android_startDelay = 10673;
		public static final int lbSlide_lb_slideEdge = 10674;
		/**
		 * lbTimePicker_useCurrentTime is 10676, and the attr field useCurrentTime is 1209.
		 */
		public static final int lbTimePicker_is24HourFormat = 10675;
		public static final int lbTimePicker_useCurrentTime = 10676;
		/**
		 * lbVerticalGridView_columnWidth and lbVerticalGridView_numberOfColumns, 10677 and 10678,
		 * are the last fields of styleable and the highest values in the file.
		 */
		public static final int lbVerticalGridView_columnWidth = 10677;
		public static final int lbVerticalGridView_numberOfColumns = 10678;
  };

	/**
	 * Holds 195 style fields, 8044 to 8238, each one above the last in listing order, so a field's
	 * value is 8044 plus its zero-based place in the list. The highest, 8238, is below the lowest
	 * styleable value, 9235.
	 */
	public static final class style {
		public static final int AlertDialog_AppCompat = 8044;
		public static final int AlertDialog_AppCompat_Light = 8045;
		public static final int AndroidThemeColorAccentYellow = 8046;
		public static final int Animation_AppCompat_Dialog = 8047;
		public static final int Animation_AppCompat_DropDownUp = 8048;
		public static final int Animation_AppCompat_Tooltip = 8049;
		public static final int Animation_Design_BottomSheetDialog = 8050;
		public static final int Animation_MaterialComponents_BottomSheetDialog = 8051;
		public static final int AppBaseThemee = 8052;
		public static final int AppTheme = 8053;
		public static final int AppTheme_StartingWindowTheme = 8054;
		public static final int AppTransparentTheme = 8055;
		public static final int Applogo = 8056;
		public static final int AuthorityDialog = 8057;
		/**
		 * From Base_AlertDialog_AppCompat at 8058 to the end of the class, all 181 names begin
		 * with Base_: 8238 - 8058 + 1 = 181. The fourteen fields above, 8044 to 8057, all begin
		 * with A, which sorts before B.
		 */
		public static final int Base_AlertDialog_AppCompat = 8058;
		public static final int Base_AlertDialog_AppCompat_Light = 8059;
		public static final int Base_Animation_AppCompat_Dialog = 8060;
		public static final int Base_Animation_AppCompat_DropDownUp = 8061;
		public static final int Base_Animation_AppCompat_Tooltip = 8062;
		public static final int Base_CardView = 8063;
		/**
		 * Base_DialogWindowTitleBackground_AppCompat (8064) precedes
		 * Base_DialogWindowTitle_AppCompat (8065) because B sorts before the underscore; the names
		 * part at the character after Title.
		 */
		public static final int Base_DialogWindowTitleBackground_AppCompat = 8064;
		public static final int Base_DialogWindowTitle_AppCompat = 8065;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Icon = 8066;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Panel = 8067;
		public static final int Base_MaterialAlertDialog_MaterialComponents_Title_Text = 8068;
		/**
		 * The 52 Base_TextAppearance_ fields run from 8069 to 8120.
		 */
		public static final int Base_TextAppearance_AppCompat = 8069;
		public static final int Base_TextAppearance_AppCompat_Body1 = 8070;
		public static final int Base_TextAppearance_AppCompat_Body2 = 8071;
		public static final int Base_TextAppearance_AppCompat_Button = 8072;
		public static final int Base_TextAppearance_AppCompat_Caption = 8073;
		public static final int Base_TextAppearance_AppCompat_Display1 = 8074;
		public static final int Base_TextAppearance_AppCompat_Display2 = 8075;
		public static final int Base_TextAppearance_AppCompat_Display3 = 8076;
		public static final int Base_TextAppearance_AppCompat_Display4 = 8077;
		public static final int Base_TextAppearance_AppCompat_Headline = 8078;
		public static final int Base_TextAppearance_AppCompat_Inverse = 8079;
		public static final int Base_TextAppearance_AppCompat_Large = 8080;
		public static final int Base_TextAppearance_AppCompat_Large_Inverse = 8081;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Large = 8082;
		public static final int Base_TextAppearance_AppCompat_Light_Widget_PopupMenu_Small = 8083;
		public static final int Base_TextAppearance_AppCompat_Medium = 8084;
		public static final int Base_TextAppearance_AppCompat_Medium_Inverse = 8085;
		public static final int Base_TextAppearance_AppCompat_Menu = 8086;
		public static final int Base_TextAppearance_AppCompat_SearchResult = 8087;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Subtitle = 8088;
		public static final int Base_TextAppearance_AppCompat_SearchResult_Title = 8089;
		public static final int Base_TextAppearance_AppCompat_Small = 8090;
		public static final int Base_TextAppearance_AppCompat_Small_Inverse = 8091;
		public static final int Base_TextAppearance_AppCompat_Subhead = 8092;
		public static final int Base_TextAppearance_AppCompat_Subhead_Inverse = 8093;
		public static final int Base_TextAppearance_AppCompat_Title = 8094;
		public static final int Base_TextAppearance_AppCompat_Title_Inverse = 8095;
		public static final int Base_TextAppearance_AppCompat_Tooltip = 8096;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Menu = 8097;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle = 8098;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Subtitle_Inverse = 8099;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title = 8100;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionBar_Title_Inverse = 8101;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Subtitle = 8102;
		public static final int Base_TextAppearance_AppCompat_Widget_ActionMode_Title = 8103;
		public static final int Base_TextAppearance_AppCompat_Widget_Button = 8104;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Borderless_Colored = 8105;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Colored = 8106;
		public static final int Base_TextAppearance_AppCompat_Widget_Button_Inverse = 8107;
		public static final int Base_TextAppearance_AppCompat_Widget_DropDownItem = 8108;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Header = 8109;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Large = 8110;
		public static final int Base_TextAppearance_AppCompat_Widget_PopupMenu_Small = 8111;
		public static final int Base_TextAppearance_AppCompat_Widget_Switch = 8112;
		public static final int Base_TextAppearance_AppCompat_Widget_TextView_SpinnerItem = 8113;
		public static final int Base_TextAppearance_MaterialComponents_Badge = 8114;
		public static final int Base_TextAppearance_MaterialComponents_Button = 8115;
		public static final int Base_TextAppearance_MaterialComponents_Headline6 = 8116;
		public static final int Base_TextAppearance_MaterialComponents_Subtitle2 = 8117;
		public static final int Base_TextAppearance_Widget_AppCompat_ExpandedMenu_Item = 8118;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Subtitle = 8119;
		public static final int Base_TextAppearance_Widget_AppCompat_Toolbar_Title = 8120;
		/**
		 * Base_ThemeOverlay_ (12 fields, 8121 to 8132) comes before Base_Theme_ (33 fields, 8133
		 * to 8165) because O sorts before the underscore.
		 */
		public static final int Base_ThemeOverlay_AppCompat = 8121;
		public static final int Base_ThemeOverlay_AppCompat_ActionBar = 8122;
		public static final int Base_ThemeOverlay_AppCompat_Dark = 8123;
		public static final int Base_ThemeOverlay_AppCompat_Dark_ActionBar = 8124;
		public static final int Base_ThemeOverlay_AppCompat_Dialog = 8125;
		public static final int Base_ThemeOverlay_AppCompat_Dialog_Alert = 8126;
		public static final int Base_ThemeOverlay_AppCompat_Light = 8127;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog = 8128;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert = 8129;
		public static final int Base_ThemeOverlay_MaterialComponents_Dialog_Alert_Framework = 8130;
		public static final int Base_ThemeOverlay_MaterialComponents_Light_Dialog_Alert_Framework = 8131;
		public static final int Base_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8132;
		public static final int Base_Theme_AppCompat = 8133;
		public static final int Base_Theme_AppCompat_CompactMenu = 8134;
		public static final int Base_Theme_AppCompat_Dialog = 8135;
		public static final int Base_Theme_AppCompat_DialogWhenLarge = 8136;
		public static final int Base_Theme_AppCompat_Dialog_Alert = 8137;
		public static final int Base_Theme_AppCompat_Dialog_FixedSize = 8138;
		public static final int Base_Theme_AppCompat_Dialog_MinWidth = 8139;
		public static final int Base_Theme_AppCompat_Light = 8140;
		public static final int Base_Theme_AppCompat_Light_DarkActionBar = 8141;
		public static final int Base_Theme_AppCompat_Light_Dialog = 8142;
		public static final int Base_Theme_AppCompat_Light_DialogWhenLarge = 8143;
		public static final int Base_Theme_AppCompat_Light_Dialog_Alert = 8144;
		public static final int Base_Theme_AppCompat_Light_Dialog_FixedSize = 8145;
		public static final int Base_Theme_AppCompat_Light_Dialog_MinWidth = 8146;
		public static final int Base_Theme_MaterialComponents = 8147;
		public static final int Base_Theme_MaterialComponents_Bridge = 8148;
		public static final int Base_Theme_MaterialComponents_CompactMenu = 8149;
		public static final int Base_Theme_MaterialComponents_Dialog = 8150;
		public static final int Base_Theme_MaterialComponents_DialogWhenLarge = 8151;
		public static final int Base_Theme_MaterialComponents_Dialog_Alert = 8152;
		public static final int Base_Theme_MaterialComponents_Dialog_Bridge = 8153;
		public static final int Base_Theme_MaterialComponents_Dialog_FixedSize = 8154;
		public static final int Base_Theme_MaterialComponents_Dialog_MinWidth = 8155;
		public static final int Base_Theme_MaterialComponents_Light = 8156;
		public static final int Base_Theme_MaterialComponents_Light_Bridge = 8157;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar = 8158;
		public static final int Base_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8159;
		public static final int Base_Theme_MaterialComponents_Light_Dialog = 8160;
		public static final int Base_Theme_MaterialComponents_Light_DialogWhenLarge = 8161;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Alert = 8162;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_Bridge = 8163;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_FixedSize = 8164;
		public static final int Base_Theme_MaterialComponents_Light_Dialog_MinWidth = 8165;
		/**
		 * The Base_V fields, 40 of them from 8166 to 8205, order their digits character by
		 * character. V14, V21, V22, V23, V26 and V28 therefore come before V7, so
		 * Base_V28_Theme_AppCompat_Light is 8197 and Base_V7_ThemeOverlay_AppCompat_Dialog is
		 * 8198.
		 */
		public static final int Base_V14_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8166;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog = 8167;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_Dialog_Alert = 8168;
		public static final int Base_V14_ThemeOverlay_MaterialComponents_MaterialAlertDialog = 8169;
		public static final int Base_V14_Theme_MaterialComponents = 8170;
		public static final int Base_V14_Theme_MaterialComponents_Bridge = 8171;
		public static final int Base_V14_Theme_MaterialComponents_Dialog = 8172;
		public static final int Base_V14_Theme_MaterialComponents_Dialog_Bridge = 8173;
		public static final int Base_V14_Theme_MaterialComponents_Light = 8174;
		public static final int Base_V14_Theme_MaterialComponents_Light_Bridge = 8175;
		public static final int Base_V14_Theme_MaterialComponents_Light_DarkActionBar_Bridge = 8176;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog = 8177;
		public static final int Base_V14_Theme_MaterialComponents_Light_Dialog_Bridge = 8178;
		public static final int Base_V21_ThemeOverlay_AppCompat_Dialog = 8179;
		public static final int Base_V21_ThemeOverlay_MaterialComponents_BottomSheetDialog = 8180;
		public static final int Base_V21_Theme_AppCompat = 8181;
		public static final int Base_V21_Theme_AppCompat_Dialog = 8182;
		public static final int Base_V21_Theme_AppCompat_Light = 8183;
		public static final int Base_V21_Theme_AppCompat_Light_Dialog = 8184;
		public static final int Base_V21_Theme_MaterialComponents = 8185;
		public static final int Base_V21_Theme_MaterialComponents_Dialog = 8186;
		public static final int Base_V21_Theme_MaterialComponents_Light = 8187;
		public static final int Base_V21_Theme_MaterialComponents_Light_Dialog = 8188;
		public static final int Base_V22_Theme_AppCompat = 8189;
		public static final int Base_V22_Theme_AppCompat_Light = 8190;
		public static final int Base_V23_Theme_AppCompat = 8191;
		public static final int Base_V23_Theme_AppCompat_Light = 8192;
		public static final int Base_V26_Theme_AppCompat = 8193;
		public static final int Base_V26_Theme_AppCompat_Light = 8194;
		public static final int Base_V26_Widget_AppCompat_Toolbar = 8195;
		public static final int Base_V28_Theme_AppCompat = 8196;
		public static final int Base_V28_Theme_AppCompat_Light = 8197;
		public static final int Base_V7_ThemeOverlay_AppCompat_Dialog = 8198;
		public static final int Base_V7_Theme_AppCompat = 8199;
		public static final int Base_V7_Theme_AppCompat_Dialog = 8200;
		public static final int Base_V7_Theme_AppCompat_Light = 8201;
		public static final int Base_V7_Theme_AppCompat_Light_Dialog = 8202;
		public static final int Base_V7_Widget_AppCompat_AutoCompleteTextView = 8203;
		public static final int Base_V7_Widget_AppCompat_EditText = 8204;
		public static final int Base_V7_Widget_AppCompat_Toolbar = 8205;
		/**
		 * Base_Widget_AppCompat_ fields fill the last 33 style values, 8206 to 8238.
		 */
		public static final int Base_Widget_AppCompat_ActionBar = 8206;
		public static final int Base_Widget_AppCompat_ActionBar_Solid = 8207;
		public static final int Base_Widget_AppCompat_ActionBar_TabBar = 8208;
		public static final int Base_Widget_AppCompat_ActionBar_TabText = 8209;
		public static final int Base_Widget_AppCompat_ActionBar_TabView = 8210;
		public static final int Base_Widget_AppCompat_ActionButton = 8211;
		public static final int Base_Widget_AppCompat_ActionButton_CloseMode = 8212;
		public static final int Base_Widget_AppCompat_ActionButton_Overflow = 8213;
		public static final int Base_Widget_AppCompat_ActionMode = 8214;
		public static final int Base_Widget_AppCompat_ActivityChooserView = 8215;
		public static final int Base_Widget_AppCompat_AutoCompleteTextView = 8216;
		public static final int Base_Widget_AppCompat_Button = 8217;
		public static final int Base_Widget_AppCompat_ButtonBar = 8218;
		public static final int Base_Widget_AppCompat_ButtonBar_AlertDialog = 8219;
		public static final int Base_Widget_AppCompat_Button_Borderless = 8220;
		public static final int Base_Widget_AppCompat_Button_Borderless_Colored = 8221;
		public static final int Base_Widget_AppCompat_Button_ButtonBar_AlertDialog = 8222;
		public static final int Base_Widget_AppCompat_Button_Colored = 8223;
		public static final int Base_Widget_AppCompat_Button_Small = 8224;
		public static final int Base_Widget_AppCompat_CompoundButton_CheckBox = 8225;
		public static final int Base_Widget_AppCompat_CompoundButton_RadioButton = 8226;
		public static final int Base_Widget_AppCompat_CompoundButton_Switch = 8227;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle = 8228;
		public static final int Base_Widget_AppCompat_DrawerArrowToggle_Common = 8229;
		public static final int Base_Widget_AppCompat_DropDownItem_Spinner = 8230;
		public static final int Base_Widget_AppCompat_EditText = 8231;
		public static final int Base_Widget_AppCompat_ImageButton = 8232;
		/**
		 * The six Base_Widget_AppCompat_Light_ fields, 8233 to 8238, close the style class.
		 */
		public static final int Base_Widget_AppCompat_Light_ActionBar = 8233;
		public static final int Base_Widget_AppCompat_Light_ActionBar_Solid = 8234;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabBar = 8235;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText = 8236;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabText_Inverse = 8237;
		public static final int Base_Widget_AppCompat_Light_ActionBar_TabView = 8238;
	}

    /**
     * Holds 360 drawable fields, 5357 to 5716, each one above the last in listing order, so 5357
     * plus a field's zero-based place gives its value.
     */
    public static final class drawable {
        /**
         * The 91 abc_ fields run from 5357 to 5447.
         */
        public static final int abc_ab_share_pack_mtrl_alpha = 5357;
        public static final int abc_action_bar_item_background_material = 5358;
        public static final int abc_btn_borderless_material = 5359;
        public static final int abc_btn_check_material = 5360;
        public static final int abc_btn_check_material_anim = 5361;
        /**
         * abc_btn_check_to_on_mtrl_000 and abc_btn_check_to_on_mtrl_015 are 5362 and 5363. Digits
         * inside a name do not feed into its value, which comes only from the field's place in the
         * run.
         */
        public static final int abc_btn_check_to_on_mtrl_000 = 5362;
        public static final int abc_btn_check_to_on_mtrl_015 = 5363;
        public static final int abc_btn_colored_material = 5364;
        public static final int abc_btn_default_mtrl_shape = 5365;
        public static final int abc_btn_radio_material = 5366;
        public static final int abc_btn_radio_material_anim = 5367;
        public static final int abc_btn_radio_to_on_mtrl_000 = 5368;
        public static final int abc_btn_radio_to_on_mtrl_015 = 5369;
        public static final int abc_btn_switch_to_on_mtrl_00001 = 5370;
        public static final int abc_btn_switch_to_on_mtrl_00012 = 5371;
        public static final int abc_cab_background_internal_bg = 5372;
        public static final int abc_cab_background_top_material = 5373;
        public static final int abc_cab_background_top_mtrl_alpha = 5374;
        public static final int abc_control_background_material = 5375;
        public static final int abc_dialog_material_background = 5376;
        public static final int abc_edit_text_material = 5377;
        public static final int abc_ic_ab_back_material = 5378;
        public static final int abc_ic_arrow_drop_right_black_24dp = 5379;
        public static final int abc_ic_clear_material = 5380;
        public static final int abc_ic_commit_search_api_mtrl_alpha = 5381;
        public static final int abc_ic_go_search_api_material = 5382;
        public static final int abc_ic_menu_copy_mtrl_am_alpha = 5383;
        public static final int abc_ic_menu_cut_mtrl_alpha = 5384;
        public static final int abc_ic_menu_overflow_material = 5385;
        public static final int abc_ic_menu_paste_mtrl_am_alpha = 5386;
        public static final int abc_ic_menu_selectall_mtrl_alpha = 5387;
        public static final int abc_ic_menu_share_mtrl_alpha = 5388;
        public static final int abc_ic_search_api_material = 5389;
        public static final int abc_ic_star_black_16dp = 5390;
        public static final int abc_ic_star_black_36dp = 5391;
        public static final int abc_ic_star_black_48dp = 5392;
        public static final int abc_ic_star_half_black_16dp = 5393;
        public static final int abc_ic_star_half_black_36dp = 5394;
        public static final int abc_ic_star_half_black_48dp = 5395;
        public static final int abc_ic_voice_search_api_material = 5396;
        public static final int abc_item_background_holo_dark = 5397;
        public static final int abc_item_background_holo_light = 5398;
        public static final int abc_list_divider_material = 5399;
        public static final int abc_list_divider_mtrl_alpha = 5400;
        public static final int abc_list_focused_holo = 5401;
        public static final int abc_list_longpressed_holo = 5402;
        public static final int abc_list_pressed_holo_dark = 5403;
        public static final int abc_list_pressed_holo_light = 5404;
        public static final int abc_list_selector_background_transition_holo_dark = 5405;
        public static final int abc_list_selector_background_transition_holo_light = 5406;
        public static final int abc_list_selector_disabled_holo_dark = 5407;
        public static final int abc_list_selector_disabled_holo_light = 5408;
        public static final int abc_list_selector_holo_dark = 5409;
        public static final int abc_list_selector_holo_light = 5410;
        public static final int abc_menu_hardkey_panel_mtrl_mult = 5411;
        public static final int abc_popup_background_mtrl_mult = 5412;
        public static final int abc_ratingbar_indicator_material = 5413;
        public static final int abc_ratingbar_material = 5414;
        public static final int abc_ratingbar_small_material = 5415;
        public static final int abc_scrubber_control_off_mtrl_alpha = 5416;
        public static final int abc_scrubber_control_to_pressed_mtrl_000 = 5417;
        public static final int abc_scrubber_control_to_pressed_mtrl_005 = 5418;
        public static final int abc_scrubber_primary_mtrl_alpha = 5419;
        public static final int abc_scrubber_track_mtrl_alpha = 5420;
        public static final int abc_seekbar_thumb_material = 5421;
        public static final int abc_seekbar_tick_mark_material = 5422;
        public static final int abc_seekbar_track_material = 5423;
        public static final int abc_spinner_mtrl_am_alpha = 5424;
        public static final int abc_spinner_textfield_background_material = 5425;
        public static final int abc_star_black_48dp = 5426;
        public static final int abc_star_half_black_48dp = 5427;
        public static final int abc_switch_thumb_material = 5428;
        public static final int abc_switch_track_mtrl_alpha = 5429;
        public static final int abc_tab_indicator_material = 5430;
        public static final int abc_tab_indicator_mtrl_alpha = 5431;
        public static final int abc_text_cursor_material = 5432;
        /**
         * abc_text_select_handle_left_mtrl and its _dark and _light forms are three fields, 5433
         * to 5435. The same pattern repeats for middle (5436 to 5438) and right (5439 to 5441).
         */
        public static final int abc_text_select_handle_left_mtrl = 5433;
        public static final int abc_text_select_handle_left_mtrl_dark = 5434;
        public static final int abc_text_select_handle_left_mtrl_light = 5435;
        public static final int abc_text_select_handle_middle_mtrl = 5436;
        public static final int abc_text_select_handle_middle_mtrl_dark = 5437;
        public static final int abc_text_select_handle_middle_mtrl_light = 5438;
        public static final int abc_text_select_handle_right_mtrl = 5439;
        public static final int abc_text_select_handle_right_mtrl_dark = 5440;
        public static final int abc_text_select_handle_right_mtrl_light = 5441;
        public static final int abc_textfield_activated_mtrl_alpha = 5442;
        public static final int abc_textfield_default_mtrl_alpha = 5443;
        public static final int abc_textfield_search_activated_mtrl_alpha = 5444;
        public static final int abc_textfield_search_default_mtrl_alpha = 5445;
        public static final int abc_textfield_search_material = 5446;
        public static final int abc_vector_test = 5447;
        /**
         * activity_bg, at 5448, follows the abc_ block because b sorts before c at the second
         * character.
         */
        public static final int activity_bg = 5448;
        public static final int activity_bg_bg = 5449;
        public static final int activity_login_bg = 5450;
        public static final int ad_default_bg = 5451;
        public static final int ad_flag_text_bg = 5452;
        public static final int ad_item_focus_change_bg = 5453;
        public static final int ad_jump_bg = 5454;
        public static final int anim_btn_bg_scan = 5455;
        public static final int anim_play_loading = 5456;
        public static final int arrow_down = 5457;
        public static final int arrow_up = 5458;
        public static final int arrow_up_sort = 5459;
        public static final int arrow_up_sort_black = 5460;
        public static final int authority_shape = 5461;
        public static final int avd_hide_password = 5462;
        public static final int avd_show_password = 5463;
        public static final int back_btn_bg = 5464;
        public static final int back_btn_def = 5465;
        public static final int back_btn_foc = 5466;
        public static final int back_key_btn_bg = 5467;
        public static final int background = 5468;
        public static final int background_shape = 5469;
        public static final int bg = 5470;
        public static final int bg_dialog_play_enter = 5471;
        public static final int bg_division = 5472;
        public static final int bg_episodes_item_selector = 5473;
        public static final int bg_qr_code = 5474;
        public static final int bg_recommend_hint_arrow = 5475;
        /**
         * bgscanlight01 to bgscanlight30 hold 5476 to 5505 with no other field between them. For
         * each two-digit suffix from 01 to 30, the value is 5475 plus that suffix; bgscanlight30,
         * for instance, is 5475 + 30 = 5505.
         */
        public static final int bgscanlight01 = 5476;
        public static final int bgscanlight02 = 5477;
        public static final int bgscanlight03 = 5478;
        public static final int bgscanlight04 = 5479;
        public static final int bgscanlight05 = 5480;
        public static final int bgscanlight06 = 5481;
        public static final int bgscanlight07 = 5482;
        public static final int bgscanlight08 = 5483;
        public static final int bgscanlight09 = 5484;
        public static final int bgscanlight10 = 5485;
        public static final int bgscanlight11 = 5486;
        public static final int bgscanlight12 = 5487;
        public static final int bgscanlight13 = 5488;
        public static final int bgscanlight14 = 5489;
        public static final int bgscanlight15 = 5490;
        public static final int bgscanlight16 = 5491;
        public static final int bgscanlight17 = 5492;
        public static final int bgscanlight18 = 5493;
        public static final int bgscanlight19 = 5494;
        public static final int bgscanlight20 = 5495;
        public static final int bgscanlight21 = 5496;
        public static final int bgscanlight22 = 5497;
        public static final int bgscanlight23 = 5498;
        public static final int bgscanlight24 = 5499;
        public static final int bgscanlight25 = 5500;
        public static final int bgscanlight26 = 5501;
        public static final int bgscanlight27 = 5502;
        public static final int bgscanlight28 = 5503;
        public static final int bgscanlight29 = 5504;
        public static final int bgscanlight30 = 5505;
        public static final int border_bg = 5506;
        public static final int btn_bg = 5507;
        public static final int btn_checkbox_checked_mtrl = 5508;
        public static final int btn_checkbox_checked_to_unchecked_mtrl_animation = 5509;
        public static final int btn_checkbox_unchecked_mtrl = 5510;
        public static final int btn_checkbox_unchecked_to_checked_mtrl_animation = 5511;
        public static final int btn_clear_bg = 5512;
        public static final int btn_delete_bg = 5513;
        public static final int btn_left = 5514;
        public static final int btn_radio_off_mtrl = 5515;
        public static final int btn_radio_off_to_on_mtrl_animation = 5516;
        public static final int btn_radio_on_mtrl = 5517;
        public static final int btn_radio_on_to_off_mtrl_animation = 5518;
        public static final int btn_right = 5519;
        public static final int btn_shape = 5520;
        public static final int btn_style = 5521;
        public static final int button_back_bg = 5522;
        public static final int button_clear_bg = 5523;
        public static final int button_focused_shape = 5524;
        public static final int button_normal_shape = 5525;
        public static final int celan_key_btn_bg = 5526;
        public static final int child_item_selector = 5527;
        public static final int cibn = 5528;
        public static final int clean_btn_def = 5529;
        public static final int clean_btn_foc = 5530;
        public static final int clear = 5531;
        public static final int clear2 = 5532;
        public static final int clear3 = 5533;
        public static final int clear33 = 5534;
        public static final int clear_focus = 5535;
        public static final int clear_normal = 5536;
        public static final int color_movie_item_focus_bg = 5537;
        public static final int count_down_text_bg = 5538;
        public static final int customer_bg_shape = 5539;
        public static final int data_error_icon = 5540;
        public static final int delete = 5541;
        public static final int delete3 = 5542;
        public static final int delete_focus = 5543;
        public static final int delete_normal = 5544;
        /**
         * The six design_ drawables take 5545 to 5550.
         */
        public static final int design_bottom_navigation_item_background = 5545;
        public static final int design_fab_background = 5546;
        public static final int design_ic_visibility = 5547;
        public static final int design_ic_visibility_off = 5548;
        public static final int design_password_eye = 5549;
        public static final int design_snackbar_background = 5550;
        public static final int dou_hao_e = 5551;
        public static final int dujia = 5552;
        public static final int edt_selector = 5553;
        public static final int episode_focus = 5554;
        public static final int episode_normal_bg = 5555;
        public static final int error = 5556;
        public static final int error_bg_shape = 5557;
        public static final int error_shap = 5558;
        public static final int float_progress_bg = 5559;
        public static final int focus3 = 5560;
        public static final int focused_bg = 5561;
        public static final int ftx_logo = 5562;
        public static final int g_search_icon = 5563;
        public static final int gaoqing = 5564;
        public static final int halo_border3 = 5565;
        public static final int hd_left_focused = 5566;
        public static final int hot_list_item_bg = 5567;
        public static final int tortatec_logo = 5568;
        /**
         * From ic_arrow at 5569 to the end of the class, all 148 names begin with ic_: 5716 - 5569
         * + 1 = 148.
         */
        public static final int ic_arrow = 5569;
        public static final int ic_arrow_down = 5570;
        public static final int ic_arrow_up = 5571;
        public static final int ic_ball_f = 5572;
        public static final int ic_ball_n = 5573;
        public static final int ic_bg_shadow = 5574;
        public static final int ic_buy_f = 5575;
        public static final int ic_buy_n = 5576;
        public static final int ic_buy_vip = 5577;
        public static final int ic_buy_vip_focus = 5578;
        public static final int ic_calendar_black_24dp = 5579;
        public static final int ic_cibn_logo = 5580;
        public static final int ic_clear_black_24dp = 5581;
        public static final int ic_clock_black_24dp = 5582;
        public static final int ic_critv_logo = 5583;
        public static final int ic_detail_ad_default = 5584;
        public static final int ic_detail_drama_pause = 5585;
        public static final int ic_detail_drama_play = 5586;
        public static final int ic_detail_f = 5587;
        public static final int ic_detail_image_bottom = 5588;
        public static final int ic_detail_image_top = 5589;
        public static final int ic_detail_member_tag = 5590;
        public static final int ic_detail_n = 5591;
        public static final int ic_detail_num_play = 5592;
        public static final int ic_detail_num_play_focus = 5593;
        public static final int ic_detail_play_focus = 5594;
        public static final int ic_detail_play_normal = 5595;
        public static final int ic_detail_renew_title = 5596;
        public static final int ic_detail_scan_arrow = 5597;
        public static final int ic_detail_scan_content = 5598;
        public static final int ic_detail_scan_tipes_text = 5599;
        public static final int ic_detail_scan_tips = 5600;
        public static final int ic_edit_black_24dp = 5601;
        public static final int ic_enter_play = 5602;
        public static final int ic_film_f = 5603;
        public static final int ic_film_n = 5604;
        public static final int ic_full_f = 5605;
        public static final int ic_full_n = 5606;
        public static final int ic_full_tips_ok = 5607;
        public static final int ic_game_f = 5608;
        public static final int ic_game_n = 5609;
        public static final int ic_item_bottom = 5610;
        public static final int ic_keyboard_arrow_left_black_24dp = 5611;
        public static final int ic_keyboard_arrow_right_black_24dp = 5612;
        public static final int ic_keyboard_black_24dp = 5613;
        /**
         * ic_launcher, ic_launcher_background and ic_launcher_foreground are three separate
         * fields, 5614 to 5616.
         */
        public static final int ic_launcher = 5614;
        public static final int ic_launcher_background = 5615;
        public static final int ic_launcher_foreground = 5616;
        public static final int ic_lj_f = 5617;
        public static final int ic_lj_n = 5618;
        public static final int ic_loading = 5619;
        public static final int ic_lock_buy = 5620;
        public static final int ic_lock_fill = 5621;
        public static final int ic_lock_vip = 5622;
        public static final int ic_login_normal = 5623;
        public static final int ic_loking_f = 5624;
        public static final int ic_loking_n = 5625;
        public static final int ic_member_free_login_bottom = 5626;
        public static final int ic_member_free_login_show = 5627;
        public static final int ic_member_free_login_success = 5628;
        public static final int ic_member_free_title = 5629;
        public static final int ic_menu_arrow_down_black_24dp = 5630;
        public static final int ic_menu_arrow_up_black_24dp = 5631;
        public static final int ic_movie_hint_bg = 5632;
        public static final int ic_mtrl_checked_circle = 5633;
        public static final int ic_mtrl_chip_checked_black = 5634;
        public static final int ic_mtrl_chip_checked_circle = 5635;
        public static final int ic_mtrl_chip_close_circle = 5636;
        public static final int ic_play = 5637;
        public static final int ic_play_arrow_down_bg = 5638;
        public static final int ic_play_arrow_up_bg = 5639;
        public static final int ic_play_bar_normal = 5640;
        public static final int ic_play_focused = 5641;
        public static final int ic_play_full_bottom_bg = 5642;
        public static final int ic_play_full_btn_tip_icon = 5643;
        public static final int ic_play_full_tip_back = 5644;
        public static final int ic_play_left_list_down = 5645;
        public static final int ic_play_left_list_up = 5646;
        /**
         * ic_play_loading_00 to ic_play_loading_59 take 60 consecutive values, 5647 to 5706, so
         * the field with suffix n is 5647 + n; ic_play_loading_59, for example, is 5647 + 59 =
         * 5706.
         */
        public static final int ic_play_loading_00 = 5647;
        public static final int ic_play_loading_01 = 5648;
        public static final int ic_play_loading_02 = 5649;
        public static final int ic_play_loading_03 = 5650;
        public static final int ic_play_loading_04 = 5651;
        public static final int ic_play_loading_05 = 5652;
        public static final int ic_play_loading_06 = 5653;
        public static final int ic_play_loading_07 = 5654;
        public static final int ic_play_loading_08 = 5655;
        public static final int ic_play_loading_09 = 5656;
        public static final int ic_play_loading_10 = 5657;
        public static final int ic_play_loading_11 = 5658;
        public static final int ic_play_loading_12 = 5659;
        public static final int ic_play_loading_13 = 5660;
        public static final int ic_play_loading_14 = 5661;
        public static final int ic_play_loading_15 = 5662;
        public static final int ic_play_loading_16 = 5663;
        public static final int ic_play_loading_17 = 5664;
        public static final int ic_play_loading_18 = 5665;
        public static final int ic_play_loading_19 = 5666;
        public static final int ic_play_loading_20 = 5667;
        public static final int ic_play_loading_21 = 5668;
        public static final int ic_play_loading_22 = 5669;
        public static final int ic_play_loading_23 = 5670;
        public static final int ic_play_loading_24 = 5671;
        public static final int ic_play_loading_25 = 5672;
        public static final int ic_play_loading_26 = 5673;
        public static final int ic_play_loading_27 = 5674;
        public static final int ic_play_loading_28 = 5675;
        public static final int ic_play_loading_29 = 5676;
        public static final int ic_play_loading_30 = 5677;
        public static final int ic_play_loading_31 = 5678;
        public static final int ic_play_loading_32 = 5679;
        public static final int ic_play_loading_33 = 5680;
        public static final int ic_play_loading_34 = 5681;
        public static final int ic_play_loading_35 = 5682;
        public static final int ic_play_loading_36 = 5683;
        public static final int ic_play_loading_37 = 5684;
        public static final int ic_play_loading_38 = 5685;
        public static final int ic_play_loading_39 = 5686;
        public static final int ic_play_loading_40 = 5687;
        public static final int ic_play_loading_41 = 5688;
        public static final int ic_play_loading_42 = 5689;
        public static final int ic_play_loading_43 = 5690;
        public static final int ic_play_loading_44 = 5691;
        public static final int ic_play_loading_45 = 5692;
        public static final int ic_play_loading_46 = 5693;
        public static final int ic_play_loading_47 = 5694;
        public static final int ic_play_loading_48 = 5695;
        public static final int ic_play_loading_49 = 5696;
        public static final int ic_play_loading_50 = 5697;
        public static final int ic_play_loading_51 = 5698;
        public static final int ic_play_loading_52 = 5699;
        public static final int ic_play_loading_53 = 5700;
        public static final int ic_play_loading_54 = 5701;
        public static final int ic_play_loading_55 = 5702;
        public static final int ic_play_loading_56 = 5703;
        public static final int ic_play_loading_57 = 5704;
        public static final int ic_play_loading_58 = 5705;
        public static final int ic_play_loading_59 = 5706;
        /**
         * ic_play_pause, ic_play_play and ic_play_played take 5707 to 5709, between the two
         * numbered runs. ic_play_played sorts before ic_play_playing_00 because e comes before i.
         */
        public static final int ic_play_pause = 5707;
        public static final int ic_play_play = 5708;
        public static final int ic_play_played = 5709;
        /**
         * ic_play_playing_00 to ic_play_playing_06 take 5710 to 5716, so suffix n gives 5710 + n.
         * ic_play_playing_06, at 5716, is the highest drawable value.
         */
        public static final int ic_play_playing_00 = 5710;
        public static final int ic_play_playing_01 = 5711;
        public static final int ic_play_playing_02 = 5712;
        public static final int ic_play_playing_03 = 5713;
        public static final int ic_play_playing_04 = 5714;
        public static final int ic_play_playing_05 = 5715;
        public static final int ic_play_playing_06 = 5716;
    }

    /**
     * Holds 78 id fields, 7313 to 7390, each one above the last in listing order.
     */
    public static final class id {
        /**
         * tv_keyboard_4 to tv_keyboard_9 are 7313 to 7318, so the digit n maps to 7309 + n.
         * tv_keyboard_clear and tv_keyboard_delete follow at 7319 and 7320 because letters sort
         * after digits.
         */
        public static final int tv_keyboard_4 = 7313;
        public static final int tv_keyboard_5 = 7314;
        public static final int tv_keyboard_6 = 7315;
        public static final int tv_keyboard_7 = 7316;
        public static final int tv_keyboard_8 = 7317;
        public static final int tv_keyboard_9 = 7318;
        public static final int tv_keyboard_clear = 7319;
        public static final int tv_keyboard_delete = 7320;
        public static final int tv_layout_media_info_cp = 7321;
        public static final int tv_layout_media_info_des = 7322;
        public static final int tv_layout_media_info_title = 7323;
        public static final int tv_media_des = 7324;
        public static final int tv_media_des_big = 7325;
        public static final int tv_member_free_buy_more = 7326;
        public static final int tv_operate_hint = 7327;
        public static final int tv_play_full_play_time = 7328;
        public static final int tv_play_full_title = 7329;
        public static final int tv_play_full_total_time = 7330;
        public static final int tv_playing = 7331;
        public static final int tv_qr_code = 7332;
        public static final int tv_recommend_item_focus_sub_title = 7333;
        public static final int tv_recommend_item_focus_title = 7334;
        public static final int tv_recommend_tag = 7335;
        public static final int tv_search_command = 7336;
        public static final int tv_search_et = 7337;
        public static final int tv_v_banner_list_title = 7338;
        public static final int tv_watch_count = 7339;
        public static final int two_btn = 7340;
        public static final int tx_single_note = 7341;
        public static final int type_title_tv = 7342;
        public static final int u_btn = 7343;
        public static final int unchecked = 7344;
        public static final int uniform = 7345;
        public static final int unlabeled = 7346;
        public static final int unlogin_lin = 7347;
        public static final int up = 7348;
        public static final int user_activity_cards_vg = 7349;
        public static final int user_activity_help_lin = 7350;
        public static final int user_activity_tips_tv = 7351;
        public static final int user_activity_title_rel = 7352;
        public static final int user_content_tv = 7353;
        public static final int user_qrcode_price_tv = 7354;
        public static final int user_qrcode_rel = 7355;
        public static final int user_title_tv = 7356;
        public static final int v_btn = 7357;
        /**
         * video (7358), videoView (7359), video_surface (7360), video_surface_container (7361) and
         * video_view (7362) are five distinct ids. videoView precedes video_surface because
         * uppercase V sorts before the underscore, and videoView and video_view hold different
         * values even though they differ only in case and an underscore.
         */
        public static final int video = 7358;
        public static final int videoView = 7359;
        public static final int video_surface = 7360;
        public static final int video_surface_container = 7361;
        public static final int video_view = 7362;
        public static final int view_offset_helper = 7363;
        public static final int view_pager = 7364;
        /**
         * The three view_tree_ ids take 7365 to 7367, one per suffix.
         */
        public static final int view_tree_lifecycle_owner = 7365;
        public static final int view_tree_saved_state_registry_owner = 7366;
        public static final int view_tree_view_model_store_owner = 7367;
        public static final int vip_date_tv = 7368;
        public static final int vip_rel = 7369;
        public static final int vip_title_iv = 7370;
        public static final int visible = 7371;
        public static final int visible_removing_fragment_view_tag = 7372;
        public static final int w_btn = 7373;
        public static final int weather_iv = 7374;
        /**
         * webView1 and webView_web (7375, 7376) precede webview_x5 (7377) because uppercase V
         * sorts before lowercase v.
         */
        public static final int webView1 = 7375;
        public static final int webView_web = 7376;
        public static final int webview_x5 = 7377;
        public static final int week_view = 7378;
        public static final int wel_ad_video_view = 7379;
        public static final int withinBounds = 7380;
        /**
         * wrap (7381) and wrap_content (7382) are separate ids one apart.
         */
        public static final int wrap = 7381;
        public static final int wrap_content = 7382;
        public static final int x_btn = 7383;
        /**
         * The id xbanner_pointId (7384) has a number separate from every XBanner_ styleable field,
         * which run 10608 to 10620.
         */
        public static final int xbanner_pointId = 7384;
        public static final int xinpian = 7385;
        public static final int y_btn = 7386;
        public static final int yuanjia_lin = 7387;
        public static final int z_btn = 7388;
        public static final int zero_btn = 7389;
        /**
         * zero_corner_chip, at 7390, ends the id class.
         */
        public static final int zero_corner_chip = 7390;
    }

    /**
     * Holds two runs. The first is 351 fields named lb_ through test_, from 1985 to 2335. The
     * second runs from x581 at 2971 through y1156 at 3612. "static public final" here and "public
     * final static" below are the same modifiers in a different order, which Java accepts with no
     * change in meaning.
     */
    static public final class dimen {
        /**
         * The 81 lb_ fields run 1985 to 2065, the lowest values in this class.
         */
        static public final int lb_page_indicator_dot_gap = 1985;
        static public final int lb_page_indicator_dot_radius = 1986;
        static public final int lb_playback_controls_card_height = 1987;
        static public final int lb_playback_controls_child_margin_bigger = 1988;
        static public final int lb_playback_controls_child_margin_biggest = 1989;
        static public final int lb_playback_controls_child_margin_default = 1990;
        static public final int lb_playback_controls_margin_bottom = 1991;
        static public final int lb_playback_controls_margin_end = 1992;
        static public final int lb_playback_controls_margin_start = 1993;
        static public final int lb_playback_controls_padding_bottom = 1994;
        static public final int lb_playback_controls_time_text_size = 1995;
        static public final int lb_playback_controls_z = 1996;
        static public final int lb_playback_current_time_margin_start = 1997;
        static public final int lb_playback_description_margin_end = 1998;
        static public final int lb_playback_description_margin_start = 1999;
        static public final int lb_playback_description_margin_top = 2000;
        static public final int lb_playback_major_fade_translate_y = 2001;
        static public final int lb_playback_media_item_radio_icon_size = 2002;
        static public final int lb_playback_media_radio_width_with_padding = 2003;
        static public final int lb_playback_media_row_details_selector_width = 2004;
        static public final int lb_playback_media_row_horizontal_padding = 2005;
        static public final int lb_playback_media_row_radio_selector_width = 2006;
        static public final int lb_playback_media_row_selector_round_rect_radius = 2007;
        static public final int lb_playback_media_row_separator_height = 2008;
        static public final int lb_playback_minor_fade_translate_y = 2009;
        static public final int lb_playback_now_playing_bar_height = 2010;
        static public final int lb_playback_now_playing_bar_left_margin = 2011;
        static public final int lb_playback_now_playing_bar_margin = 2012;
        static public final int lb_playback_now_playing_bar_top_margin = 2013;
        static public final int lb_playback_now_playing_bar_width = 2014;
        static public final int lb_playback_now_playing_view_size = 2015;
        static public final int lb_playback_other_rows_center_to_bottom = 2016;
        static public final int lb_playback_play_icon_size = 2017;
        static public final int lb_playback_time_padding_top = 2018;
        static public final int lb_playback_total_time_margin_end = 2019;
        static public final int lb_playback_transport_control_info_margin_bottom = 2020;
        static public final int lb_playback_transport_control_row_padding_bottom = 2021;
        static public final int lb_playback_transport_controlbar_margin_start = 2022;
        static public final int lb_playback_transport_hero_thumbs_height = 2023;
        static public final int lb_playback_transport_hero_thumbs_width = 2024;
        static public final int lb_playback_transport_image_height = 2025;
        static public final int lb_playback_transport_image_margin_end = 2026;
        static public final int lb_playback_transport_progressbar_active_bar_height = 2027;
        static public final int lb_playback_transport_progressbar_active_radius = 2028;
        static public final int lb_playback_transport_progressbar_bar_height = 2029;
        static public final int lb_playback_transport_progressbar_height = 2030;
        static public final int lb_playback_transport_thumbs_bottom_margin = 2031;
        static public final int lb_playback_transport_thumbs_height = 2032;
        static public final int lb_playback_transport_thumbs_margin = 2033;
        static public final int lb_playback_transport_thumbs_width = 2034;
        static public final int lb_playback_transport_time_margin = 2035;
        static public final int lb_playback_transport_time_margin_top = 2036;
        static public final int lb_rounded_rect_corner_radius = 2037;
        static public final int lb_search_bar_edit_text_margin_start = 2038;
        static public final int lb_search_bar_height = 2039;
        static public final int lb_search_bar_hint_margin_start = 2040;
        static public final int lb_search_bar_icon_height = 2041;
        static public final int lb_search_bar_icon_margin_start = 2042;
        static public final int lb_search_bar_icon_width = 2043;
        static public final int lb_search_bar_inner_margin_bottom = 2044;
        static public final int lb_search_bar_inner_margin_top = 2045;
        static public final int lb_search_bar_items_height = 2046;
        static public final int lb_search_bar_items_layout_margin_top = 2047;
        static public final int lb_search_bar_items_margin_start = 2048;
        static public final int lb_search_bar_items_width = 2049;
        static public final int lb_search_bar_padding_start = 2050;
        static public final int lb_search_bar_padding_top = 2051;
        static public final int lb_search_bar_speech_orb_margin_start = 2052;
        static public final int lb_search_bar_speech_orb_size = 2053;
        static public final int lb_search_bar_text_size = 2054;
        static public final int lb_search_bar_unfocused_text_size = 2055;
        static public final int lb_search_browse_row_padding_start = 2056;
        static public final int lb_search_browse_rows_align_top = 2057;
        static public final int lb_search_orb_focused_z = 2058;
        static public final int lb_search_orb_margin_bottom = 2059;
        static public final int lb_search_orb_margin_end = 2060;
        static public final int lb_search_orb_margin_start = 2061;
        static public final int lb_search_orb_margin_top = 2062;
        static public final int lb_search_orb_size = 2063;
        static public final int lb_search_orb_unfocused_z = 2064;
        static public final int lb_vertical_grid_padding_bottom = 2065;
        /**
         * mainTabHeight (2066) and main_TabHeight (2072) are different fields, six apart. The
         * mainTab names come first because uppercase T sorts before the underscore.
         */
        static public final int mainTabHeight = 2066;
        static public final int mainTabNameTextPadding = 2067;
        static public final int mainTabNameTextSize = 2068;
        static public final int mainTabViewHeight = 2069;
        static public final int mainTabViewMargin = 2070;
        static public final int mainTabViewWidth = 2071;
        static public final int main_TabHeight = 2072;
        /**
         * The 35 material_ fields run from 2073 to 2107.
         */
        static public final int material_bottom_sheet_max_width = 2073;
        static public final int material_clock_display_padding = 2074;
        static public final int material_clock_face_margin_top = 2075;
        static public final int material_clock_hand_center_dot_radius = 2076;
        static public final int material_clock_hand_padding = 2077;
        static public final int material_clock_hand_stroke_width = 2078;
        static public final int material_clock_number_text_size = 2079;
        static public final int material_clock_period_toggle_height = 2080;
        static public final int material_clock_period_toggle_margin_left = 2081;
        static public final int material_clock_period_toggle_width = 2082;
        static public final int material_clock_size = 2083;
        static public final int material_cursor_inset_bottom = 2084;
        static public final int material_cursor_inset_top = 2085;
        static public final int material_cursor_width = 2086;
        static public final int material_emphasis_disabled = 2087;
        static public final int material_emphasis_high_type = 2088;
        static public final int material_emphasis_medium = 2089;
        static public final int material_filled_edittext_font_1_3_padding_bottom = 2090;
        static public final int material_filled_edittext_font_1_3_padding_top = 2091;
        static public final int material_filled_edittext_font_2_0_padding_bottom = 2092;
        static public final int material_filled_edittext_font_2_0_padding_top = 2093;
        static public final int material_font_1_3_box_collapsed_padding_top = 2094;
        static public final int material_font_2_0_box_collapsed_padding_top = 2095;
        static public final int material_helper_text_default_padding_top = 2096;
        static public final int material_helper_text_font_1_3_padding_horizontal = 2097;
        static public final int material_helper_text_font_1_3_padding_top = 2098;
        static public final int material_input_text_to_prefix_suffix_padding = 2099;
        static public final int material_text_view_test_line_height = 2100;
        static public final int material_text_view_test_line_height_override = 2101;
        static public final int material_textinput_default_width = 2102;
        static public final int material_textinput_max_width = 2103;
        static public final int material_textinput_min_width = 2104;
        static public final int material_time_picker_minimum_screen_height = 2105;
        static public final int material_time_picker_minimum_screen_width = 2106;
        static public final int material_timepicker_dialog_buttons_margin_top = 2107;
        /**
         * The 195 mtrl_ fields run from 2108 to 2302, the largest prefix group in the first run.
         */
        static public final int mtrl_alert_dialog_background_inset_bottom = 2108;
        static public final int mtrl_alert_dialog_background_inset_end = 2109;
        static public final int mtrl_alert_dialog_background_inset_start = 2110;
        static public final int mtrl_alert_dialog_background_inset_top = 2111;
        static public final int mtrl_alert_dialog_picker_background_inset = 2112;
        static public final int mtrl_badge_horizontal_edge_offset = 2113;
        static public final int mtrl_badge_long_text_horizontal_padding = 2114;
        static public final int mtrl_badge_radius = 2115;
        static public final int mtrl_badge_text_horizontal_edge_offset = 2116;
        static public final int mtrl_badge_text_size = 2117;
        static public final int mtrl_badge_toolbar_action_menu_item_horizontal_offset = 2118;
        static public final int mtrl_badge_toolbar_action_menu_item_vertical_offset = 2119;
        static public final int mtrl_badge_with_text_radius = 2120;
        static public final int mtrl_bottomappbar_fabOffsetEndMode = 2121;
        static public final int mtrl_bottomappbar_fab_bottom_margin = 2122;
        static public final int mtrl_bottomappbar_fab_cradle_margin = 2123;
        static public final int mtrl_bottomappbar_fab_cradle_rounded_corner_radius = 2124;
        static public final int mtrl_bottomappbar_fab_cradle_vertical_offset = 2125;
        static public final int mtrl_bottomappbar_height = 2126;
        static public final int mtrl_btn_corner_radius = 2127;
        static public final int mtrl_btn_dialog_btn_min_width = 2128;
        static public final int mtrl_btn_disabled_elevation = 2129;
        static public final int mtrl_btn_disabled_z = 2130;
        static public final int mtrl_btn_elevation = 2131;
        static public final int mtrl_btn_focused_z = 2132;
        static public final int mtrl_btn_hovered_z = 2133;
        static public final int mtrl_btn_icon_btn_padding_left = 2134;
        static public final int mtrl_btn_icon_padding = 2135;
        static public final int mtrl_btn_inset = 2136;
        static public final int mtrl_btn_letter_spacing = 2137;
        static public final int mtrl_btn_max_width = 2138;
        static public final int mtrl_btn_padding_bottom = 2139;
        static public final int mtrl_btn_padding_left = 2140;
        static public final int mtrl_btn_padding_right = 2141;
        static public final int mtrl_btn_padding_top = 2142;
        static public final int mtrl_btn_pressed_z = 2143;
        static public final int mtrl_btn_snackbar_margin_horizontal = 2144;
        static public final int mtrl_btn_stroke_size = 2145;
        static public final int mtrl_btn_text_btn_icon_padding = 2146;
        static public final int mtrl_btn_text_btn_padding_left = 2147;
        static public final int mtrl_btn_text_btn_padding_right = 2148;
        static public final int mtrl_btn_text_size = 2149;
        static public final int mtrl_btn_z = 2150;
        static public final int mtrl_calendar_action_confirm_button_min_width = 2151;
        static public final int mtrl_calendar_action_height = 2152;
        static public final int mtrl_calendar_action_padding = 2153;
        static public final int mtrl_calendar_bottom_padding = 2154;
        static public final int mtrl_calendar_content_padding = 2155;
        static public final int mtrl_calendar_day_corner = 2156;
        static public final int mtrl_calendar_day_height = 2157;
        static public final int mtrl_calendar_day_horizontal_padding = 2158;
        static public final int mtrl_calendar_day_today_stroke = 2159;
        static public final int mtrl_calendar_day_vertical_padding = 2160;
        static public final int mtrl_calendar_day_width = 2161;
        static public final int mtrl_calendar_days_of_week_height = 2162;
        static public final int mtrl_calendar_dialog_background_inset = 2163;
        static public final int mtrl_calendar_header_content_padding = 2164;
        static public final int mtrl_calendar_header_content_padding_fullscreen = 2165;
        static public final int mtrl_calendar_header_divider_thickness = 2166;
        static public final int mtrl_calendar_header_height = 2167;
        static public final int mtrl_calendar_header_height_fullscreen = 2168;
        static public final int mtrl_calendar_header_selection_line_height = 2169;
        static public final int mtrl_calendar_header_text_padding = 2170;
        static public final int mtrl_calendar_header_toggle_margin_bottom = 2171;
        static public final int mtrl_calendar_header_toggle_margin_top = 2172;
        static public final int mtrl_calendar_landscape_header_width = 2173;
        static public final int mtrl_calendar_maximum_default_fullscreen_minor_axis = 2174;
        static public final int mtrl_calendar_month_horizontal_padding = 2175;
        static public final int mtrl_calendar_month_vertical_padding = 2176;
        static public final int mtrl_calendar_navigation_bottom_padding = 2177;
        static public final int mtrl_calendar_navigation_height = 2178;
        static public final int mtrl_calendar_navigation_top_padding = 2179;
        static public final int mtrl_calendar_pre_l_text_clip_padding = 2180;
        static public final int mtrl_calendar_selection_baseline_to_top_fullscreen = 2181;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom = 2182;
        static public final int mtrl_calendar_selection_text_baseline_to_bottom_fullscreen = 2183;
        static public final int mtrl_calendar_selection_text_baseline_to_top = 2184;
        static public final int mtrl_calendar_text_input_padding_top = 2185;
        static public final int mtrl_calendar_title_baseline_to_top = 2186;
        static public final int mtrl_calendar_title_baseline_to_top_fullscreen = 2187;
        static public final int mtrl_calendar_year_corner = 2188;
        static public final int mtrl_calendar_year_height = 2189;
        static public final int mtrl_calendar_year_horizontal_padding = 2190;
        static public final int mtrl_calendar_year_vertical_padding = 2191;
        static public final int mtrl_calendar_year_width = 2192;
        static public final int mtrl_card_checked_icon_margin = 2193;
        static public final int mtrl_card_checked_icon_size = 2194;
        static public final int mtrl_card_corner_radius = 2195;
        static public final int mtrl_card_dragged_z = 2196;
        static public final int mtrl_card_elevation = 2197;
        static public final int mtrl_card_spacing = 2198;
        static public final int mtrl_chip_pressed_translation_z = 2199;
        static public final int mtrl_chip_text_size = 2200;
        static public final int mtrl_edittext_rectangle_top_offset = 2201;
        static public final int mtrl_exposed_dropdown_menu_popup_elevation = 2202;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_offset = 2203;
        static public final int mtrl_exposed_dropdown_menu_popup_vertical_padding = 2204;
        static public final int mtrl_extended_fab_bottom_padding = 2205;
        static public final int mtrl_extended_fab_corner_radius = 2206;
        static public final int mtrl_extended_fab_disabled_elevation = 2207;
        static public final int mtrl_extended_fab_disabled_translation_z = 2208;
        static public final int mtrl_extended_fab_elevation = 2209;
        static public final int mtrl_extended_fab_end_padding = 2210;
        static public final int mtrl_extended_fab_end_padding_icon = 2211;
        static public final int mtrl_extended_fab_icon_size = 2212;
        static public final int mtrl_extended_fab_icon_text_spacing = 2213;
        static public final int mtrl_extended_fab_min_height = 2214;
        static public final int mtrl_extended_fab_min_width = 2215;
        static public final int mtrl_extended_fab_start_padding = 2216;
        static public final int mtrl_extended_fab_start_padding_icon = 2217;
        static public final int mtrl_extended_fab_top_padding = 2218;
        static public final int mtrl_extended_fab_translation_z_base = 2219;
        static public final int mtrl_extended_fab_translation_z_hovered_focused = 2220;
        static public final int mtrl_extended_fab_translation_z_pressed = 2221;
        static public final int mtrl_fab_elevation = 2222;
        static public final int mtrl_fab_min_touch_target = 2223;
        static public final int mtrl_fab_translation_z_hovered_focused = 2224;
        static public final int mtrl_fab_translation_z_pressed = 2225;
        static public final int mtrl_high_ripple_default_alpha = 2226;
        static public final int mtrl_high_ripple_focused_alpha = 2227;
        static public final int mtrl_high_ripple_hovered_alpha = 2228;
        static public final int mtrl_high_ripple_pressed_alpha = 2229;
        static public final int mtrl_large_touch_target = 2230;
        static public final int mtrl_low_ripple_default_alpha = 2231;
        static public final int mtrl_low_ripple_focused_alpha = 2232;
        static public final int mtrl_low_ripple_hovered_alpha = 2233;
        static public final int mtrl_low_ripple_pressed_alpha = 2234;
        static public final int mtrl_min_touch_target_size = 2235;
        static public final int mtrl_navigation_bar_item_default_icon_size = 2236;
        static public final int mtrl_navigation_bar_item_default_margin = 2237;
        static public final int mtrl_navigation_elevation = 2238;
        static public final int mtrl_navigation_item_horizontal_padding = 2239;
        static public final int mtrl_navigation_item_icon_padding = 2240;
        static public final int mtrl_navigation_item_icon_size = 2241;
        static public final int mtrl_navigation_item_shape_horizontal_margin = 2242;
        static public final int mtrl_navigation_item_shape_vertical_margin = 2243;
        static public final int mtrl_navigation_rail_active_text_size = 2244;
        static public final int mtrl_navigation_rail_compact_width = 2245;
        static public final int mtrl_navigation_rail_default_width = 2246;
        static public final int mtrl_navigation_rail_elevation = 2247;
        static public final int mtrl_navigation_rail_icon_margin = 2248;
        static public final int mtrl_navigation_rail_icon_size = 2249;
        static public final int mtrl_navigation_rail_margin = 2250;
        static public final int mtrl_navigation_rail_text_bottom_margin = 2251;
        static public final int mtrl_navigation_rail_text_size = 2252;
        static public final int mtrl_progress_circular_inset = 2253;
        static public final int mtrl_progress_circular_inset_extra_small = 2254;
        static public final int mtrl_progress_circular_inset_medium = 2255;
        static public final int mtrl_progress_circular_inset_small = 2256;
        static public final int mtrl_progress_circular_radius = 2257;
        static public final int mtrl_progress_circular_size = 2258;
        static public final int mtrl_progress_circular_size_extra_small = 2259;
        static public final int mtrl_progress_circular_size_medium = 2260;
        static public final int mtrl_progress_circular_size_small = 2261;
        static public final int mtrl_progress_circular_track_thickness_extra_small = 2262;
        static public final int mtrl_progress_circular_track_thickness_medium = 2263;
        static public final int mtrl_progress_circular_track_thickness_small = 2264;
        static public final int mtrl_progress_indicator_full_rounded_corner_radius = 2265;
        static public final int mtrl_progress_track_thickness = 2266;
        static public final int mtrl_shape_corner_size_large_component = 2267;
        static public final int mtrl_shape_corner_size_medium_component = 2268;
        static public final int mtrl_shape_corner_size_small_component = 2269;
        static public final int mtrl_slider_halo_radius = 2270;
        static public final int mtrl_slider_label_padding = 2271;
        static public final int mtrl_slider_label_radius = 2272;
        static public final int mtrl_slider_label_square_side = 2273;
        static public final int mtrl_slider_thumb_elevation = 2274;
        static public final int mtrl_slider_thumb_radius = 2275;
        static public final int mtrl_slider_track_height = 2276;
        static public final int mtrl_slider_track_side_padding = 2277;
        static public final int mtrl_slider_track_top = 2278;
        static public final int mtrl_slider_widget_height = 2279;
        static public final int mtrl_snackbar_action_text_color_alpha = 2280;
        static public final int mtrl_snackbar_background_corner_radius = 2281;
        static public final int mtrl_snackbar_background_overlay_color_alpha = 2282;
        static public final int mtrl_snackbar_margin = 2283;
        static public final int mtrl_snackbar_message_margin_horizontal = 2284;
        static public final int mtrl_snackbar_padding_horizontal = 2285;
        static public final int mtrl_switch_thumb_elevation = 2286;
        static public final int mtrl_textinput_box_corner_radius_medium = 2287;
        static public final int mtrl_textinput_box_corner_radius_small = 2288;
        static public final int mtrl_textinput_box_label_cutout_padding = 2289;
        static public final int mtrl_textinput_box_stroke_width_default = 2290;
        static public final int mtrl_textinput_box_stroke_width_focused = 2291;
        static public final int mtrl_textinput_counter_margin_start = 2292;
        static public final int mtrl_textinput_end_icon_margin_start = 2293;
        static public final int mtrl_textinput_outline_box_expanded_padding = 2294;
        static public final int mtrl_textinput_start_icon_margin_end = 2295;
        static public final int mtrl_toolbar_default_height = 2296;
        static public final int mtrl_tooltip_arrowSize = 2297;
        static public final int mtrl_tooltip_cornerSize = 2298;
        static public final int mtrl_tooltip_minHeight = 2299;
        static public final int mtrl_tooltip_minWidth = 2300;
        static public final int mtrl_tooltip_padding = 2301;
        static public final int mtrl_transition_shared_axis_slide_distance = 2302;
        /**
         * notification_ holds 15 fields, 2303 to 2317.
         */
        static public final int notification_action_icon_size = 2303;
        static public final int notification_action_text_size = 2304;
        static public final int notification_big_circle_margin = 2305;
        static public final int notification_content_margin_start = 2306;
        static public final int notification_large_icon_height = 2307;
        static public final int notification_large_icon_width = 2308;
        static public final int notification_main_column_padding_top = 2309;
        static public final int notification_media_narrow_margin = 2310;
        static public final int notification_right_icon_size = 2311;
        static public final int notification_right_side_padding_top = 2312;
        static public final int notification_small_icon_background_padding = 2313;
        static public final int notification_small_icon_size_as_large = 2314;
        static public final int notification_subtext_size = 2315;
        static public final int notification_top_pad = 2316;
        static public final int notification_top_pad_large_text = 2317;
        /**
         * The four picker_ fields take 2318 to 2321.
         */
        static public final int picker_column_horizontal_padding = 2318;
        static public final int picker_item_height = 2319;
        static public final int picker_item_spacing = 2320;
        static public final int picker_separator_horizontal_padding = 2321;
        /**
         * qrcode_margin is 2322, and the four subtitle_ fields follow at 2323 to 2326.
         */
        static public final int qrcode_margin = 2322;
        static public final int subtitle_corner_radius = 2323;
        static public final int subtitle_outline_width = 2324;
        static public final int subtitle_shadow_offset = 2325;
        static public final int subtitle_shadow_radius = 2326;
        /**
         * The nine test_ fields, 2327 to 2335, end the first run. The next field, x581, is 2971.
         */
        static public final int test_mtrl_calendar_day_cornerSize = 2327;
        static public final int test_navigation_bar_active_item_max_width = 2328;
        static public final int test_navigation_bar_active_item_min_width = 2329;
        static public final int test_navigation_bar_active_text_size = 2330;
        static public final int test_navigation_bar_elevation = 2331;
        static public final int test_navigation_bar_height = 2332;
        static public final int test_navigation_bar_icon_size = 2333;
        static public final int test_navigation_bar_item_max_width = 2334;
        static public final int test_navigation_bar_item_min_width = 2335;

/**
 * Holds int constants grouped by nested class. Every field is static final with a literal
 * initializer, so each is a compile-time constant. Java copies such values into the classes that
 * read them, so a changed value only reaches callers once they are recompiled. Being constants,
 * they can also serve as switch case labels and annotation arguments.
 */
	// Dimension resource IDs.
		public final static int x581=2971;
		public final static int x582=2972;
		public final static int x583=2973;
		public final static int x584=2974;
		public final static int x585=2975;
		public final static int x586=2976;
		public final static int x587=2977;
		public final static int x588=2978;
		public final static int x589=2979;
		/**
		 * Names here are ordered character by character, so the digits in a name do not rise with
		 * its value: x589 is 2979, this field is 2980, and x590 is 2981.
		 */
		public final static int x59=2980;
		public final static int x590=2981;
		public final static int x591=2982;
		public final static int x592=2983;
		public final static int x593=2984;
		public final static int x594=2985;
		public final static int x595=2986;
		public final static int x596=2987;
		public final static int x597=2988;
		public final static int x598=2989;
		public final static int x599=2990;
		public final static int x6=2991;
		/**
		 * x60 is 2992 and x600 is 2993. A name's digits give no way to compute its value; the
		 * value can only be read from the line itself.
		 */
		public final static int x60=2992;
		public final static int x600=2993;
		public final static int x601=2994;
		public final static int x602=2995;
		public final static int x603=2996;
		public final static int x604=2997;
		public final static int x605=2998;
		public final static int x606=2999;
		public final static int x607=3000;
		public final static int x608=3001;
		public final static int x609=3002;
		public final static int x61=3003;
		public final static int x610=3004;
		public final static int x611=3005;
		public final static int x612=3006;
		public final static int x613=3007;
		public final static int x614=3008;
		public final static int x615=3009;
		public final static int x616=3010;
		public final static int x617=3011;
		public final static int x618=3012;
		public final static int x619=3013;
		public final static int x62=3014;
		public final static int x620=3015;
		public final static int x621=3016;
		public final static int x622=3017;
		public final static int x623=3018;
		public final static int x624=3019;
		public final static int x625=3020;
		public final static int x626=3021;
		public final static int x627=3022;
		public final static int x628=3023;
		public final static int x629=3024;
		public final static int x63=3025;
		public final static int x630=3026;
		public final static int x631=3027;
		public final static int x632=3028;
		public final static int x633=3029;
		public final static int x634=3030;
		public final static int x635=3031;
		public final static int x636=3032;
		public final static int x637=3033;
		public final static int x638=3034;
		public final static int x639=3035;
		public final static int x64=3036;
		public final static int x640=3037;
		public final static int x641=3038;
		public final static int x642=3039;
		public final static int x643=3040;
		public final static int x644=3041;
		public final static int x645=3042;
		public final static int x646=3043;
		public final static int x647=3044;
		public final static int x648=3045;
		public final static int x649=3046;
		public final static int x65=3047;
		public final static int x650=3048;
		public final static int x651=3049;
		public final static int x652=3050;
		public final static int x653=3051;
		public final static int x654=3052;
		public final static int x655=3053;
		public final static int x656=3054;
		public final static int x657=3055;
		public final static int x658=3056;
		public final static int x659=3057;
		public final static int x66=3058;
		public final static int x660=3059;
		public final static int x661=3060;
		public final static int x662=3061;
		public final static int x663=3062;
		public final static int x664=3063;
		public final static int x665=3064;
		public final static int x666=3065;
		public final static int x667=3066;
		public final static int x668=3067;
		public final static int x669=3068;
		public final static int x67=3069;
		public final static int x670=3070;
		public final static int x671=3071;
		public final static int x672=3072;
		public final static int x673=3073;
		public final static int x674=3074;
		public final static int x675=3075;
		public final static int x676=3076;
		public final static int x677=3077;
		public final static int x678=3078;
		public final static int x679=3079;
		public final static int x68=3080;
		public final static int x680=3081;
		public final static int x681=3082;
		public final static int x682=3083;
		public final static int x683=3084;
		public final static int x684=3085;
		public final static int x685=3086;
		public final static int x686=3087;
		public final static int x687=3088;
		public final static int x688=3089;
		public final static int x689=3090;
		public final static int x69=3091;
		public final static int x690=3092;
		public final static int x691=3093;
		public final static int x692=3094;
		public final static int x693=3095;
		public final static int x694=3096;
		public final static int x695=3097;
		public final static int x696=3098;
		public final static int x697=3099;
		public final static int x698=3100;
		public final static int x699=3101;
		public final static int x7=3102;
		public final static int x70=3103;
		public final static int x700=3104;
		public final static int x701=3105;
		public final static int x702=3106;
		public final static int x703=3107;
		public final static int x704=3108;
		public final static int x705=3109;
		public final static int x706=3110;
		public final static int x707=3111;
		public final static int x708=3112;
		public final static int x709=3113;
		public final static int x71=3114;
		public final static int x710=3115;
		public final static int x711=3116;
		public final static int x712=3117;
		public final static int x713=3118;
		public final static int x714=3119;
		public final static int x715=3120;
		public final static int x716=3121;
		public final static int x717=3122;
		public final static int x718=3123;
		public final static int x719=3124;
		public final static int x72=3125;
		public final static int x720=3126;
		public final static int x721=3127;
		public final static int x722=3128;
		public final static int x723=3129;
		public final static int x724=3130;
		public final static int x725=3131;
		public final static int x726=3132;
		public final static int x727=3133;
		public final static int x728=3134;
		public final static int x729=3135;
		public final static int x73=3136;
		public final static int x730=3137;
		public final static int x731=3138;
		public final static int x732=3139;
		public final static int x733=3140;
		public final static int x734=3141;
		public final static int x735=3142;
		public final static int x736=3143;
		public final static int x737=3144;
		public final static int x738=3145;
		public final static int x739=3146;
		public final static int x74=3147;
		public final static int x740=3148;
		public final static int x741=3149;
		public final static int x742=3150;
		public final static int x743=3151;
		public final static int x744=3152;
		public final static int x745=3153;
		public final static int x746=3154;
		public final static int x747=3155;
		public final static int x748=3156;
		public final static int x749=3157;
		public final static int x75=3158;
		public final static int x750=3159;
		public final static int x751=3160;
		public final static int x752=3161;
		public final static int x753=3162;
		public final static int x754=3163;
		public final static int x755=3164;
		public final static int x756=3165;
		public final static int x757=3166;
		public final static int x758=3167;
		public final static int x759=3168;
		public final static int x76=3169;
		public final static int x760=3170;
		public final static int x761=3171;
		public final static int x762=3172;
		public final static int x763=3173;
		public final static int x764=3174;
		public final static int x765=3175;
		public final static int x766=3176;
		public final static int x767=3177;
		public final static int x768=3178;
		public final static int x769=3179;
		public final static int x77=3180;
		public final static int x770=3181;
		public final static int x771=3182;
		public final static int x772=3183;
		public final static int x773=3184;
		public final static int x774=3185;
		public final static int x775=3186;
		public final static int x776=3187;
		public final static int x777=3188;
		public final static int x778=3189;
		public final static int x779=3190;
		public final static int x78=3191;
		public final static int x780=3192;
		public final static int x781=3193;
		public final static int x782=3194;
		public final static int x783=3195;
		public final static int x784=3196;
		public final static int x785=3197;
		public final static int x786=3198;
		public final static int x787=3199;
		public final static int x788=3200;
		public final static int x789=3201;
		public final static int x79=3202;
		public final static int x790=3203;
		public final static int x791=3204;
		public final static int x792=3205;
		public final static int x793=3206;
		public final static int x794=3207;
		public final static int x795=3208;
		public final static int x796=3209;
		public final static int x797=3210;
		public final static int x798=3211;
		public final static int x799=3212;
		public final static int x8=3213;
		public final static int x80=3214;
		public final static int x800=3215;
		public final static int x801=3216;
		public final static int x802=3217;
		public final static int x803=3218;
		public final static int x804=3219;
		public final static int x805=3220;
		public final static int x806=3221;
		public final static int x807=3222;
		public final static int x808=3223;
		public final static int x809=3224;
		public final static int x81=3225;
		public final static int x810=3226;
		public final static int x811=3227;
		public final static int x812=3228;
		public final static int x813=3229;
		public final static int x814=3230;
		public final static int x815=3231;
		public final static int x816=3232;
		public final static int x817=3233;
		public final static int x818=3234;
		public final static int x819=3235;
		public final static int x82=3236;
		public final static int x820=3237;
		public final static int x821=3238;
		public final static int x822=3239;
		public final static int x823=3240;
		public final static int x824=3241;
		public final static int x825=3242;
		public final static int x826=3243;
		public final static int x827=3244;
		public final static int x828=3245;
		public final static int x829=3246;
		public final static int x83=3247;
		public final static int x830=3248;
		public final static int x831=3249;
		public final static int x832=3250;
		public final static int x833=3251;
		public final static int x834=3252;
		public final static int x835=3253;
		public final static int x836=3254;
		public final static int x837=3255;
		public final static int x838=3256;
		public final static int x839=3257;
		public final static int x84=3258;
		public final static int x840=3259;
		public final static int x841=3260;
		public final static int x842=3261;
		public final static int x843=3262;
		public final static int x844=3263;
		public final static int x845=3264;
		public final static int x846=3265;
		public final static int x847=3266;
		public final static int x848=3267;
		public final static int x849=3268;
		public final static int x85=3269;
		public final static int x850=3270;
		public final static int x851=3271;
		public final static int x852=3272;
		public final static int x853=3273;
		public final static int x854=3274;
		public final static int x855=3275;
		public final static int x856=3276;
		public final static int x857=3277;
		public final static int x858=3278;
		public final static int x859=3279;
		public final static int x86=3280;
		public final static int x860=3281;
		public final static int x861=3282;
		public final static int x862=3283;
		public final static int x863=3284;
		public final static int x864=3285;
		public final static int x865=3286;
		public final static int x866=3287;
		public final static int x867=3288;
		public final static int x868=3289;
		public final static int x869=3290;
		public final static int x87=3291;
		public final static int x870=3292;
		public final static int x871=3293;
		public final static int x872=3294;
		public final static int x873=3295;
		public final static int x874=3296;
		public final static int x875=3297;
		public final static int x876=3298;
		public final static int x877=3299;
		public final static int x878=3300;
		public final static int x879=3301;
		public final static int x88=3302;
		public final static int x880=3303;
		public final static int x881=3304;
		public final static int x882=3305;
		public final static int x883=3306;
		public final static int x884=3307;
		public final static int x885=3308;
		public final static int x886=3309;
		public final static int x887=3310;
		public final static int x888=3311;
		public final static int x889=3312;
		public final static int x89=3313;
		public final static int x890=3314;
		public final static int x891=3315;
		public final static int x892=3316;
		public final static int x893=3317;
		public final static int x894=3318;
		public final static int x895=3319;
		public final static int x896=3320;
		public final static int x897=3321;
		public final static int x898=3322;
		public final static int x899=3323;
		public final static int x9=3324;
		public final static int x90=3325;
		public final static int x900=3326;
		public final static int x901=3327;
		public final static int x902=3328;
		public final static int x903=3329;
		public final static int x904=3330;
		public final static int x905=3331;
		public final static int x906=3332;
		public final static int x907=3333;
		public final static int x908=3334;
		public final static int x909=3335;
		public final static int x91=3336;
		public final static int x910=3337;
		public final static int x911=3338;
		public final static int x912=3339;
		public final static int x913=3340;
		public final static int x914=3341;
		public final static int x915=3342;
		public final static int x916=3343;
		public final static int x917=3344;
		public final static int x918=3345;
		public final static int x919=3346;
		public final static int x92=3347;
		public final static int x920=3348;
		public final static int x921=3349;
		public final static int x922=3350;
		public final static int x923=3351;
		public final static int x924=3352;
		public final static int x925=3353;
		public final static int x926=3354;
		public final static int x927=3355;
		public final static int x928=3356;
		public final static int x929=3357;
		public final static int x93=3358;
		public final static int x930=3359;
		public final static int x931=3360;
		public final static int x932=3361;
		public final static int x933=3362;
		public final static int x934=3363;
		public final static int x935=3364;
		public final static int x936=3365;
		public final static int x937=3366;
		public final static int x938=3367;
		public final static int x939=3368;
		public final static int x94=3369;
		public final static int x940=3370;
		public final static int x941=3371;
		public final static int x942=3372;
		public final static int x943=3373;
		public final static int x944=3374;
		public final static int x945=3375;
		public final static int x946=3376;
		public final static int x947=3377;
		public final static int x948=3378;
		public final static int x949=3379;
		public final static int x95=3380;
		public final static int x950=3381;
		public final static int x951=3382;
		public final static int x952=3383;
		public final static int x953=3384;
		public final static int x954=3385;
		public final static int x955=3386;
		public final static int x956=3387;
		public final static int x957=3388;
		public final static int x958=3389;
		public final static int x959=3390;
		public final static int x96=3391;
		public final static int x960=3392;
		public final static int x961=3393;
		public final static int x962=3394;
		public final static int x963=3395;
		public final static int x964=3396;
		public final static int x965=3397;
		public final static int x966=3398;
		public final static int x967=3399;
		public final static int x968=3400;
		public final static int x969=3401;
		public final static int x97=3402;
		public final static int x970=3403;
		public final static int x971=3404;
		public final static int x972=3405;
		public final static int x973=3406;
		public final static int x974=3407;
		public final static int x975=3408;
		public final static int x976=3409;
		public final static int x977=3410;
		public final static int x978=3411;
		public final static int x979=3412;
		public final static int x98=3413;
		public final static int x980=3414;
		public final static int x981=3415;
		public final static int x982=3416;
		public final static int x983=3417;
		public final static int x984=3418;
		public final static int x985=3419;
		public final static int x986=3420;
		public final static int x987=3421;
		public final static int x988=3422;
		public final static int x989=3423;
		/**
		 * x99 is 3424 and x990 is 3425, and the run of digit names ends at x999 with 3434.
		 */
		public final static int x99=3424;
		public final static int x990=3425;
		public final static int x991=3426;
		public final static int x992=3427;
		public final static int x993=3428;
		public final static int x994=3429;
		public final static int x995=3430;
		public final static int x996=3431;
		public final static int x997=3432;
		public final static int x998=3433;
		public final static int x999=3434;
		/**
		 * x_120 (3435) and x_75 (3436) come after x999 because the underscore sorts after every
		 * digit, and x_120 precedes x_75 because 1 sorts before 7.
		 */
		public final static int x_120=3435;
		public final static int x_75=3436;
		public final static int y1=3437;
		/**
		 * The y names, starting at 3437, follow the same character order: y10 is 3438, y100 is
		 * 3439 and y1000 is 3440, while y101 comes only at 3450, after the ten y100 names with a
		 * fourth digit.
		 */
		public final static int y10=3438;
		public final static int y100=3439;
		public final static int y1000=3440;
		public final static int y1001=3441;
		public final static int y1002=3442;
		public final static int y1003=3443;
		public final static int y1004=3444;
		public final static int y1005=3445;
		public final static int y1006=3446;
		public final static int y1007=3447;
		public final static int y1008=3448;
		public final static int y1009=3449;
		public final static int y101=3450;
		public final static int y1010=3451;
		public final static int y1011=3452;
		public final static int y1012=3453;
		public final static int y1013=3454;
		public final static int y1014=3455;
		public final static int y1015=3456;
		public final static int y1016=3457;
		public final static int y1017=3458;
		public final static int y1018=3459;
		public final static int y1019=3460;
		public final static int y102=3461;
		public final static int y1020=3462;
		public final static int y1021=3463;
		public final static int y1022=3464;
		public final static int y1023=3465;
		public final static int y1024=3466;
		public final static int y1025=3467;
		public final static int y1026=3468;
		public final static int y1027=3469;
		public final static int y1028=3470;
		public final static int y1029=3471;
		public final static int y103=3472;
		public final static int y1030=3473;
		public final static int y1031=3474;
		public final static int y1032=3475;
		public final static int y1033=3476;
		public final static int y1034=3477;
		public final static int y1035=3478;
		public final static int y1036=3479;
		public final static int y1037=3480;
		public final static int y1038=3481;
		public final static int y1039=3482;
		public final static int y104=3483;
		public final static int y1040=3484;
		public final static int y1041=3485;
		public final static int y1042=3486;
		public final static int y1043=3487;
		public final static int y1044=3488;
		public final static int y1045=3489;
		public final static int y1046=3490;
		public final static int y1047=3491;
		public final static int y1048=3492;
		public final static int y1049=3493;
		public final static int y105=3494;
		public final static int y1050=3495;
		public final static int y1051=3496;
		public final static int y1052=3497;
		public final static int y1053=3498;
		public final static int y1054=3499;
		public final static int y1055=3500;
		public final static int y1056=3501;
		public final static int y1057=3502;
		public final static int y1058=3503;
		public final static int y1059=3504;
		public final static int y106=3505;
		public final static int y1060=3506;
		public final static int y1061=3507;
		public final static int y1062=3508;
		public final static int y1063=3509;
		public final static int y1064=3510;
		public final static int y1065=3511;
		public final static int y1066=3512;
		public final static int y1067=3513;
		public final static int y1068=3514;
		public final static int y1069=3515;
		public final static int y107=3516;
		public final static int y1070=3517;
		public final static int y1071=3518;
		public final static int y1072=3519;
		public final static int y1073=3520;
		public final static int y1074=3521;
		public final static int y1075=3522;
		public final static int y1076=3523;
		public final static int y1077=3524;
		public final static int y1078=3525;
		public final static int y1079=3526;
		public final static int y108=3527;
		public final static int y1080=3528;
		public final static int y1081=3529;
		public final static int y1082=3530;
		public final static int y1083=3531;
		public final static int y1084=3532;
		public final static int y1085=3533;
		public final static int y1086=3534;
		public final static int y1087=3535;
		public final static int y1088=3536;
		public final static int y1089=3537;
		public final static int y109=3538;
		public final static int y1090=3539;
		public final static int y1091=3540;
		public final static int y1092=3541;
		public final static int y1093=3542;
		public final static int y1094=3543;
		public final static int y1095=3544;
		public final static int y1096=3545;
		public final static int y1097=3546;
		public final static int y1098=3547;
		public final static int y1099=3548;
		/**
		 * y11 is 3549, placed after y1099 at 3548 rather than next to y10.
		 */
		public final static int y11=3549;
		public final static int y110=3550;
		public final static int y1100=3551;
		public final static int y1101=3552;
		public final static int y1102=3553;
		public final static int y1103=3554;
		public final static int y1104=3555;
		public final static int y1105=3556;
		public final static int y1106=3557;
		public final static int y1107=3558;
		public final static int y1108=3559;
		public final static int y1109=3560;
		public final static int y111=3561;
		public final static int y1110=3562;
		public final static int y1111=3563;
		public final static int y1112=3564;
		public final static int y1113=3565;
		public final static int y1114=3566;
		public final static int y1115=3567;
		public final static int y1116=3568;
		public final static int y1117=3569;
		public final static int y1118=3570;
		public final static int y1119=3571;
		public final static int y112=3572;
		public final static int y1120=3573;
		public final static int y1121=3574;
		public final static int y1122=3575;
		public final static int y1123=3576;
		public final static int y1124=3577;
		public final static int y1125=3578;
		public final static int y1126=3579;
		public final static int y1127=3580;
		public final static int y1128=3581;
		public final static int y1129=3582;
		public final static int y113=3583;
		public final static int y1130=3584;
		public final static int y1131=3585;
		public final static int y1132=3586;
		public final static int y1133=3587;
		public final static int y1134=3588;
		public final static int y1135=3589;
		public final static int y1136=3590;
		public final static int y1137=3591;
		public final static int y1138=3592;
		public final static int y1139=3593;
		public final static int y114=3594;
		public final static int y1140=3595;
		public final static int y1141=3596;
		public final static int y1142=3597;
		public final static int y1143=3598;
		public final static int y1144=3599;
		public final static int y1145=3600;
		public final static int y1146=3601;
		public final static int y1147=3602;
		public final static int y1148=3603;
		public final static int y1149=3604;
		public final static int y115=3605;
		public final static int y1150=3606;
		public final static int y1151=3607;
		public final static int y1152=3608;
		public final static int y1153=3609;
		public final static int y1154=3610;
		public final static int y1155=3611;
		/**
		 * y1156, at 3612, is the last field of the second run and the highest dimen value.
		 */
		public final static int y1156=3612;
    }

    /**
     * Holds 63 anim fields, 1 to 63, each one above the last in listing order. abc_fade_in, at 1,
     * is the lowest value in the file, so no field anywhere here is 0.
     */
    public static final class anim {
		public static final int abc_fade_in=1;
		public static final int abc_fade_out=2;
		public static final int abc_grow_fade_in_from_bottom=3;
		public static final int abc_popup_enter=4;
		public static final int abc_popup_exit=5;
		public static final int abc_shrink_fade_out_from_bottom=6;
		public static final int abc_slide_in_bottom=7;
		public static final int abc_slide_in_top=8;
		public static final int abc_slide_out_bottom=9;
		public static final int abc_slide_out_top=10;
		public static final int abc_tooltip_enter=11;
		public static final int abc_tooltip_exit=12;
		public static final int alpha_in=13;
		public static final int alpha_out=14;
		public static final int anim_down_in=15;
		public static final int anim_down_out=16;
		public static final int anim_scale_big_pay=17;
		public static final int anim_scale_small_pay=18;
		public static final int bottom_in=19;
		public static final int bottom_out=20;
		/**
		 * The twelve btn_checkbox_ and btn_radio_ fields take 21 to 32, each with its own value.
		 */
		public static final int btn_checkbox_to_checked_box_inner_merged_animation=21;
		public static final int btn_checkbox_to_checked_box_outer_merged_animation=22;
		public static final int btn_checkbox_to_checked_icon_null_animation=23;
		public static final int btn_checkbox_to_unchecked_box_inner_merged_animation=24;
		public static final int btn_checkbox_to_unchecked_check_path_merged_animation=25;
		public static final int btn_checkbox_to_unchecked_icon_null_animation=26;
		public static final int btn_radio_to_off_mtrl_dot_group_animation=27;
		public static final int btn_radio_to_off_mtrl_ring_outer_animation=28;
		public static final int btn_radio_to_off_mtrl_ring_outer_path_animation=29;
		public static final int btn_radio_to_on_mtrl_dot_group_animation=30;
		public static final int btn_radio_to_on_mtrl_ring_outer_animation=31;
		public static final int btn_radio_to_on_mtrl_ring_outer_path_animation=32;
		public static final int design_bottom_sheet_slide_in=33;
		public static final int design_bottom_sheet_slide_out=34;
		public static final int design_snackbar_in=35;
		public static final int design_snackbar_out=36;
		/**
		 * fade_in (37) and fade_out (39) are distinct from abc_fade_in (1) and abc_fade_out (2).
		 * Each has a _disappear partner one above it, at 38 and 40.
		 */
		public static final int fade_in=37;
		public static final int fade_in_disappear=38;
		public static final int fade_out=39;
		public static final int fade_out_disappear=40;
		public static final int fragment_fast_out_extra_slow_in=41;
		public static final int lb_decelerator_2=42;
		public static final int lb_decelerator_4=43;
		/**
		 * left_fade_in, left_fade_out, left_in and left_out take 44 to 47; fade-named fields sort
		 * before the plain in and out because f comes before i and o.
		 */
		public static final int left_fade_in=44;
		public static final int left_fade_out=45;
		public static final int left_in=46;
		public static final int left_out=47;
		public static final int mtrl_bottom_sheet_slide_in=48;
		public static final int mtrl_bottom_sheet_slide_out=49;
		public static final int mtrl_card_lowers_interpolator=50;
		public static final int popup_in_anim=51;
		public static final int popup_out_anim=52;
		public static final int push_bottom_in=53;
		public static final int push_left_in=54;
		public static final int push_left_out=55;
		public static final int right_in=56;
		public static final int right_out=57;
		/**
		 * The scale_ fields repeat the fade pattern: scale_in is 58 with scale_in_disappear at 59,
		 * and scale_out is 60 with scale_out_disappear at 61.
		 */
		public static final int scale_in=58;
		public static final int scale_in_disappear=59;
		public static final int scale_out=60;
		public static final int scale_out_disappear=61;
		/**
		 * top_in and top_out, at 62 and 63, close the anim class.
		 */
		public static final int top_in=62;
		public static final int top_out=63;
	}

	/**
	 * Holds ten array fields, 64 to 73, continuing from anim's 63. Three of its names, anim, style
	 * and title, also appear elsewhere in R2, but Java keeps them apart by scope: R2.array.anim is
	 * the int 64 while R2.anim names the nested class, and R2.array.title (69) differs from
	 * R2.attr.title (1167).
	 */
	public static final class array {
		public static final int anim=64;
		public static final int demo_list=65;
		public static final int indicator=66;
		public static final int style=67;
		public static final int test_num_url=68;
		public static final int title=69;
		public static final int url=70;
		public static final int url1=71;
		public static final int url2=72;
		public static final int url4=73;
	}





    /**
     * Holds 186 attr fields, 1051 to 1236, each one above the last in listing order. Names here
     * carry no prefix, so the same word can also end a styleable name with a different value, as
     * strokeColor (1062) does in MaterialButton_strokeColor (0x2763, 10083).
     */
    public static final class attr {
        public static final int startIconTint=1051;
        public static final int startIconTintMode=1052;
        public static final int state_above_anchor=1053;
        public static final int state_collapsed=1054;
        public static final int state_collapsible=1055;
        public static final int state_dragged=1056;
        public static final int state_liftable=1057;
        public static final int state_lifted=1058;
        public static final int statusBarBackground=1059;
        public static final int statusBarForeground=1060;
        public static final int statusBarScrim=1061;
        public static final int strokeColor=1062;
        public static final int strokeWidth=1063;
        public static final int subMenuArrow=1064;
        public static final int submitBackground=1065;
        public static final int subtitle=1066;
        public static final int subtitleCentered=1067;
        public static final int subtitleTextAppearance=1068;
        public static final int subtitleTextColor=1069;
        public static final int subtitleTextStyle=1070;
        public static final int suffixText=1071;
        public static final int suffixTextAppearance=1072;
        public static final int suffixTextColor=1073;
        public static final int suggestionRowLayout=1074;
        public static final int switchMinWidth=1075;
        public static final int switchPadding=1076;
        public static final int switchStyle=1077;
        public static final int switchTextAppearance=1078;
        /**
         * The 27 tab fields run from tabBackground at 1079 to tabUnboundedRipple at 1105.
         */
        public static final int tabBackground=1079;
        public static final int tabContentStart=1080;
        public static final int tabGravity=1081;
        public static final int tabIconTint=1082;
        public static final int tabIconTintMode=1083;
        public static final int tabIndicator=1084;
        public static final int tabIndicatorAnimationDuration=1085;
        public static final int tabIndicatorAnimationMode=1086;
        public static final int tabIndicatorColor=1087;
        public static final int tabIndicatorFullWidth=1088;
        public static final int tabIndicatorGravity=1089;
        public static final int tabIndicatorHeight=1090;
        public static final int tabInlineLabel=1091;
        public static final int tabMaxWidth=1092;
        public static final int tabMinWidth=1093;
        public static final int tabMode=1094;
        public static final int tabPadding=1095;
        public static final int tabPaddingBottom=1096;
        public static final int tabPaddingEnd=1097;
        public static final int tabPaddingStart=1098;
        public static final int tabPaddingTop=1099;
        public static final int tabRippleColor=1100;
        public static final int tabSelectedTextColor=1101;
        public static final int tabStyle=1102;
        public static final int tabTextAppearance=1103;
        public static final int tabTextColor=1104;
        public static final int tabUnboundedRipple=1105;
        public static final int targetId=1106;
        public static final int telltales_tailColor=1107;
        public static final int telltales_tailScale=1108;
        public static final int telltales_velocityMode=1109;
        public static final int textAllCaps=1110;
        public static final int textAppearanceBody1=1111;
        public static final int textAppearanceBody2=1112;
        public static final int textAppearanceButton=1113;
        public static final int textAppearanceCaption=1114;
        /**
         * textAppearanceHeadline1 to textAppearanceHeadline6 take 1115 to 1120, so here the digit
         * suffix lines up with the value: Headline n is 1114 + n.
         */
        public static final int textAppearanceHeadline1=1115;
        public static final int textAppearanceHeadline2=1116;
        public static final int textAppearanceHeadline3=1117;
        public static final int textAppearanceHeadline4=1118;
        public static final int textAppearanceHeadline5=1119;
        public static final int textAppearanceHeadline6=1120;
        public static final int textAppearanceLargePopupMenu=1121;
        public static final int textAppearanceLineHeightEnabled=1122;
        public static final int textAppearanceListItem=1123;
        public static final int textAppearanceListItemSecondary=1124;
        public static final int textAppearanceListItemSmall=1125;
        public static final int textAppearanceOverline=1126;
        public static final int textAppearancePopupMenuHeader=1127;
        public static final int textAppearanceSearchResultSubtitle=1128;
        public static final int textAppearanceSearchResultTitle=1129;
        public static final int textAppearanceSmallPopupMenu=1130;
        public static final int textAppearanceSubtitle1=1131;
        public static final int textAppearanceSubtitle2=1132;
        public static final int textColorAlertDialogListItem=1133;
        public static final int textColorSearchUrl=1134;
        public static final int textEndPadding=1135;
        public static final int textInputLayoutFocusedRectEnabled=1136;
        public static final int textInputStyle=1137;
        public static final int textLocale=1138;
        public static final int textStartPadding=1139;
        public static final int theme=1140;
        public static final int themeLineHeight=1141;
        public static final int thickness=1142;
        public static final int thumbColor=1143;
        public static final int thumbElevation=1144;
        public static final int thumbRadius=1145;
        public static final int thumbStrokeColor=1146;
        public static final int thumbStrokeWidth=1147;
        public static final int thumbTextPadding=1148;
        public static final int thumbTint=1149;
        public static final int thumbTintMode=1150;
        /**
         * thumb_down, thumb_down_outline, thumb_up and thumb_up_outline, 1151 to 1154, come after
         * thumbTintMode at 1150 because the underscore sorts after uppercase T.
         */
        public static final int thumb_down=1151;
        public static final int thumb_down_outline=1152;
        public static final int thumb_up=1153;
        public static final int thumb_up_outline=1154;
        public static final int tickColor=1155;
        public static final int tickColorActive=1156;
        public static final int tickColorInactive=1157;
        public static final int tickMark=1158;
        public static final int tickMarkTint=1159;
        public static final int tickMarkTintMode=1160;
        public static final int tickVisible=1161;
        public static final int tileBackgroundColor=1162;
        public static final int tint=1163;
        public static final int tintMode=1164;
        public static final int tipTextColor=1165;
        public static final int tipTextSize=1166;
        /**
         * title is 1167 here and 69 under array. The title-prefixed attrs continue to
         * titleTextStyle at 1179.
         */
        public static final int title=1167;
        public static final int titleCentered=1168;
        public static final int titleCollapseMode=1169;
        public static final int titleEnabled=1170;
        public static final int titleMargin=1171;
        public static final int titleMarginBottom=1172;
        public static final int titleMarginEnd=1173;
        public static final int titleMarginStart=1174;
        public static final int titleMarginTop=1175;
        public static final int titleMargins=1176;
        public static final int titleTextAppearance=1177;
        public static final int titleTextColor=1178;
        public static final int titleTextStyle=1179;
        public static final int toolbarId=1180;
        public static final int toolbarNavigationButtonStyle=1181;
        public static final int toolbarStyle=1182;
        public static final int tooltipForegroundColor=1183;
        public static final int tooltipFrameBackground=1184;
        public static final int tooltipStyle=1185;
        public static final int tooltipText=1186;
        public static final int touchAnchorId=1187;
        public static final int touchAnchorSide=1188;
        public static final int touchRegionId=1189;
        /**
         * The nine track fields take 1190 to 1198, from track itself to trackTintMode.
         */
        public static final int track=1190;
        public static final int trackColor=1191;
        public static final int trackColorActive=1192;
        public static final int trackColorInactive=1193;
        public static final int trackCornerRadius=1194;
        public static final int trackHeight=1195;
        public static final int trackThickness=1196;
        public static final int trackTint=1197;
        public static final int trackTintMode=1198;
        /**
         * The five transition fields take 1199 to 1203; transitionEasing and transitionPathRotate
         * also end ConstraintSet_ names, at 9636 and 9637.
         */
        public static final int transitionDisable=1199;
        public static final int transitionEasing=1200;
        public static final int transitionFlags=1201;
        public static final int transitionPathRotate=1202;
        public static final int transitionShapeAppearance=1203;
        public static final int triggerId=1204;
        public static final int triggerReceiver=1205;
        public static final int triggerSlack=1206;
        public static final int ttcIndex=1207;
        public static final int useCompatPadding=1208;
        public static final int useCurrentTime=1209;
        public static final int useMaterialThemeColors=1210;
        public static final int values=1211;
        public static final int verticalMargin=1212;
        public static final int verticalOffset=1213;
        public static final int viewInflaterClass=1214;
        public static final int visibilityMode=1215;
        public static final int voiceIcon=1216;
        public static final int warmth=1217;
        public static final int waveDecay=1218;
        public static final int waveOffset=1219;
        public static final int wavePeriod=1220;
        public static final int waveShape=1221;
        public static final int waveVariesBy=1222;
        /**
         * The ten window fields run from windowActionBar at 1223 to windowNoTitle at 1232.
         */
        public static final int windowActionBar=1223;
        public static final int windowActionBarOverlay=1224;
        public static final int windowActionModeOverlay=1225;
        public static final int windowFixedHeightMajor=1226;
        public static final int windowFixedHeightMinor=1227;
        public static final int windowFixedWidthMajor=1228;
        public static final int windowFixedWidthMinor=1229;
        public static final int windowMinWidthMajor=1230;
        public static final int windowMinWidthMinor=1231;
        public static final int windowNoTitle=1232;
        public static final int yearSelectedStyle=1233;
        public static final int yearStyle=1234;
        public static final int yearTodayStyle=1235;
        /**
         * zoomEnabled, at 1236, is the last and highest attr value.
         */
        public static final int zoomEnabled=1236;
	}
}
