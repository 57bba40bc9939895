/*
 * Defines one Function2 lambda class. Its thirty shared instances each carry an index, and that
 * index picks one body in invoke, so a single class serves as many separate content slots. Callers
 * pass a composer and a changed-flags number. invoke casts both and runs the switch case for its
 * index. Every case first tests the flags and the composer's getSkipping result, and calls
 * skipToGroupEnd instead of emitting content when both allow it. The bodies pass icons and strings
 * from q6.a_2.stringResource to shared helpers. One case builds a vector lazily and caches it in
 * PlantScreensKt.firstIconCache, and one emits a hand-built nested node tree.
 */
package app.diary;

import java.util.ArrayList;

import app.path.PathNodeClose;
import app.path.PathNodeCurveTo;
import app.path.PathNodeMoveTo;
import app.path.PathNodeRelativeCurveTo;
import app.path.PathNodeRelativeLineTo;
import app.path.PathNodeVerticalTo;
import app.theme.ComponentColors;
import app.theme.SpacingDefaults;
import app.ui.common.ComposeUtils;
import app.ui.compose3.ScreenComponents;
import app.ui.settings.ModifierExt;
import app.ui3.AppComposablesKt;
import app.ui3.AppScreensKt;
import app.ui3.CropUiComponents;
import app.ui3.PlantScreensKt;
import app.ui3.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ComposableSlot extends Lambda implements Function2 {
    /**
     * Each constant is built with arity 2, matching the two arguments of invoke, and a distinct
     * index from 0 to 29. Indices 0 through 28 have their own switch case, while
     * PHOTO_LIBRARY_ICON's 29 falls to the default branch. Several slots render identical content:
     * 4, 15 and 28 match, as do 16 and 26, and 17 and 27.
     */
    public static final ComposableSlot CLOSE_ICON_1725 = new ComposableSlot(2, 0);
    public static final ComposableSlot CAMERA_SWITCH_ICON = new ComposableSlot(2, 1);
    public static final ComposableSlot HEADER_TEXT = new ComposableSlot(2, 2);
    public static final ComposableSlot EMPTY_CONTENT = new ComposableSlot(2, 3);
    public static final ComposableSlot BACK_ICON = new ComposableSlot(2, 4);
    public static final ComposableSlot TEXT_1737 = new ComposableSlot(2, 5);
    public static final ComposableSlot TEXT_1738 = new ComposableSlot(2, 6);
    public static final ComposableSlot ADD_PHOTO_ICON = new ComposableSlot(2, 7);
    public static final ComposableSlot CAMERA_ICON = new ComposableSlot(2, 8);
    public static final ComposableSlot SCHEDULE_ICON = new ComposableSlot(2, 9);
    public static final ComposableSlot ACCENT_ICON = new ComposableSlot(2, 10);
    public static final ComposableSlot LOADING_PLACEHOLDER = new ComposableSlot(2, 11);
    public static final ComposableSlot EDIT_ICON = new ComposableSlot(2, 12);
    public static final ComposableSlot CLOSE_ICON_1758 = new ComposableSlot(2, 13);
    public static final ComposableSlot SMALL_DELETE_ICON = new ComposableSlot(2, 14);
    public static final ComposableSlot SECOND_BACK_ICON = new ComposableSlot(2, 15);
    public static final ComposableSlot TEXT_1757 = new ComposableSlot(2, 16);
    public static final ComposableSlot TEXT_1756 = new ComposableSlot(2, 17);
    public static final ComposableSlot ADD_ICON = new ComposableSlot(2, 18);
    public static final ComposableSlot PROGRESS_INDICATOR = new ComposableSlot(2, 19);
    public static final ComposableSlot ROUNDED_SURFACE = new ComposableSlot(2, 20);
    public static final ComposableSlot TEXT_1754 = new ComposableSlot(2, 21);
    public static final ComposableSlot TEXT_1753 = new ComposableSlot(2, 22);
    public static final ComposableSlot CLOSE_ICON_1157 = new ComposableSlot(2, 23);
    public static final ComposableSlot DELETE_ICON = new ComposableSlot(2, 24);
    public static final ComposableSlot TEXT_2358 = new ComposableSlot(2, 25);
    public static final ComposableSlot SECOND_TEXT_1757 = new ComposableSlot(2, 26);
    public static final ComposableSlot SECOND_TEXT_1756 = new ComposableSlot(2, 27);
    public static final ComposableSlot THIRD_BACK_ICON = new ComposableSlot(2, 28);
    public static final ComposableSlot PHOTO_LIBRARY_ICON = new ComposableSlot(2, 29);

    // Selects which composable body invoke renders.
    public final int index;

    /**
     * arity goes to the Kotlin Lambda base, which reports it as the function's parameter count.
     * index is stored with no range check, so any value outside 0 to 28 reaches the default branch
     * of invoke.
     */
    public ComposableSlot(int arity, int index) {
        super(arity);
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedFlags) {
        // Both casts throw ClassCastException unless composerObj is a w0.n_2 and changedFlags is a
        // Number. The skip test and several bodies cast the composer again to w0.q_2, so it must
        // be that type as well.
        w0.n_2 composer = (w0.n_2) composerObj;
        int changed = ((Number) changedFlags).intValue();
        // modifier holds I0.n_2.G and is the base argument that every layout helper call below
        // starts from.
        I0.n_2 modifier = I0.n_2.G;
        // Whichever case runs, invoke returns this same Unit.INSTANCE, so the return value carries
        // no data.
        Unit result = Unit.INSTANCE;

        // Each body is skipped when the composer reports nothing changed.
        switch (this.index) {
            case 0:
                // changed & 11 keeps only the bits 8, 2 and 1. For changed = 2 or changed = 6 the
                // result is 2, so the body is skipped when getSkipping is true. For changed = 3
                // the result is 3, and the else branch runs regardless of skipping. The same test
                // guards every case below.
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Close icon with the fixed P0.v_2.c tint. Case 23 passes the same icon and
                    // tint with another string resource, and case 13 passes 0L in the tint
                    // position.
                    s0.T1_2.b(CropUiComponents.closeIcon(), q6.a_2.stringResource(composer, 2131821725), null, P0.v_2.c, composer, 3072, 4);
                }
                break;

            case 1:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The vector is built once and stored in PlantScreensKt.firstIconCache. Any
                    // later call that finds a non-null cache skips the whole path construction, so
                    // edits to the paths below have no effect while an earlier-built value is held
                    // in that field.
                    V0.f_2 vector = PlantScreensKt.firstIconCache;
                    V0.f_2 cameraswitchIcon;
                    if (vector != null) {
                        cameraswitchIcon = vector;
                    } else {
                        // The path coordinates below are written against the four 24.0f values
                        // passed here, and most of their points lie between 0 and 24.
                        V0.e_2 builder = new V0.e_2("Filled.Cameraswitch", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);

                        // Camera body and lens
                        int defaultFillType = V0.G_2.a;
                        long color;
                        // color is assigned inside the first brush's constructor call, so brush2
                        // and brush3 reuse the same P0.v_2.b value.
                        P0.X_2 brush1 = new P0.X_2(color = P0.v_2.b);
                        C.a0_2 pathBuilder1 = new C.a0_2(2);
                        // Tracing the outline: from (16,7) the relative steps reach (15,7), (14,6)
                        // and (10,6), then lineTo(9,7) and horizontalLineTo(8) give (8,7). It runs
                        // down the left side to (6,15), along the bottom to (16,17), and up the
                        // right side to (18,9) before curving back to (16,7).
                        pathBuilder1.moveTo(16.0f, 7.0f);
                        pathBuilder1.horizontalLineToRelative(-1.0f);
                        pathBuilder1.lineToRelative(-1.0f, -1.0f);
                        pathBuilder1.horizontalLineToRelative(-4.0f);
                        pathBuilder1.lineTo(9.0f, 7.0f);
                        pathBuilder1.horizontalLineTo(8.0f);
                        pathBuilder1.curveTo(6.9f, 7.0f, 6.0f, 7.9f, 6.0f, 9.0f);
                        pathBuilder1.verticalLineToRelative(6.0f);
                        pathBuilder1.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder1.horizontalLineToRelative(8.0f);
                        pathBuilder1.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder1.verticalLineTo(9.0f);
                        pathBuilder1.curveTo(18.0f, 7.9f, 17.1f, 7.0f, 16.0f, 7.0f);
                        pathBuilder1.close();
                        // The second subpath is a circle of radius 2 around (12,12). From (12,14)
                        // it passes (10,12), (12,10) and (14,12) and returns to (12,14). The
                        // reflective segment mirrors the previous control point, so only its
                        // second control point and end are given.
                        pathBuilder1.moveTo(12.0f, 14.0f);
                        pathBuilder1.curveToRelative(-1.1f, 0.0f, -2.0f, -0.9f, -2.0f, -2.0f);
                        pathBuilder1.curveToRelative(0.0f, -1.1f, 0.9f, -2.0f, 2.0f, -2.0f);
                        pathBuilder1.reflectiveCurveToRelative(2.0f, 0.9f, 2.0f, 2.0f);
                        pathBuilder1.curveTo(14.0f, 13.1f, 13.1f, 14.0f, 12.0f, 14.0f);
                        pathBuilder1.close();
                        V0.e_2.a(builder, pathBuilder1.nodes, brush1);

                        // Upper arrow
                        P0.X_2 brush2 = new P0.X_2(color);
                        // 32 is only the initial ArrayList capacity; each arrow adds seven nodes.
                        // From (8.57,0.51) the nodes reach (13.05,4.99), then (13.05,2.04). The
                        // curve ends at (22.0,10.99) and the flat 2-unit segment at (24.0,10.99),
                        // and the final absolute curve returns to the start.
                        ArrayList nodes2 = new ArrayList<>(32);
                        nodes2.add(new PathNodeMoveTo(8.57f, 0.51f));
                        nodes2.add(new PathNodeRelativeLineTo(4.48f, 4.48f));
                        nodes2.add(new PathNodeVerticalTo(2.04f));
                        nodes2.add(new PathNodeRelativeCurveTo(4.72f, 0.47f, 8.48f, 4.23f, 8.95f, 8.95f));
                        nodes2.add(new PathNodeRelativeCurveTo(0.0f, 0.0f, 2.0f, 0.0f, 2.0f, 0.0f));
                        nodes2.add(new PathNodeCurveTo(23.34f, 3.02f, 15.49f, -1.59f, 8.57f, 0.51f));
                        nodes2.add(PathNodeClose.INSTANCE);
                        V0.e_2.a(builder, nodes2, brush2);

                        // Lower arrow
                        P0.X_2 brush3 = new P0.X_2(color);
                        ArrayList nodes3 = new ArrayList<>(32);
                        // Mirror of the upper arrow. From (10.95,21.96) the curve ends at
                        // (2,13.01) and the flat segment at (0,13.01). The relative curve ends at
                        // (15.43,23.49), the relative line at (10.95,19.01), and the vertical node
                        // brings it back to (10.95,21.96).
                        nodes3.add(new PathNodeMoveTo(10.95f, 21.96f));
                        nodes3.add(new PathNodeCurveTo(6.23f, 21.49f, 2.47f, 17.73f, 2.0f, 13.01f));
                        nodes3.add(new PathNodeRelativeCurveTo(0.0f, 0.0f, -2.0f, 0.0f, -2.0f, 0.0f));
                        nodes3.add(new PathNodeRelativeCurveTo(0.66f, 7.97f, 8.51f, 12.58f, 15.43f, 10.48f));
                        nodes3.add(new PathNodeRelativeLineTo(-4.48f, -4.48f));
                        nodes3.add(new PathNodeVerticalTo(21.96f));
                        nodes3.add(PathNodeClose.INSTANCE);
                        V0.e_2.a(builder, nodes3, brush3);

                        // The cache is filled only after build() returns, so the null check above
                        // sees either null or the finished icon.
                        cameraswitchIcon = builder.build();
                        PlantScreensKt.firstIconCache = cameraswitchIcon;
                    }
                    s0.T1_2.b(cameraswitchIcon, q6.a_2.stringResource(composer, 2131821728), null, P0.v_2.c, composer, 3072, 4);
                }
                break;

            case 2:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The text style is read from the composer with consume on each run and its k
                    // field is passed on, so the title follows whatever typography the composer
                    // currently supplies rather than a fixed style.
                    String title = q6.a_2.stringResource(composer, 2131821726);
                    s0.f6_2 typography = (s0.f6_2) ((w0.q_2) composer).consume(s0.g6_2.a);
                    s0.E5_2.b(title, androidx.compose.foundation.layout.a_2.k(modifier, 16), P0.v_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, typography.k, composer, 432, 0, 65528);
                }
                break;

            case 3:
                // This case has no else branch, so when the skip test fails the lambda emits
                // nothing and the slot stays empty.
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                break;

            case 4:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Cases 4, 15 and 28 make identical calls, so changing one without the others
                    // makes those slots diverge.
                    s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.stringResource(composer, 2131821100), null, 0L, composer, 0, 12);
                }
                break;

            case 5:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The plain text cases (5, 6, 16, 17, 21, 22, 26 and 27) differ only in the
                    // string resource and pass default values for every other argument.
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821737), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 6:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821738), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 7:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Cases 7, 8 and 18 pass null in the second argument, where the other icon
                    // cases pass a looked-up string.
                    s0.T1_2.b(ScreenComponents.buildAddAPhotoIcon(), null, null, 0L, composer, 48, 12);
                }
                break;

            case 8:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(AppScreensKt.getCameraAltIcon(), null, null, 0L, composer, 48, 12);
                }
                break;

            case 9:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The tint comes from ComponentColors.getShadowColor applied to the consumed
                    // color scheme, while case 10 reads the scheme's w field directly. Both build
                    // their modifier from d_2.m with 12.
                    V0.f_2 vector = AppComposablesKt.getScheduleIcon();
                    I0.q_2 m = androidx.compose.foundation.layout.d_2.m(modifier, 12);
                    s0.s0_2 colorScheme = (s0.s0_2) ((w0.q_2) composer).consume(s0.u0_2.a);
                    long tint = ComponentColors.getShadowColor(colorScheme, composer);
                    s0.T1_2.b(vector, null, m, tint, composer, 432, 0);
                }
                break;

            case 10:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(q6.a_2.getAccentIcon(), null, androidx.compose.foundation.layout.d_2.m(modifier, 12), ((s0.s0_2) ((w0.q_2) composer).consume(s0.u0_2.a)).w, composer, 432, 0);
                }
                break;

            case 11:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Loading placeholder: a column holding two rows of placeholder blocks
                    float loadingPadding = SpacingDefaults.defaultSpacing.md;
                    // The column's outer value comes from the md spacing and both rows use the sm
                    // spacing, so all of them follow SpacingDefaults.defaultSpacing.
                    I0.q_2 outerModifier = androidx.compose.foundation.layout.a_2.k(modifier, loadingPadding);

                    // The column node holds, in order: a row of two blocks, a title bar, a
                    // subtitle bar, a spacer, and a second row of two blocks.
                    a0.x_2 columnMeasurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                    w0.q_2 composerImpl = (w0.q_2) composer;
                    int keyHash1 = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap1 = composerImpl.getCurrentCompositionLocalMap();
                    I0.q_2 materialized1 = I0.a_2.d(outerModifier, composer);
                    h1.i_2 factory1 = h1.j.CONSTRUCTOR;
                    // validApplier is computed once and reused by all three nested node checks. If
                    // it is false, the outer branch calls invalidApplier() and then throw null,
                    // which raises a NullPointerException if that call returns, so nothing below
                    // runs.
                    boolean validApplier = composerImpl.applier instanceof w0.e_2;

                    if (validApplier) {
                        // Each node follows the same order. It starts a reusable node, creates it
                        // when inserting or reuses the existing one otherwise, then sets measure
                        // policy, composition locals, key hash and modifier. Each start is paired
                        // with a later end(true).
                        composerImpl.startReusableNode();
                        if (composerImpl.inserting) {
                            composerImpl.createNode(factory1);
                        } else {
                            composerImpl.useNode();
                        }
                        Integer keyHash1Boxed = Integer.valueOf(keyHash1);
                        w0.d_2.updateNode(columnMeasurePolicy, h1.j.SET_MEASURE_POLICY, composer);
                        w0.d_2.updateNode(localMap1, h1.j.SET_COMPOSITION_LOCALS, composer);
                        h1.h_2 setCompositeKeyHash = h1.j.SET_COMPOSITE_KEY_HASH;
                        // The boxed hash is compared with rememberedValue(), so
                        // updateCompositeKeyHash is called only on insertion or when the stored
                        // value differs. If the remembered value already equals the boxed keyHash1
                        // on recomposition, the call is skipped.
                        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash1Boxed)) {
                            N5.d_2.updateCompositeKeyHash(keyHash1, composerImpl, keyHash1Boxed, setCompositeKeyHash);
                        }
                        w0.d_2.updateNode(materialized1, h1.j.SET_MODIFIER, composer);

                        float spacingSmall = SpacingDefaults.defaultSpacing.sm;
                        // Both rows build their arrangement from the same spacingSmall value, so
                        // changing sm changes the gap in both rows.
                        a0.i_2 spacedArrangement = a0.l_2.g(spacingSmall);
                        I0.h_2 verticalAlignment = I0.b_2.Y;
                        a0.r0_2 rowMeasurePolicy = a0.q0.b(spacedArrangement, verticalAlignment, composer, 0);
                        int keyHash2 = composerImpl.compoundKeyHash;
                        w0.i0_2 localMap2 = composerImpl.getCurrentCompositionLocalMap();
                        I0.q_2 materialized2 = I0.a_2.d(modifier, composer);

                        if (validApplier) {
                            composerImpl.startReusableNode();
                            if (composerImpl.inserting) {
                                composerImpl.createNode(factory1);
                            } else {
                                composerImpl.useNode();
                            }
                            Integer keyHash2Boxed = Integer.valueOf(keyHash2);
                            w0.d_2.updateNode(rowMeasurePolicy, h1.j.SET_MEASURE_POLICY, composer);
                            w0.d_2.updateNode(localMap2, h1.j.SET_COMPOSITION_LOCALS, composer);

                            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash2Boxed)) {
                                N5.d_2.updateCompositeKeyHash(keyHash2, composerImpl, keyHash2Boxed, setCompositeKeyHash);
                            }
                            w0.d_2.updateNode(materialized2, h1.j.SET_MODIFIER, composer);

                            a0.t0_2 weightScope = a0.t0_2.a;
                            // Both blocks get weight 1.0 with fill true, so the row shares its
                            // space equally between them. A third block with the same weight would
                            // split it in thirds.
                            I0.q_2 shimmer1 = androidx.compose.foundation.layout.a_2.d(weightScope.weight(modifier, 1.0f, true), 1.0f);
                            PlantScreensKt.ShimmerBox(shimmer1, h0.e_2.b(8), null, composer, 0, 4);

                            I0.q_2 shimmer2 = androidx.compose.foundation.layout.a_2.d(weightScope.weight(modifier, 1.0f, true), 1.0f);
                            PlantScreensKt.ShimmerBox(shimmer2, h0.e_2.b(8), null, composer, 0, 4);

                            // This end(true) closes the first row before the title and subtitle
                            // bars. That makes the bars children of the column rather than of the
                            // row; moving this call later would pull them into the row.
                            composerImpl.end(true);

                            // The title bar is given 12 and 0.6f, and the subtitle bar 8 and 0.4f,
                            // so the subtitle bar gets the smaller fraction.
                            I0.q_2 shimmerTitle = N5.d_2.spacerThenFillWidth(modifier, 12, composer, modifier, 0.6f);
                            I0.q_2 paddedTitle = androidx.compose.foundation.layout.d_2.e(shimmerTitle, 16);
                            PlantScreensKt.ShimmerBox(paddedTitle, h0.e_2.b(4), null, composer, 6, 4);

                            I0.q_2 shimmerSubtitle = N5.d_2.spacerThenFillWidth(modifier, 8, composer, modifier, 0.4f);
                            I0.q_2 paddedSubtitle = androidx.compose.foundation.layout.d_2.e(shimmerSubtitle, 16);
                            PlantScreensKt.ShimmerBox(paddedSubtitle, h0.e_2.b(4), null, composer, 6, 4);

                            I0.q_2 spacerHeight = androidx.compose.foundation.layout.d_2.e(modifier, 12);
                            a0.e_2.b(spacerHeight, composer);

                            // The second row repeats the first row's node setup with a fresh
                            // measure policy. It reads the compound key hash and local map again
                            // at this point in the tree.
                            a0.r0_2 rowMeasurePolicy2 = a0.q0.b(a0.l_2.g(spacingSmall), verticalAlignment, composer, 0);
                            int keyHash3 = composerImpl.compoundKeyHash;
                            w0.i0_2 localMap3 = composerImpl.getCurrentCompositionLocalMap();
                            I0.q_2 materialized3 = I0.a_2.d(modifier, composer);

                            if (validApplier) {
                                composerImpl.startReusableNode();
                                if (composerImpl.inserting) {
                                    composerImpl.createNode(factory1);
                                } else {
                                    composerImpl.useNode();
                                }
                                Integer keyHash3Boxed = Integer.valueOf(keyHash3);
                                w0.d_2.updateNode(rowMeasurePolicy2, h1.j.SET_MEASURE_POLICY, composer);
                                w0.d_2.updateNode(localMap3, h1.j.SET_COMPOSITION_LOCALS, composer);
                                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash3Boxed)) {
                                    N5.d_2.updateCompositeKeyHash(keyHash3, composerImpl, keyHash3Boxed, setCompositeKeyHash);
                                }
                                w0.d_2.updateNode(materialized3, h1.j.SET_MODIFIER, composer);

                                // Unlike the first row, these blocks get no weight. Each is built
                                // from fixed values 48 and 28 and passes 14 to h0.e_2.b, where the
                                // earlier blocks passed 8 or 4.
                                I0.q_2 shimmerIcon = androidx.compose.foundation.layout.d_2.n(modifier, 48, 28);
                                PlantScreensKt.ShimmerBox(shimmerIcon, h0.e_2.b(14), null, composer, 6, 4);

                                I0.q_2 shimmerIcon2 = androidx.compose.foundation.layout.d_2.n(modifier, 48, 28);
                                PlantScreensKt.ShimmerBox(shimmerIcon2, h0.e_2.b(14), null, composer, 6, 4);

                                // The first end(true) closes the second row and the second closes
                                // the column opened at the top of this case. Together with the
                                // call above, the three end calls match the three
                                // startReusableNode calls.
                                composerImpl.end(true);
                                composerImpl.end(true);
                            } else {
                                w0.d_2.invalidApplier();
                                throw null;
                            }
                        } else {
                            w0.d_2.invalidApplier();
                            throw null;
                        }
                    } else {
                        w0.d_2.invalidApplier();
                        throw null;
                    }
                }
                break;

            case 12:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    V0.f_2 editIcon = UiComponentsKt.getEditIcon();
                    String title = q6.a_2.stringResource(composer, 2131821760);
                    s0.s0_2 colorScheme = (s0.s0_2) ((w0.q_2) composer).consume(s0.u0_2.a);
                    // The tint is taken from the current color scheme each time the body runs. It
                    // is not fixed like the P0.v_2 tints used elsewhere.
                    s0.T1_2.b(editIcon, title, null, colorScheme.a, composer, 0, 4);
                }
                break;

            case 13:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Same icon as cases 0 and 23, but 0L is passed in the tint position instead
                    // of P0.v_2.c.
                    s0.T1_2.b(CropUiComponents.closeIcon(), q6.a_2.stringResource(composer, 2131821758), null, 0L, composer, 0, 12);
                }
                break;

            case 14:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // Cases 14 and 24 both use deleteOutlineIcon with the fixed P0.v_2.c tint.
                    // Only case 14 passes a modifier, built from d_2.m with 16.
                    V0.f_2 vector = PlantScreensKt.deleteOutlineIcon();
                    long tint = P0.v_2.c;
                    I0.q_2 m = androidx.compose.foundation.layout.d_2.m(modifier, 16);

                    s0.T1_2.b(vector, null, m, tint, composer, 3504, 0);
                }
                break;

            case 15:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.stringResource(composer, 2131821100), null, 0L, composer, 0, 12);
                }
                break;

            case 16:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821757), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 17:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821756), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 18:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(ComposeUtils.getAddIcon(), null, null, 0L, composer, 48, 12);
                }
                break;

            case 19:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.w3_2.b(androidx.compose.foundation.layout.a_2.k(modifier, 32), 0L, 0.0f, 0L, 0, composer, 6, 30);
                }
                break;

            case 20:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // The content argument is the SurfaceContentSlot.CONTENT lambda, so what
                    // appears inside is defined there. This case supplies only h0.e_2.b(16) and
                    // otherwise default values.
                    s0.O4_2.a(null, h0.e_2.b(16), 0L, 0L, 0.0f, 0.0f, null, SurfaceContentSlot.CONTENT, composer, 12582912, 125);
                }
                break;

            case 21:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821754), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 22:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821753), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 23:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(CropUiComponents.closeIcon(), q6.a_2.stringResource(composer, 2131821157), null, P0.v_2.c, composer, 3072, 4);
                }
                break;

            case 24:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(PlantScreensKt.deleteOutlineIcon(), null, null, P0.v_2.c, composer, 3120, 4);
                }
                break;

            case 25:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    // This is the only text case that passes 2 and 1 in place of two of the zero
                    // arguments, and its trailing integers also differ from those in the other
                    // text cases.
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131822358), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                }
                break;

            case 26:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821757), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 27:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.E5_2.b(q6.a_2.stringResource(composer, 2131821756), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                break;

            case 28:
                if ((changed & 11) == 2 && ((w0.q_2) composer).getSkipping()) {
                    ((w0.q_2) composer).skipToGroupEnd();
                } else {
                    s0.T1_2.b(app.ui.settings.PendingCache.getIcon(), q6.a_2.stringResource(composer, 2131821100), null, 0L, composer, 0, 12);
                }
                break;

            default:
                // The default branch inverts the skip test but behaves like the other cases: it
                // renders the photo library icon unless both conditions hold. It handles index 29
                // and any other unlisted value, such as a negative index.
                if ((changed & 11) != 2 || !((w0.q_2) composer).getSkipping()) {
                    s0.T1_2.b(CropUiComponents.photoLibraryIcon(), null, null, 0L, composer, 48, 12);
                } else {
                    ((w0.q_2) composer).skipToGroupEnd();
                }
                break;
        }

        // Every branch that does not throw, including the empty case 3, ends here.
        return result;
    }
}
