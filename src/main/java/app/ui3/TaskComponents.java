/*
 * Compose helpers for garden task screens sit beside camera2 capture-request assembly, vector icon
 * builders, and small parsing, copying and random-range utilities. renderTaskStatus picks
 * renderTaskCard for a COMPLETED task and renderTaskDetails for any other status. Both format the
 * due time through formatTaskTime in the zone from ZoneProviderKt, and renderTaskDetails adds the
 * category icon and colors from renderCategoryStyle. Each composable that opens its group with
 * composerImpl.Y ends by storing an update object, built from its own arguments, in the d field of
 * composerImpl.u() when that result is non-null. The icon builders here create each vector on
 * first request and keep it in a static field, and buildCaptureRequest resolves surfaces, picks a
 * template, copies options through applyCaptureOptions, then sets FPS, JPEG orientation and JPEG
 * quality.
 */
package app.ui3;

import A.H_2;

import C.C_2;
import C.a0_2;

import K2.A_2;

import P0.O_2;
import P0.V_2;

import V0.s_2;
import V0.t_2;
import V0.u_2;

import a6.w_2;

import ai.repository.FeatureFlagsRepository;

import app.buttons.ActionButtonUpdate;
import app.camera.result.CaptureOutcome;
import app.details.TaskDetailsUpdate;
import app.dialogs.AlertDialogUpdate;

import app.garden.model.Task;
import app.garden.model.TaskCategory;
import app.garden.model.TaskStatus;

import app.garden.screens.CategoryIconUpdate;

import app.aichat.GardenScreens;
import app.aichat.ScreenContentLambda;

import app.icons.FarmIcons;

import app.profile.TaskCardUpdate;

import app.semantics.SemanticsActions;

import app.status.TaskStatusUpdate;

import app.stories.ui.TaskCategoryVisuals;
import app.stories.ui.NoOpCallbacks;

import app.tasks.ZoneProviderKt;

import app.theme.Borders;
import app.theme.ChipDefaults;
import app.theme.ComponentColors;
import app.theme.ContentColors;
import app.theme.SpacingDefaults;
import app.theme.SpacingTokens;

import app.ui2.DispatchAction;

import app.window.WindowSizeClass;

import android.content.res.Configuration;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;
import android.hardware.camera2.TotalCaptureResult;
import android.util.Range;
import android.view.Surface;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d4.x0_2;

import java.time.OffsetDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;


import s0.T1_2;
import s0.n2_2;
import s0.s0_2;

import t.I_2;

import v1.F_2;
import v1.y;
import v1.z_2;

import w0.P0_2;
import w0.Q0_2;
import w0.i0_2;
import w0.m0_2;
import w0.q_2;

public abstract class TaskComponents {

    /**
     * Lazily filled caches: createPersonIcon, createShoppingCartIcon and createChevronRightIcon
     * each build their vector once, store it here and return the stored instance on every later
     * call.
     */
    public static V0.f_2 personIcon;
    public static V0.f_2 shoppingCartIcon;
    public static V0.f_2 chevronRightIcon;

    public static V0.f_2 cachedIconC;

    public static V0.f_2 cachedIconF;

    /**
     * Renders the card shown for a completed task. It computes the time label with formatTaskTime,
     * formats string resource 2131821562 with task.title, and builds a full-width modifier spaced
     * by the md and sm spacing tokens. These, the card shape and a color pair go to n2_2.c, with
     * the inner content supplied as a GardenScreens lambda carrying the title text, onClick, the
     * task and the time label.
     */
    public static final void renderTaskCard(final Task task, final kotlin.jvm.functions.Function1 onClick, w0.n_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(855484557);
        // The zone comes from the composition through ZoneProviderKt, so the HH:mm label follows
        // whatever zone that provider yields rather than a fixed offset.
        String formatTaskTime = formatTaskTime(task, ZoneProviderKt.currentZone(composerImpl));
        String physicalPath = q6.a_2.S(2131821562, new Object[]{task.title}, composerImpl);
        I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
        SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
        I0.q_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacingTokens.md, spacingTokens.sm);
        h0.d_2 cardShape = h0.e_2.b(Borders.cardCornerRadius);
        Q0_2 colorSchemeLocal = s0.u0_2.a;
        s0_2 colorScheme = (s0_2) composerImpl.m(colorSchemeLocal);
        s0_2 scheme = app.theme.ButtonDefaults.filledButtonColors;
        o6.k_2.f(colorScheme, "<this>");
        // The first color depends on q6.a_2.F(composerImpl): true selects
        // ContentColors.completedDark, false selects completedLight; the second color is field s
        // of the current color scheme, read again from colorSchemeLocal.
        n2_2.c(padding, cardShape, n2_2.p(q6.a_2.F(composerImpl) ? ContentColors.completedDark : ContentColors.completedLight, ((s0_2) composerImpl.m(colorSchemeLocal)).s, composerImpl, 12), n2_2.q(62, 0), null, E0.b_2.c(-810026369, new GardenScreens(physicalPath, onClick, task, formatTaskTime, 22), composerImpl), composerImpl, 196608, 16);
        // When composerImpl.u() is non-null, its d field gets a TaskCardUpdate holding the same
        // task, onClick and flags, so a later re-run receives exactly the arguments of this call.
        m0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new TaskCardUpdate(task, onClick, i, 27);
        }
    }

    /**
     * Every call allocates a fresh y instance for the new F_2, so two frames built here never
     * share that object; the other two slots are fixed at zero.
     */
    public static F_2 createEmptyFrame(int i, z_2 weight) {
        return new F_2(i, weight, 0, new y(), 0);
    }

    /**
     * Wraps n2_2.a with optional dismiss button and text layout. Each parameter has a 3-bit slot
     * in i (masks 14, 112, 896, 7168, 57344, 458752). Bit 16 of i2 marks dismissButton as omitted,
     * and bit 32 of i2 marks textLayout as omitted. Omitted values become null and
     * ChipDefaults.shapes.dialogShape respectively.
     */
    public static final void showAlertDialog(final kotlin.jvm.functions.Function0 onDismissRequest, kotlin.jvm.functions.Function2 title, final kotlin.jvm.functions.Function2 text, final E0.a_2 buttonContent, final kotlin.jvm.functions.Function2 dismissButton, V_2 textLayout, w0.n_2 composer, final int i, final int i2) {
        kotlin.jvm.functions.Function2 dismissContent;
        o6.k_2.f(onDismissRequest, "onDismissRequest");
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(521417779);
        int changed;
        // A zero slot means the caller passed no information for that argument, so the composer is
        // asked via composerImpl.j and the slot gets the higher value (4) on true or the lower (2)
        // on false; a non-zero slot is copied from i unchanged.
        if ((i & 14) == 0) {
            changed = (composerImpl.j(onDismissRequest) ? 4 : 2) | i;
        } else {
            changed = i;
        }
        if ((i & 112) == 0) {
            changed |= composerImpl.j(title) ? 32 : 16;
        }
        if ((i & 896) == 0) {
            changed |= composerImpl.j(text) ? 256 : 128;
        }
        if ((i & 7168) == 0) {
            changed |= composerImpl.j(buttonContent) ? 2048 : 1024;
        }
        // An omitted dismissButton forces its slot to 24576 (3 shifted by 13) without consulting
        // the composer; the actual null substitution happens later, in the defaults branch.
        int i4 = i2 & 16;
        if (i4 != 0) {
            changed |= 24576;
            dismissContent = dismissButton;
        } else if ((57344 & i) == 0) {
            dismissContent = dismissButton;
            changed |= composerImpl.j(dismissButton) ? 16384 : 8192;
        } else {
            dismissContent = dismissButton;
        }
        // The textLayout slot is never queried; it is set to 65536 whenever the caller left it
        // empty, and it is cleared again before the flags are passed on.
        if ((i & 458752) == 0) {
            changed |= 65536;
        }
        V_2 textLayoutResult;
        // 74898 equals 2+16+128+1024+8192+65536, the value each slot takes when composerImpl.j
        // returns false plus the forced 65536. Under mask 374491 the forced 24576 reduces to 8192,
        // so an omitted dismissButton still allows the skip. A true result sets a bit outside the
        // mask and drops the low one, so the comparison fails and the dialog is emitted.
        if ((374491 & changed) == 74898 && composerImpl.B()) {
            composerImpl.Q();
            textLayoutResult = textLayout;
        } else {
            composerImpl.S();
            int i5;
            // Bit 0 of i together with a false composerImpl.A() keeps the incoming dismissButton
            // and textLayout untouched. Otherwise the defaults for omitted arguments are resolved.
            // Both paths clear the textLayout slot with mask -458753, which is the complement of
            // 458752.
            if ((i & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
                i5 = changed & -458753;
                textLayoutResult = textLayout;
            } else {
                // Only the i2 bit decides nullness here; a caller that passes a null dismissButton
                // without setting bit 16 also reaches n2_2.a with null.
                dismissContent = i4 != 0 ? null : dismissContent;
                h0.d_2 defaultShape = ChipDefaults.shapes.dialogShape;
                i5 = changed & -458753;
                textLayoutResult = (i2 & 32) != 0 ? defaultShape : textLayout;
            }
            composerImpl.t();
            // The container color is field p of the current color scheme; the three following 0L
            // arguments and 0.0f are fixed.
            long j = ((s0_2) composerImpl.m(s0.u0_2.a)).p;
            // The slots are repacked to the argument order of n2_2.a. onDismissRequest stays in
            // bits 1-3. buttonContent moves from bits 10-12 to 4-6 via shift right 6.
            // dismissContent moves from 13-15 to 10-12 via shift right 3. title moves from bits
            // 4-6 to 16-18 and text from 7-9 to 19-21 via shift left 12. For example, i5 = 32
            // (title slot 2) becomes 131072 in the packed value.
            int shifted = i5 << 12;
            n2_2.a(onDismissRequest, buttonContent, null, dismissContent, null, title, text, textLayoutResult, j, 0L, 0L, 0L, 0.0f, null, composerImpl, (i5 & 14) | ((i5 >> 6) & 112) | ((i5 >> 3) & 7168) | (shifted & 458752) | (shifted & 3670016), 0, 15892);
        }
        m0_2 u = composerImpl.u();
        if (u != null) {
            // The stored update carries the resolved dismissContent and textLayoutResult together
            // with the original i and i2, so a re-run repeats the same default resolution.
            u.d = new AlertDialogUpdate(onDismissRequest, title, text, buttonContent, dismissContent, textLayoutResult, i, i2);
        }
    }

    /**
     * Renders a task that is not completed. It differs from renderTaskCard in three ways: it
     * resolves the category visuals first, takes both container colors (p and q) from the color
     * scheme, and passes n2_2.q(62, 1) instead of (62, 0). The content lambda also receives onEdit
     * and the category visuals.
     */
    public static final void renderTaskDetails(final Task task, final kotlin.jvm.functions.Function1 onClick, final kotlin.jvm.functions.Function1 onEdit, w0.n_2 composer, final int i) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(1333063084);
        // renderCategoryStyle runs before the card is emitted because it reads the color scheme
        // and may build and cache the category icon on first use.
        TaskCategoryVisuals renderCategoryStyle = renderCategoryStyle(task.category, composerImpl);
        String formatTaskTime = formatTaskTime(task, ZoneProviderKt.currentZone(composerImpl));
        String formattedString = q6.a_2.S(2131821562, new Object[]{task.title}, composerImpl);
        I0.q_2 fillMaxWidth = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0f);
        SpacingTokens spacingTokens = SpacingDefaults.defaultSpacing;
        I0.q_2 padding = androidx.compose.foundation.layout.a_2.l(fillMaxWidth, spacingTokens.md, spacingTokens.sm);
        h0.d_2 cardShape = h0.e_2.b(Borders.cardCornerRadius);
        Q0_2 colorSchemeLocal = s0.u0_2.a;
        n2_2.c(padding, cardShape, n2_2.p(((s0_2) composerImpl.m(colorSchemeLocal)).p, ((s0_2) composerImpl.m(colorSchemeLocal)).q, composerImpl, 12), n2_2.q(62, 1), null, E0.b_2.c(1644113310, new ScreenContentLambda(formattedString, onEdit, task, renderCategoryStyle, formatTaskTime, onClick), composerImpl), composerImpl, 196608, 16);
        m0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new TaskDetailsUpdate(task, onClick, onEdit, i, 29);
        }
    }

    /**
     * Bit 2 of i2 marks onClick as omitted, and it is then replaced by NoOpCallbacks.DEFAULT. A
     * COMPLETED task goes to renderTaskCard with onToggle as that card's only callback, so onClick
     * is not used on that path. Any other status goes to renderTaskDetails with both callbacks.
     */
    public static final void renderTaskStatus(final Task task, kotlin.jvm.functions.Function1 onClick, final kotlin.jvm.functions.Function1 onToggle, w0.n_2 composer, final int i, final int i2) {
        o6.k_2.f(task, "task");
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-374079700);
        if ((i2 & 2) != 0) {
            onClick = NoOpCallbacks.DEFAULT;
        }
        // Each branch calls composerImpl.W with its own key before rendering, and the single
        // composerImpl.s(false) after the if closes whichever branch ran; both calls must stay
        // paired with their branch.
        if (task.status == TaskStatus.COMPLETED) {
            composerImpl.W(1998199418);
            // onToggle's slot sits in bits 7-9 of i; shifting right by 3 and masking with 112
            // moves it into bits 4-6, the second-argument slot of renderTaskCard. The constant 8
            // fills the task slot.
            renderTaskCard(task, onToggle, composerImpl, ((i >> 3) & 112) | 8);
        } else {
            composerImpl.W(1998270408);
            // renderTaskDetails takes onClick and onToggle in the same positions as this method,
            // so masks 112 and 896 copy their slots across unchanged, with 8 again in the task
            // slot.
            renderTaskDetails(task, onClick, onToggle, composerImpl, (i & 112) | 8 | (i & 896));
        }
        composerImpl.s(false);
        m0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new TaskStatusUpdate(task, onClick, onToggle, i, i2, 13);
        }
    }

    /**
     * Draws a 48-unit circular clickable box that runs action, labelled through semantics with
     * string resource 2131821561 formatted with companyName. Inside sits a 32-unit box with a
     * 1.8-wide ring in scheme color A around a 16-unit check icon in the same color. The body is
     * skipped when (i2 & 91) == 18 and composerImpl.B() is true, meaning both argument slots read
     * their low value.
     */
    public static final void renderActionButton(final String companyName, final DispatchAction action, w0.n_2 composer, final int i) {
        int i2;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(-1501244173);
        // companyName is tested with composerImpl.h and action with composerImpl.j. Each lands in
        // its own 3-bit slot (14 and 112), and a caller-supplied non-zero slot is kept as is.
        if ((i & 14) == 0) {
            i2 = (composerImpl.h(companyName) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 112) == 0) {
            i2 |= composerImpl.j(action) ? 32 : 16;
        }
        if ((i2 & 91) != 18 || !composerImpl.B()) {
            String formattedString = q6.a_2.S(2131821561, new Object[]{companyName}, composerImpl);
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 sized = androidx.compose.foundation.layout.d_2.m(companion, 48);
            h0.d_2 circleShape = h0.e_2.a;
            I0.q_2 clickable = androidx.compose.foundation.a_2.e(x0_2.T(sized, circleShape), false, null, null, action, 7);
            // The semantics lambda is remembered: it is rebuilt only when
            // composerImpl.h(formattedString) reports true or the stored slot still holds the
            // w0.m_2.a marker. Otherwise the same SemanticsActions instance is reused. The W call
            // and the s(false) after it bracket this lookup.
            composerImpl.W(768410217);
            boolean changed = composerImpl.h(formattedString);
            Object remembered = composerImpl.L();
            if (changed || remembered == w0.m_2.a) {
                remembered = new SemanticsActions(formattedString, 15);
                composerImpl.g0(remembered);
            }
            kotlin.jvm.functions.Function1 semanticsBlock = (kotlin.jvm.functions.Function1) remembered;
            composerImpl.s(false);
            I0.q_2 semanticsModifier = o1.m_2.b(clickable, false, semanticsBlock);
            I0.i_2 alignment = I0.b_2.T;
            f1.J_2 measurePolicy = a0.q_2.e(alignment, false);
            // The composer's P value is read before the node opens; it is the value later compared
            // with L() and written through setCompositeKeyHash.
            int i3 = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            I0.q_2 materialize = I0.a_2.d(semanticsModifier, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            // If composerImpl.a is not a w0.e_2, w0.d_2.M() runs and then throw null raises a
            // NullPointerException, so nothing below runs without that applier. The same boolean
            // is reused for the inner box.
            boolean hasApplier = composerImpl.a instanceof w0.e_2;
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            // When O is true a new node is created from constructor; otherwise j0() is called on
            // the existing slot, and the setters below then run in both cases.
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(measurePolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(localMap, setLocalMap, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            // The composite key hash is written only while O is true or when the value stored in
            // the slot differs from i3, which avoids rewriting an unchanged hash on every pass.
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i3)) {
                N5.d_2.s(i3, composerImpl, i3, setCompositeKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(materialize, setModifier, composerImpl);
            I0.q_2 innerSized = androidx.compose.foundation.layout.d_2.m(companion, 32);
            Q0_2 colorSchemeLocal = s0.u0_2.a;
            // The inner ring is built from the same circleShape as the outer clip, so the ring and
            // the click area share one outline.
            I0.q_2 bordered = a.a_2.K(innerSized, (float) 1.8, ((s0_2) composerImpl.m(colorSchemeLocal)).A, circleShape);
            f1.J_2 measurePolicy2 = a0.q_2.e(alignment, false);
            int i4 = composerImpl.P;
            i0_2 localMap2 = composerImpl.o();
            I0.q_2 materialize2 = I0.a_2.d(bordered, composerImpl);
            if (!hasApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy2, setMeasurePolicy, composerImpl);
            w0.d_2.Y(localMap2, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i4)) {
                N5.d_2.s(i4, composerImpl, i4, setCompositeKeyHash);
            }
            w0.d_2.Y(materialize2, setModifier, composerImpl);
            V0.f_2 checkIcon = IconUtils.checkIcon();
            long j = ((s0_2) composerImpl.m(colorSchemeLocal)).A;
            T1_2.b(checkIcon, null, androidx.compose.foundation.layout.d_2.m(companion, 16), j, composerImpl, 432, 0);
            // Two s(true) calls close the inner box and then the outer box; they must match the
            // two node openings above in count and order.
            composerImpl.s(true);
            composerImpl.s(true);
        } else {
            composerImpl.Q();
        }
        m0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new ActionButtonUpdate(companyName, action, i, 6);
        }
    }

    /**
     * Draws visuals.icon at 22 units, tinted visuals.foreground, inside a 48-unit box clipped to
     * Borders.chipCornerRadius and filled with visuals.background. The work is skipped when (i2 &
     * 11) == 2 and composerImpl.B() is true, i.e. the visuals slot holds its low value.
     */
    public static final void renderCategoryChip(final TaskCategoryVisuals visuals, w0.n_2 composer, final int i) {
        int i2;
        q_2 composerImpl = (q_2) composer;
        composerImpl.Y(1390423736);
        if ((i & 14) == 0) {
            i2 = (composerImpl.h(visuals) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i2 & 11) == 2 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            I0.n_2 companion = I0.n_2.G;
            I0.q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.m(companion, 48), h0.e_2.b(Borders.chipCornerRadius));
            V_2 rectangleShape = O_2.a;
            // The background uses the rectangle shape O_2.a because the clip applied just before
            // already rounds the corners.
            I0.q_2 background = androidx.compose.foundation.a_2.b(clipped, visuals.background, rectangleShape);
            f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
            int i3 = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            I0.q_2 materialize = I0.a_2.d(background, composerImpl);
            h1.k_2.M.getClass();
            h1.i_2 constructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(constructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setCompositeKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), i3)) {
                N5.d_2.s(i3, composerImpl, i3, setCompositeKeyHash);
            }
            w0.d_2.Y(materialize, h1.j.d, composerImpl);
            I0.q_2 iconSize = androidx.compose.foundation.layout.d_2.m(companion, 22);
            T1_2.b(visuals.icon, null, iconSize, visuals.foreground, composerImpl, 432, 0);
            // One s(true) closes the single box opened above; the chip has no nested node, unlike
            // renderActionButton.
            composerImpl.s(true);
        }
        m0_2 u = composerImpl.u();
        if (u != null) {
            u.d = new CategoryIconUpdate(visuals, i, 27);
        }
    }

    /**
     * Copies every option from camera2Config into builder, using each option's c field as the
     * CaptureRequest.Key. A key that builder.set rejects with IllegalArgumentException is logged
     * and skipped, so one unsupported key does not stop the remaining ones. Other exceptions,
     * including a failed cast of c, propagate.
     */
    public static void applyCaptureOptions(CaptureRequest.Builder builder, C.X_2 camera2Config) {
        C_2 configBuilder = C.X_2.a(H_2.b(camera2Config).L);
        for (C.c_2 option2 : (Set<C.c_2>) configBuilder.h()) {
            CaptureRequest.Key key = (CaptureRequest.Key) option2.c;
            try {
                builder.set(key, configBuilder.d(option2));
            } catch (IllegalArgumentException unused) {
                A.e_2.A("Camera2CaptureRequestBuilder", "CaptureRequest.Key is not supported: " + key);
            }
        }
    }

    /**
     * Returns null when cameraDevice is null or when captureConfig lists no surfaces. It throws
     * IllegalArgumentException when a listed surface has no entry in map. Any Throwable, including
     * the checked CameraAccessException from createCaptureRequest, leaves through sneakyThrow
     * unchanged and undeclared.
     */
    public static CaptureRequest buildCaptureRequest(C.z_2 captureConfig, CameraDevice cameraDevice, Map map) {
        try {
            CaptureRequest.Builder createCaptureRequest;
            if (cameraDevice == null) {
                return null;
            }
            List unmodifiableList = Collections.unmodifiableList(captureConfig.a);
            ArrayList arrayList2 = new ArrayList<>();
            // All surfaces are resolved before the builder is created, so a missing mapping fails
            // before any request object exists; the order of captureConfig.a becomes the order of
            // addTarget calls.
            for (C.F_2 deferrableSurface : (List<C.F_2>) unmodifiableList) {
                Surface surface = (Surface) map.get(deferrableSurface);
                if (surface == null) {
                    throw new IllegalArgumentException("DeferrableSurface not in configuredSurfaceMap");
                }
                arrayList2.add(surface);
            }
            if (arrayList2.isEmpty()) {
                return null;
            }
            // The value in captureConfig.c is the template passed to createCaptureRequest. Value 5
            // takes the reprocess path only when field h is present and its s() is a
            // TotalCaptureResult; otherwise even template 5 uses the normal path.
            int i = captureConfig.c;
            C.m_2 cameraCaptureResult;
            // template 5 is a reprocess request, which needs the source capture result
            if (i == 5 && (cameraCaptureResult = captureConfig.h) != null && (cameraCaptureResult.s() instanceof TotalCaptureResult)) {
                A.e_2.y("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest");
                createCaptureRequest = I_2.a(cameraDevice, (TotalCaptureResult) cameraCaptureResult.s());
            } else {
                A.e_2.y("Camera2CaptureRequestBuilder", "createCaptureRequest");
                createCaptureRequest = cameraDevice.createCaptureRequest(i);
            }
            C_2 options = captureConfig.b;
            // The generic options are applied first so that the explicit FPS, orientation and
            // quality settings below overwrite any value they put on the same keys.
            applyCaptureOptions(createCaptureRequest, (C.X_2) options);
            C_2 configBuilder = C.X_2.a(H_2.b(options).L);
            CaptureRequest.Key fpsKey = CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE;
            // The FPS range from option C.z_2.k is written only when configBuilder.e finds no
            // entry for CONTROL_AE_TARGET_FPS_RANGE and the stored range differs from the fallback
            // C.f_2.e. An explicit key in the bundle therefore wins, and the fallback range is
            // never written.
            if (!configBuilder.e(s.a_2.v(fpsKey))) {
                C.c_2 fpsOption = C.z_2.k;
                Range fallback = C.f_2.e;
                Range range = (Range) options.f(fpsOption, fallback);
                Objects.requireNonNull(range);
                if (!range.equals(fallback)) {
                    Range range2 = (Range) options.f(fpsOption, fallback);
                    Objects.requireNonNull(range2);
                    createCaptureRequest.set(fpsKey, range2);
                }
            }
            // JPEG_ORIENTATION is set only when the bundle contains the orientation option; an
            // absent option leaves the request without that key rather than writing a default.
            C.c_2 orientationOption = CaptureConfigOptions.orientation();
            if (options.e(orientationOption)) {
                createCaptureRequest.set(CaptureRequest.JPEG_ORIENTATION, (Integer) options.d(orientationOption));
            }
            C.c_2 qualityOption = C.z_2.j;
            if (options.e(qualityOption)) {
                // JPEG_QUALITY takes a Byte, so the Integer is narrowed with byteValue; a value
                // above 127 would wrap to a negative byte.
                createCaptureRequest.set(CaptureRequest.JPEG_QUALITY, ((Integer) options.d(qualityOption)).byteValue());
            }
            Iterator it = arrayList2.iterator();
            while (it.hasNext()) {
                createCaptureRequest.addTarget((Surface) it.next());
            }
            // The tag comes from captureConfig.g, so results of this request carry the same tag
            // object.
            createCaptureRequest.setTag(captureConfig.g);
            return createCaptureRequest.build();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Builds the time label for a task: dueDate is parsed as an OffsetDateTime, moved to zone and
     * printed as HH:mm. Any exception, including a null or unparsable dueDate, gives an empty
     * time.
     */
    public static final String formatTaskTime(Task task, ZoneId zone) {
        String str;
        String str2 = task.cropName;
        try {
            str = OffsetDateTime.parse(task.dueDate).atZoneSameInstant(zone).format(DateTimeFormatter.ofPattern("HH:mm"));
            o6.k_2.c(str);
        } catch (Exception unused) {
            str = "";
        }
        // "Empty" here means null or w6.p_2.z returning true. With cropName and time both present,
        // A.r_2.h gets cropName, " · " and the time. If cropName is empty the time alone is
        // returned, which may be empty. If only the time is empty, cropName is returned. For
        // example, cropName "Basil" with a bad date yields "Basil", and a null cropName with 07:30
        // yields "07:30".
        return (str2 == null || w6.p_2.z(str2) || w6.p_2.z(str)) ? (str2 == null || w6.p_2.z(str2)) ? str : str2 : A.r_2.h(str2, " \u00b7 ", str);
    }

    /**
     * Classifies the current Configuration's screenWidthDp with inclusive lower bounds: 840 or
     * more is Expanded, 600 up to 839 is Medium, below 600 is Compact. For example, 600 gives
     * Medium and 839 also gives Medium. The W call and s(false) bracket the read.
     */
    public static final WindowSizeClass getWindowSizeClass(w0.n_2 composer) {
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(741924651);
        Configuration configuration = (Configuration) composerImpl.m(AndroidCompositionLocals_androidKt.a);
        int i = configuration.screenWidthDp;
        WindowSizeClass windowSizeClass = i >= 840 ? WindowSizeClass.Expanded : i >= 600 ? WindowSizeClass.Medium : WindowSizeClass.Compact;
        composerImpl.s(false);
        return windowSizeClass;
    }

    /**
     * Returns the cached chevron when one exists. Otherwise it builds a single path from move,
     * line and relative-line nodes closed by V0.j.c, filled with a solid P0.v_2.b color, then
     * stores the result in chevronRightIcon before returning it.
     */
    public static final V0.f_2 createChevronRightIcon() {
        V0.f_2 imageVector = chevronRightIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.ChevronRight", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = V0.G_2.a;
        P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
        ArrayList arrayList = new ArrayList<>(32);
        arrayList.add(new V0.n_2(10.0f, 6.0f));
        arrayList.add(new V0.m_2(8.59f, 7.41f));
        arrayList.add(new V0.m_2(13.17f, 12.0f));
        arrayList.add(new u_2(-4.58f, 4.59f));
        arrayList.add(new V0.m_2(10.0f, 18.0f));
        arrayList.add(new u_2(6.0f, -6.0f));
        arrayList.add(V0.j.c);
        V0.e_2.a(imageVectorBuilder, arrayList, solidColor);
        V0.f_2 b = imageVectorBuilder.b();
        chevronRightIcon = b;
        return b;
    }

    /**
     * Same caching pattern as createChevronRightIcon; the path is two closed subpaths, one started
     * at 12,12 and the other at 12,14, and the built vector is stored in personIcon.
     */
    public static final V0.f_2 createPersonIcon() {
        V0.f_2 imageVector = personIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = V0.G_2.a;
        P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
        a0_2 d = a0.I_2.d(12.0f, 12.0f);
        d.h(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
        d.p(-1.79f, -4.0f, -4.0f, -4.0f);
        d.p(-4.0f, 1.79f, -4.0f, 4.0f);
        d.p(1.79f, 4.0f, 4.0f, 4.0f);
        d.e();
        d.n(12.0f, 14.0f);
        d.h(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
        d.t(2.0f);
        d.k(16.0f);
        d.t(-2.0f);
        d.h(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
        d.e();
        V0.e_2.a(imageVectorBuilder, d.a, solidColor);
        V0.f_2 b = imageVectorBuilder.b();
        personIcon = b;
        return b;
    }

    /**
     * Same caching pattern; three closed subpaths started at 7,18, 1,2 and 17,18 go into one path,
     * and the built vector is stored in shoppingCartIcon.
     */
    public static final V0.f_2 createShoppingCartIcon() {
        V0.f_2 imageVector = shoppingCartIcon;
        if (imageVector != null) {
            return imageVector;
        }
        V0.e_2 imageVectorBuilder = new V0.e_2("Filled.ShoppingCart", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = V0.G_2.a;
        P0.X_2 solidColor = new P0.X_2(P0.v_2.b);
        a0_2 d = a0.I_2.d(7.0f, 18.0f);
        d.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        d.o(5.9f, 22.0f, 7.0f, 22.0f);
        d.p(2.0f, -0.9f, 2.0f, -2.0f);
        d.p(-0.9f, -2.0f, -2.0f, -2.0f);
        d.e();
        d.n(1.0f, 2.0f);
        d.t(2.0f);
        d.k(2.0f);
        d.m(3.6f, 7.59f);
        d.m(-1.35f, 2.45f);
        d.h(-0.16f, 0.28f, -0.25f, 0.61f, -0.25f, 0.96f);
        d.h(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        d.k(12.0f);
        d.t(-2.0f);
        d.l(7.42f, 15.0f);
        d.h(-0.14f, 0.0f, -0.25f, -0.11f, -0.25f, -0.25f);
        d.m(0.03f, -0.12f);
        d.m(0.9f, -1.63f);
        d.k(7.45f);
        d.h(0.75f, 0.0f, 1.41f, -0.41f, 1.75f, -1.03f);
        d.m(3.58f, -6.49f);
        d.h(0.08f, -0.14f, 0.12f, -0.31f, 0.12f, -0.48f);
        d.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
        d.l(5.21f, 4.0f);
        d.m(-0.94f, -2.0f);
        d.l(1.0f, 2.0f);
        d.e();
        d.n(17.0f, 18.0f);
        d.h(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
        d.p(0.89f, 2.0f, 1.99f, 2.0f);
        d.p(2.0f, -0.9f, 2.0f, -2.0f);
        d.p(-0.9f, -2.0f, -2.0f, -2.0f);
        d.e();
        V0.e_2.a(imageVectorBuilder, d.a, solidColor);
        V0.f_2 b = imageVectorBuilder.b();
        shoppingCartIcon = b;
        return b;
    }

    /**
     * Picks a value in the inclusive range from seedRange and throws IllegalArgumentException for
     * an empty range. When last is below Int.MAX_VALUE it calls c(first, last + 1), so 3..7
     * becomes c(3, 8). When last is MAX_VALUE but first is above MIN_VALUE, it shifts down by one
     * to avoid overflowing last + 1: 5..MAX becomes c(4, MAX) + 1. The full int range falls
     * through to b().
     */
    public static final int countDoneSteps(r6.d_2 seedRange, kotlin.ranges.IntRange range) {
        o6.k_2.f(seedRange, "<this>");
        if (range.isEmpty()) {
            throw new IllegalArgumentException("Cannot get random in empty range: " + range);
        }
        int i = range.getFirst();
        int i2 = range.getLast();
        if (i2 < 2147483647) {
            return seedRange.c(i, i2 + 1);
        }
        if (i > Integer.MIN_VALUE) {
            return seedRange.c(i - 1, i2) + 1;
        }
        return seedRange.b();
    }

    /**
     * Reads featureFlags.getEnabledCodes() as state through w0.d_2.y and returns whether its
     * current set contains flagKey. The membership result is remembered and recomputed only when
     * composerImpl.h reports the set value as changed, or when the slot still holds the w0.m_2.a
     * marker. The two W calls are closed by the two s(false) calls in reverse order.
     */
    public static final boolean isFeatureEnabled(String flagKey, FeatureFlagsRepository featureFlags, w0.n_2 composer) {
        o6.k_2.f(featureFlags, "featureFlags");
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-1278161775);
        P0_2 flagsState = w0.d_2.y(featureFlags.getEnabledCodes(), composerImpl);
        Set value = (Set) flagsState.getValue();
        composerImpl.W(1668814226);
        boolean changed = composerImpl.h(value);
        Object remembered = composerImpl.L();
        if (changed || remembered == w0.m_2.a) {
            remembered = ((Set) flagsState.getValue()).contains(flagKey);
            composerImpl.g0(remembered);
        }
        // The remembered slot holds a boxed Boolean written by g0 above, so this cast relies on
        // nothing else being stored in that slot position.
        boolean booleanValue = (Boolean) remembered;
        composerImpl.s(false);
        composerImpl.s(false);
        return booleanValue;
    }

    /**
     * Maps a category by ordinal to an icon plus container and content colors. Ordinals 0 to 6
     * each use their own static cache field, filled on first use and reused afterwards. Any other
     * ordinal throws D6.C_2, so a new TaskCategory constant needs a new case here.
     */
    public static final TaskCategoryVisuals renderCategoryStyle(TaskCategory category, w0.n_2 composer) {
        V0.f_2 imageVector;
        o6.k_2.f(category, "category");
        q_2 composerImpl = (q_2) composer;
        composerImpl.W(-721802696);
        // Branching is on ordinal(), so reordering the TaskCategory constants changes which icon
        // each category shows without any error.
        switch (category.ordinal()) {
            case 0:
                V0.f_2 imageVector2 = GardenIcons.waterDropIcon;
                if (imageVector2 != null) {
                    imageVector = imageVector2;
                    break;
                } else {
                    V0.e_2 imageVectorBuilder = new V0.e_2("Filled.WaterDrop", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i = V0.G_2.a;
                    long j = P0.v_2.b;
                    P0.X_2 solidColor = new P0.X_2(j);
                    a0_2 d = a0.I_2.d(12.0f, 2.0f);
                    d.h(-5.33f, 4.55f, -8.0f, 8.48f, -8.0f, 11.8f);
                    d.h(0.0f, 4.98f, 3.8f, 8.2f, 8.0f, 8.2f);
                    d.p(8.0f, -3.22f, 8.0f, -8.2f);
                    d.g(20.0f, 10.48f, 17.33f, 6.55f, 12.0f, 2.0f);
                    d.e();
                    d.n(7.83f, 14.0f);
                    d.h(0.37f, 0.0f, 0.67f, 0.26f, 0.74f, 0.62f);
                    d.h(0.41f, 2.22f, 2.28f, 2.98f, 3.64f, 2.87f);
                    d.h(0.43f, -0.02f, 0.79f, 0.32f, 0.79f, 0.75f);
                    d.h(0.0f, 0.4f, -0.32f, 0.73f, -0.72f, 0.75f);
                    d.h(-2.13f, 0.13f, -4.62f, -1.09f, -5.19f, -4.12f);
                    d.g(7.01f, 14.42f, 7.37f, 14.0f, 7.83f, 14.0f);
                    d.e();
                    V0.e_2.a(imageVectorBuilder, d.a, solidColor);
                    imageVector = imageVectorBuilder.b();
                    GardenIcons.waterDropIcon = imageVector;
                    break;
                }
            case 1:
                V0.f_2 imageVector3 = ScienceIcons.scienceIcon;
                if (imageVector3 != null) {
                    imageVector = imageVector3;
                    break;
                } else {
                    V0.e_2 imageVectorBuilder2 = new V0.e_2("Filled.Science", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i2 = V0.G_2.a;
                    long j2 = P0.v_2.b;
                    P0.X_2 solidColor2 = new P0.X_2(j2);
                    a0_2 pathBuilder = new a0_2(2);
                    pathBuilder.n(19.8f, 18.4f);
                    pathBuilder.l(14.0f, 10.67f);
                    pathBuilder.s(6.5f);
                    pathBuilder.m(1.35f, -1.69f);
                    pathBuilder.g(15.61f, 4.48f, 15.38f, 4.0f, 14.96f, 4.0f);
                    pathBuilder.j(9.04f);
                    pathBuilder.g(8.62f, 4.0f, 8.39f, 4.48f, 8.65f, 4.81f);
                    pathBuilder.l(10.0f, 6.5f);
                    pathBuilder.t(4.17f);
                    pathBuilder.l(4.2f, 18.4f);
                    pathBuilder.g(3.71f, 19.06f, 4.18f, 20.0f, 5.0f, 20.0f);
                    pathBuilder.k(14.0f);
                    pathBuilder.g(19.82f, 20.0f, 20.29f, 19.06f, 19.8f, 18.4f);
                    pathBuilder.e();
                    V0.e_2.a(imageVectorBuilder2, pathBuilder.a, solidColor2);
                    imageVector = imageVectorBuilder2.b();
                    ScienceIcons.scienceIcon = imageVector;
                    break;
                }
            case 2:
                V0.f_2 imageVector4 = ToolIcons.contentCutIcon;
                if (imageVector4 != null) {
                    imageVector = imageVector4;
                    break;
                } else {
                    V0.e_2 imageVectorBuilder3 = new V0.e_2("Filled.ContentCut", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i3 = V0.G_2.a;
                    long j3 = P0.v_2.b;
                    P0.X_2 solidColor3 = new P0.X_2(j3);
                    a0_2 d2 = a0.I_2.d(9.64f, 7.64f);
                    d2.h(0.23f, -0.5f, 0.36f, -1.05f, 0.36f, -1.64f);
                    d2.h(0.0f, -2.21f, -1.79f, -4.0f, -4.0f, -4.0f);
                    d2.o(2.0f, 3.79f, 2.0f, 6.0f);
                    d2.p(1.79f, 4.0f, 4.0f, 4.0f);
                    d2.h(0.59f, 0.0f, 1.14f, -0.13f, 1.64f, -0.36f);
                    d2.l(10.0f, 12.0f);
                    d2.m(-2.36f, 2.36f);
                    d2.g(7.14f, 14.13f, 6.59f, 14.0f, 6.0f, 14.0f);
                    d2.h(-2.21f, 0.0f, -4.0f, 1.79f, -4.0f, 4.0f);
                    d2.p(1.79f, 4.0f, 4.0f, 4.0f);
                    d2.p(4.0f, -1.79f, 4.0f, -4.0f);
                    d2.h(0.0f, -0.59f, -0.13f, -1.14f, -0.36f, -1.64f);
                    d2.l(12.0f, 14.0f);
                    d2.m(7.0f, 7.0f);
                    d2.k(3.0f);
                    d2.t(-1.0f);
                    d2.l(9.64f, 7.64f);
                    d2.e();
                    d2.n(6.0f, 8.0f);
                    d2.h(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                    d2.p(0.9f, -2.0f, 2.0f, -2.0f);
                    d2.p(2.0f, 0.89f, 2.0f, 2.0f);
                    d2.p(-0.9f, 2.0f, -2.0f, 2.0f);
                    d2.e();
                    d2.n(6.0f, 20.0f);
                    d2.h(-1.1f, 0.0f, -2.0f, -0.89f, -2.0f, -2.0f);
                    d2.p(0.9f, -2.0f, 2.0f, -2.0f);
                    d2.p(2.0f, 0.89f, 2.0f, 2.0f);
                    d2.p(-0.9f, 2.0f, -2.0f, 2.0f);
                    d2.e();
                    d2.n(12.0f, 12.5f);
                    d2.h(-0.28f, 0.0f, -0.5f, -0.22f, -0.5f, -0.5f);
                    d2.p(0.22f, -0.5f, 0.5f, -0.5f);
                    d2.p(0.5f, 0.22f, 0.5f, 0.5f);
                    d2.p(-0.22f, 0.5f, -0.5f, 0.5f);
                    d2.e();
                    d2.n(19.0f, 3.0f);
                    d2.m(-6.0f, 6.0f);
                    d2.m(2.0f, 2.0f);
                    d2.m(7.0f, -7.0f);
                    d2.l(22.0f, 3.0f);
                    d2.e();
                    V0.e_2.a(imageVectorBuilder3, d2.a, solidColor3);
                    imageVector = imageVectorBuilder3.b();
                    ToolIcons.contentCutIcon = imageVector;
                    break;
                }
            case 3:
                V0.f_2 imageVector5 = FarmIcons.agricultureIcon;
                if (imageVector5 != null) {
                    imageVector = imageVector5;
                    break;
                } else {
                    V0.e_2 imageVectorBuilder4 = new V0.e_2("Filled.Agriculture", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i4 = V0.G_2.a;
                    long j4 = P0.v_2.b;
                    P0.X_2 solidColor4 = new P0.X_2(j4);
                    a0_2 d3 = a0.I_2.d(19.5f, 12.0f);
                    d3.h(0.93f, 0.0f, 1.78f, 0.28f, 2.5f, 0.76f);
                    d3.s(8.0f);
                    d3.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    d3.k(-6.29f);
                    d3.m(-1.06f, -1.06f);
                    d3.m(1.41f, -1.41f);
                    d3.m(-0.71f, -0.71f);
                    d3.l(9.82f, 6.35f);
                    d3.m(0.71f, 0.71f);
                    d3.m(1.41f, -1.41f);
                    d3.l(13.0f, 6.71f);
                    d3.s(9.0f);
                    d3.h(0.0f, 1.1f, -0.9f, 2.0f, -2.0f, 2.0f);
                    d3.k(-0.54f);
                    d3.h(0.95f, 1.06f, 1.54f, 2.46f, 1.54f, 4.0f);
                    d3.h(0.0f, 0.34f, -0.04f, 0.67f, -0.09f, 1.0f);
                    d3.k(3.14f);
                    d3.g(15.3f, 13.75f, 17.19f, 12.0f, 19.5f, 12.0f);
                    d3.e();
                    V0.e_2.a(imageVectorBuilder4, d3.a, solidColor4);
                    // This icon is assembled from four separate paths, each added to
                    // imageVectorBuilder4 with its own solid-color instance of the same color j4;
                    // b() is called only after all four are added.
                    P0.X_2 solidColor5 = new P0.X_2(j4);
                    a0_2 d4 = a0.I_2.d(19.5f, 13.0f);
                    d4.h(-1.93f, 0.0f, -3.5f, 1.57f, -3.5f, 3.5f);
                    d4.p(1.57f, 3.5f, 3.5f, 3.5f);
                    d4.p(3.5f, -1.57f, 3.5f, -3.5f);
                    d4.o(21.43f, 13.0f, 19.5f, 13.0f);
                    d4.e();
                    d4.n(19.5f, 18.0f);
                    d4.h(-0.83f, 0.0f, -1.5f, -0.67f, -1.5f, -1.5f);
                    d4.p(0.67f, -1.5f, 1.5f, -1.5f);
                    d4.p(1.5f, 0.67f, 1.5f, 1.5f);
                    d4.o(20.33f, 18.0f, 19.5f, 18.0f);
                    d4.e();
                    V0.e_2.a(imageVectorBuilder4, d4.a, solidColor5);
                    P0.X_2 solidColor6 = new P0.X_2(j4);
                    // The third path is built as an explicit node list instead of through a0_2,
                    // and is closed by V0.j.c just like the chevron icon.
                    ArrayList arrayList = new ArrayList<>(32);
                    arrayList.add(new V0.n_2(4.0f, 9.0f));
                    arrayList.add(new t_2(5.0f));
                    arrayList.add(new s_2(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f));
                    arrayList.add(new V0.l_2(4.0f));
                    arrayList.add(new V0.k_2(3.45f, 7.0f, 3.0f, 7.45f, 3.0f, 8.0f));
                    arrayList.add(new V0.k_2(3.0f, 8.55f, 3.45f, 9.0f, 4.0f, 9.0f));
                    arrayList.add(V0.j.c);
                    V0.e_2.a(imageVectorBuilder4, arrayList, solidColor6);
                    P0.X_2 solidColor7 = new P0.X_2(j4);
                    a0_2 pathBuilder2 = new a0_2(2);
                    pathBuilder2.n(9.83f, 13.82f);
                    pathBuilder2.m(-0.18f, -0.47f);
                    pathBuilder2.l(10.58f, 13.0f);
                    pathBuilder2.h(-0.46f, -1.06f, -1.28f, -1.91f, -2.31f, -2.43f);
                    pathBuilder2.m(-0.4f, 0.89f);
                    pathBuilder2.m(-0.46f, -0.21f);
                    pathBuilder2.m(0.4f, -0.9f);
                    pathBuilder2.g(7.26f, 10.13f, 6.64f, 10.0f, 6.0f, 10.0f);
                    pathBuilder2.h(-0.53f, 0.0f, -1.04f, 0.11f, -1.52f, 0.26f);
                    pathBuilder2.m(0.34f, 0.91f);
                    pathBuilder2.m(-0.47f, 0.18f);
                    pathBuilder2.l(4.0f, 10.42f);
                    pathBuilder2.h(-1.06f, 0.46f, -1.91f, 1.28f, -2.43f, 2.31f);
                    pathBuilder2.m(0.89f, 0.4f);
                    pathBuilder2.m(-0.21f, 0.46f);
                    pathBuilder2.m(-0.9f, -0.4f);
                    pathBuilder2.g(1.13f, 13.74f, 1.0f, 14.36f, 1.0f, 15.0f);
                    pathBuilder2.h(0.0f, 0.53f, 0.11f, 1.04f, 0.26f, 1.52f);
                    pathBuilder2.m(0.91f, -0.34f);
                    pathBuilder2.m(0.18f, 0.47f);
                    pathBuilder2.l(1.42f, 17.0f);
                    pathBuilder2.h(0.46f, 1.06f, 1.28f, 1.91f, 2.31f, 2.43f);
                    pathBuilder2.m(0.4f, -0.89f);
                    pathBuilder2.m(0.46f, 0.21f);
                    pathBuilder2.m(-0.4f, 0.9f);
                    pathBuilder2.g(4.74f, 19.87f, 5.36f, 20.0f, 6.0f, 20.0f);
                    pathBuilder2.h(0.53f, 0.0f, 1.04f, -0.11f, 1.52f, -0.26f);
                    pathBuilder2.m(-0.34f, -0.91f);
                    pathBuilder2.m(0.47f, -0.18f);
                    pathBuilder2.l(8.0f, 19.58f);
                    pathBuilder2.h(1.06f, -0.46f, 1.91f, -1.28f, 2.43f, -2.31f);
                    pathBuilder2.m(-0.89f, -0.4f);
                    pathBuilder2.m(0.21f, -0.46f);
                    pathBuilder2.m(0.9f, 0.4f);
                    pathBuilder2.g(10.87f, 16.26f, 11.0f, 15.64f, 11.0f, 15.0f);
                    pathBuilder2.h(0.0f, -0.53f, -0.11f, -1.04f, -0.26f, -1.52f);
                    pathBuilder2.l(9.83f, 13.82f);
                    pathBuilder2.e();
                    pathBuilder2.n(7.15f, 17.77f);
                    pathBuilder2.h(-1.53f, 0.63f, -3.29f, -0.09f, -3.92f, -1.62f);
                    pathBuilder2.h(-0.63f, -1.53f, 0.09f, -3.29f, 1.62f, -3.92f);
                    pathBuilder2.h(1.53f, -0.63f, 3.29f, 0.09f, 3.92f, 1.62f);
                    pathBuilder2.g(9.41f, 15.38f, 8.68f, 17.14f, 7.15f, 17.77f);
                    pathBuilder2.e();
                    V0.e_2.a(imageVectorBuilder4, pathBuilder2.a, solidColor7);
                    imageVector = imageVectorBuilder4.b();
                    FarmIcons.agricultureIcon = imageVector;
                    break;
                }
            case 4:
                V0.f_2 imageVector6 = GardenIcons.grassIcon;
                if (imageVector6 != null) {
                    imageVector = imageVector6;
                    break;
                } else {
                    V0.e_2 imageVectorBuilder5 = new V0.e_2("Filled.Grass", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i5 = V0.G_2.a;
                    long j5 = P0.v_2.b;
                    P0.X_2 solidColor8 = new P0.X_2(j5);
                    a0_2 pathBuilder3 = new a0_2(2);
                    pathBuilder3.n(12.0f, 20.0f);
                    pathBuilder3.j(2.0f);
                    pathBuilder3.t(-2.0f);
                    pathBuilder3.k(5.75f);
                    pathBuilder3.m(0.0f, 0.0f);
                    pathBuilder3.g(7.02f, 15.19f, 4.81f, 12.99f, 2.0f, 12.26f);
                    pathBuilder3.g(2.64f, 12.1f, 3.31f, 12.0f, 4.0f, 12.0f);
                    pathBuilder3.g(8.42f, 12.0f, 12.0f, 15.58f, 12.0f, 20.0f);
                    pathBuilder3.e();
                    pathBuilder3.n(22.0f, 12.26f);
                    pathBuilder3.g(21.36f, 12.1f, 20.69f, 12.0f, 20.0f, 12.0f);
                    pathBuilder3.h(-2.93f, 0.0f, -5.48f, 1.58f, -6.88f, 3.93f);
                    pathBuilder3.h(0.29f, 0.66f, 0.53f, 1.35f, 0.67f, 2.07f);
                    pathBuilder3.h(0.13f, 0.65f, 0.2f, 1.32f, 0.2f, 2.0f);
                    pathBuilder3.k(2.0f);
                    pathBuilder3.k(6.0f);
                    pathBuilder3.t(-2.0f);
                    pathBuilder3.k(-5.75f);
                    pathBuilder3.g(16.98f, 15.19f, 19.19f, 12.99f, 22.0f, 12.26f);
                    pathBuilder3.e();
                    pathBuilder3.n(15.64f, 11.02f);
                    pathBuilder3.h(0.78f, -2.09f, 2.23f, -3.84f, 4.09f, -5.0f);
                    pathBuilder3.g(15.44f, 6.16f, 12.0f, 9.67f, 12.0f, 14.0f);
                    pathBuilder3.h(0.0f, 0.01f, 0.0f, 0.02f, 0.0f, 0.02f);
                    pathBuilder3.g(12.95f, 12.75f, 14.2f, 11.72f, 15.64f, 11.02f);
                    pathBuilder3.e();
                    pathBuilder3.n(11.42f, 8.85f);
                    pathBuilder3.g(10.58f, 6.66f, 8.88f, 4.89f, 6.7f, 4.0f);
                    pathBuilder3.g(8.14f, 5.86f, 9.0f, 8.18f, 9.0f, 10.71f);
                    pathBuilder3.h(0.0f, 0.21f, -0.03f, 0.41f, -0.04f, 0.61f);
                    pathBuilder3.h(0.43f, 0.24f, 0.83f, 0.52f, 1.22f, 0.82f);
                    pathBuilder3.g(10.39f, 10.96f, 10.83f, 9.85f, 11.42f, 8.85f);
                    pathBuilder3.e();
                    V0.e_2.a(imageVectorBuilder5, pathBuilder3.a, solidColor8);
                    imageVector = imageVectorBuilder5.b();
                    GardenIcons.grassIcon = imageVector;
                    break;
                }
            case 5:
                V0.f_2 imageVector7 = DebugIcons.bugReportIcon;
                if (imageVector7 != null) {
                    imageVector = imageVector7;
                    break;
                } else {
                    V0.e_2 imageVectorBuilder6 = new V0.e_2("Filled.BugReport", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    int i6 = V0.G_2.a;
                    long j6 = P0.v_2.b;
                    P0.X_2 solidColor9 = new P0.X_2(j6);
                    a0_2 pathBuilder4 = new a0_2(2);
                    pathBuilder4.n(20.0f, 8.0f);
                    pathBuilder4.k(-2.81f);
                    pathBuilder4.h(-0.45f, -0.78f, -1.07f, -1.45f, -1.82f, -1.96f);
                    pathBuilder4.l(17.0f, 4.41f);
                    pathBuilder4.l(15.59f, 3.0f);
                    pathBuilder4.m(-2.17f, 2.17f);
                    pathBuilder4.g(12.96f, 5.06f, 12.49f, 5.0f, 12.0f, 5.0f);
                    pathBuilder4.h(-0.49f, 0.0f, -0.96f, 0.06f, -1.41f, 0.17f);
                    pathBuilder4.l(8.41f, 3.0f);
                    pathBuilder4.l(7.0f, 4.41f);
                    pathBuilder4.m(1.62f, 1.63f);
                    pathBuilder4.g(7.88f, 6.55f, 7.26f, 7.22f, 6.81f, 8.0f);
                    pathBuilder4.l(4.0f, 8.0f);
                    pathBuilder4.t(2.0f);
                    pathBuilder4.k(2.09f);
                    pathBuilder4.h(-0.05f, 0.33f, -0.09f, 0.66f, -0.09f, 1.0f);
                    pathBuilder4.t(1.0f);
                    pathBuilder4.l(4.0f, 12.0f);
                    pathBuilder4.t(2.0f);
                    pathBuilder4.k(2.0f);
                    pathBuilder4.t(1.0f);
                    pathBuilder4.h(0.0f, 0.34f, 0.04f, 0.67f, 0.09f, 1.0f);
                    pathBuilder4.l(4.0f, 16.0f);
                    pathBuilder4.t(2.0f);
                    pathBuilder4.k(2.81f);
                    pathBuilder4.h(1.04f, 1.79f, 2.97f, 3.0f, 5.19f, 3.0f);
                    pathBuilder4.p(4.15f, -1.21f, 5.19f, -3.0f);
                    pathBuilder4.l(20.0f, 18.0f);
                    pathBuilder4.t(-2.0f);
                    pathBuilder4.k(-2.09f);
                    pathBuilder4.h(0.05f, -0.33f, 0.09f, -0.66f, 0.09f, -1.0f);
                    pathBuilder4.t(-1.0f);
                    pathBuilder4.k(2.0f);
                    pathBuilder4.t(-2.0f);
                    pathBuilder4.k(-2.0f);
                    pathBuilder4.t(-1.0f);
                    pathBuilder4.h(0.0f, -0.34f, -0.04f, -0.67f, -0.09f, -1.0f);
                    pathBuilder4.l(20.0f, 10.0f);
                    pathBuilder4.l(20.0f, 8.0f);
                    pathBuilder4.e();
                    pathBuilder4.n(14.0f, 16.0f);
                    pathBuilder4.k(-4.0f);
                    pathBuilder4.t(-2.0f);
                    pathBuilder4.k(4.0f);
                    pathBuilder4.t(2.0f);
                    pathBuilder4.e();
                    pathBuilder4.n(14.0f, 12.0f);
                    pathBuilder4.k(-4.0f);
                    pathBuilder4.t(-2.0f);
                    pathBuilder4.k(4.0f);
                    pathBuilder4.t(2.0f);
                    pathBuilder4.e();
                    V0.e_2.a(imageVectorBuilder6, pathBuilder4.a, solidColor9);
                    imageVector = imageVectorBuilder6.b();
                    DebugIcons.bugReportIcon = imageVector;
                    break;
                }
            case 6:
                V0.f_2 imageVector8 = A.e_2.b;
                if (imageVector8 == null) {
                    // Unlike the other cases, this builder receives true as its eighth argument,
                    // and its cache lives in A.e_2.b rather than on an icon holder class.
                    V0.e_2 imageVectorBuilder7 = new V0.e_2("AutoMirrored.Filled.EventNote", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                    int i7 = V0.G_2.a;
                    long j7 = P0.v_2.b;
                    P0.X_2 solidColor10 = new P0.X_2(j7);
                    a0_2 pathBuilder5 = new a0_2(2);
                    pathBuilder5.n(17.0f, 10.0f);
                    pathBuilder5.l(7.0f, 10.0f);
                    pathBuilder5.t(2.0f);
                    pathBuilder5.k(10.0f);
                    pathBuilder5.t(-2.0f);
                    pathBuilder5.e();
                    pathBuilder5.n(19.0f, 3.0f);
                    pathBuilder5.k(-1.0f);
                    pathBuilder5.l(18.0f, 1.0f);
                    pathBuilder5.k(-2.0f);
                    pathBuilder5.t(2.0f);
                    pathBuilder5.l(8.0f, 3.0f);
                    pathBuilder5.l(8.0f, 1.0f);
                    pathBuilder5.l(6.0f, 1.0f);
                    pathBuilder5.t(2.0f);
                    pathBuilder5.l(5.0f, 3.0f);
                    pathBuilder5.h(-1.11f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                    pathBuilder5.l(3.0f, 19.0f);
                    pathBuilder5.h(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                    pathBuilder5.k(14.0f);
                    pathBuilder5.h(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                    pathBuilder5.l(21.0f, 5.0f);
                    pathBuilder5.h(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                    pathBuilder5.e();
                    pathBuilder5.n(19.0f, 19.0f);
                    pathBuilder5.l(5.0f, 19.0f);
                    pathBuilder5.l(5.0f, 8.0f);
                    pathBuilder5.k(14.0f);
                    pathBuilder5.t(11.0f);
                    pathBuilder5.e();
                    pathBuilder5.n(14.0f, 14.0f);
                    pathBuilder5.l(7.0f, 14.0f);
                    pathBuilder5.t(2.0f);
                    pathBuilder5.k(7.0f);
                    pathBuilder5.t(-2.0f);
                    pathBuilder5.e();
                    V0.e_2.a(imageVectorBuilder7, pathBuilder5.a, solidColor10);
                    V0.f_2 b2 = imageVectorBuilder7.b();
                    A.e_2.b = b2;
                    imageVector = b2;
                    break;
                } else {
                    imageVector = imageVector8;
                    break;
                }
            default:
                throw new D6.C_2();
        }
        Q0_2 colorSchemeLocal = s0.u0_2.a;
        // Both colors are derived from the same color scheme and category through ComponentColors,
        // so the chip background and icon tint change together with the theme.
        TaskCategoryVisuals taskCategoryVisuals = new TaskCategoryVisuals(imageVector, ComponentColors.categoryContainerColor((s0_2) composerImpl.m(colorSchemeLocal), category, composerImpl), ComponentColors.categoryContentColor((s0_2) composerImpl.m(colorSchemeLocal), category, composerImpl));
        composerImpl.s(false);
        return taskCategoryVisuals;
    }

    /**
     * Returns a read-only snapshot of list. An empty list gives the shared b6.u_2.G. One element
     * gives a singletonList of b6.l_2.o1(list). Larger lists are copied into a new ArrayList
     * before wrapping, so later changes to the source do not show through.
     */
    public static final List unmodifiableCopy(List list) {
        int size = list.size();
        if (size == 0) {
            return b6.u_2.G;
        }
        if (size != 1) {
            return Collections.unmodifiableList(new ArrayList<>(list));
        }
        return Collections.singletonList(b6.l_2.o1(list));
    }

    /**
     * Map version of unmodifiableCopy: empty gives b6.v_2.G, and a single entry becomes a
     * singletonMap of its key and value. Larger maps are copied into a LinkedHashMap, which keeps
     * the source's iteration order in the snapshot.
     */
    public static final Map unmodifiableMapCopy(Map map) {
        int size = map.size();
        if (size == 0) {
            return b6.v_2.G;
        }
        if (size != 1) {
            return Collections.unmodifiableMap(new LinkedHashMap<>(map));
        }
        Map.Entry entry = (Map.Entry) b6.l_2.n1((Iterable) map.entrySet());
        return Collections.singletonMap(entry.getKey(), entry.getValue());
    }

    // Parses an unsigned decimal int; returns null on bad input or overflow.
    public static final a6.u_2 parseIntOrNull(String str) {
        // Unlike parseLongOrNull, there is no null check on str, and an empty string returns null
        // straight away.
        IconUtils.checkRadix(10);
        int length = str.length();
        if (length == 0) {
            return null;
        }
        int result = 0;
        char firstChar = str.charAt(0);
        int index;
        // Comparing the first char with 48 ('0') flags a possible sign. Only a leading '+'
        // followed by at least one more char is accepted; a '-' or a lone '+' returns null. Other
        // chars below '0' also return null here, and chars above '9' fail the digit test later.
        if (o6.k_2.g(firstChar, 48) < 0) {
            index = 1;
            if (length == 1 || firstChar != '+') {
                return null;
            }
        } else {
            index = 0;
        }
        // starts at the radix-36 limit and is narrowed to the radix-10 limit on demand
        int limit = 119304647;
        for (; index < length; index++) {
            // Any char that Character.digit rejects for radix 10 returns null, so spaces,
            // separators and a second sign all fail.
            int digit = Character.digit((int) str.charAt(index), 10);
            if (digit < 0) {
                return null;
            }
            // Flipping the sign bit turns a signed comparison into an unsigned one, so values
            // above Int.MAX_VALUE still compare correctly.
            int unsignedResult = result ^ 0x80000000;
            if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                if (limit != 119304647) {
                    return null;
                }
                // The narrowed limit is 4294967295 / 10 = 429496729. Once narrowed, the limit no
                // longer equals the starting value, so any later excess returns null at once.
                limit = (int) ((-1 & 0xffffffffL) / (10 & 0xffffffffL));
                if (Integer.compare(unsignedResult, limit ^ 0x80000000) > 0) {
                    return null;
                }
            }
            // The wrap test catches overflow on the final digit. For example, "4294967295" reaches
            // result 429496729, then scaled 4294967290 plus 5 is not below scaled, so it passes
            // and returns all bits set. With "4294967296", the sum wraps to 0, which is below
            // scaled, so the method returns null.
            int scaled = result * 10;
            result = scaled + digit;
            if (Integer.compare(result ^ 0x80000000, scaled ^ 0x80000000) < 0) {
                return null;
            }
        }
        return new a6.u_2(result);
    }

    // Parses an unsigned decimal long; returns null on bad input or overflow.
    public static final w_2 parseLongOrNull(String str) {
        // Same algorithm as parseIntOrNull over 64 bits; str must be non-null, checked by
        // o6.k_2.f, and an empty string returns null.
        o6.k_2.f(str, "<this>");
        IconUtils.checkRadix(10);
        int length = str.length();
        if (length != 0) {
            char charAt = str.charAt(0);
            int sign = o6.k_2.g(charAt, 48);
            int roundUp = 1;
            int index;
            if (sign < 0) {
                if (length == 1 || charAt != '+') {
                    return null;
                }
                index = 1;
            } else {
                index = 0;
            }
            long radix = 10;
            long result = 0L;
            // starts at the radix-36 limit and is narrowed to the radix-10 limit on demand
            long limit = 512409557603043100L;
            while (true) {
                if (index >= length) {
                    return new w_2(result);
                }
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    break;
                }
                // The sign-bit flip makes the unsigned comparison against limit possible, so
                // accumulated values above Long.MAX_VALUE still order correctly.
                long unsignedResult = result ^ 0x8000000000000000L;
                if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                    if (limit != 512409557603043100L) {
                        break;
                    }
                    if (radix < 0L) {
                        if (Long.MAX_VALUE < (radix ^ 0x8000000000000000L)) {
                            limit = 0L;
                        } else {
                            limit = 1L;
                        }
                    } else {
                        // Signed division cannot take the unsigned maximum directly, so it halves
                        // first: Long.MAX_VALUE / 10 shifted left gives 1844674407370955160. The
                        // remainder -1 - 18446744073709551600 is 15, and 15 is not below 10, so
                        // roundUp stays 1. The limit becomes 1844674407370955161, the exact
                        // unsigned maximum divided by 10.
                        long quotient = Long.MAX_VALUE / radix << 1;
                        if ((-1L - quotient * radix ^ 0x8000000000000000L) < (radix ^ 0x8000000000000000L)) {
                            roundUp = 0;
                        }
                        limit = quotient + roundUp;
                    }
                    if (Long.compare(unsignedResult, limit ^ 0x8000000000000000L) > 0) {
                        break;
                    }
                }
                long scaled = result * radix;
                // digit is widened as an unsigned int; the sum is then checked against scaled, and
                // a wrapped total below scaled ends the loop and returns null.
                result = (digit & 0xffffffffL) + scaled;
                if (Long.compare(result ^ 0x8000000000000000L, scaled ^ 0x8000000000000000L) < 0) {
                    break;
                }
                index++;
                // roundUp is reset so the next narrowing step, if reached, starts from the
                // rounded-up assumption again.
                roundUp = 1;
            }
        }
        return null;
    }

    /**
     * No method in this class calls onResult or onError; only a concrete subclass instance can
     * receive them.
     */
    public abstract void onResult(CaptureOutcome captureOutcome);

    public abstract void onError(Throwable th);

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static V0.f_2 cachedIconB;

    /** The callers' names: CategoryIcon = renderCategoryChip, TaskMenu = renderActionButton. */
    public static final void CategoryIcon(TaskCategoryVisuals visuals, w0.n_2 composer, int i) {
        renderCategoryChip(visuals, composer, i);
    }

    /**
     * Forwards title as renderActionButton's companyName; the parameter order matches, so the
     * flags i need no repacking.
     */
    public static final void TaskMenu(String title, DispatchAction action, w0.n_2 composer, int i) {
        renderActionButton(title, action, composer, i);
    }
}
