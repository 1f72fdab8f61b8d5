package com.tortatec.channel.base;

/**
 * ==================================
 * 描述:styleable 资源 id 常量 <br>
 * ==================================
 */
public final class R2 {
    /**
     * Every field is a static final int with a constant initializer, so javac copies the value
     * into each class that reads it. A changed value here reaches callers only once they are
     * recompiled. As compile-time constants the fields can be used as switch case labels. No two
     * fields in this class share a value, and any added field must keep it so, or a switch naming
     * both will fail to compile with a duplicate label.
     */
    public static final class styleable {
        /**
         * The Chip_ names take 42 consecutive values with no gap. The first is 0x2431 and the last
         * is 0x2431 + 41 = 0x245a.
         */
        public static final int Chip_android_checkable = 0x2431;
        public static final int Chip_android_ellipsize = 0x2432;
        public static final int Chip_android_maxWidth = 0x2433;
        public static final int Chip_android_text = 0x2434;
        public static final int Chip_android_textAppearance = 0x2435;
        public static final int Chip_android_textColor = 0x2436;
        public static final int Chip_android_textSize = 0x2437;
        public static final int Chip_checkedIcon = 0x2438;
        public static final int Chip_checkedIconEnabled = 0x2439;
        public static final int Chip_checkedIconTint = 0x243a;
        public static final int Chip_checkedIconVisible = 0x243b;
        public static final int Chip_chipBackgroundColor = 0x243c;
        public static final int Chip_chipCornerRadius = 0x243d;
        public static final int Chip_chipEndPadding = 0x243e;
        public static final int Chip_chipIcon = 0x243f;
        public static final int Chip_chipIconEnabled = 0x2440;
        public static final int Chip_chipIconSize = 0x2441;
        public static final int Chip_chipIconTint = 0x2442;
        public static final int Chip_chipIconVisible = 0x2443;
        public static final int Chip_chipMinHeight = 0x2444;
        public static final int Chip_chipMinTouchTargetSize = 0x2445;
        public static final int Chip_chipStartPadding = 0x2446;
        public static final int Chip_chipStrokeColor = 0x2447;
        public static final int Chip_chipStrokeWidth = 0x2448;
        public static final int Chip_chipSurfaceColor = 0x2449;
        public static final int Chip_closeIcon = 0x244a;
        public static final int Chip_closeIconEnabled = 0x244b;
        public static final int Chip_closeIconEndPadding = 0x244c;
        public static final int Chip_closeIconSize = 0x244d;
        public static final int Chip_closeIconStartPadding = 0x244e;
        public static final int Chip_closeIconTint = 0x244f;
        public static final int Chip_closeIconVisible = 0x2450;
        public static final int Chip_ensureMinTouchTargetSize = 0x2451;
        public static final int Chip_hideMotionSpec = 0x2452;
        public static final int Chip_iconEndPadding = 0x2453;
        public static final int Chip_iconStartPadding = 0x2454;
        public static final int Chip_rippleColor = 0x2455;
        public static final int Chip_shapeAppearance = 0x2456;
        public static final int Chip_shapeAppearanceOverlay = 0x2457;
        public static final int Chip_showMotionSpec = 0x2458;
        public static final int Chip_textEndPadding = 0x2459;
        public static final int Chip_textStartPadding = 0x245a;
        /**
         * The numbering jumps here from 0x245a to 0x2462, so 0x245b to 0x2461 belong to no field
         * in this class. From here the CircularProgressIndicator_ and Clock names run on without a
         * gap to 0x2469.
         */
        public static final int CircularProgressIndicator_indicatorDirectionCircular = 0x2462;
        public static final int CircularProgressIndicator_indicatorInset = 0x2463;
        public static final int CircularProgressIndicator_indicatorSize = 0x2464;
        public static final int ClockFaceView_clockFaceBackgroundColor = 0x2465;
        public static final int ClockFaceView_clockNumberTextColor = 0x2466;
        public static final int ClockHandView_clockHandColor = 0x2467;
        public static final int ClockHandView_materialCircleRadius = 0x2468;
        public static final int ClockHandView_selectorSize = 0x2469;
        /**
         * These two are listed before the lowercase CollapsingToolbarLayout_ names because the
         * uppercase "L" sorts first, but they are numbered after them. Their values 0x247e and
         * 0x247f follow 0x247d on line 82. Source order is therefore not value order, so never
         * work out a value from the field above or below it.
         */
        public static final int CollapsingToolbarLayout_Layout_layout_collapseMode = 0x247e;
        public static final int CollapsingToolbarLayout_Layout_layout_collapseParallaxMultiplier = 0x247f;
        public static final int CollapsingToolbarLayout_collapsedTitleGravity = 0x246a;
        public static final int CollapsingToolbarLayout_collapsedTitleTextAppearance = 0x246b;
        public static final int CollapsingToolbarLayout_contentScrim = 0x246c;
        public static final int CollapsingToolbarLayout_expandedTitleGravity = 0x246d;
        public static final int CollapsingToolbarLayout_expandedTitleMargin = 0x246e;
        public static final int CollapsingToolbarLayout_expandedTitleMarginBottom = 0x246f;
        public static final int CollapsingToolbarLayout_expandedTitleMarginEnd = 0x2470;
        public static final int CollapsingToolbarLayout_expandedTitleMarginStart = 0x2471;
        public static final int CollapsingToolbarLayout_expandedTitleMarginTop = 0x2472;
        public static final int CollapsingToolbarLayout_expandedTitleTextAppearance = 0x2473;
        public static final int CollapsingToolbarLayout_extraMultilineHeightEnabled = 0x2474;
        public static final int CollapsingToolbarLayout_forceApplySystemWindowInsetTop = 0x2475;
        public static final int CollapsingToolbarLayout_maxLines = 0x2476;
        public static final int CollapsingToolbarLayout_scrimAnimationDuration = 0x2477;
        public static final int CollapsingToolbarLayout_scrimVisibleHeightTrigger = 0x2478;
        public static final int CollapsingToolbarLayout_statusBarScrim = 0x2479;
        public static final int CollapsingToolbarLayout_title = 0x247a;
        public static final int CollapsingToolbarLayout_titleCollapseMode = 0x247b;
        public static final int CollapsingToolbarLayout_titleEnabled = 0x247c;
        public static final int CollapsingToolbarLayout_toolbarId = 0x247d;
        /**
         * ColorStateListItem_ and CompoundButton_ continue directly after 0x247f with no gap and
         * end at 0x2488. The next group, Constraint_, picks up at 0x2489.
         */
        public static final int ColorStateListItem_alpha = 0x2480;
        public static final int ColorStateListItem_android_alpha = 0x2481;
        public static final int ColorStateListItem_android_color = 0x2482;
        public static final int ColorStateListItem_android_lStar = 0x2483;
        public static final int ColorStateListItem_lStar = 0x2484;
        public static final int CompoundButton_android_button = 0x2485;
        public static final int CompoundButton_buttonCompat = 0x2486;
        public static final int CompoundButton_buttonTint = 0x2487;
        public static final int CompoundButton_buttonTintMode = 0x2488;
        /**
         * The Constraint_ names take 25 consecutive values, 0x2489 to 0x24a1. ConstraintSet_
         * further down repeats many of the same attribute suffixes under other numbers. For
         * example, Constraint_android_alpha is 0x2489 while ConstraintSet_android_alpha is 0x2554,
         * so a field from one group cannot stand in for its namesake in the other.
         */
        public static final int Constraint_android_alpha = 0x2489;
        public static final int Constraint_android_elevation = 0x248a;
        public static final int Constraint_android_id = 0x248b;
        public static final int Constraint_android_layout_height = 0x248c;
        public static final int Constraint_android_layout_marginBottom = 0x248d;
        public static final int Constraint_android_layout_marginEnd = 0x248e;
        public static final int Constraint_android_layout_marginLeft = 0x248f;
        public static final int Constraint_android_layout_marginRight = 0x2490;
        public static final int Constraint_android_layout_marginStart = 0x2491;
        public static final int Constraint_android_layout_marginTop = 0x2492;
        public static final int Constraint_android_layout_width = 0x2493;
        public static final int Constraint_android_maxHeight = 0x2494;
        public static final int Constraint_android_maxWidth = 0x2495;
        public static final int Constraint_android_minHeight = 0x2496;
        public static final int Constraint_android_minWidth = 0x2497;
        public static final int Constraint_android_orientation = 0x2498;
        public static final int Constraint_android_rotation = 0x2499;
        public static final int Constraint_android_rotationX = 0x249a;
        public static final int Constraint_android_rotationY = 0x249b;
        public static final int Constraint_android_scaleX = 0x249c;
        public static final int Constraint_android_scaleY = 0x249d;
        public static final int Constraint_android_transformPivotX = 0x249e;
        public static final int Constraint_android_transformPivotY = 0x249f;
        public static final int Constraint_android_translationX = 0x24a0;
        public static final int Constraint_android_translationY = 0x24a1;
        /**
         * The numbering jumps here from 0x24a1 to 0x24f7, so the 85 values 0x24a2 to 0x24f6 belong
         * to no field in this class. The ConstraintLayout_Layout_ names then run without a gap
         * through 91 entries, from 0x24f7 to 0x2551 (0x24f7 + 90).
         */
        public static final int ConstraintLayout_Layout_android_elevation = 0x24f7;
        public static final int ConstraintLayout_Layout_android_maxHeight = 0x24f8;
        public static final int ConstraintLayout_Layout_android_maxWidth = 0x24f9;
        public static final int ConstraintLayout_Layout_android_minHeight = 0x24fa;
        public static final int ConstraintLayout_Layout_android_minWidth = 0x24fb;
        public static final int ConstraintLayout_Layout_android_orientation = 0x24fc;
        public static final int ConstraintLayout_Layout_android_padding = 0x24fd;
        public static final int ConstraintLayout_Layout_android_paddingBottom = 0x24fe;
        public static final int ConstraintLayout_Layout_android_paddingEnd = 0x24ff;
        public static final int ConstraintLayout_Layout_android_paddingLeft = 0x2500;
        public static final int ConstraintLayout_Layout_android_paddingRight = 0x2501;
        public static final int ConstraintLayout_Layout_android_paddingStart = 0x2502;
        public static final int ConstraintLayout_Layout_android_paddingTop = 0x2503;
        public static final int ConstraintLayout_Layout_android_visibility = 0x2504;
        public static final int ConstraintLayout_Layout_barrierAllowsGoneWidgets = 0x2505;
        public static final int ConstraintLayout_Layout_barrierDirection = 0x2506;
        public static final int ConstraintLayout_Layout_barrierMargin = 0x2507;
        public static final int ConstraintLayout_Layout_chainUseRtl = 0x2508;
        public static final int ConstraintLayout_Layout_constraintSet = 0x2509;
        public static final int ConstraintLayout_Layout_constraint_referenced_ids = 0x250a;
        public static final int ConstraintLayout_Layout_constraint_referenced_tags = 0x250b;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalBias = 0x250c;
        public static final int ConstraintLayout_Layout_flow_firstHorizontalStyle = 0x250d;
        public static final int ConstraintLayout_Layout_flow_firstVerticalBias = 0x250e;
        public static final int ConstraintLayout_Layout_flow_firstVerticalStyle = 0x250f;
        public static final int ConstraintLayout_Layout_flow_horizontalAlign = 0x2510;
        public static final int ConstraintLayout_Layout_flow_horizontalBias = 0x2511;
        public static final int ConstraintLayout_Layout_flow_horizontalGap = 0x2512;
        public static final int ConstraintLayout_Layout_flow_horizontalStyle = 0x2513;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalBias = 0x2514;
        public static final int ConstraintLayout_Layout_flow_lastHorizontalStyle = 0x2515;
        public static final int ConstraintLayout_Layout_flow_lastVerticalBias = 0x2516;
        public static final int ConstraintLayout_Layout_flow_lastVerticalStyle = 0x2517;
        public static final int ConstraintLayout_Layout_flow_maxElementsWrap = 0x2518;
        public static final int ConstraintLayout_Layout_flow_verticalAlign = 0x2519;
        public static final int ConstraintLayout_Layout_flow_verticalBias = 0x251a;
        public static final int ConstraintLayout_Layout_flow_verticalGap = 0x251b;
        public static final int ConstraintLayout_Layout_flow_verticalStyle = 0x251c;
        public static final int ConstraintLayout_Layout_flow_wrapMode = 0x251d;
        public static final int ConstraintLayout_Layout_layoutDescription = 0x251e;
        public static final int ConstraintLayout_Layout_layout_constrainedHeight = 0x251f;
        public static final int ConstraintLayout_Layout_layout_constrainedWidth = 0x2520;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_creator = 0x2521;
        public static final int ConstraintLayout_Layout_layout_constraintBaseline_toBaselineOf = 0x2522;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_creator = 0x2523;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toBottomOf = 0x2524;
        public static final int ConstraintLayout_Layout_layout_constraintBottom_toTopOf = 0x2525;
        public static final int ConstraintLayout_Layout_layout_constraintCircle = 0x2526;
        public static final int ConstraintLayout_Layout_layout_constraintCircleAngle = 0x2527;
        public static final int ConstraintLayout_Layout_layout_constraintCircleRadius = 0x2528;
        public static final int ConstraintLayout_Layout_layout_constraintDimensionRatio = 0x2529;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toEndOf = 0x252a;
        public static final int ConstraintLayout_Layout_layout_constraintEnd_toStartOf = 0x252b;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_begin = 0x252c;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_end = 0x252d;
        public static final int ConstraintLayout_Layout_layout_constraintGuide_percent = 0x252e;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_default = 0x252f;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_max = 0x2530;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_min = 0x2531;
        public static final int ConstraintLayout_Layout_layout_constraintHeight_percent = 0x2532;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_bias = 0x2533;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_chainStyle = 0x2534;
        public static final int ConstraintLayout_Layout_layout_constraintHorizontal_weight = 0x2535;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_creator = 0x2536;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toLeftOf = 0x2537;
        public static final int ConstraintLayout_Layout_layout_constraintLeft_toRightOf = 0x2538;
        public static final int ConstraintLayout_Layout_layout_constraintRight_creator = 0x2539;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toLeftOf = 0x253a;
        public static final int ConstraintLayout_Layout_layout_constraintRight_toRightOf = 0x253b;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toEndOf = 0x253c;
        public static final int ConstraintLayout_Layout_layout_constraintStart_toStartOf = 0x253d;
        public static final int ConstraintLayout_Layout_layout_constraintTag = 0x253e;
        public static final int ConstraintLayout_Layout_layout_constraintTop_creator = 0x253f;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toBottomOf = 0x2540;
        public static final int ConstraintLayout_Layout_layout_constraintTop_toTopOf = 0x2541;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_bias = 0x2542;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_chainStyle = 0x2543;
        public static final int ConstraintLayout_Layout_layout_constraintVertical_weight = 0x2544;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_default = 0x2545;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_max = 0x2546;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_min = 0x2547;
        public static final int ConstraintLayout_Layout_layout_constraintWidth_percent = 0x2548;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteX = 0x2549;
        public static final int ConstraintLayout_Layout_layout_editor_absoluteY = 0x254a;
        public static final int ConstraintLayout_Layout_layout_goneMarginBottom = 0x254b;
        public static final int ConstraintLayout_Layout_layout_goneMarginEnd = 0x254c;
        public static final int ConstraintLayout_Layout_layout_goneMarginLeft = 0x254d;
        public static final int ConstraintLayout_Layout_layout_goneMarginRight = 0x254e;
        public static final int ConstraintLayout_Layout_layout_goneMarginStart = 0x254f;
        public static final int ConstraintLayout_Layout_layout_goneMarginTop = 0x2550;
        public static final int ConstraintLayout_Layout_layout_optimizationLevel = 0x2551;
        /**
         * The two placeholder names follow layout_optimizationLevel (0x2551) directly, at 0x2552
         * and 0x2553. Even though the prefix differs, this is the same unbroken run as the
         * ConstraintLayout_Layout_ names above.
         */
        public static final int ConstraintLayout_placeholder_content = 0x2552;
        public static final int ConstraintLayout_placeholder_placeholder_emptyVisibility = 0x2553;
        /**
         * The ConstraintSet_ names take 112 consecutive values, 0x2554 to 0x25c3, starting right
         * after the placeholder pair ends at 0x2553. This group holds suffixes that Constraint_
         * lacks, such as pivotX, pivotY, translationZ and visibility, so the two groups do not
         * line up entry for entry and cannot be walked by the same offset.
         */
        public static final int ConstraintSet_android_alpha = 0x2554;
        public static final int ConstraintSet_android_elevation = 0x2555;
        public static final int ConstraintSet_android_id = 0x2556;
        public static final int ConstraintSet_android_layout_height = 0x2557;
        public static final int ConstraintSet_android_layout_marginBottom = 0x2558;
        public static final int ConstraintSet_android_layout_marginEnd = 0x2559;
        public static final int ConstraintSet_android_layout_marginLeft = 0x255a;
        public static final int ConstraintSet_android_layout_marginRight = 0x255b;
        public static final int ConstraintSet_android_layout_marginStart = 0x255c;
        public static final int ConstraintSet_android_layout_marginTop = 0x255d;
        public static final int ConstraintSet_android_layout_width = 0x255e;
        public static final int ConstraintSet_android_maxHeight = 0x255f;
        public static final int ConstraintSet_android_maxWidth = 0x2560;
        public static final int ConstraintSet_android_minHeight = 0x2561;
        public static final int ConstraintSet_android_minWidth = 0x2562;
        public static final int ConstraintSet_android_orientation = 0x2563;
        public static final int ConstraintSet_android_pivotX = 0x2564;
        public static final int ConstraintSet_android_pivotY = 0x2565;
        public static final int ConstraintSet_android_rotation = 0x2566;
        public static final int ConstraintSet_android_rotationX = 0x2567;
        public static final int ConstraintSet_android_rotationY = 0x2568;
        public static final int ConstraintSet_android_scaleX = 0x2569;
        public static final int ConstraintSet_android_scaleY = 0x256a;
        public static final int ConstraintSet_android_transformPivotX = 0x256b;
        public static final int ConstraintSet_android_transformPivotY = 0x256c;
        public static final int ConstraintSet_android_translationX = 0x256d;
        public static final int ConstraintSet_android_translationY = 0x256e;
        public static final int ConstraintSet_android_translationZ = 0x256f;
        public static final int ConstraintSet_android_visibility = 0x2570;
        public static final int ConstraintSet_animate_relativeTo = 0x2571;
        public static final int ConstraintSet_barrierAllowsGoneWidgets = 0x2572;
        public static final int ConstraintSet_barrierDirection = 0x2573;
        public static final int ConstraintSet_barrierMargin = 0x2574;
        public static final int ConstraintSet_chainUseRtl = 0x2575;
        public static final int ConstraintSet_constraint_referenced_ids = 0x2576;
        public static final int ConstraintSet_constraint_referenced_tags = 0x2577;
        public static final int ConstraintSet_deriveConstraintsFrom = 0x2578;
        public static final int ConstraintSet_drawPath = 0x2579;
        public static final int ConstraintSet_flow_firstHorizontalBias = 0x257a;
        public static final int ConstraintSet_flow_firstHorizontalStyle = 0x257b;
        public static final int ConstraintSet_flow_firstVerticalBias = 0x257c;
        public static final int ConstraintSet_flow_firstVerticalStyle = 0x257d;
        public static final int ConstraintSet_flow_horizontalAlign = 0x257e;
        public static final int ConstraintSet_flow_horizontalBias = 0x257f;
        public static final int ConstraintSet_flow_horizontalGap = 0x2580;
        public static final int ConstraintSet_flow_horizontalStyle = 0x2581;
        public static final int ConstraintSet_flow_lastHorizontalBias = 0x2582;
        public static final int ConstraintSet_flow_lastHorizontalStyle = 0x2583;
        public static final int ConstraintSet_flow_lastVerticalBias = 0x2584;
        public static final int ConstraintSet_flow_lastVerticalStyle = 0x2585;
        public static final int ConstraintSet_flow_maxElementsWrap = 0x2586;
        public static final int ConstraintSet_flow_verticalAlign = 0x2587;
        public static final int ConstraintSet_flow_verticalBias = 0x2588;
        public static final int ConstraintSet_flow_verticalGap = 0x2589;
        public static final int ConstraintSet_flow_verticalStyle = 0x258a;
        public static final int ConstraintSet_flow_wrapMode = 0x258b;
        public static final int ConstraintSet_layout_constrainedHeight = 0x258c;
        public static final int ConstraintSet_layout_constrainedWidth = 0x258d;
        public static final int ConstraintSet_layout_constraintBaseline_creator = 0x258e;
        public static final int ConstraintSet_layout_constraintBaseline_toBaselineOf = 0x258f;
        public static final int ConstraintSet_layout_constraintBottom_creator = 0x2590;
        public static final int ConstraintSet_layout_constraintBottom_toBottomOf = 0x2591;
        public static final int ConstraintSet_layout_constraintBottom_toTopOf = 0x2592;
        public static final int ConstraintSet_layout_constraintCircle = 0x2593;
        public static final int ConstraintSet_layout_constraintCircleAngle = 0x2594;
        public static final int ConstraintSet_layout_constraintCircleRadius = 0x2595;
        public static final int ConstraintSet_layout_constraintDimensionRatio = 0x2596;
        public static final int ConstraintSet_layout_constraintEnd_toEndOf = 0x2597;
        public static final int ConstraintSet_layout_constraintEnd_toStartOf = 0x2598;
        public static final int ConstraintSet_layout_constraintGuide_begin = 0x2599;
        public static final int ConstraintSet_layout_constraintGuide_end = 0x259a;
        public static final int ConstraintSet_layout_constraintGuide_percent = 0x259b;
        public static final int ConstraintSet_layout_constraintHeight_default = 0x259c;
        public static final int ConstraintSet_layout_constraintHeight_max = 0x259d;
        public static final int ConstraintSet_layout_constraintHeight_min = 0x259e;
        public static final int ConstraintSet_layout_constraintHeight_percent = 0x259f;
        public static final int ConstraintSet_layout_constraintHorizontal_bias = 0x25a0;
        public static final int ConstraintSet_layout_constraintHorizontal_chainStyle = 0x25a1;
        public static final int ConstraintSet_layout_constraintHorizontal_weight = 0x25a2;
        public static final int ConstraintSet_layout_constraintLeft_creator = 0x25a3;
        public static final int ConstraintSet_layout_constraintLeft_toLeftOf = 0x25a4;
        public static final int ConstraintSet_layout_constraintLeft_toRightOf = 0x25a5;
        public static final int ConstraintSet_layout_constraintRight_creator = 0x25a6;
        public static final int ConstraintSet_layout_constraintRight_toLeftOf = 0x25a7;
        public static final int ConstraintSet_layout_constraintRight_toRightOf = 0x25a8;
        public static final int ConstraintSet_layout_constraintStart_toEndOf = 0x25a9;
        public static final int ConstraintSet_layout_constraintStart_toStartOf = 0x25aa;
        public static final int ConstraintSet_layout_constraintTag = 0x25ab;
        public static final int ConstraintSet_layout_constraintTop_creator = 0x25ac;
        public static final int ConstraintSet_layout_constraintTop_toBottomOf = 0x25ad;
        public static final int ConstraintSet_layout_constraintTop_toTopOf = 0x25ae;
        public static final int ConstraintSet_layout_constraintVertical_bias = 0x25af;
        public static final int ConstraintSet_layout_constraintVertical_chainStyle = 0x25b0;
        public static final int ConstraintSet_layout_constraintVertical_weight = 0x25b1;
        public static final int ConstraintSet_layout_constraintWidth_default = 0x25b2;
        public static final int ConstraintSet_layout_constraintWidth_max = 0x25b3;
        public static final int ConstraintSet_layout_constraintWidth_min = 0x25b4;
        public static final int ConstraintSet_layout_constraintWidth_percent = 0x25b5;
        public static final int ConstraintSet_layout_editor_absoluteX = 0x25b6;
        public static final int ConstraintSet_layout_editor_absoluteY = 0x25b7;
        public static final int ConstraintSet_layout_goneMarginBottom = 0x25b8;
        public static final int ConstraintSet_layout_goneMarginEnd = 0x25b9;
        public static final int ConstraintSet_layout_goneMarginLeft = 0x25ba;
        public static final int ConstraintSet_layout_goneMarginRight = 0x25bb;
        public static final int ConstraintSet_layout_goneMarginStart = 0x25bc;
        public static final int ConstraintSet_layout_goneMarginTop = 0x25bd;
        public static final int ConstraintSet_motionProgress = 0x25be;
        public static final int ConstraintSet_motionStagger = 0x25bf;
        public static final int ConstraintSet_pathMotionArc = 0x25c0;
        public static final int ConstraintSet_pivotAnchor = 0x25c1;
        public static final int ConstraintSet_transitionEasing = 0x25c2;
        public static final int ConstraintSet_transitionPathRotate = 0x25c3;
    }
}
