/*
 * Supplies two colour schemes and the theme-aware colours that components read alongside them.
 * Toggle resolves a dark flag, picks darkScheme or lightScheme and passes it, with the content, to
 * a ContentLambda rendered under a provided spacing value. Most get* functions take a scheme as a
 * receiver-style first argument and call isDarkTheme on the composer themselves to choose between
 * a dark and a light constant held in other classes. Enum-keyed getters translate ordinals through
 * EnumMappings tables and fall back to a scheme field when the enum is null. The alias and
 * short-named functions at the end only delegate to those getters.
 */
package app.theme;

import app.garden.model.AchievementTier;
import app.garden.model.DiaryMood;
import app.garden.model.TaskCategory;
import app.garden.ui4.ContentLambda;
import app.restart.ThemeRestartLambda;

public abstract class ComponentColors {
    /**
     * Built once and shared by all callers; Toggle chooses between the two by its resolved dark
     * flag.
     */
    public static final s0.s0_2 lightScheme;
    public static final s0.s0_2 darkScheme;

    static {
        // Both schemes are built once at class load. The arguments are positional, so their order
        // must match the s0.u0_2.e (lightColorScheme) and s0.s0_2 (ColorScheme) parameter lists exactly.
        lightScheme = s0.u0_2.e(ColorTokens.lightPrimary, ColorTokens.lightOnPrimary, ColorTokens.lightPrimaryContainer, ColorTokens.lightOnPrimaryContainer, ColorTokens.lightInversePrimary, ColorTokens.lightSecondary, ColorTokens.lightOnSecondary, ColorTokens.lightSecondaryContainer, ColorTokens.lightOnSecondaryContainer, ColorTokens.lightTertiary, ColorTokens.lightOnTertiary, ColorTokens.lightTertiaryContainer, ColorTokens.lightOnTertiaryContainer, ColorTokens.lightBackground, ColorTokens.lightOnBackground, ColorTokens.lightSurface, ColorTokens.lightOnSurface, ColorTokens.lightSurfaceVariant, ColorTokens.lightOnSurfaceVariant, ColorTokens.lightPrimary, ColorTokens.lightInverseSurface, ColorTokens.lightInverseOnSurface, ColorTokens.lightError, ColorTokens.lightOnError, ColorTokens.lightErrorContainer, ColorTokens.lightOnErrorContainer, ColorTokens.lightOutline, ColorTokens.lightOutlineVariant, ColorTokens.lightSurfaceBright, ColorTokens.lightSurfaceContainer, ColorTokens.lightSurfaceContainerHigh, ColorTokens.lightSurfaceContainerHighest, ColorTokens.lightSurfaceContainerLow, ColorTokens.lightSurfaceContainerLowest, ColorTokens.lightSurfaceDim, 268435456, 0);
        darkScheme = new s0.s0_2(ColorTokens.darkPrimary, ColorTokens.darkOnPrimary, ColorTokens.darkPrimaryContainer, ColorTokens.darkOnPrimaryContainer, ColorTokens.darkInversePrimary, ColorTokens.darkSecondary, ColorTokens.darkOnSecondary, ColorTokens.darkSecondaryContainer, ColorTokens.darkOnSecondaryContainer, ColorTokens.darkTertiary, ColorTokens.darkOnTertiary, ColorTokens.darkTertiaryContainer, ColorTokens.darkOnTertiaryContainer, ColorTokens.darkBackground, ColorTokens.darkOnBackground, ColorTokens.darkSurface, ColorTokens.darkOnSurface, ColorTokens.darkSurfaceVariant, ColorTokens.darkOnSurfaceVariant, ColorTokens.darkPrimary, ColorTokens.darkInverseSurface, ColorTokens.darkInverseOnSurface, ColorTokens.darkError, ColorTokens.darkOnError, ColorTokens.darkErrorContainer, ColorTokens.darkOnErrorContainer, ColorTokens.darkOutline, ColorTokens.darkOutlineVariant, P0.v_2.b, ColorTokens.darkSurfaceBright, ColorTokens.darkSurfaceContainer, ColorTokens.darkSurfaceContainerHigh, ColorTokens.darkSurfaceContainerHighest, ColorTokens.darkSurfaceContainerLow, ColorTokens.darkSurfaceContainerLowest, ColorTokens.darkSurfaceDim);
    }

    /**
     * Renders buttonContent with the chosen scheme. i carries per-parameter change bits: bits 1 to
     * 3 for z and bits 4 to 6 for buttonContent. isDarkTheme replaces the caller's z unless bit 0
     * of i is set and defaults are still valid.
     */
    public static final void Toggle(boolean z, E0.a_2 buttonContent, w0.n_2 composer, int i) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.startRestartGroup(855333304);
        int i2;
        // z's own change bits are never compared against the composer; when they are zero they are
        // set to 2, which is what the skip test below requires.
        if ((i & 14) == 0) {
            i2 = i | 2;
        } else {
            i2 = i;
        }
        // When buttonContent's bits are zero, the composer decides: changedInstance true adds 32,
        // false adds 16.
        int i3 = (i & 112) == 0 ? i2 | (composerImpl.changedInstance(buttonContent) ? 32 : 16) : i2;
        // 91 keeps bits 0, 1, 3, 4 and 6, and 18 requires z bits 2 and content bits 16 with bit 0
        // clear. Example: with i=0 and unchanged content, i3=18, so the body is skipped while
        // getSkipping is true. With changed content, i3=34 and 34&91=2, so the body runs.
        if ((i3 & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // z gets its default between startDefaults and endDefaults. When bit 0 of i is set and
            // defaults are valid, that block is skipped and the passed z is kept.
            composerImpl.startDefaults();
            if ((i & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
            } else {
                z = q6.a_2.isDarkTheme(composerImpl);
            }
            composerImpl.endDefaults();
            // The resolved z picks the scheme and is also what the restart block stores, so a
            // restart reuses this value instead of the caller's original.
            s0.s0_2 buttonShape = z ? darkScheme : lightScheme;
            // ContentLambda receives the chosen scheme and buttonContent and runs as the content
            // of provide, which is given SpacingDefaults.defaultSpacingLength paired with
            // defaultSpacing.
            w0.d_2.provide(SpacingDefaults.defaultSpacingLength.provides(SpacingDefaults.defaultSpacing), E0.b_2.c(-1857684232, new ContentLambda(21, buttonShape, buttonContent), composerImpl), composerImpl, 56);
        }
        // endRestartGroup closes the group opened above on both the skip and the render path. A
        // non-null scope gets a ThemeRestartLambda holding z, buttonContent and i, so Toggle can
        // be re-run with the same arguments.
        w0.m0_2 scopeUpdateEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateEndRestartGroup != null) {
            scopeUpdateEndRestartGroup.block = new ThemeRestartLambda(z, buttonContent, i);
        }
    }

    public static final long getContainerColor(s0.s0_2 buttonShape, AchievementTier achievementTier, w0.n_2 composer) {
        long container;
        // checkNotNullParameter throws on a null scheme before the theme is read, even though only
        // the null-tier branch uses the scheme.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        boolean zIsDarkTheme = q6.a_2.isDarkTheme(composer);
        if (achievementTier == null) {
            container = buttonShape.outlineVariant;
        } else {
            // EnumMappings gives cases 1 to 4, each choosing a ChartColors constant by theme.
            // Example: tier ordinal 1 maps to case 2, giving chartSeries7 in dark and chartSeries5
            // in light.
            int i = EnumMappings.achievementTierMapping[achievementTier.ordinal()];
            if (i == 1) {
                container = zIsDarkTheme ? ChartColors.chartSeries3 : ChartColors.chartSeries1;
            } else if (i == 2) {
                container = zIsDarkTheme ? ChartColors.chartSeries7 : ChartColors.chartSeries5;
            } else if (i == 3) {
                container = zIsDarkTheme ? ChartColors.chartLabel : ChartColors.chartGrid;
            } else {
                // A table entry of 0, meaning an ordinal EnumMappings never wrote, lands here and
                // throws.
                if (i != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                container = zIsDarkTheme ? ChartColors.chartLine : ChartColors.chartHover;
            }
        }
        return container;
    }

    /**
     * Uses the same case numbers as getContainerColor, so a tier's container and content come from
     * matching branches. A null tier falls back to surfaceVariant instead of outlineVariant.
     */
    public static final long getContentColor(s0.s0_2 buttonShape, AchievementTier achievementTier, w0.n_2 composer) {
        long content;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        boolean zIsDarkTheme = q6.a_2.isDarkTheme(composer);
        if (achievementTier == null) {
            content = buttonShape.surfaceVariant;
        } else {
            int i = EnumMappings.achievementTierMapping[achievementTier.ordinal()];
            if (i == 1) {
                content = zIsDarkTheme ? ChartColors.chartSeries4 : ChartColors.chartSeries2;
            } else if (i == 2) {
                content = zIsDarkTheme ? ChartColors.chartSeries8 : ChartColors.chartSeries6;
            } else if (i == 3) {
                content = zIsDarkTheme ? ChartColors.chartTooltip : ChartColors.chartAxis;
            } else {
                if (i != 4) {
                    throw new kotlin.NoWhenBranchMatchedException();
                }
                content = zIsDarkTheme ? ChartColors.chartBaseline : ChartColors.chartFill;
            }
        }
        return content;
    }

    public static final long getDividerColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        // The dark value is computed from a P0.O_2.d literal on every call, while the light value
        // is a ColorTokens constant.
        return q6.a_2.isDarkTheme(composer) ? P0.O_2.d(4294956367L) : ColorTokens.lightDivider;
    }

    /**
     * This getter and the next four read nothing from the scheme. Each is a plain dark/light
     * choice between two constants, so the scheme argument only has to pass the null check.
     */
    public static final long getTrackColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? FormColors.formIcon : FormColors.formWhite;
    }

    public static final long getThumbColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? FormColors.formActive : FormColors.formOutline;
    }

    public static final long getOutlineColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? FormColors.formTimeText : FormColors.formDatePicker;
    }

    public static final long getLabelColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? ControlColors.controlDeep : ControlColors.controlSurfaceTwo;
    }

    public static final long getHintColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? ControlColors.controlEdge : ControlColors.controlGlow;
    }

    /**
     * It takes no composer, so the ripple is the same MediaRef value in both themes.
     */
    public static final long getRippleColor(s0.s0_2 buttonShape) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return MediaRef.ripple;
    }

    public static final long getShadowColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? ColorTokens.darkShadow : ColorTokens.lightShadow;
    }

    /**
     * Indicator, selected, placeholder and error colours come from CropDetailViewModel's
     * dark/light pairs.
     */
    public static final long getIndicatorColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? CropDetailViewModel.indicatorDark : CropDetailViewModel.indicatorLight;
    }

    public static final long getSelectedColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? CropDetailViewModel.selectedDark : CropDetailViewModel.selectedLight;
    }

    public static final long getPlaceholderColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? CropDetailViewModel.placeholderDark : CropDetailViewModel.placeholderLight;
    }

    public static final long getErrorColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? CropDetailViewModel.errorDark : CropDetailViewModel.errorLight;
    }

    public static final long getSecondaryColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? ColorTokens.darkSecondaryAccent : ColorTokens.lightSecondaryAccent;
    }

    public static final long getOverlayColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        long black = P0.v_2.b;
        // Only the first argument changes with the theme: 0.7f in dark and 0.6f in light. The
        // second is the same P0.v_2.b field both times.
        return P0.v_2.b(q6.a_2.isDarkTheme(composer) ? 0.7f : 0.6f, black);
    }

    public static final long getAccentColor(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        return q6.a_2.isDarkTheme(composer) ? CreateEntryContinuation.accentDark : CreateEntryContinuation.accentLight;
    }

    /**
     * Does not depend on the theme. A null mood gives the neutral grey; cases 1 and 2 are positive (green), 3
     * and 4 negative (orange), 5 neutral. An unmapped mood (case 0) throws IllegalBranchException.
     */
    public static final long getIconColor(s0.s0_2 buttonShape, DiaryMood diaryMood) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        // A null mood gets the -1 sentinel, skips the table and reaches the grey return that case
        // 5 also reaches. The mood with ordinal 2 maps to 5, so it shares grey with null.
        int i = diaryMood == null ? -1 : EnumMappings.diaryMoodMapping[diaryMood.ordinal()];
        if (i != -1) {
            if (i == 1 || i == 2) {
                return StatusColors.statusGreen;
            }
            if (i == 3 || i == 4) {
                return StatusColors.statusOrange;
            }
            if (i != 5) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
        }
        return StatusColors.statusGrey;
    }

    public static final long getFillColor(s0.s0_2 buttonShape, TaskCategory taskCategory, w0.n_2 composer) {
        long b;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        boolean zIsDarkTheme = q6.a_2.isDarkTheme(composer);
        // Null gets -1 and the scheme's surfaceVariant. Otherwise ordinal k maps to case k+1 in 1
        // to 7, each picking a GetEntryContinuation fill by theme. Example: ordinal 0 gives case
        // 1, so category1FillDark in dark theme.
        int i = taskCategory == null ? -1 : EnumMappings.taskCategoryMapping[taskCategory.ordinal()];
        if (i == -1) {
            b = buttonShape.surfaceVariant;
        } else if (i == 1) {
            b = zIsDarkTheme ? GetEntryContinuation.category1FillDark : GetEntryContinuation.category1FillLight;
        } else if (i == 2) {
            b = zIsDarkTheme ? GetEntryContinuation.category2FillDark : GetEntryContinuation.category2FillLight;
        } else if (i == 3) {
            b = zIsDarkTheme ? GetEntryContinuation.category3FillDark : GetEntryContinuation.category3FillLight;
        } else if (i == 4) {
            b = zIsDarkTheme ? GetEntryContinuation.category4FillDark : GetEntryContinuation.category4FillLight;
        } else if (i == 5) {
            b = zIsDarkTheme ? GetEntryContinuation.category5FillDark : GetEntryContinuation.category5FillLight;
        } else if (i == 6) {
            b = zIsDarkTheme ? GetEntryContinuation.category6FillDark : GetEntryContinuation.category6FillLight;
        } else {
            if (i != 7) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            b = zIsDarkTheme ? GetEntryContinuation.category7FillDark : GetEntryContinuation.category7FillLight;
        }
        return b;
    }

    public static final long getStrokeColor(s0.s0_2 buttonShape, TaskCategory taskCategory, w0.n_2 composer) {
        long s;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        boolean zIsDarkTheme = q6.a_2.isDarkTheme(composer);
        // Same numbering as getFillColor, so a category's fill and stroke come from matching
        // branches. Null falls back to onSurfaceVariant.
        int i = taskCategory == null ? -1 : EnumMappings.taskCategoryMapping[taskCategory.ordinal()];
        if (i == -1) {
            s = buttonShape.onSurfaceVariant;
        } else if (i == 1) {
            s = zIsDarkTheme ? GetEntryContinuation.category1StrokeDark : GetEntryContinuation.category1StrokeLight;
        } else if (i == 2) {
            s = zIsDarkTheme ? GetEntryContinuation.category2StrokeDark : GetEntryContinuation.category2StrokeLight;
        } else if (i == 3) {
            s = zIsDarkTheme ? GetEntryContinuation.category3StrokeDark : GetEntryContinuation.category3StrokeLight;
        } else if (i == 4) {
            s = zIsDarkTheme ? GetEntryContinuation.category4StrokeDark : GetEntryContinuation.category4StrokeLight;
        } else if (i == 5) {
            s = zIsDarkTheme ? GetEntryContinuation.category5StrokeDark : GetEntryContinuation.category5StrokeLight;
        } else if (i == 6) {
            s = zIsDarkTheme ? GetEntryContinuation.category6StrokeDark : GetEntryContinuation.category6StrokeLight;
        } else {
            if (i != 7) {
                throw new kotlin.NoWhenBranchMatchedException();
            }
            s = zIsDarkTheme ? GetEntryContinuation.category7StrokeDark : GetEntryContinuation.category7StrokeLight;
        }
        return s;
    }

    public static final BillingLaunchEffect buildColorScheme(s0.s0_2 buttonShape, w0.n_2 composer) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(buttonShape, "<this>");
        boolean zIsDarkTheme = q6.a_2.isDarkTheme(composer);
        // The sixth constructor argument is computed here from one of two long literals instead of
        // being taken from ColorPalette.
        long jColorOf = P0.O_2.d(zIsDarkTheme ? 4279905812L : 4294967295L);
        // Each local is named after one of its two options, which is sometimes the light-theme
        // one, so read the ternary for the actual pair. Example: lightSecondary holds
        // ColorPalette.lightSecondary in dark theme and lightOnPrimary in light.
        long darkPrimary = zIsDarkTheme ? ColorPalette.darkPrimary : ColorPalette.lightPrimary;
        long lightSecondary = zIsDarkTheme ? ColorPalette.lightSecondary : ColorPalette.lightOnPrimary;
        long darkSecondary = zIsDarkTheme ? ColorPalette.darkSecondary : ColorPalette.darkOnPrimary;
        long lightOutline = zIsDarkTheme ? ColorPalette.lightOutline : ColorPalette.lightSurface;
        long darkOutline = zIsDarkTheme ? ColorPalette.darkOutline : ColorPalette.darkSurface;
        long lightErrorContainer = zIsDarkTheme ? ColorPalette.lightErrorContainer : ColorPalette.lightError;
        long lightSurfaceVariant = zIsDarkTheme ? ColorPalette.lightSurfaceVariant : ColorPalette.lightOnSurface;
        long lightInverseSurface = zIsDarkTheme ? ColorPalette.lightInverseSurface : ColorPalette.lightOnSurfaceVariant;
        long darkTertiary = zIsDarkTheme ? ColorPalette.darkTertiary : ColorPalette.lightTertiary;
        long darkBackground = zIsDarkTheme ? ColorPalette.darkBackground : ColorPalette.lightBackground;
        long lightPrimaryContainer = zIsDarkTheme ? ColorPalette.lightPrimaryContainer : ColorPalette.lightShadow;
        long darkOnSurface = zIsDarkTheme ? ColorPalette.darkOnSurface : ColorPalette.lightWhite;
        long darkBlack = zIsDarkTheme ? ColorPalette.darkBlack : ColorPalette.lightBlack;
        long lightInversePrimary = zIsDarkTheme ? ColorPalette.lightInversePrimary : ColorPalette.overlayScrim;
        long lightSurfaceTint = zIsDarkTheme ? ColorPalette.lightSecondaryContainer : ColorPalette.lightSurfaceTint;
        // BillingLaunchEffect takes 19 colours positionally. The order here, with jColorOf sixth
        // and three inline choices last, must match its constructor.
        return new BillingLaunchEffect(darkPrimary, lightSecondary, darkSecondary, lightOutline, darkOutline, jColorOf, lightErrorContainer, lightSurfaceVariant, lightInverseSurface, darkTertiary, darkBackground, lightPrimaryContainer, darkOnSurface, darkBlack, lightInversePrimary, lightSurfaceTint, zIsDarkTheme ? ColorPalette.lightHint : ColorPalette.darkWhite, zIsDarkTheme ? ColorPalette.lightDisabled : ColorPalette.darkHint, zIsDarkTheme ? ColorPalette.lightOnBackground : ColorPalette.darkDisabled);
    }

    // The names other bags call these colours by.

    /** A task category's container (fill) colour: getFillColor. */
    public static final long containerColor(s0.s0_2 scheme, TaskCategory category, w0.n_2 composer) {
        // containerColor, categoryContainerColor and categoryColor all return getFillColor, and
        // contentColor and categoryContentColor return getStrokeColor. Any change to those two
        // getters changes every alias.
        return getFillColor(scheme, category, composer);
    }

    /** A task category's content (stroke) colour: getStrokeColor. */
    public static final long contentColor(s0.s0_2 scheme, TaskCategory category, w0.n_2 composer) {
        return getStrokeColor(scheme, category, composer);
    }

    /** A task category's container colour (getFillColor), for TaskComponents' category visuals. */
    public static final long categoryContainerColor(s0.s0_2 scheme, TaskCategory category, w0.n_2 composer) {
        return getFillColor(scheme, category, composer);
    }

    /** A task category's content colour (getStrokeColor), for TaskComponents' category visuals. */
    public static final long categoryContentColor(s0.s0_2 scheme, TaskCategory category, w0.n_2 composer) {
        return getStrokeColor(scheme, category, composer);
    }

    /** A task category badge's colour: the category's fill. */
    public static final long categoryColor(s0.s0_2 scheme, TaskCategory category, w0.n_2 composer) {
        return getFillColor(scheme, category, composer);
    }

    /** The border of option cards: getOutlineColor. */
    public static final long borderColor(s0.s0_2 scheme, w0.n_2 composer) {
        return getOutlineColor(scheme, composer);
    }

    /** Option titles: getLabelColor. */
    public static final long labelColor(s0.s0_2 scheme, w0.n_2 composer) {
        return getLabelColor(scheme, composer);
    }

    /** The AI assistant pill's container (p) and content (k) colours under AppComposables' names. */
    public static final long p(s0.s0_2 buttonShape, w0.n_2 composer) {
        return getSelectedColor(buttonShape, composer);
    }

    /**
     * k returns exactly what labelColor returns.
     */
    public static final long k(s0.s0_2 buttonShape, w0.n_2 composer) {
        return getLabelColor(buttonShape, composer);
    }

    /** Header titles: the scheme's onSurface. */
    public static final long headlineColor(s0.s0_2 scheme, w0.n_2 composer) {
        // This reads the passed scheme directly without calling isDarkTheme, so it follows
        // whichever scheme the caller supplies.
        return scheme.q;
    }
}
