package com.tortatec.miguplayer;

/**
 * Holds only int constants, grouped by nested class. Each is a static final field set to a
 * literal, so it is a compile-time constant. That lets it appear in annotation values and in
 * switch case labels, where a non-constant field would not compile. It also means every
 * referencing class gets the number copied in at compile time. Changing a value here leaves
 * already-compiled callers on the old number until they are rebuilt.
 */
public final class R2 {

    /**
     * Values run from 75 to 552 with no gaps, each one more than the entry before it. Names are in
     * character-code order. Inserting a name in the middle means shifting every later value by one
     * to keep that pattern. No two entries may share a value: a switch with case labels for both
     * would fail to compile with a duplicate label, and code comparing against them could not tell
     * them apart.
     */
    public static final class attr {
        /**
         * These two names sort before every lowercase name because the order is by character code,
         * and uppercase letters (65 to 90) come before lowercase ones (97 to 122). A new name
         * starting with a capital belongs in this leading group, not in its alphabetic place.
         */
        public static final int AutoPlayTime = 75;
        public static final int HListViewStyle = 76;
        public static final int actionBarDivider = 77;
        public static final int actionBarItemBackground = 78;
        public static final int actionBarPopupTheme = 79;
        public static final int actionBarSize = 80;
        public static final int actionBarSplitStyle = 81;
        public static final int actionBarStyle = 82;
        public static final int actionBarTabBarStyle = 83;
        public static final int actionBarTabStyle = 84;
        public static final int actionBarTabTextStyle = 85;
        public static final int actionBarTheme = 86;
        public static final int actionBarWidgetTheme = 87;
        public static final int actionButtonStyle = 88;
        public static final int actionDropDownStyle = 89;
        public static final int actionLayout = 90;
        public static final int actionMenuTextAppearance = 91;
        public static final int actionMenuTextColor = 92;
        public static final int actionModeBackground = 93;
        public static final int actionModeCloseButtonStyle = 94;
        public static final int actionModeCloseContentDescription = 95;
        public static final int actionModeCloseDrawable = 96;
        public static final int actionModeCopyDrawable = 97;
        public static final int actionModeCutDrawable = 98;
        public static final int actionModeFindDrawable = 99;
        public static final int actionModePasteDrawable = 100;
        public static final int actionModePopupWindowStyle = 101;
        public static final int actionModeSelectAllDrawable = 102;
        public static final int actionModeShareDrawable = 103;
        public static final int actionModeSplitBackground = 104;
        public static final int actionModeStyle = 105;
        public static final int actionModeTheme = 106;
        public static final int actionModeWebSearchDrawable = 107;
        public static final int actionOverflowButtonStyle = 108;
        public static final int actionOverflowMenuStyle = 109;
        public static final int actionProviderClass = 110;
        public static final int actionTextColorAlpha = 111;
        public static final int actionViewClass = 112;
        public static final int activatedAnimationDuration = 113;
        public static final int activityChooserViewStyle = 114;
        public static final int alertDialogButtonGroupStyle = 115;
        public static final int alertDialogCenterButtons = 116;
        public static final int alertDialogStyle = 117;
        public static final int alertDialogTheme = 118;
        public static final int allowStacking = 119;
        public static final int alpha = 120;
        public static final int alphabeticModifiers = 121;
        public static final int altSrc = 122;
        public static final int animMode = 123;
        /**
         * Listed after animMode because 'M' (77) is below 'a' (97). An order that ignores case
         * would swap these two and break the one-apart numbering if values were then reassigned in
         * that order.
         */
        public static final int animate_relativeTo = 124;
        public static final int animationMode = 125;
        public static final int appBarLayoutStyle = 126;
        public static final int applyMotionScene = 127;
        public static final int arcMode = 128;
        public static final int arrowBgColor = 129;
        public static final int arrowColor = 130;
        public static final int arrowHeadLength = 131;
        public static final int arrowRadius = 132;
        public static final int arrowShaftLength = 133;
        public static final int assetName = 134;
        public static final int attributeName = 135;
        public static final int autoCompleteTextViewStyle = 136;
        public static final int autoSizeMaxTextSize = 137;
        public static final int autoSizeMinTextSize = 138;
        public static final int autoSizePresetSizes = 139;
        public static final int autoSizeStepGranularity = 140;
        public static final int autoSizeTextType = 141;
        public static final int autoTransition = 142;
        /**
         * Kept as a separate constant from background, which differs only in letter case. Java
         * names are case-sensitive, so both exist side by side. The capital 'G' (71) puts this one
         * first, at 143, with background at 144.
         */
        public static final int backGroundColor = 143;
        public static final int background = 144;
        public static final int backgroundColor = 145;
        public static final int backgroundDrawable = 146;
        public static final int backgroundInsetBottom = 147;
        public static final int backgroundInsetEnd = 148;
        public static final int backgroundInsetStart = 149;
        public static final int backgroundInsetTop = 150;
        public static final int backgroundOverlayColorAlpha = 151;
        public static final int backgroundSplit = 152;
        public static final int backgroundStacked = 153;
        public static final int backgroundTint = 154;
        public static final int backgroundTintMode = 155;
        public static final int badgeGravity = 156;
        public static final int badgeStyle = 157;
        public static final int badgeTextColor = 158;
        public static final int barColor = 159;
        public static final int barDrawable = 160;
        public static final int barLength = 161;
        public static final int barrierAllowsGoneWidgets = 162;
        public static final int barrierDirection = 163;
        public static final int barrierMargin = 164;
        public static final int baseCardViewStyle = 165;
        public static final int behavior_autoHide = 166;
        public static final int behavior_autoShrink = 167;
        public static final int behavior_draggable = 168;
        public static final int behavior_expandedOffset = 169;
        public static final int behavior_fitToContents = 170;
        public static final int behavior_halfExpandedRatio = 171;
        public static final int behavior_hideable = 172;
        public static final int behavior_overlapTop = 173;
        public static final int behavior_peekHeight = 174;
        public static final int behavior_saveFlags = 175;
        public static final int behavior_skipCollapsed = 176;
        public static final int bg_color = 177;
        public static final int borderWidth = 178;
        public static final int borderlessButtonStyle = 179;
        public static final int bottomAppBarStyle = 180;
        public static final int bottomNavigationStyle = 181;
        public static final int bottomSheetDialogTheme = 182;
        public static final int bottomSheetStyle = 183;
        public static final int boxBackgroundColor = 184;
        public static final int boxBackgroundMode = 185;
        public static final int boxCollapsedPaddingTop = 186;
        public static final int boxCornerRadiusBottomEnd = 187;
        public static final int boxCornerRadiusBottomStart = 188;
        public static final int boxCornerRadiusTopEnd = 189;
        public static final int boxCornerRadiusTopStart = 190;
        public static final int boxStrokeColor = 191;
        public static final int boxStrokeErrorColor = 192;
        public static final int boxStrokeWidth = 193;
        public static final int boxStrokeWidthFocused = 194;
        public static final int brightness = 195;
        public static final int browsePaddingBottom = 196;
        public static final int browsePaddingEnd = 197;
        public static final int browsePaddingStart = 198;
        public static final int browsePaddingTop = 199;
        public static final int browseRowsFadingEdgeLength = 200;
        public static final int browseRowsMarginStart = 201;
        public static final int browseRowsMarginTop = 202;
        public static final int browseTitleIconStyle = 203;
        public static final int browseTitleTextStyle = 204;
        public static final int browseTitleViewLayout = 205;
        public static final int browseTitleViewStyle = 206;
        public static final int buttonBarButtonStyle = 207;
        public static final int buttonBarNegativeButtonStyle = 208;
        public static final int buttonBarNeutralButtonStyle = 209;
        public static final int buttonBarPositiveButtonStyle = 210;
        public static final int buttonBarStyle = 211;
        public static final int buttonCompat = 212;
        public static final int buttonGravity = 213;
        public static final int buttonIconDimen = 214;
        public static final int buttonPanelSideLayout = 215;
        public static final int buttonStyle = 216;
        public static final int buttonStyleSmall = 217;
        public static final int buttonTint = 218;
        public static final int buttonTintMode = 219;
        public static final int cardBackground = 220;
        public static final int cardBackgroundColor = 221;
        public static final int cardCornerRadius = 222;
        public static final int cardElevation = 223;
        public static final int cardForeground = 224;
        public static final int cardForegroundColor = 225;
        public static final int cardMaxElevation = 226;
        public static final int cardPreventCornerOverlap = 227;
        public static final int cardType = 228;
        public static final int cardUseCompatPadding = 229;
        public static final int cardViewStyle = 230;
        public static final int chainUseRtl = 231;
        public static final int checkboxStyle = 232;
        public static final int checkedButton = 233;
        public static final int checkedChip = 234;
        public static final int checkedIcon = 235;
        public static final int checkedIconEnabled = 236;
        public static final int checkedIconMargin = 237;
        public static final int checkedIconSize = 238;
        public static final int checkedIconTint = 239;
        public static final int checkedIconVisible = 240;
        public static final int checkedTextViewStyle = 241;
        public static final int chipBackgroundColor = 242;
        public static final int chipCornerRadius = 243;
        public static final int chipEndPadding = 244;
        public static final int chipGroupStyle = 245;
        public static final int chipIcon = 246;
        public static final int chipIconEnabled = 247;
        public static final int chipIconSize = 248;
        public static final int chipIconTint = 249;
        public static final int chipIconVisible = 250;
        public static final int chipMinHeight = 251;
        public static final int chipMinTouchTargetSize = 252;
        public static final int chipSpacing = 253;
        public static final int chipSpacingHorizontal = 254;
        public static final int chipSpacingVertical = 255;
        public static final int chipStandaloneStyle = 256;
        public static final int chipStartPadding = 257;
        public static final int chipStrokeColor = 258;
        public static final int chipStrokeWidth = 259;
        public static final int chipStyle = 260;
        public static final int chipSurfaceColor = 261;
        public static final int circleRadius = 262;
        public static final int circularProgressIndicatorStyle = 263;
        public static final int clickAction = 264;
        public static final int clockFaceBackgroundColor = 265;
        public static final int clockHandColor = 266;
        public static final int clockIcon = 267;
        public static final int clockNumberTextColor = 268;
        public static final int closeIcon = 269;
        public static final int closeIconEnabled = 270;
        public static final int closeIconEndPadding = 271;
        public static final int closeIconSize = 272;
        public static final int closeIconStartPadding = 273;
        public static final int closeIconTint = 274;
        public static final int closeIconVisible = 275;
        public static final int closeItemLayout = 276;
        public static final int closed_captioning = 277;
        public static final int collapseContentDescription = 278;
        public static final int collapseIcon = 279;
        public static final int collapsedSize = 280;
        public static final int collapsedTitleGravity = 281;
        public static final int collapsedTitleTextAppearance = 282;
        public static final int collapsingToolbarLayoutStyle = 283;
        public static final int color = 284;
        public static final int colorAccent = 285;
        public static final int colorBackgroundFloating = 286;
        public static final int colorButtonNormal = 287;
        public static final int colorControlActivated = 288;
        public static final int colorControlHighlight = 289;
        public static final int colorControlNormal = 290;
        public static final int colorError = 291;
        public static final int colorOnBackground = 292;
        public static final int colorOnError = 293;
        public static final int colorOnPrimary = 294;
        public static final int colorOnPrimarySurface = 295;
        public static final int colorOnSecondary = 296;
        public static final int colorOnSurface = 297;
        public static final int colorPrimary = 298;
        public static final int colorPrimaryDark = 299;
        public static final int colorPrimarySurface = 300;
        public static final int colorPrimaryVariant = 301;
        public static final int colorSecondary = 302;
        public static final int colorSecondaryVariant = 303;
        public static final int colorSurface = 304;
        public static final int colorSwitchThumbNormal = 305;
        public static final int columnWidth = 306;
        public static final int commitIcon = 307;
        public static final int constraintSet = 308;
        public static final int constraintSetEnd = 309;
        public static final int constraintSetStart = 310;
        public static final int constraint_referenced_ids = 311;
        public static final int constraint_referenced_tags = 312;
        public static final int constraints = 313;
        public static final int content = 314;
        public static final int contentDescription = 315;
        public static final int contentInsetEnd = 316;
        public static final int contentInsetEndWithActions = 317;
        public static final int contentInsetLeft = 318;
        public static final int contentInsetRight = 319;
        public static final int contentInsetStart = 320;
        public static final int contentInsetStartWithNavigation = 321;
        public static final int contentPadding = 322;
        public static final int contentPaddingBottom = 323;
        public static final int contentPaddingEnd = 324;
        public static final int contentPaddingLeft = 325;
        public static final int contentPaddingRight = 326;
        public static final int contentPaddingStart = 327;
        public static final int contentPaddingTop = 328;
        public static final int contentScrim = 329;
        public static final int contrast = 330;
        public static final int controlBackground = 331;
        public static final int coordinatorLayoutStyle = 332;
        public static final int cornerFamily = 333;
        public static final int cornerFamilyBottomLeft = 334;
        public static final int cornerFamilyBottomRight = 335;
        public static final int cornerFamilyTopLeft = 336;
        public static final int cornerFamilyTopRight = 337;
        public static final int cornerRadius = 338;
        public static final int cornerSize = 339;
        public static final int cornerSizeBottomLeft = 340;
        public static final int cornerSizeBottomRight = 341;
        public static final int cornerSizeTopLeft = 342;
        public static final int cornerSizeTopRight = 343;
        public static final int counterEnabled = 344;
        public static final int counterMaxLength = 345;
        public static final int counterOverflowTextAppearance = 346;
        public static final int counterOverflowTextColor = 347;
        public static final int counterTextAppearance = 348;
        public static final int counterTextColor = 349;
        public static final int crossfade = 350;
        public static final int currentState = 351;
        public static final int curveFit = 352;
        public static final int customBoolean = 353;
        public static final int customColorDrawableValue = 354;
        public static final int customColorValue = 355;
        public static final int customDimension = 356;
        public static final int customFloatValue = 357;
        public static final int customIntegerValue = 358;
        public static final int customNavigationLayout = 359;
        public static final int customPixelDimension = 360;
        public static final int customStringValue = 361;
        public static final int datePickerFormat = 362;
        public static final int dayInvalidStyle = 363;
        public static final int daySelectedStyle = 364;
        public static final int dayStyle = 365;
        public static final int dayTodayStyle = 366;
        public static final int defaultBrandColor = 367;
        public static final int defaultBrandColorDark = 368;
        public static final int defaultDuration = 369;
        public static final int defaultQueryHint = 370;
        public static final int defaultSearchBrightColor = 371;
        public static final int defaultSearchColor = 372;
        public static final int defaultSearchIcon = 373;
        public static final int defaultSearchIconColor = 374;
        public static final int defaultSectionHeaderColor = 375;
        public static final int defaultState = 376;
        public static final int deltaPolarAngle = 377;
        public static final int deltaPolarRadius = 378;
        public static final int deriveConstraintsFrom = 379;
        public static final int detailsActionButtonStyle = 380;
        public static final int detailsDescriptionBodyStyle = 381;
        public static final int detailsDescriptionSubtitleStyle = 382;
        public static final int detailsDescriptionTitleStyle = 383;
        public static final int dialogCornerRadius = 384;
        public static final int dialogPreferredPadding = 385;
        public static final int dialogTheme = 386;
        public static final int displayOptions = 387;
        public static final int divider = 388;
        public static final int dividerHorizontal = 389;
        public static final int dividerPadding = 390;
        public static final int dividerVertical = 391;
        public static final int dotBgColor = 392;
        public static final int dotToArrowGap = 393;
        public static final int dotToDotGap = 394;
        public static final int dragDirection = 395;
        public static final int dragScale = 396;
        public static final int dragThreshold = 397;
        public static final int drawPath = 398;
        public static final int drawable = 399;
        public static final int drawableBottomCompat = 400;
        public static final int drawableEndCompat = 401;
        public static final int drawableHeightOffset = 402;
        public static final int drawableLeftCompat = 403;
        public static final int drawableRightCompat = 404;
        public static final int drawableSize = 405;
        public static final int drawableStartCompat = 406;
        public static final int drawableTint = 407;
        public static final int drawableTintMode = 408;
        public static final int drawableTopCompat = 409;
        public static final int drawerArrowStyle = 410;
        public static final int dropDownListViewStyle = 411;
        public static final int dropdownListPreferredItemHeight = 412;
        public static final int duration = 413;
        public static final int editTextBackground = 414;
        public static final int editTextColor = 415;
        public static final int editTextStyle = 416;
        public static final int elevation = 417;
        public static final int elevationOverlayColor = 418;
        public static final int elevationOverlayEnabled = 419;
        public static final int enableEdgeToEdge = 420;
        public static final int endIconCheckable = 421;
        public static final int endIconContentDescription = 422;
        public static final int endIconDrawable = 423;
        public static final int endIconMode = 424;
        public static final int endIconTint = 425;
        public static final int endIconTintMode = 426;
        public static final int enforceMaterialTheme = 427;
        public static final int enforceTextAppearance = 428;
        public static final int ensureMinTouchTargetSize = 429;
        public static final int errorContentDescription = 430;
        public static final int errorEnabled = 431;
        public static final int errorIconDrawable = 432;
        public static final int errorIconTint = 433;
        public static final int errorIconTintMode = 434;
        public static final int errorMessageStyle = 435;
        public static final int errorTextAppearance = 436;
        public static final int errorTextColor = 437;
        public static final int expandActivityOverflowButtonDrawable = 438;
        public static final int expanded = 439;
        public static final int expandedHintEnabled = 440;
        public static final int expandedTitleGravity = 441;
        public static final int expandedTitleMargin = 442;
        public static final int expandedTitleMarginBottom = 443;
        public static final int expandedTitleMarginEnd = 444;
        public static final int expandedTitleMarginStart = 445;
        public static final int expandedTitleMarginTop = 446;
        public static final int expandedTitleTextAppearance = 447;
        public static final int extendMotionSpec = 448;
        public static final int extendedFloatingActionButtonStyle = 449;
        public static final int extraMultilineHeightEnabled = 450;
        public static final int extraVisibility = 451;
        public static final int fabAlignmentMode = 452;
        public static final int fabAnimationMode = 453;
        public static final int fabCradleMargin = 454;
        public static final int fabCradleRoundedCornerRadius = 455;
        public static final int fabCradleVerticalOffset = 456;
        public static final int fabCustomSize = 457;
        public static final int fabSize = 458;
        public static final int fastScrollEnabled = 459;
        public static final int fastScrollHorizontalThumbDrawable = 460;
        public static final int fastScrollHorizontalTrackDrawable = 461;
        public static final int fastScrollVerticalThumbDrawable = 462;
        public static final int fastScrollVerticalTrackDrawable = 463;
        /**
         * Placed after the fastScroll names because 'S' (83) is below '_' (95). Underscore names
         * therefore follow any same-prefix names that continue with a capital letter.
         */
        public static final int fast_forward = 464;
        public static final int firstBaselineToTopHeight = 465;
        public static final int floatingActionButtonStyle = 466;
        /**
         * The flow_ group follows floatingActionButtonStyle because "floa" sorts before "flow". It
         * is one block from 467 to 485, so a new flow_ entry shifts the whole block and everything
         * after it.
         */
        public static final int flow_firstHorizontalBias = 467;
        public static final int flow_firstHorizontalStyle = 468;
        public static final int flow_firstVerticalBias = 469;
        public static final int flow_firstVerticalStyle = 470;
        public static final int flow_horizontalAlign = 471;
        public static final int flow_horizontalBias = 472;
        public static final int flow_horizontalGap = 473;
        public static final int flow_horizontalStyle = 474;
        public static final int flow_lastHorizontalBias = 475;
        public static final int flow_lastHorizontalStyle = 476;
        public static final int flow_lastVerticalBias = 477;
        public static final int flow_lastVerticalStyle = 478;
        public static final int flow_maxElementsWrap = 479;
        public static final int flow_padding = 480;
        public static final int flow_verticalAlign = 481;
        public static final int flow_verticalBias = 482;
        public static final int flow_verticalGap = 483;
        public static final int flow_verticalStyle = 484;
        public static final int flow_wrapMode = 485;
        public static final int focusOutEnd = 486;
        public static final int focusOutFront = 487;
        public static final int focusOutSideEnd = 488;
        public static final int focusOutSideStart = 489;
        public static final int font = 490;
        public static final int fontFamily = 491;
        public static final int fontProviderAuthority = 492;
        public static final int fontProviderCerts = 493;
        public static final int fontProviderFetchStrategy = 494;
        public static final int fontProviderFetchTimeout = 495;
        public static final int fontProviderPackage = 496;
        public static final int fontProviderQuery = 497;
        public static final int fontProviderSystemFontFamily = 498;
        public static final int fontStyle = 499;
        public static final int fontVariationSettings = 500;
        public static final int fontWeight = 501;
        public static final int forceApplySystemWindowInsetTop = 502;
        public static final int foregroundInsidePadding = 503;
        public static final int framePosition = 504;
        public static final int gapBetweenBars = 505;
        public static final int gestureInsetBottomIgnored = 506;
        public static final int goIcon = 507;
        public static final int gradientEndColor = 508;
        public static final int gradientStartColor = 509;
        public static final int gravity = 510;
        public static final int guidanceBreadcrumbStyle = 511;
        public static final int guidanceContainerStyle = 512;
        public static final int guidanceDescriptionStyle = 513;
        public static final int guidanceEntryAnimation = 514;
        public static final int guidanceIconStyle = 515;
        public static final int guidanceTitleStyle = 516;
        public static final int guidedActionCheckedAnimation = 517;
        public static final int guidedActionContentWidth = 518;
        public static final int guidedActionContentWidthNoIcon = 519;
        public static final int guidedActionContentWidthWeight = 520;
        public static final int guidedActionContentWidthWeightTwoPanels = 521;
        public static final int guidedActionDescriptionMinLines = 522;
        public static final int guidedActionDisabledChevronAlpha = 523;
        public static final int guidedActionEnabledChevronAlpha = 524;
        public static final int guidedActionItemCheckmarkStyle = 525;
        public static final int guidedActionItemChevronStyle = 526;
        public static final int guidedActionItemContainerStyle = 527;
        public static final int guidedActionItemContentStyle = 528;
        public static final int guidedActionItemDescriptionStyle = 529;
        public static final int guidedActionItemIconStyle = 530;
        public static final int guidedActionItemTitleStyle = 531;
        public static final int guidedActionPressedAnimation = 532;
        public static final int guidedActionTitleMaxLines = 533;
        public static final int guidedActionTitleMinLines = 534;
        public static final int guidedActionUncheckedAnimation = 535;
        public static final int guidedActionUnpressedAnimation = 536;
        public static final int guidedActionVerticalPadding = 537;
        public static final int guidedActionsBackground = 538;
        public static final int guidedActionsBackgroundDark = 539;
        public static final int guidedActionsContainerStyle = 540;
        public static final int guidedActionsElevation = 541;
        public static final int guidedActionsEntryAnimation = 542;
        public static final int guidedActionsListStyle = 543;
        public static final int guidedActionsSelectorDrawable = 544;
        public static final int guidedActionsSelectorHideAnimation = 545;
        public static final int guidedActionsSelectorShowAnimation = 546;
        public static final int guidedActionsSelectorStyle = 547;
        public static final int guidedButtonActionsListStyle = 548;
        public static final int guidedButtonActionsWidthWeight = 549;
        public static final int guidedStepBackground = 550;
        public static final int guidedStepEntryAnimation = 551;
        public static final int guidedStepExitAnimation = 552;
    }

    /**
     * Values run from 1233 to 1236, one apart, in the same character-code order as attr. The range
     * does not overlap attr's 75 to 552, so a given int matches at most one entry across both
     * classes. A new entry here would take 1237 to keep both properties. Reusing a number from the
     * attr range would make the two classes collide in any switch or lookup that mixes them.
     */
    public static final class bool {
        public static final int abc_action_bar_embed_tabs = 1233;
        public static final int abc_config_actionMenuItemAllCaps = 1234;
        public static final int mtrl_btn_textappearance_all_caps = 1235;
        public static final int tbrest_test = 1236;
    }
}
