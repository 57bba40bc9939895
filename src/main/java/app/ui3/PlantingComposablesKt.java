package app.ui3;

import app.theme.SpacingTokens;
import app.theme.SpacingDefaults;
import A.r_2;

import C.a0_2;

import D6.C_2;

import I0.q_2;

import K2.A_2;

import P0.O_2;


import android.hardware.camera2.CameraCharacteristics;
import android.os.Build;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ai.context.AiContextItem;
import app.ai.context.AiContextKeys;
import app.ai.panel.ContextPanelRestart;
import app.ai.rows.ContextRowRestart;
import app.callbacks.FocusChangeLambda;
import app.callbacks.ReasonClickLambda;
import app.garden.actions.FeedbackSectionRestart;
import app.garden.actions.LoadingContentLambda;
import app.garden.banners.BannerRestart;
import app.garden.errors.ErrorStateRestart;
import app.scan.FeedbackViewModel;
import app.garden.model.DeleteReason;
import app.garden.feedback.KeyboardActionLambda;
import app.garden.feedback.TextRestartLambda;
import app.garden.fields.PlaceholderLambda;
import app.garden.forms.CheckboxRowRestart;
import app.garden.loading.SkeletonRestart;
import app.garden.model.ScanContextSnapshot;
import app.garden.model.AiFeedbackRating;
import app.garden.model.ScanTaskLoad;

import app.garden.pickers.PickerFieldRestart;
import app.garden.screens.CardContentLambda;

import app.garden.votes.FeedbackVoteAction;
import app.restart.ReasonPickerRestart;
import app.tasks.TaskSummaryRestart;
import app.theme.AppColors;
import app.theme.Corners;
import app.theme.PasswordRules;
import app.ui.a11y.SemanticsDescriptionLambda;
import app.ui.common.PasswordToggleLambda;
import app.ui.common.RetryButtonContent;
import app.ui.common.StatusBannerRestart;
import app.auth.ui.SectionLambda;
import app.ui.controls.SemanticsLambdas;
import app.ui.controls.TextFieldRestart;
import app.ui.fields.PasswordFieldRestart;
import app.ui.semantics.TestTagSemantics;
import app.ui.text.TextContentLambda;

import d4.x0_2;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;


import q1.J_2;

import s0.E5_2;
import s0.O4_2;
import s0.T1_2;
import s0.U_2;
import s0.V_2;
import s0.f6_2;
import s0.g6_2;
import s0.n2_2;
import s0.s0_2;
import s0.u0_2;
import s0.v5_2;
import s0.w3_2;
import s0.y5_2;

import v1.z_2;

import w.H_2;

import w0.Q0_2;
import w0.S_2;
import w0.X_2;
import w0.i0_2;
import w0.m0_2;

import w1.K_2;

/**
 * Every member is static; the seven V0.f_2 fields are the only shared state, and of them only
 * bookmarkIcon and expandMoreIcon are written by code in this class, each on the first call of its
 * getter.
 */
public abstract class PlantingComposablesKt {

    /**
     * Null until getBookmarkIcon first runs; from then on it holds the built vector, and each
     * later call of the getter returns this same object instead of rebuilding the path.
     */
    public static V0.f_2 bookmarkIcon;

    public static V0.f_2 checkIcon;

    /**
     * Cache for getExpandMoreIcon, filled on its first call; it is public and not final, so any
     * code that assigns it changes what the getter returns next.
     */
    public static V0.f_2 expandMoreIcon;

    public static V0.f_2 infoIcon;

    public static V0.f_2 warningIcon;

    public static V0.f_2 helpIcon;

    public static V0.f_2 closeIcon;

    /**
     * Renders a full-width column holding a title, an optional InfoBanner, one ContextRow per
     * requested key and an optional edit button. It computes dirty bits but has no skip branch, so
     * the whole body runs on every call. The modifier argument is not read; the column is always
     * built on I0.n_2.G.
     */
    public static final void AiContextPanel(ScanContextSnapshot snapshot, List keys, kotlin.jvm.functions.Function0 onEdit, Boolean contextEnabled,
            q_2 modifier, w0.n_2 composer, int changed) {
        // context starts as the caller's snapshot and is swapped for an empty ScanContextSnapshot
        // when snapshot is null, so every field lookup below reads a non-null object; the restart
        // object at the end still receives the original, possibly null, snapshot.
        ScanContextSnapshot context = snapshot;
        w0.q_2 composerImpl = (w0.q_2) composer;
        // The integer passed to Y is different for each composable in this file; none of them
        // reuses another's value.
        composerImpl.Y(1001138321);
        int dirty;
        // changed packs three bits per parameter in parameter order: slot 0 is mask 0xe, slot 1 is
        // 0x70, slot 2 is 0x380, and so on, with bit 0 kept apart. When the caller left a slot at
        // zero, the code writes the larger marker (4 in slot 0) if composerImpl.h returns true for
        // the value and the smaller one (2) otherwise; a slot the caller filled is kept as it is.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(snapshot) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // keys (slot 1, mask 0x70) is never examined. onEdit goes through j, the call this file
        // uses for every Function argument and for FeedbackViewModel, while strings, data objects
        // and modifiers go through h, booleans through i and ints through f.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onEdit) ? 256 : 128;
        }
        // The 0x6000 written into the modifier slot (mask 0xe000) is unconditional because
        // modifier is never compared. dirtyAll is read only at the edit button, where onEdit's
        // bits are shifted down one slot.
        int dirtyAll = ((changed & 0x1c00) == 0 ? dirty | (composerImpl.h(contextEnabled) ? 2048 : 1024) : dirty) | 0x6000;
        I0.n_2 defaultModifier = I0.n_2.G;
        if (snapshot == null) {
            context = new ScanContextSnapshot();
        }
        Iterable selectedKeys;
        // A null keys list and an empty one both fall back to AiContextKeys.defaultKeys; a
        // non-empty list goes through b6.l_2.l1 first. Nothing here removes duplicates, so a key
        // listed twice yields two items and two rows.
        if (keys != null && !keys.isEmpty()) {
            selectedKeys = b6.l_2.l1(keys);
        } else {
            selectedKeys = AiContextKeys.defaultKeys;
        }
        int capacity = b6.n_2.Z0(selectedKeys, 10);
        ArrayList items = new ArrayList<>(capacity);
        Iterator iterator = selectedKeys.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            // taskLoad is reset to null on every pass of the loop, so only the item whose key is
            // exactly taskLoad carries the snapshot's ScanTaskLoad; every other item gets null in
            // that field.
            ScanTaskLoad taskLoad = null;
            if (!hasNext) {
                break;
            }
            String key = (String) iterator.next();
            o6.k_2.f(key, "key");
            String value;
            // The switch branches on hashCode and then confirms with equals, so a different string
            // that shares one of these hashes still ends with value null. Any key outside the
            // twelve named here also gets null and still becomes an item; ContextRow then gives it
            // the default label id.
            switch (key.hashCode()) {
                case -2058947215:
                    if (!key.equals("climateZone")) {
                        value = null;
                        break;
                    }
                    value = context.climateZone;
                    break;
                case -2020203764:
                    if (!key.equals("plotName")) {
                        value = null;
                        break;
                    }
                    value = context.plotName;
                    break;
                case -1990530113:
                    if (!key.equals("regionSlug")) {
                        value = null;
                        break;
                    }
                    value = context.regionSlug;
                    break;
                case -906335517:
                    if (!key.equals("season")) {
                        value = null;
                        break;
                    }
                    value = context.season;
                    break;
                case -605645062:
                    if (!key.equals("moonPhase")) {
                        value = null;
                        break;
                    }
                    value = context.moonPhase;
                    break;
                // The taskLoad key never gets a string value here; its data travels in the third
                // AiContextItem field, which ContextRow checks before it looks at the value.
                case -410377205:
                    {
                        key.equals("taskLoad");
                        value = null;
                        break;
                    }
                case -232635732:
                    if (!key.equals("bedName")) {
                        value = null;
                        break;
                    }
                    value = context.bedName;
                    break;
                case -224201353:
                    if (!key.equals("growthStage")) {
                        value = null;
                        break;
                    }
                    value = context.growthStage;
                    break;
                case 3076014:
                    if (!key.equals("date")) {
                        value = null;
                        break;
                    }
                    value = context.date;
                    break;
                case 878343937:
                    if (!key.equals("plantingTitle")) {
                        value = null;
                        break;
                    }
                    value = context.plantingTitle;
                    break;
                case 1834347794:
                    if (!key.equals("weatherSummary")) {
                        value = null;
                        break;
                    }
                    value = context.weatherSummary;
                    break;
                case 2119426363:
                    if (!key.equals("cropName")) {
                        value = null;
                        break;
                    }
                    value = context.cropName;
                    break;
                default:
                    value = null;
                    break;
            }
            // This second test, on the whole string rather than the hash, is what attaches
            // context.taskLoad; a snapshot whose taskLoad is null yields an item with both value
            // and taskLoad null.
            if (key.equals("taskLoad")) {
                taskLoad = context.taskLoad;
            }
            // Items are appended in the order of selectedKeys, and ContextRow is later called in
            // that same order, so the order of the key list is the order of the rows on screen.
            items.add(new AiContextItem(key, value, taskLoad));
        }
        // Layout blocks in this file follow one sequence: compute the measure policy, read P and
        // o(), materialize the modifier, check that composerImpl.a is a w0.e_2, call a0(), then
        // n(nodeConstructor) when O is set or j0() otherwise, and store policy, locals, key hash
        // and modifier through the h1.j setters in that order. The node is ended later by one
        // s(true).
        q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
        a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.md), I0.b_2.b0, composerImpl, 6);
        int keyHash = composerImpl.P;
        i0_2 localMap = composerImpl.o();
        q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
        h1.i_2 nodeConstructor = h1.j.b;
        // If composerImpl.a is not a w0.e_2, w0.d_2.M() runs and throw null then raises a
        // NullPointerException unless M threw first, so nothing after this point is emitted under
        // another applier type.
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
        w0.d_2.Y(localMap, h1.j.e, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        // The key hash goes through N5.d_2.s only when O is set or the value returned by L()
        // differs from keyHash; on other passes this write is left out.
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composerImpl);
        // The title and the two other strings in this method come from fixed resource ids read
        // through q6.a_2.T; their wording lives in the resources, not in this code.
        String title = q6.a_2.T(composerImpl, 2131820657);
        J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).l;
        E5_2.b(title, null, ((s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                null, titleStyle, composerImpl, 0, 0, 65530);
        // Each W call in this file is followed by an s(false) on every path, even when nothing is
        // emitted in between, so conditional content such as this banner and the row loop sits in
        // its own bracketed group; any edit to such a branch has to keep the pair balanced.
        composerImpl.W(559272769);
        // The banner is emitted only when o6.k_2.a(contextEnabled, Boolean.FALSE) returns true;
        // the W and s(false) around it are emitted either way.
        if (o6.k_2.a(contextEnabled, Boolean.FALSE)) {
            InfoBanner(q6.a_2.T(composerImpl, 2131820672), null, composerImpl, 0);
        }
        composerImpl.s(false);
        composerImpl.W(559281777);
        // Rows come from items, which was filled before any node was opened, so the snapshot is
        // read once per call and every row sees the same values.
        for (AiContextItem item : (ArrayList<AiContextItem>) items) {
            ContextRow(item, composerImpl, 0);
        }
        composerImpl.s(false);
        composerImpl.W(559284332);
        // No edit button is emitted when onEdit is null; passing null is the way to hide editing,
        // while a non-null lambda always shows the button.
        if (onEdit != null) {
            String editLabel = q6.a_2.T(composerImpl, 2131820656);
            // dirtyAll >> 3 & 0x70 moves onEdit's bits from slot 2 (0x380) into slot 1. Worked
            // example: onEdit reported as changed gives 256, 256 >> 3 = 32, and 32 | 0x180 = 416
            // becomes the first argument; unchanged gives 128 >> 3 = 16, so 400.
            app.ui3.ComposeScreensKt.SecondaryButton(dirtyAll >> 3 & 0x70 | 0x180, 24,
                    androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), editLabel, null, onEdit, composerImpl,
                    false);
        }
        // The restart object is created only when the scope from N5.d_2.q is non-null. It receives
        // the original snapshot and keys, not context or selectedKeys, defaultModifier in place of
        // the caller's modifier, and changed as it came in.
        m0_2 scope = N5.d_2.q(composerImpl, false, true);
        if (scope != null) {
            scope.d = new ContextPanelRestart(snapshot, keys, onEdit, contextEnabled, defaultModifier, changed, 20);
        }
    }

    /**
     * Draws text on a full-width O4_2.a surface shaped with Corners.medium and colored with field
     * r of the s0_2 read from u0_2.a. Only text is compared; modifier's slot is forced to 0x30,
     * and the surface is built on I0.n_2.G whatever modifier holds.
     */
    public static final void InfoBanner(String text, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(text, "text");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1375944994);
        q_2 usedModifier;
        // 0x5b keeps bit 0, bits 1 and 3 of slot 0 and bits 4 and 6 of slot 1; 18 means text holds
        // the smaller marker 2 and the forced 0x30 supplies 16. Worked example: unchanged text
        // gives (2 | 0x30) & 0x5b = 18, so the body is skipped when B() is true; changed text
        // gives (4 | 0x30) & 0x5b = 16, so the surface is drawn again.
        if (((((changed & 0xe) == 0 ? (composerImpl.h(text) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            h0.d_2 shape = h0.e_2.b(Corners.medium);
            long containerColor = ((s0_2) composerImpl.m(u0_2.a)).r;
            O4_2.a(androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), shape, containerColor, 0L, 0.0F, 0.0F,
                    null, E0.b_2.c(1449751549, new TextContentLambda(text, 18), composerImpl), composerImpl, 12582912,
                    120);
            // usedModifier is the caller's modifier only on the skip path; after drawing it is
            // I0.n_2.G, and that is what the restart object receives.
            usedModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(text, usedModifier, changed, 7);
        }
    }

    /**
     * Draws one labelled line for an AiContextItem: a label picked from the key, then a value text
     * whose wording, weight and color depend on whether the item has task counts, a value, or
     * neither. Only item is compared when deciding to skip.
     */
    public static final void ContextRow(AiContextItem item, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1533898080);
        // 0xb keeps bit 0 and bits 1 and 3 of slot 0, so the body is skipped only when item holds
        // the smaller marker 2 and B() is true; the larger marker 4 lies outside the mask and
        // yields 0.
        if ((((changed & 0xe) == 0 ? (composerImpl.h(item) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The value text is chosen in priority order: task counts first, even if the item also
            // has a value, then item.value when hasValue() is true, then a fallback string. Each
            // branch opens and closes its own W groups, so the group structure depends on the
            // branch taken.
            ScanTaskLoad taskLoad = item.taskLoad;
            String valueText;
            if (taskLoad != null) {
                composerImpl.W(-309190177);
                composerImpl.W(1250243210);
                // The three counts are passed as positional format arguments in the order today,
                // overdue, week, and the resource's placeholders receive them in that order.
                valueText = q6.a_2.S(2131820676,
                        new Object[]{taskLoad.today, taskLoad.overdue, taskLoad.week}, composerImpl);
                composerImpl.s(false);
                composerImpl.s(false);
            } else if (item.hasValue()) {
                composerImpl.W(-309188362);
                composerImpl.s(false);
                valueText = item.value;
                // A null value is shown as an empty string, not as the fallback text, because this
                // branch was chosen on hasValue() alone.
                if (valueText == null) {
                    valueText = "";
                }
            } else {
                valueText = r_2.j(composerImpl, -309187490, 2131820678, composerImpl, false);
            }
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(I0.n_2.G, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(rowModifier, 0.0F, spacing.sm, 1);
            a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 6);
            int keyHash = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(paddedModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(measurePolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // This switch covers the same twelve keys as AiContextPanel's lookup; a key added
            // there without a case here falls to the default id 2131820664 and shares that label
            // with every other unknown key.
            String key = item.key;
            o6.k_2.f(key, "key");
            int labelRes;
            switch (key) {
                case "climateZone":
                    labelRes = 2131820659;
                    break;
                case "plotName":
                    labelRes = 2131820666;
                    break;
                case "regionSlug":
                    labelRes = 2131820667;
                    break;
                case "season":
                    labelRes = 2131820668;
                    break;
                case "moonPhase":
                    labelRes = 2131820663;
                    break;
                case "taskLoad":
                    labelRes = 2131820669;
                    break;
                case "bedName":
                    labelRes = 2131820658;
                    break;
                case "growthStage":
                    labelRes = 2131820662;
                    break;
                case "date":
                    labelRes = 2131820661;
                    break;
                case "plantingTitle":
                    labelRes = 2131820665;
                    break;
                case "weatherSummary":
                    labelRes = 2131820670;
                    break;
                case "cropName":
                    labelRes = 2131820660;
                    break;
                default:
                    labelRes = 2131820664;
                    break;
            }
            String label = q6.a_2.T(composerImpl, labelRes);
            Q0_2 typographyLocal = g6_2.a;
            J_2 labelStyle = ((f6_2) composerImpl.m(typographyLocal)).n;
            Q0_2 colorSchemeLocal = u0_2.a;
            E5_2.b(label, null, ((s0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
            J_2 valueStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
            // hasValue() decides the weight and the color on its own: an item with task counts but
            // no value gets z_2.T and color field s, which is also the label's color, even though
            // its text shows the counts.
            z_2 fontWeight = item.hasValue() ? z_2.V : z_2.T;
            long valueColor;
            if (item.hasValue()) {
                composerImpl.W(366984115);
                valueColor = ((s0_2) composerImpl.m(colorSchemeLocal)).q;
            } else {
                composerImpl.W(367056748);
                valueColor = ((s0_2) composerImpl.m(colorSchemeLocal)).s;
            }
            composerImpl.s(false);
            E5_2.b(valueText, null, valueColor, 0L, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    valueStyle, composerImpl, 0, 0, 65498);
            // This s(true) ends the column node begun with a0() above; every layout node in this
            // file ends with one s(true), while W groups end with s(false).
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ContextRowRestart(item, changed, 21);
        }
    }

    /**
     * Draws a full-width clipped row that holds a checkbox and a label, with the row's modifier
     * built through g0.b_2 around onCheckedChange. The checkbox itself gets null as its callback
     * and its semantics cleared through SemanticsLambdas.clearSemantics, so onCheckedChange is
     * reached only through the row modifier.
     */
    public static final void CheckboxRow(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, String label, q_2 modifier,
            w0.n_2 composer, int changed) {
        o6.k_2.f(onCheckedChange, "onCheckedChange");
        o6.k_2.f(label, "label");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1438077385);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(checked) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        int dirtyAll = (changed & 0x1c00) == 0 ? dirty | (composerImpl.h(modifier) ? 2048 : 1024) : dirty;
        // 0x16db with 1170 tests four slots: checked, onCheckedChange, label and modifier must
        // each hold the smaller marker (2 + 16 + 128 + 1024 = 1170), and bit 0 must be clear,
        // before B() is consulted.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean darkTheme = q6.a_2.F(composerImpl);
            q_2 clippedRow = x0_2.T(androidx.compose.foundation.layout.d_2.g(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 40, 0.0F, 2), h0.e_2.b(8));
            o1.h_2 checkboxRole = new o1.h_2(1);
            // g0.b_2 receives the current checked value, true, the role object from o1.h_2(1) and
            // onCheckedChange; a new one is built on every drawn pass, so it always carries the
            // latest checked value.
            q_2 toggleableRow = I0.a_2.b(clippedRow, new g0.b_2(checked, true, checkboxRole, onCheckedChange, 1));
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int keyHash = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(toggleableRow, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            long checkedColor;
            if (darkTheme) {
                checkedColor = AppColors.checkboxCheckedDark;
            } else {
                checkedColor = AppColors.checkboxChecked;
            }
            I0.n_2 defaultModifier = I0.n_2.G;
            q_2 checkboxModifier = o1.m_2.a(defaultModifier, SemanticsLambdas.clearSemantics);
            long white = P0.v_2.c;
            long unspecified = P0.v_2.g;
            U_2 defaultColors = n2_2.w((s0_2) composerImpl.m(u0_2.a));
            long transparent = P0.v_2.f;
            // Each color slot keeps its chosen value unless that value compares equal to 16L, in
            // which case the matching field of defaultColors from n2_2.w is used.
            // transparentCompare and unspecifiedCompare are computed once and reused, so the
            // transparent value decides three slots, the unspecified value five, checkedColor
            // three and white one, twelve in all.
            long checkmarkColor = white == 16L ? defaultColors.a : white;
            int transparentCompare;
            long uncheckedCheckmarkColor = (transparentCompare = transparent < 16L ? -1 : transparent == 16L ? 0 : 1) != 0
                    ? transparent : defaultColors.b;
            // checkedColor, picked by theme above, feeds the checked box, the checked border and
            // the unchecked border. Worked example: if checkedColor were 16L, those three slots
            // would take defaultColors.c, .h and .i instead.
            long checkedBoxColor = checkedColor != 16L ? checkedColor : defaultColors.c;
            long uncheckedBoxColor = transparentCompare != 0 ? transparent : defaultColors.d;
            int unspecifiedCompare;
            long disabledCheckedBoxColor = (unspecifiedCompare = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1) != 0
                    ? unspecified : defaultColors.e;
            long disabledUncheckedBoxColor = transparentCompare != 0 ? transparent : defaultColors.f;
            long disabledIndeterminateBoxColor = unspecifiedCompare != 0 ? unspecified : defaultColors.g;
            long checkedBorderColor = checkedColor != 16L ? checkedColor : defaultColors.h;
            long uncheckedBorderColor = checkedColor == 16L ? defaultColors.i : checkedColor;
            long disabledBorderColor = unspecifiedCompare != 0 ? unspecified : defaultColors.j;
            long disabledUncheckedBorderColor = unspecifiedCompare != 0 ? unspecified : defaultColors.k;
            long disabledIndeterminateBorderColor = unspecifiedCompare != 0 ? unspecified : defaultColors.l;
            // The flag word passes checked's bits through as dirtyAll & 0xe and forces 0x30 into
            // slot 1, where the null callback sits.
            V_2.a(checked, null, checkboxModifier, false, new U_2(checkmarkColor, uncheckedCheckmarkColor,
                    checkedBoxColor, uncheckedBoxColor, disabledCheckedBoxColor, disabledUncheckedBoxColor,
                    disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor, disabledBorderColor,
                    disabledUncheckedBorderColor, disabledIndeterminateBorderColor), null, composerImpl,
                    dirtyAll & 0xe | 0x30, 40);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(defaultModifier, 4), composerImpl);
            // dirtyAll >> 6 & 0xe moves label's bits from slot 2 down to slot 0 for E5_2.b. Worked
            // example: an unchanged label's 128 becomes 2, and a changed label's 256 becomes 4.
            E5_2.b(label, null, darkTheme ? AppColors.checkboxLabelDark : AppColors.checkboxLabel, a5.a_2.S(13), null,
                    z_2.U, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    dirtyAll >> 6 & 0xe | 0x30c00, 0, 131026);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new CheckboxRowRestart(checked, onCheckedChange, label, modifier, changed, 21);
        }
    }

    /**
     * Wraps GardenTextField for secret input. It keeps a visibility flag, builds keyboard options
     * from imeAction, wraps onImeAction into five keyboard callbacks, adds a toggle icon when
     * showToggle is true, and picks the visual transformation from the flag. helper and singleLine
     * take part in the dirty bits but are not forwarded: GardenTextField always gets null for
     * helper and true for singleLine.
     */
    public static final void PasswordField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, String error, String helper, boolean enabled, boolean singleLine, boolean showToggle,
            int imeAction, kotlin.jvm.functions.Function0 onImeAction, String testTag, w0.n_2 composer, int changed, int changed1,
            int defaults) {
        o6.k_2.f(value, "value");
        o6.k_2.f(label, "label");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1266222843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // unchangedSecondSlot (16) and changedThirdSlot (256) are the smaller marker of slot 1 and
        // the larger marker of slot 2; they are reused for changed1 further down, where
        // onImeAction sits in slot 1 and testTag in slot 2.
        int unchangedSecondSlot = 16;
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        int changedThirdSlot = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 16384 : 8192;
        }
        // defaults uses bit n for parameter n: 0x20 is error (index 5) and 0x200 is showToggle
        // (index 9). A defaulted parameter has its slot forced instead of compared, and its
        // default, null for error and true for showToggle, is applied only in the drawing branch.
        int errorDefault = defaults & 0x20;
        String errorText;
        if (errorDefault != 0) {
            dirty |= 0x30000;
            errorText = error;
        } else {
            errorText = error;
            if ((changed & 0x70000) == 0) {
                dirty |= composerImpl.h(error) ? 131072 : 65536;
            }
        }
        // 0x180000 fills helper's slot (0x380000) without comparing helper, and 0x6000000 does the
        // same for singleLine's slot (0xe000000), since neither value reaches GardenTextField.
        int dirtyWithHelper = dirty | 0x180000;
        if ((changed & 0x1c00000) == 0) {
            dirtyWithHelper |= composerImpl.i(enabled) ? 8388608 : 4194304;
        }
        int dirtyAll = dirtyWithHelper | 0x6000000;
        int toggleDefault = defaults & 0x200;
        if (toggleDefault != 0) {
            dirtyAll = dirtyWithHelper | 0x36000000;
        } else if ((changed & 0x70000000) == 0) {
            dirtyAll |= composerImpl.i(showToggle) ? 536870912 : 268435456;
        }
        // changed1 carries the parameters after showToggle: imeAction in slot 0 compared with f,
        // onImeAction in slot 1 compared with j, and testTag in slot 2 compared with h.
        int dirty1;
        if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composerImpl.f(imeAction) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x70) == 0) {
            dirty1 |= composerImpl.j(onImeAction) ? 32 : unchangedSecondSlot;
        }
        int dirty1All = (changed1 & 0x380) == 0 ? dirty1 | (!composerImpl.h(testTag) ? 128 : changedThirdSlot) : dirty1;
        String helperText;
        // 306783378 is 0x12492492, the smaller marker in all ten slots of dirtyAll, and 146 is
        // 0x92, the smaller marker in the three slots of dirty1All; both must hold and B() must
        // return true for the body to be skipped.
        if ((dirtyAll & 0x5b6db6db) == 306783378 && (dirty1All & 0x2db) == 146 && composerImpl.B()) {
            composerImpl.Q();
            helperText = helper;
        } else {
            if (errorDefault != 0) {
                errorText = null;
            }
            if (toggleDefault != 0) {
                showToggle = true;
            }
            composerImpl.W(-903888513);
            // A new flag holding Boolean.FALSE is built and passed to g0 only when L() returns the
            // sentinel w0.m_2.a; any other value from L() is used as the flag, so the field starts
            // masked and the flag is not reset on later passes.
            Object visibleState = composerImpl.L();
            S_2 empty = w0.m_2.a;
            if (visibleState == empty) {
                visibleState = w0.d_2.R(Boolean.FALSE, S_2.U);
                composerImpl.g0(visibleState);
            }
            X_2 passwordVisible = (X_2) visibleState;
            composerImpl.s(false);
            boolean darkTheme = q6.a_2.F(composerImpl);
            // The keyboard options are rebuilt on every drawn pass, with only imeAction taken from
            // the caller and the other arguments fixed at 0, null, 7 and 115.
            i0.V_2 keyboardOptions = new i0.V_2(0, null, 7, imeAction, 115);
            composerImpl.W(-903864626);
            // imeCallbackBits == 32 means onImeAction's slot holds the larger marker. Each of the
            // five callbacks below is rebuilt then, or when L() returns the sentinel; otherwise
            // the stored object is reused and keeps the onImeAction it captured.
            int imeCallbackBits = dirty1All & 0x70;
            int doneInvalid = imeCallbackBits == 32 ? 1 : 0;
            Object doneValue = composerImpl.L();
            if (doneInvalid != 0 || doneValue == empty) {
                // The five KeyboardActionLambda objects differ only in their first argument, 12 to
                // 16, and each captures the same onImeAction; they fill the five callback
                // positions of the i0.U_2 built afterwards, whose last argument is 8.
                doneValue = new KeyboardActionLambda(12, onImeAction);
                composerImpl.g0(doneValue);
            }
            kotlin.jvm.functions.Function1 onDoneAction = (kotlin.jvm.functions.Function1) doneValue;
            composerImpl.s(false);
            composerImpl.W(-903863410);
            int goInvalid = imeCallbackBits == 32 ? 1 : 0;
            Object goValue = composerImpl.L();
            if (goInvalid != 0 || goValue == empty) {
                goValue = new KeyboardActionLambda(13, onImeAction);
                composerImpl.g0(goValue);
            }
            kotlin.jvm.functions.Function1 onGoAction = (kotlin.jvm.functions.Function1) goValue;
            composerImpl.s(false);
            composerImpl.W(-903865906);
            int nextInvalid = imeCallbackBits == 32 ? 1 : 0;
            Object nextValue = composerImpl.L();
            if (nextInvalid != 0 || nextValue == empty) {
                nextValue = new KeyboardActionLambda(14, onImeAction);
                composerImpl.g0(nextValue);
            }
            kotlin.jvm.functions.Function1 onNextAction = (kotlin.jvm.functions.Function1) nextValue;
            composerImpl.s(false);
            composerImpl.W(-903860786);
            int searchInvalid = imeCallbackBits == 32 ? 1 : 0;
            Object searchValue = composerImpl.L();
            if (searchInvalid != 0 || searchValue == empty) {
                searchValue = new KeyboardActionLambda(15, onImeAction);
                composerImpl.g0(searchValue);
            }
            kotlin.jvm.functions.Function1 onSearchAction = (kotlin.jvm.functions.Function1) searchValue;
            composerImpl.s(false);
            composerImpl.W(-903862130);
            int sendInvalid = imeCallbackBits == 32 ? 1 : 0;
            Object sendValue = composerImpl.L();
            if (sendInvalid != 0 || sendValue == empty) {
                sendValue = new KeyboardActionLambda(16, onImeAction);
                composerImpl.g0(sendValue);
            }
            kotlin.jvm.functions.Function1 onSendAction = (kotlin.jvm.functions.Function1) sendValue;
            composerImpl.s(false);
            i0.U_2 keyboardActions = new i0.U_2(onDoneAction, onGoAction, onNextAction, onSearchAction, onSendAction, 8);
            composerImpl.W(-903858506);
            // The trailing icon exists only when showToggle is true, which includes a defaulted
            // showToggle; PasswordToggleLambda receives the visibility flag object itself together
            // with darkTheme.
            E0.a_2 trailingIcon = showToggle
                    ? E0.b_2.c(1738947904, new PasswordToggleLambda(passwordVisible, darkTheme), composerImpl) : null;
            composerImpl.s(false);
            // When the flag holds true, K_2.G is used; otherwise a new w1.v_2 is created on every
            // drawn pass, so the masking transformation is never reused between passes.
            w1.L_2 transformation = ((Boolean) passwordVisible.getValue()).booleanValue() ? K_2.G : new w1.v_2();
            // The flags are remapped because GardenTextField has leadingIcon at index 5: slots 0
            // to 4 pass through (dirtyAll & 0xfffe, bit 0 dropped), and << 3 moves error, helper,
            // enabled and singleLine from slots 5 to 8 into 6 to 9, while showToggle's slot falls
            // off. dirty1All << 9 & 0x70000 moves testTag from slot 2 to slot 5, and 2080 is
            // 0x820, marking leadingIcon (index 5) and lines (index 11) as defaulted.
            int shiftedDirty = dirtyAll << 3;
            GardenTextField(value, onValueChange, label, modifier, placeholder, null, errorText, null, enabled, true,
                    keyboardOptions, 0, keyboardActions, trailingIcon, transformation, testTag, composerImpl,
                    dirtyAll & 0xfffe | 0x380000 & shiftedDirty | shiftedDirty & 0x1c00000 | 0xe000000 & shiftedDirty
                            | shiftedDirty & 0x70000000,
                    dirty1All << 9 & 0x70000, 2080);
            // After drawing, singleLine and helperText become true and null, so the restart object
            // records the values actually forwarded; on the skip path helperText stays the
            // caller's helper and singleLine stays as passed.
            singleLine = true;
            helperText = null;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PasswordFieldRestart(value, onValueChange, label, modifier, placeholder, errorText, helperText,
                    enabled, singleLine, showToggle, imeAction, onImeAction, testTag, changed, changed1, defaults);
        }
    }

    /**
     * Draws a button whose background is a gradient from AppColors.gradientStart to
     * AppColors.gradientEnd and which is clickable only while enabled is true and loading is
     * false. While loading, a progress indicator and a fixed resource string replace text;
     * otherwise text is followed by the icon from f3.e_2.R().
     */
    public static final void GradientButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled, boolean loading,
            String testTag, w0.n_2 composer, int changed) {
        o6.k_2.f(text, "text");
        o6.k_2.f(onClick, "onClick");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-523204052);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(loading) ? 16384 : 8192;
        }
        int dirtyAll = (changed & 0x70000) == 0 ? dirty | (composerImpl.h(testTag) ? 131072 : 65536) : dirty;
        // 0x5b6db with 74898 (0x12492) requires the smaller marker in all six slots, text through
        // testTag, and bit 0 clear; any argument reported as changed redraws the button.
        if ((dirtyAll & 0x5b6db) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            h0.d_2 shape = h0.e_2.b(16);
            composerImpl.W(1738605561);
            // interactionSource comes from N5.d_2.j only when L() returns the sentinel; otherwise
            // the stored object is cast and reused.
            Object remembered = composerImpl.L();
            S_2 empty = w0.m_2.a;
            Z.m_2 interactionSource = (Z.m_2) (remembered == empty ? N5.d_2.j(composerImpl) : remembered);
            composerImpl.s(false);
            q_2 clipped = x0_2.T(androidx.compose.foundation.layout.d_2.g(modifier, 54, 0.0F, 2), shape);
            P0.v_2[] gradientColors = new P0.v_2[2];
            long gradientStart = AppColors.gradientStart;
            gradientColors[0] = new P0.v_2(gradientStart);
            long gradientEnd = AppColors.gradientEnd;
            gradientColors[1] = new P0.v_2(gradientEnd);
            q_2 withBackground = androidx.compose.foundation.a_2.a(clipped, A_2.j(b6.m_2.U0(gradientColors)), null, 6);
            composerImpl.W(1738616366);
            // The test-tag semantics object is rebuilt when testTag's slot holds the larger marker
            // 131072 or when L() returns the sentinel; otherwise the stored one is reused.
            int tagInvalid = (dirtyAll & 0x70000) == 131072 ? 1 : 0;
            Object tagValue = composerImpl.L();
            if (tagInvalid != 0 || tagValue == empty) {
                tagValue = new TestTagSemantics(testTag, 22);
                composerImpl.g0(tagValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) tagValue;
            composerImpl.s(false);
            // enabled && !loading is evaluated twice: once as the clickable flag given to
            // androidx.compose.foundation.a_2.d, and once to choose 1.0F or 0.75F for a.a_2.J, so
            // a loading button gets the same 0.75F and the same non-clickable state as a disabled
            // one.
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.J(androidx.compose.foundation.a_2.d(
                    o1.m_2.b(withBackground, false, semantics), interactionSource, s0.B3_2.b(), enabled && !loading,
                    new o1.h_2(0), onClick, 8), enabled && !loading ? 1.0F : 0.75F), 20, 0.0F, 2);
            // Two nodes are nested here, a box around the clickable surface and a row inside it;
            // both reuse validApplier, nodeConstructor and the h1.j setters, and both are ended by
            // the two s(true) calls after the content.
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocalMap = composerImpl.o();
            q_2 boxMaterialized = I0.a_2.d(buttonModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            I0.h_2 centerVertically = I0.b_2.Z;
            I0.n_2 defaultModifier = I0.n_2.G;
            float gap = 8;
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.m(defaultModifier, 0.0F, gap, 1);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocalMap = composerImpl.o();
            q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
            // In the loading branch the caller's text is not drawn at all; the label comes from
            // resource id 2131821051, the same id OutlinedActionButton shows while loading.
            if (loading) {
                composerImpl.W(-1893769606);
                q_2 progressModifier = androidx.compose.foundation.layout.d_2.m(defaultModifier, 18);
                long white = P0.v_2.c;
                w3_2.b(progressModifier, white, 2, 0L, 0, composerImpl, 438, 24);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(defaultModifier, 10), composerImpl);
                E5_2.b(q6.a_2.T(composerImpl, 2131821051), null, white, a5.a_2.S(15), null, z_2.W, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
                composerImpl.s(false);
            } else {
                composerImpl.W(-1893262973);
                long white = P0.v_2.c;
                E5_2.b(text, null, white, a5.a_2.S(15), null, z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        null, composerImpl, dirtyAll & 0xe | 0x30d80, 0, 131026);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(defaultModifier, gap), composerImpl);
                T1_2.b(f3.e_2.R(), null, androidx.compose.foundation.layout.d_2.m(defaultModifier, 18), white,
                        composerImpl, 3504, 0);
                composerImpl.s(false);
            }
            composerImpl.s(true);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // GradientButton and OutlinedActionButton both register a SectionLambda with the same
            // arguments; only the last value, 0 here and 1 there, tells them apart.
            scope.d = new SectionLambda(text, onClick, modifier, enabled, loading, testTag, changed, 0);
        }
    }

    /**
     * Takes the same parameters and uses the same skip rule as GradientButton, but draws a solid
     * background and a border of width 1, both picked by darkTheme, gives a.a_2.J 0.4F instead of
     * 0.75F when not clickable, and arranges its row with a0.l_2.e. While loading, the progress
     * indicator uses AppColors.gradientStart.
     */
    public static final void OutlinedActionButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier,
            boolean enabled, boolean loading, String testTag, w0.n_2 composer, int changed) {
        o6.k_2.f(text, "text");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-2034586886);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onClick) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.i(enabled) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(loading) ? 16384 : 8192;
        }
        if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(testTag) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean darkTheme = q6.a_2.F(composerImpl);
            h0.d_2 shape = h0.e_2.b(14);
            composerImpl.W(-645048757);
            Object remembered = composerImpl.L();
            S_2 empty = w0.m_2.a;
            Z.m_2 interactionSource = (Z.m_2) (remembered == empty ? N5.d_2.j(composerImpl) : remembered);
            composerImpl.s(false);
            q_2 withBackground = androidx.compose.foundation.a_2.b(x0_2.T(
                    androidx.compose.foundation.layout.d_2.g(modifier, 54, 0.0F, 2), shape),
                    darkTheme ? AppColors.secondaryButtonBackgroundDark : P0.v_2.c, O_2.a);
            float borderWidth = 1;
            q_2 bordered = a.a_2.K(withBackground, borderWidth,
                    darkTheme ? AppColors.secondaryButtonBorderDark : AppColors.secondaryButtonBorder, shape);
            composerImpl.W(-645035712);
            // The TestTagSemantics here carries 23 instead of GradientButton's 22; it is rebuilt
            // under the same rule, keyed on testTag's larger marker 131072.
            int tagInvalid = (0x70000 & dirty) == 131072 ? 1 : 0;
            Object tagValue = composerImpl.L();
            if (tagInvalid != 0 || tagValue == empty) {
                tagValue = new TestTagSemantics(testTag, 23);
                composerImpl.g0(tagValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) tagValue;
            composerImpl.s(false);
            q_2 buttonModifier = androidx.compose.foundation.layout.a_2.m(a.a_2.J(androidx.compose.foundation.a_2.d(
                    o1.m_2.b(bordered, false, semantics), interactionSource, s0.B3_2.b(), enabled && !loading,
                    new o1.h_2(0), onClick, 8), enabled && !loading ? 1.0F : 0.4F), 20, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.e, centerVertically, composerImpl, 54);
            int keyHash = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(buttonModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            // textColor is chosen once before the branch, so the loading string and the normal
            // text share the same theme color.
            long textColor = darkTheme ? AppColors.secondaryButtonTextDark : AppColors.secondaryButtonText;
            if (loading) {
                composerImpl.W(623268504);
                I0.n_2 defaultModifier = I0.n_2.G;
                w3_2.b(androidx.compose.foundation.layout.d_2.m(defaultModifier, 18), AppColors.gradientStart, 2, 0L, 0,
                        composerImpl, 390, 24);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.q(defaultModifier, 10), composerImpl);
                E5_2.b(q6.a_2.T(composerImpl, 2131821051), null, textColor, a5.a_2.S(15), null, z_2.W, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 131026);
                composerImpl.s(false);
            } else {
                composerImpl.W(623717291);
                E5_2.b(text, null, textColor, a5.a_2.S(15), null, z_2.W, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composerImpl, dirty & 0xe | 0x30c00, 0, 131026);
                composerImpl.s(false);
            }
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SectionLambda(text, onClick, modifier, enabled, loading, testTag, changed, 1);
        }
    }

    /**
     * Draws a label above a bordered, clickable field that shows loading text, the placeholder or
     * the value, followed by a chevron icon. There is no text input: the field only calls onClick,
     * and it is not clickable while loading is true. The whole column carries a TestTagSemantics
     * built from label.
     */
    public static final void PickerField(String label, String value, kotlin.jvm.functions.Function0 onClick, String placeholder,
            boolean loading, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(label, "label");
        // value's length() is read below to choose the text and color, and an empty value is how a
        // caller asks for the placeholder.
        o6.k_2.f(value, "value");
        o6.k_2.f(onClick, "onClick");
        o6.k_2.f(placeholder, "placeholder");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1684392475);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(value) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.j(onClick) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(placeholder) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.i(loading) ? 16384 : 8192;
        }
        if ((0x70000 & changed) == 0) {
            dirty |= composerImpl.h(modifier) ? 131072 : 65536;
        }
        if ((0x5b6db & dirty) == 74898 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            boolean darkTheme = q6.a_2.F(composerImpl);
            float cornerRadius = 14;
            h0.d_2 shape = h0.e_2.b(cornerRadius);
            composerImpl.W(-712335549);
            Object remembered = composerImpl.L();
            S_2 empty = w0.m_2.a;
            Z.m_2 interactionSource = (Z.m_2) (remembered == empty ? N5.d_2.j(composerImpl) : remembered);
            composerImpl.s(false);
            // The loading string is resolved on every drawn pass, whether or not loading is true.
            String loadingText = q6.a_2.T(composerImpl, 2131821070);
            composerImpl.W(-712331046);
            // labelBits == 4 means label's slot holds the larger marker, which is when the
            // semantics object is rebuilt; labelBits is also reused as slot 0 of the label text's
            // flags.
            int labelBits = dirty & 0xe;
            int labelInvalid = labelBits == 4 ? 1 : 0;
            Object tagValue = composerImpl.L();
            if (labelInvalid != 0 || tagValue == empty) {
                tagValue = new TestTagSemantics(label, 24);
                composerImpl.g0(tagValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) tagValue;
            composerImpl.s(false);
            q_2 columnModifier = o1.m_2.b(modifier, false, semantics);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            long labelSize = a5.a_2.R(11.5);
            z_2 labelWeight = z_2.W;
            E5_2.b(label, null, darkTheme ? AppColors.fieldLabelDark : AppColors.fieldLabel, labelSize, null,
                    labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                    labelBits | 0x30c00, 0, 131026);
            I0.n_2 defaultModifier = I0.n_2.G;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, 5), composerImpl);
            q_2 fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.d(
                    a.a_2.K(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.g(
                            androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 52, 0.0F, 2), shape),
                            darkTheme ? AppColors.fieldBackgroundDark : AppColors.fieldBackground, O_2.a), 1,
                            darkTheme ? AppColors.fieldBorderDark : AppColors.fieldBorder, shape),
                    interactionSource, s0.B3_2.b(), !loading, new o1.h_2(0), onClick, 8), cornerRadius, 0.0F, 2);
            I0.h_2 centerVertically = I0.b_2.Z;
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.a, centerVertically, composerImpl, 48);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocalMap = composerImpl.o();
            q_2 rowMaterialized = I0.a_2.d(fieldModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
            // Loading wins over everything, then an empty value shows the placeholder. Worked
            // example: value "" with loading false shows placeholder in the placeholder color;
            // value "x" with loading true shows the loading string, also in the placeholder color,
            // because the color test is an empty value or loading.
            String displayText = loading ? loadingText : value.length() == 0 ? placeholder : value;
            long displayColor = value.length() == 0 || loading
                    ? darkTheme ? AppColors.fieldPlaceholderDark : AppColors.fieldPlaceholder
                    : darkTheme ? AppColors.fieldTextDark : AppColors.fieldText;
            long displaySize = a5.a_2.S(14);
            if (!(1.0F > 0.0)) {
                String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The display text carries a LayoutWeightElement built from weight 1.0F and true, so
            // it takes the width the row has left after the spacer and the chevron.
            E5_2.b(displayText, new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), displayColor,
                    displaySize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0,
                    131056);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.q(defaultModifier, 8), composerImpl);
            V0.f_2 chevron = f3.e_2.R();
            long iconColor = darkTheme ? AppColors.fieldIconDark : AppColors.fieldIcon;
            q_2 iconModifier = androidx.compose.foundation.layout.d_2.m(defaultModifier, 16);
            T1_2.b(chevron, null, iconModifier.j(f3.e_2.a0(iconModifier, 90.0F)), iconColor, composerImpl, 48, 0);
            composerImpl.s(true);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new PickerFieldRestart(label, value, onClick, placeholder, loading, modifier, changed);
        }
    }

    /**
     * Draws a label, a bordered box holding y5_2.a with the value, and below it either the error
     * text or the helper text. The border color follows the error and a focus flag. defaults bits
     * substitute null for leadingIcon, error, helper and trailingIcon, true for singleLine and
     * K_2.G for the transformation.
     */
    public static final void GardenTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, V0.f_2 leadingIcon, String error, String helper, boolean enabled, boolean singleLine,
            i0.V_2 keyboardOptions, int lines, i0.U_2 keyboardActions, kotlin.jvm.functions.Function2 trailingIcon,
            w1.L_2 visualTransformation, String testTag, w0.n_2 composer, int changed, int changed1, int defaults) {
        i0.V_2 options = keyboardOptions;
        o6.k_2.f(value, "value");
        o6.k_2.f(label, "label");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-810035063);
        // The named locals 2, 256, 1024 and 65536 are markers for slots 0, 2, 3 and 5 and are
        // reused when filling dirty1: 2 as keyboardOptions' smaller marker, 256 as
        // keyboardActions' larger one, and 1024 and 65536 as the smaller markers for trailingIcon
        // and testTag.
        int unchangedFirstSlot = 2;
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onValueChange) ? 32 : 16;
        }
        int changedThirdSlot = 256;
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(label) ? 256 : 128;
        }
        int unchangedFourthSlot = 1024;
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(modifier) ? 2048 : 1024;
        }
        if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.h(placeholder) ? 16384 : 8192;
        }
        // defaults bits follow the parameter index: 0x20 leadingIcon (5), 0x40 error (6), 0x80
        // helper (7), 0x200 singleLine (9), 0x2000 trailingIcon (13) and 0x4000
        // visualTransformation (14). A set bit forces that slot instead of comparing the value.
        int iconDefault = 0x20 & defaults;
        int unchangedSixthSlot = 65536;
        if (iconDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composerImpl.h(leadingIcon) ? 131072 : 65536;
        }
        int errorDefault = defaults & 0x40;
        if (errorDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composerImpl.h(error) ? 1048576 : 524288;
        }
        int helperDefault = defaults & 0x80;
        if (helperDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composerImpl.h(helper) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= composerImpl.i(enabled) ? 67108864 : 33554432;
        }
        int singleLineDefault = defaults & 0x200;
        if (singleLineDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composerImpl.i(singleLine) ? 536870912 : 268435456;
        }
        // dirty1 holds parameters 10 to 15: keyboardOptions, lines (forced to 0x30 and never
        // compared), keyboardActions, trailingIcon, visualTransformation and testTag.
        int dirty1 = ((changed1 & 0xe) == 0 ? changed1 | (composerImpl.h(keyboardOptions) ? 4 : unchangedFirstSlot)
                : changed1) | 0x30;
        if ((changed1 & 0x380) == 0) {
            dirty1 |= !composerImpl.h(keyboardActions) ? 128 : changedThirdSlot;
        }
        int trailingDefault = defaults & 0x2000;
        if (trailingDefault != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composerImpl.j(trailingIcon) ? 2048 : unchangedFourthSlot;
        }
        int transformationDefault = defaults & 0x4000;
        w1.L_2 transformation;
        if (transformationDefault != 0) {
            dirty1 |= 0x6000;
            transformation = visualTransformation;
        } else {
            transformation = visualTransformation;
            if ((changed1 & 0xe000) == 0) {
                dirty1 |= composerImpl.h(visualTransformation) ? 16384 : 8192;
            }
        }
        if ((changed1 & 0x70000) == 0) {
            dirty1 |= composerImpl.h(testTag) ? 131072 : unchangedSixthSlot;
        }
        V0.f_2 usedIcon;
        String errorText;
        String helperText;
        kotlin.jvm.functions.Function2 usedTrailingIcon;
        // Skipping needs the smaller marker in all ten slots of dirty (306783378) and in all six
        // of dirty1 (74898). On that path every local takes the caller's raw argument, so
        // defaulted parameters are not replaced by their defaults before the restart object is
        // built.
        if ((dirty & 0x5b6db6db) == 306783378 && (0x5b6db & dirty1) == 74898 && composerImpl.B()) {
            composerImpl.Q();
            usedIcon = leadingIcon;
            errorText = error;
            helperText = helper;
            usedTrailingIcon = trailingIcon;
        } else {
            V0.f_2 icon;
            if (iconDefault != 0) {
                icon = null;
            } else {
                icon = leadingIcon;
            }
            if (errorDefault != 0) {
                errorText = null;
            } else {
                errorText = error;
            }
            if (helperDefault != 0) {
                helperText = null;
            } else {
                helperText = helper;
            }
            if (singleLineDefault != 0) {
                singleLine = true;
            }
            if (trailingDefault != 0) {
                usedTrailingIcon = null;
            } else {
                usedTrailingIcon = trailingIcon;
            }
            // transformation becomes K_2.G when its defaults bit is set; K_2.G is also what
            // PasswordField passes when its visibility flag holds true.
            transformation = transformationDefault != 0 ? K_2.G : transformation;
            composerImpl.W(-1344120371);
            // The focus flag starts as Boolean.FALSE and is built only when L() returns the
            // sentinel; the FocusChangeLambda below receives this object and is itself created
            // only for the sentinel, with no other rebuild test, so the two are created together
            // once.
            Object focusedValue = composerImpl.L();
            S_2 empty = w0.m_2.a;
            if (focusedValue == empty) {
                focusedValue = w0.d_2.R(Boolean.FALSE, S_2.U);
                composerImpl.g0(focusedValue);
            }
            X_2 focused = (X_2) focusedValue;
            composerImpl.s(false);
            boolean darkTheme = q6.a_2.F(composerImpl);
            composerImpl.W(-1344117211);
            long borderColor;
            // Border color precedence: a non-null errorText uses color field w of the scheme
            // regardless of focus; otherwise the focus flag picks between the focused and plain
            // border colors for the theme. Worked example: focused with an error shows w; focused
            // without one shows fieldBorderFocused or fieldBorderFocusedDark.
            if (errorText != null) {
                borderColor = ((s0_2) composerImpl.m(u0_2.a)).w;
            } else {
                borderColor = ((Boolean) focused.getValue()).booleanValue()
                        ? darkTheme ? AppColors.fieldBorderFocusedDark : AppColors.fieldBorderFocused
                        : darkTheme ? AppColors.fieldBorderDark : AppColors.fieldBorder;
            }
            composerImpl.s(false);
            h0.d_2 shape = h0.e_2.b(14);
            long backgroundColor = darkTheme ? AppColors.fieldBackgroundDark : AppColors.fieldBackground;
            long textColor = darkTheme ? AppColors.fieldTextDark : AppColors.fieldText;
            long placeholderColor = darkTheme ? AppColors.fieldPlaceholderDark : AppColors.fieldPlaceholder;
            long iconColor = darkTheme ? AppColors.fieldIconDark : AppColors.fieldIcon;
            long labelColor = darkTheme ? AppColors.fieldLabelDark : AppColors.fieldLabel;
            if (!w1.l_2.a(1, 1)) {
                int capitalization = keyboardOptions.a;
                options = new i0.V_2(capitalization, keyboardOptions.b, keyboardOptions.c, 1, null, null);
            }
            composerImpl.W(-1344087277);
            // The column's test-tag semantics is rebuilt when testTag's slot in dirty1 holds the
            // larger marker 131072, or on the sentinel; it is attached to the column holding
            // label, field and message, not to y5_2.a itself.
            int tagInvalid = (dirty1 & 0x70000) == 131072 ? 1 : 0;
            Object tagValue = composerImpl.L();
            if (tagInvalid != 0 || tagValue == empty) {
                tagValue = new TestTagSemantics(testTag, 25);
                composerImpl.g0(tagValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) tagValue;
            composerImpl.s(false);
            q_2 columnModifier = o1.m_2.b(modifier, false, semantics);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            w0.e_2 applier = composerImpl.a;
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            long labelSize = a5.a_2.R(11.5);
            z_2 labelWeight = z_2.W;
            // labelBits (dirty >> 6) serves twice: & 0xe moves label's slot 2 to slot 0 for the
            // label text, and & 0x1c00000 later moves singleLine's slot 9 into slot 7 of y5_2.a's
            // second flag word.
            int labelBits = dirty >> 6;
            E5_2.b(label, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composerImpl, labelBits & 0xe | 0x30c00, 0, 131026);
            I0.n_2 defaultModifier = I0.n_2.G;
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, 5), composerImpl);
            // Clip, background and border all use the shape from h0.e_2.b(14), and the same shape
            // object is passed on to y5_2.a further down.
            q_2 fieldModifier = a.a_2.K(androidx.compose.foundation.a_2.b(x0_2.T(
                    androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), shape), backgroundColor, O_2.a), 1,
                    borderColor, shape);
            composerImpl.W(1522942820);
            Object focusValue = composerImpl.L();
            if (focusValue == empty) {
                focusValue = new FocusChangeLambda(focused, 16);
                composerImpl.g0(focusValue);
            }
            kotlin.jvm.functions.Function1 onFocusChanged = (kotlin.jvm.functions.Function1) focusValue;
            composerImpl.s(false);
            q_2 boxModifier = androidx.compose.ui.focus.a_2.b(fieldModifier, onFocusChanged);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.G, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocalMap = composerImpl.o();
            q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            if (!(applier instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            composerImpl.W(406081103);
            E0.a_2 placeholderContent;
            long helperColor;
            // helperColor is set to the placeholder color on both branches, so the helper line
            // below is drawn in the placeholder color; placeholderContent stays null when
            // placeholder is null.
            if (placeholder == null) {
                helperColor = placeholderColor;
                placeholderContent = null;
            } else {
                placeholderContent = E0.b_2.c(-716113087,
                        new PlaceholderLambda(placeholder, helperColor = placeholderColor, 1), composerImpl);
            }
            composerImpl.s(false);
            // The field's text style is built from typography field k together with textColor and
            // a5.a_2.S(14), so the typed text uses the same theme color as the rest of the field.
            J_2 textStyle = J_2.a(((f6_2) composerImpl.m(g6_2.a)).k, textColor, a5.a_2.S(14), null, null, null, 0L,
                    null, 0, 0L, null, null, 16777212);
            composerImpl.W(406102804);
            E0.a_2 leadingContent;
            // leadingContent is built only for a non-null icon, so a defaulted leadingIcon, forced
            // to null above, leaves the leading position empty.
            if (icon == null) {
                usedIcon = icon;
                leadingContent = null;
            } else {
                leadingContent = E0.b_2.c(1888251922, new i0.a_2(usedIcon = icon, iconColor), composerImpl);
            }
            composerImpl.s(false);
            long transparent = P0.v_2.f;
            long unspecified = P0.v_2.g;
            // Every color argument of a(...) is transparent, unspecified or textColor, apart from
            // one null. The flag words map this method's slots onto y5_2.a: value and
            // onValueChange pass through, enabled moves from slot 8 via dirty >> 15 & 0x1c00,
            // trailingIcon moves from dirty1 slot 3 via << 18, and visualTransformation,
            // keyboardActions and singleLine land in the second word's slots 4, 6 and 7.
            y5_2.a(value, onValueChange, fillWidth, enabled, false, textStyle, null, placeholderContent, leadingContent,
                    usedTrailingIcon, null, null, null, false, transformation, options, keyboardActions, singleLine, 0,
                    0, null, shape,
                    v5_2.c((s0_2) composerImpl.m(u0_2.a), composerImpl)
                    .a(unspecified, unspecified, unspecified, unspecified, transparent, transparent, transparent,
                    transparent, textColor, unspecified, null, transparent, transparent, transparent, transparent,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    unspecified, unspecified, unspecified, unspecified, unspecified), composerImpl,
                    dirty & 0xe | 0x180 | dirty & 0x70 | dirty >> 15 & 0x1c00 | dirty1 << 18 & 0x70000000,
                    dirty1 & 0xe000 | dirty1 << 12 & 0x380000 | labelBits & 0x1c00000, 0, 1850448);
            composerImpl.s(true);
            // Only one message line is drawn: errorText wins over helperText, and with neither the
            // third branch opens an empty group so that the shared s(false) after it still
            // balances. Worked example: error null and helper set shows the helper line.
            if (errorText != null) {
                composerImpl.W(-31363393);
                long errorColor = ((s0_2) composerImpl.m(u0_2.a)).w;
                long smallSize = a5.a_2.S(11);
                z_2 errorWeight = z_2.U;
                // dirty >> 18 & 0xe moves error's slot 6 down to slot 0 for E5_2.b; the helper
                // line uses dirty >> 21 & 0xe to move helper's slot 7 the same way.
                E5_2.b(errorText, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        errorColor, smallSize, null, errorWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty >> 18 & 0xe | 0x30c30, 0, 131024);
            } else if (helperText != null) {
                composerImpl.W(-31079495);
                long smallSize = a5.a_2.S(11);
                E5_2.b(helperText, androidx.compose.foundation.layout.a_2.o(defaultModifier, 0.0F, 4, 0.0F, 0.0F, 13),
                        helperColor, smallSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composerImpl, dirty >> 21 & 0xe | 0xc30, 0, 131056);
            } else {
                composerImpl.W(-30886024);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            // lines is overwritten with 1 after drawing, so the restart object records 1 whatever
            // the caller passed; it also receives keyboardOptions as passed, not the rebuilt
            // options.
            lines = 1;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextFieldRestart(value, onValueChange, label, modifier, placeholder, usedIcon, errorText,
                    helperText, enabled, singleLine, keyboardOptions, lines, keyboardActions, usedTrailingIcon,
                    transformation, testTag, changed, changed1, defaults);
        }
    }

    /**
     * Centers a column inside a box: a circular surface holding a fixed string literal, the
     * message, and a retry button bound to onRetry. The icon parameter is forced to 0xc00 in the
     * dirty bits and never read; after drawing, usedIcon is set to that same literal, and the
     * restart object receives it.
     */
    public static final void ErrorState(String message, kotlin.jvm.functions.Function0 onRetry, q_2 modifier, String icon, w0.n_2 composer,
            int changed, int defaults) {
        o6.k_2.f(message, "message");
        o6.k_2.f(onRetry, "onRetry");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-1998930113);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(message) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(onRetry) ? 32 : 16;
        }
        // defaults bit 4 is modifier (index 2): when set, its slot is forced to 0x180, and in the
        // drawing branch usedModifier becomes I0.n_2.G; on the skip path usedModifier stays the
        // caller's value even when defaulted.
        int modifierDefault = defaults & 4;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x180;
            usedModifier = modifier;
        } else if ((changed & 0x380) == 0) {
            usedModifier = modifier;
            dirty |= composerImpl.h(modifier) ? 256 : 128;
        } else {
            usedModifier = modifier;
        }
        int dirtyAll = dirty | 0xc00;
        String usedIcon;
        // 1170 demands the smaller marker in message's, onRetry's and modifier's slots, and the
        // forced 0xc00 fills icon's slot, so a change to icon never causes a redraw.
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
            usedIcon = icon;
        } else {
            q_2 defaultModifier = I0.n_2.G;
            if (modifierDefault != 0) {
                usedModifier = defaultModifier;
            }
            q_2 boxModifier = usedModifier.j(androidx.compose.foundation.layout.d_2.c);
            f1.J_2 boxPolicy = a0.q_2.e(I0.b_2.T, false);
            int boxKeyHash = composerImpl.P;
            i0_2 boxLocalMap = composerImpl.o();
            q_2 boxMaterialized = I0.a_2.d(boxModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(boxPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(boxLocalMap, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), boxKeyHash)) {
                N5.d_2.s(boxKeyHash, composerImpl, boxKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(boxMaterialized, setModifier, composerImpl);
            I0.g_2 centerHorizontally = I0.b_2.c0;
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(defaultModifier, spacing.xl);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            q_2 iconSurfaceModifier = androidx.compose.foundation.layout.d_2.m(defaultModifier, 96);
            h0.d_2 circleShape = h0.e_2.a;
            Q0_2 colorSchemeLocal = u0_2.a;
            O4_2.a(iconSurfaceModifier, circleShape, ((s0_2) composerImpl.m(colorSchemeLocal)).y, 0L, 0.0F, 0.0F, null,
                    E0.b_2.c(-106763064, new TextContentLambda("\ud83c\udf31", 11), composerImpl), composerImpl,
                    12582918, 120);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, spacing.lg), composerImpl);
            J_2 messageStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
            // message is drawn with typography field k, scheme color q and a B1.i_2 built from 3;
            // its flags pass message's slot through as dirtyAll & 0xe.
            E5_2.b(message, null, ((s0_2) composerImpl.m(colorSchemeLocal)).q, 0L, null, null, null, 0L, null,
                    new B1.i_2(3), 0L, 0, false, 0, 0, null, messageStyle, composerImpl, dirtyAll & 0xe, 0, 65018);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, spacing.md), composerImpl);
            // dirtyAll >> 3 & 0xe moves onRetry's slot 1 down to slot 0 for n2_2.n; the button
            // content is the shared RetryButtonContent.content rather than a lambda built per
            // call.
            n2_2.n(onRetry, androidx.compose.foundation.layout.d_2.g(defaultModifier, 48, 0.0F, 2), false, null, null,
                    null, null, null, null, RetryButtonContent.content, composerImpl, dirtyAll >> 3 & 0xe | 0x30000030,
                    508);
            composerImpl.s(true);
            composerImpl.s(true);
            usedIcon = "\ud83c\udf31";
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ErrorStateRestart(message, onRetry, usedModifier, usedIcon, changed, defaults, 8);
        }
    }

    /**
     * Draws a fixed placeholder layout in a full-width column: three stacked SkeletonBlocks sized
     * through d_2.e with 64, 40 and 184, an empty text, then two rows each holding one weighted
     * block and a spacer. Nothing depends on data, so only modifier is compared when deciding to
     * skip.
     */
    public static final void LoadingSkeleton(q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(2070398132);
        if ((((changed & 0xe) == 0 ? (composerImpl.h(modifier) ? 4 : 2) | changed : changed) & 0xb) == 2
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            q_2 columnModifier = androidx.compose.foundation.layout.a_2.k(fillWidth, spacing.lg);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.md), I0.b_2.b0, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(columnLocalMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            w0.d_2.Y(columnMaterialized, h1.j.d, composerImpl);
            I0.n_2 defaultModifier = I0.n_2.G;
            q_2 headerBlock = androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 64);
            float smallCorner = Corners.small;
            Skeletons.SkeletonBlock(headerBlock, h0.e_2.b(smallCorner), null, composerImpl, 6, 4);
            Skeletons.SkeletonBlock(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 40), h0.e_2.b(smallCorner), null,
                    composerImpl, 6, 4);
            Skeletons.SkeletonBlock(androidx.compose.foundation.layout.d_2.e(
                    androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), 184), h0.e_2.b(Corners.large),
                    null, composerImpl, 6, 4);
            // The empty string is drawn in typography field g with weight z_2.V; it contributes no
            // visible text, only an E5_2.b node in that style between the blocks and the rows.
            J_2 titleStyle = J_2.a(((f6_2) composerImpl.m(g6_2.a)).g, 0L, 0L, z_2.V, null, null, 0L, null, 0, 0L, null,
                    null, 16777211);
            E5_2.b("", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composerImpl, 6, 0, 65534);
            composerImpl.W(-875406956);
            // Exactly two rows are emitted. The W group around the loop is closed once by the
            // s(false) after it, while each row's node ends with its own s(true) inside the loop.
            int rowIndex = 0;
            while (rowIndex < 2) {
                q_2 rowWidth = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
                float rowHeight = 88;
                q_2 rowModifier = androidx.compose.foundation.layout.d_2.e(rowWidth, rowHeight);
                SpacingTokens rowSpacing = SpacingDefaults.defaultSpacing;
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(rowSpacing.md), I0.b_2.Y, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                i0_2 rowLocalMap = composerImpl.o();
                q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
                h1.i_2 rowConstructor = h1.j.b;
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(rowConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowPolicy, h1.j.f, composerImpl);
                w0.d_2.Y(rowLocalMap, h1.j.e, composerImpl);
                h1.h_2 setRowKeyHash = h1.j.g;
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setRowKeyHash);
                }
                w0.d_2.Y(rowMaterialized, h1.j.d, composerImpl);
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                Skeletons.SkeletonBlock(androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.d_2.d(new LayoutWeightElement(p0.m_2.n(1.0F,
                                Float.MAX_VALUE), true), 1.0F), rowHeight), h0.e_2.b(Corners.medium), null, composerImpl,
                        0, 4);
                a0.e_2.b(androidx.compose.foundation.layout.d_2.m(defaultModifier, rowSpacing.md), composerImpl);
                composerImpl.s(true);
                rowIndex++;
            }
            composerImpl.s(false);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new SkeletonRestart(modifier, changed, 29);
        }
    }

    /**
     * Fills a surface with scheme color r and draws LoadingContentLambda with a resource
     * description and onAction; the same description is attached to the surface as semantics. The
     * modifier parameter owns slot 0 but is never used: that slot is forced to 6, and the surface
     * is built on d_2.c.
     */
    public static final void LoadingScreen(int changed, q_2 modifier, kotlin.jvm.functions.Function0 onAction, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1598530173);
        int dirty = changed | 6;
        q_2 usedModifier;
        // changed | 6 makes modifier's slot pass the mask whatever the caller wrote, so only
        // onAction (32 larger, 16 smaller) decides skipping. Worked example: onAction unchanged
        // gives 6 | 16 = 22, and 22 & 0x5b = 18, so the body is skipped when B() is true.
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.j(onAction) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            String description = q6.a_2.T(composerImpl, 2131822230);
            FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
            composerImpl.W(-1956594200);
            // The semantics lambda is rebuilt when composerImpl.h(description) returns true or L()
            // returns the sentinel; it depends on the resolved string, not on any slot of changed.
            boolean descriptionChanged = composerImpl.h(description);
            Object semanticsValue = composerImpl.L();
            if (descriptionChanged || semanticsValue == w0.m_2.a) {
                semanticsValue = new SemanticsDescriptionLambda(description, 13);
                composerImpl.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
            composerImpl.s(false);
            O4_2.a(o1.m_2.b(fillMaxSize, false, semantics), null, ((s0_2) composerImpl.m(u0_2.a)).r, 0L, 0.0F, 0.0F,
                    null, E0.b_2.c(649060440, new LoadingContentLambda(description, onAction, 7), composerImpl),
                    composerImpl, 12582912, 122);
            usedModifier = defaultModifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BannerRestart(usedModifier, onAction, changed);
        }
    }

    /**
     * Draws a full-width surface in scheme color l holding text, with a resource description
     * attached as semantics. defaults bit 1 stands for modifier and bit 2 for message, and a
     * defaulted message is replaced with a resource string.
     */
    public static final void StatusBanner(int changed, int defaults, q_2 modifier, String message, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(1001489972);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            usedModifier = modifier;
            dirty = (composerImpl.h(modifier) ? 4 : 2) | changed;
        } else {
            usedModifier = modifier;
            dirty = changed;
        }
        String text;
        if ((changed & 0x70) == 0) {
            int messageBits;
            // For a defaulted message the slot gets the smaller marker 16 without calling h, so a
            // defaulted message alone never forces a redraw.
            if ((defaults & 2) == 0) {
                text = message;
                if (composerImpl.h(message)) {
                    messageBits = 32;
                } else {
                    messageBits = 16;
                }
            } else {
                text = message;
                messageBits = 16;
            }
            dirty |= messageBits;
        } else {
            text = message;
        }
        if ((dirty & 0x5b) == 18 && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // Defaults are applied only between S() and t(), and only when bit 0 of changed is
            // clear or A() returns true; when bit 0 is set and A() returns false, Q() is called
            // and the passed modifier and message are kept even if their defaults bits are set, so
            // message can then still be null.
            composerImpl.S();
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.Q();
            } else {
                if (modifierDefault != 0) {
                    usedModifier = I0.n_2.G;
                }
                if ((defaults & 2) != 0) {
                    text = q6.a_2.T(composerImpl, 2131822228);
                }
            }
            composerImpl.t();
            String description = q6.a_2.T(composerImpl, 2131822227);
            q_2 fillWidth = androidx.compose.foundation.layout.d_2.d(usedModifier, 1.0F);
            composerImpl.W(-433919107);
            boolean descriptionChanged = composerImpl.h(description);
            Object semanticsValue = composerImpl.L();
            if (descriptionChanged || semanticsValue == w0.m_2.a) {
                semanticsValue = new SemanticsDescriptionLambda(description, 14);
                composerImpl.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
            composerImpl.s(false);
            O4_2.a(o1.m_2.b(fillWidth, false, semantics), null, ((s0_2) composerImpl.m(u0_2.a)).l, 0L, 0.0F, 0.0F,
                    null, E0.b_2.c(1632699321, new TextContentLambda(text, 12), composerImpl), composerImpl, 12582912,
                    122);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets usedModifier and text as resolved above together with the
            // original changed and defaults, so a defaulted message reaches it as the already
            // resolved string.
            scope.d = new StatusBannerRestart(usedModifier, text, changed, defaults);
        }
    }

    /**
     * Scores password from 0 to 4 and draws four segments plus a caption naming the level. An
     * empty password draws nothing and returns early, still registering a restart object.
     */
    public static final void PasswordStrengthMeter(String password, q_2 modifier, w0.n_2 composer, int changed) {
        o6.k_2.f(password, "password");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-24594004);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(password) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composerImpl.h(modifier) ? 32 : 16) : dirty) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            // The early return comes after Y but before any node is emitted; it registers
            // TextRestartLambda with 8, while the normal path at the end uses 9.
            if (password.length() == 0) {
                m0_2 scope = composerImpl.u();
                if (scope != null) {
                    scope.d = new TextRestartLambda(password, modifier, changed, 8);
                }
                return;
            }
            int strength;
            if (password.length() == 0) {
                strength = 0;
            } else {
                // Scoring: 1 for a length of 9 or more, plus 1 each when digitRegex and
                // mixedCaseRegex find a match; a score of 3 becomes 4 when symbolRegex also
                // matches or the length is at least 12. Worked example: length 10 with digit and
                // mixed-case matches but no symbol scores 3; the same at length 12 scores 4;
                // length 8 with both matches scores 2, and the symbol test never runs.
                if (password.length() >= 9) {
                    strength = 1;
                } else {
                    strength = 0;
                }
                w6.f_2 digitRegex = PasswordRules.digitRegex;
                if (digitRegex.G.matcher(password).find()) {
                    strength++;
                }
                w6.f_2 mixedCaseRegex = PasswordRules.mixedCaseRegex;
                if (mixedCaseRegex.G.matcher(password).find()) {
                    strength++;
                }
                if (strength >= 3) {
                    w6.f_2 symbolRegex = PasswordRules.symbolRegex;
                    if (!symbolRegex.G.matcher(password).find() && password.length() < 12) {
                        strength = 3;
                    } else {
                        strength = 4;
                    }
                }
            }
            boolean darkTheme = q6.a_2.F(composerImpl);
            // levelColors and levelLabels each have five entries, indexed by the score 0 to 4, so
            // every reachable score has a color and a label; a wider score range needs both lists
            // extended.
            P0.v_2[] levelColorArray = new P0.v_2[5];
            long veryWeak = AppColors.strengthVeryWeak;
            levelColorArray[0] = new P0.v_2(veryWeak);
            long weak = AppColors.strengthWeak;
            levelColorArray[1] = new P0.v_2(weak);
            long fair = AppColors.strengthFair;
            levelColorArray[2] = new P0.v_2(fair);
            long good = AppColors.strengthGood;
            levelColorArray[3] = new P0.v_2(good);
            long strong = AppColors.strengthStrong;
            levelColorArray[4] = new P0.v_2(strong);
            List levelColors = b6.m_2.U0(levelColorArray);
            List levelLabels = b6.m_2.U0(new Integer[]{2131821092, 2131821093, 2131821090, 2131821088, 2131821091});
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composerImpl, 0);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            I0.n_2 defaultModifier = I0.n_2.G;
            q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(6), I0.b_2.Y, composerImpl, 6);
            int rowKeyHash = composerImpl.P;
            i0_2 rowLocalMap = composerImpl.o();
            q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
            w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
            composerImpl.W(453439740);
            // One segment per strength step; filled segments take the current level's colour.
            for (int segment = 0; segment < 4; segment++) {
                if (!(1.0F > 0.0)) {
                    String message = a0.I_2.i("invalid weight ", 1.0F, "; must be greater than zero");
                    throw new IllegalArgumentException(message.toString());
                }
                // Worked example: score 2 fills segments 0 and 1 with levelColors.get(2) and
                // leaves 2 and 3 in AppColors.strengthTrack; score 4 fills all four with
                // levelColors.get(4); score 0 fills none.
                a0.q_2.a(androidx.compose.foundation.a_2.b(x0_2.T(androidx.compose.foundation.layout.d_2.e(
                        new LayoutWeightElement(p0.m_2.n(1.0F, Float.MAX_VALUE), true), 3), h0.e_2.b(2)),
                        segment < strength ? ((P0.v_2) levelColors.get(strength)).a : AppColors.strengthTrack,
                        O_2.a), composerImpl, 0);
            }
            composerImpl.s(false);
            composerImpl.s(true);
            a0.e_2.b(androidx.compose.foundation.layout.d_2.e(defaultModifier, 4), composerImpl);
            // The level name is resolved from levelLabels.get(strength) first and then passed as
            // the single format argument of resource 2131821089.
            String caption = q6.a_2.S(2131821089,
                    new Object[]{q6.a_2.T(composerImpl, ((Number) levelLabels.get(strength)).intValue())}, composerImpl);
            long captionColor = darkTheme ? AppColors.strengthCaptionDark : AppColors.strengthCaption;
            long captionSize = a5.a_2.R(10.5);
            z_2 captionWeight = z_2.V;
            E5_2.b(caption, androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F), captionColor, captionSize,
                    null, captionWeight, null, 0L, null, new B1.i_2(6), 0L, 0, false, 0, 0, null, null, composerImpl,
                    199728, 0, 130512);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new TextRestartLambda(password, modifier, changed, 9);
        }
    }

    /**
     * Draws a full-width padded card with scheme color h whose content is CardContentLambda bound
     * to onClick, and attaches a resource description as semantics. The modifier argument is
     * overwritten with I0.n_2.G before use, so it has no effect on the card, and that default is
     * what the restart object receives.
     */
    public static final void ActionCard(int changed, q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-943796405);
        // Here slot 0 belongs to onClick, compared with j, even though onClick is the third
        // parameter; modifier's slot 1 is forced to 0x30.
        if (((((changed & 0xe) == 0 ? (composerImpl.j(onClick) ? 4 : 2) | changed : changed) | 0x30) & 0x5b) == 18
                && composerImpl.B()) {
            composerImpl.Q();
        } else {
            modifier = I0.n_2.G;
            String description = q6.a_2.T(composerImpl, 2131821243);
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 16, 4);
            composerImpl.W(-1380029459);
            boolean descriptionChanged = composerImpl.h(description);
            Object semanticsValue = composerImpl.L();
            if (descriptionChanged || semanticsValue == w0.m_2.a) {
                semanticsValue = new SemanticsDescriptionLambda(description, 25);
                composerImpl.g0(semanticsValue);
            }
            kotlin.jvm.functions.Function1 semantics = (kotlin.jvm.functions.Function1) semanticsValue;
            composerImpl.s(false);
            n2_2.c(o1.m_2.b(cardModifier, false, semantics), null,
                    n2_2.p(((s0_2) composerImpl.m(u0_2.a)).h, 0L, composerImpl, 14), null, null,
                    E0.b_2.c(305064345, new CardContentLambda(12, onClick), composerImpl), composerImpl, 196608, 26);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new BannerRestart(onClick, modifier, changed, 9);
        }
    }

    /**
     * Draws a title with the task count, one line per task, and a link button bound to
     * onOpenTasks. It computes no dirty bits and has no skip branch, so it redraws on every call.
     * tasks must be non-null and hold only Strings, since size() is called on it and each element
     * is cast to String.
     */
    public static final void TaskSummary(ArrayList tasks, kotlin.jvm.functions.Function0 onOpenTasks, q_2 modifier, w0.n_2 composer,
            int changed) {
        o6.k_2.f(onOpenTasks, "onOpenTasks");
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-541110232);
        I0.n_2 defaultModifier = I0.n_2.G;
        q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
        a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.b0, composerImpl, 6);
        int keyHash = composerImpl.P;
        i0_2 localMap = composerImpl.o();
        q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
        h1.i_2 nodeConstructor = h1.j.b;
        if (!(composerImpl.a instanceof w0.e_2)) {
            w0.d_2.M();
            throw null;
        }
        composerImpl.a0();
        if (composerImpl.O) {
            composerImpl.n(nodeConstructor);
        } else {
            composerImpl.j0();
        }
        w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
        w0.d_2.Y(localMap, h1.j.e, composerImpl);
        h1.h_2 setKeyHash = h1.j.g;
        if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
            N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
        }
        w0.d_2.Y(materialized, h1.j.d, composerImpl);
        // The count in the title is tasks.size(), so it always matches the number of lines drawn
        // below.
        String title = q6.a_2.S(2131820798, new Object[]{tasks.size()}, composerImpl);
        J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).i;
        z_2 titleWeight = z_2.V;
        E5_2.b(title, null, ((s0_2) composerImpl.m(u0_2.a)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
        composerImpl.W(-138226958);
        for (String task : (ArrayList<String>) tasks) {
            // Each line is a fixed prefix joined to the task text through t.p_2.c, drawn in
            // typography field k and scheme color s.
            String bulletLine = t.p_2.c("\u2022 ", task);
            J_2 taskStyle = ((f6_2) composerImpl.m(g6_2.a)).k;
            E5_2.b(bulletLine, null, ((s0_2) composerImpl.m(u0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, taskStyle, composerImpl, 0, 0, 65530);
        }
        composerImpl.s(false);
        // changed & 0x70 passes the caller's own bits for onOpenTasks (slot 1) straight through;
        // this method never fills that slot, so a caller that sends zero there sends zero onward.
        app.ui3.ComposeScreensKt.TextLinkButton(q6.a_2.T(composerImpl, 2131820964), onOpenTasks, null, false, null, composerImpl,
                changed & 0x70);
        composerImpl.s(true);
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object receives defaultModifier, not the caller's modifier, which this
            // method never reads.
            scope.d = new TaskSummaryRestart(tasks, onOpenTasks, defaultModifier, changed, 18);
        }
    }

    /**
     * Draws a titled column with one SecondaryButton per entry of DeleteReason.ALL, each bound to
     * a ReasonClickLambda carrying viewModel and that reason. Only viewModel is compared;
     * modifier's slot is forced to 0x30, and the column is built on I0.n_2.G.
     */
    public static final void FeedbackReasonPicker(FeedbackViewModel viewModel, q_2 modifier, w0.n_2 composer,
            int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-770532085);
        int dirty = ((changed & 0xe) == 0 ? (composerImpl.j(viewModel) ? 4 : 2) | changed : changed) | 0x30;
        q_2 usedModifier;
        if ((dirty & 0x5b) != 18 || !composerImpl.B()) {
            I0.n_2 defaultModifier = I0.n_2.G;
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.sm), I0.b_2.b0, composerImpl, 6);
            int keyHash = composerImpl.P;
            i0_2 localMap = composerImpl.o();
            q_2 materialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            if (!(composerImpl.a instanceof w0.e_2)) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            w0.d_2.Y(columnPolicy, h1.j.f, composerImpl);
            w0.d_2.Y(localMap, h1.j.e, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), keyHash)) {
                N5.d_2.s(keyHash, composerImpl, keyHash, setKeyHash);
            }
            w0.d_2.Y(materialized, h1.j.d, composerImpl);
            String title = q6.a_2.T(composerImpl, 2131820845);
            J_2 titleStyle = ((f6_2) composerImpl.m(g6_2.a)).n;
            E5_2.b(title, null, ((s0_2) composerImpl.m(u0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, titleStyle, composerImpl, 0, 0, 65530);
            composerImpl.W(-477935647);
            Iterator iterator = DeleteReason.ALL.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean viewModelChanged = true;
                if (!hasNext) {
                    break;
                }
                DeleteReason reason = (DeleteReason) iterator.next();
                o6.k_2.f(reason, "reason");
                int ordinal = reason.ordinal();
                int reasonRes;
                // Ordinals 0 to 4 map to five label ids; any other ordinal throws C_2, so a
                // DeleteReason with an ordinal above 4 fails here at draw time until it gets an
                // id.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                if (ordinal != 4) {
                                    throw new C_2();
                                }
                                reasonRes = 2131820843;
                            } else {
                                reasonRes = 2131820844;
                            }
                        } else {
                            reasonRes = 2131820842;
                        }
                    } else {
                        reasonRes = 2131820841;
                    }
                } else {
                    reasonRes = 2131820846;
                }
                String reasonText = q6.a_2.T(composerImpl, reasonRes);
                composerImpl.W(-164078403);
                if ((dirty & 0xe) != 4) {
                    viewModelChanged = false;
                }
                // The handler is rebuilt when viewModel's slot holds the larger marker 4, when
                // composerImpl.h(reason) returns true, or on the sentinel; viewModelChanged starts
                // as true on each iteration and is cleared when the slot is not 4.
                boolean invalid = viewModelChanged | composerImpl.h(reason);
                Object clickValue = composerImpl.L();
                if (invalid || clickValue == w0.m_2.a) {
                    clickValue = new ReasonClickLambda(22, viewModel, reason);
                    composerImpl.g0(clickValue);
                }
                kotlin.jvm.functions.Function0 onReasonClick = (kotlin.jvm.functions.Function0) clickValue;
                composerImpl.s(false);
                // 384 (0x180) is a fixed flag word for SecondaryButton; viewModel's bits are not
                // passed on to it.
                app.ui3.ComposeScreensKt.SecondaryButton(384, 24, androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F),
                        reasonText, null, onReasonClick, composerImpl, false);
            }
            usedModifier = defaultModifier;
            composerImpl.s(false);
            composerImpl.s(true);
        } else {
            composerImpl.Q();
            usedModifier = modifier;
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            scope.d = new ReasonPickerRestart(viewModel, usedModifier, changed);
        }
    }

    /**
     * Draws a title, then either two vote buttons when rating is null or a rating line with a
     * change link otherwise, and always a footnote. The buttons hand viewModel to
     * FeedbackVoteAction with 1 and 2, and the change link is bound to onChangeFeedback.
     */
    public static final void AiFeedbackSection(AiFeedbackRating rating, FeedbackViewModel viewModel,
            kotlin.jvm.functions.Function0 onChangeFeedback, q_2 modifier, w0.n_2 composer, int changed) {
        w0.q_2 composerImpl = (w0.q_2) composer;
        composerImpl.Y(-692114424);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.h(rating) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.j(viewModel) ? 32 : 16;
        }
        // Slots are rating, viewModel and onChangeFeedback; modifier's slot is forced to 0xc00, so
        // 1170 requires only the first three to hold their smaller markers.
        int dirtyAll = ((changed & 0x380) == 0 ? dirty | (composerImpl.j(onChangeFeedback) ? 256 : 128) : dirty) | 0xc00;
        q_2 usedModifier;
        if ((dirtyAll & 0x16db) == 1170 && composerImpl.B()) {
            composerImpl.Q();
            usedModifier = modifier;
        } else {
            I0.n_2 defaultModifier = I0.n_2.G;
            q_2 columnModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
            SpacingTokens spacing = SpacingDefaults.defaultSpacing;
            a0.x_2 columnPolicy = a0.v_2.a(a0.l_2.g(spacing.sm), I0.b_2.b0, composerImpl, 6);
            int columnKeyHash = composerImpl.P;
            i0_2 columnLocalMap = composerImpl.o();
            q_2 columnMaterialized = I0.a_2.d(columnModifier, composerImpl);
            h1.i_2 nodeConstructor = h1.j.b;
            boolean validApplier = composerImpl.a instanceof w0.e_2;
            if (!validApplier) {
                w0.d_2.M();
                throw null;
            }
            composerImpl.a0();
            if (composerImpl.O) {
                composerImpl.n(nodeConstructor);
            } else {
                composerImpl.j0();
            }
            h1.h_2 setMeasurePolicy = h1.j.f;
            w0.d_2.Y(columnPolicy, setMeasurePolicy, composerImpl);
            h1.h_2 setLocalMap = h1.j.e;
            w0.d_2.Y(columnLocalMap, setLocalMap, composerImpl);
            h1.h_2 setKeyHash = h1.j.g;
            if (composerImpl.O || !o6.k_2.a(composerImpl.L(), columnKeyHash)) {
                N5.d_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
            }
            h1.h_2 setModifier = h1.j.d;
            w0.d_2.Y(columnMaterialized, setModifier, composerImpl);
            String title = q6.a_2.T(composerImpl, 2131820849);
            Q0_2 typographyLocal = g6_2.a;
            J_2 titleStyle = ((f6_2) composerImpl.m(typographyLocal)).i;
            z_2 titleWeight = z_2.V;
            Q0_2 colorSchemeLocal = u0_2.a;
            E5_2.b(title, null, ((s0_2) composerImpl.m(colorSchemeLocal)).q, 0L, null, titleWeight, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, titleStyle, composerImpl, 196608, 0, 65498);
            // A null rating is the only state that shows the vote buttons. Any non-null rating
            // shows text, and every value other than HELPFUL picks the second id, so a new
            // AiFeedbackRating constant would show that second text.
            if (rating == null) {
                composerImpl.W(1484418044);
                q_2 rowModifier = androidx.compose.foundation.layout.d_2.d(defaultModifier, 1.0F);
                a0.r0_2 rowPolicy = a0.q0.b(a0.l_2.g(spacing.md), I0.b_2.Y, composerImpl, 6);
                int rowKeyHash = composerImpl.P;
                i0_2 rowLocalMap = composerImpl.o();
                q_2 rowMaterialized = I0.a_2.d(rowModifier, composerImpl);
                if (!validApplier) {
                    w0.d_2.M();
                    throw null;
                }
                composerImpl.a0();
                if (composerImpl.O) {
                    composerImpl.n(nodeConstructor);
                } else {
                    composerImpl.j0();
                }
                w0.d_2.Y(rowPolicy, setMeasurePolicy, composerImpl);
                w0.d_2.Y(rowLocalMap, setLocalMap, composerImpl);
                if (composerImpl.O || !o6.k_2.a(composerImpl.L(), rowKeyHash)) {
                    N5.d_2.s(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                }
                w0.d_2.Y(rowMaterialized, setModifier, composerImpl);
                a0.t0_2 rowScope = a0.t0_2.a;
                String helpfulText = q6.a_2.T(composerImpl, 2131820838);
                composerImpl.W(-1649859771);
                // Both vote handlers are rebuilt when viewModel's slot equals 32, its larger
                // marker, or on the sentinel; they share this test but each lives in its own W
                // group.
                int viewModelBits = dirtyAll & 0x70;
                int helpfulInvalid = viewModelBits == 32 ? 1 : 0;
                Object helpfulValue = composerImpl.L();
                S_2 empty = w0.m_2.a;
                if (helpfulInvalid != 0 || helpfulValue == empty) {
                    helpfulValue = new FeedbackVoteAction(1, viewModel);
                    composerImpl.g0(helpfulValue);
                }
                kotlin.jvm.functions.Function0 onHelpful = (kotlin.jvm.functions.Function0) helpfulValue;
                composerImpl.s(false);
                // Both buttons get rowScope.a(defaultModifier, 1.0F, true) with identical
                // arguments and a flag word of 0, so neither button passes any caller bits on.
                app.ui3.ComposeScreensKt.SecondaryButton(0, 24, rowScope.a(defaultModifier, 1.0F, true), helpfulText, null,
                        onHelpful, composerImpl, false);
                String notHelpfulText = q6.a_2.T(composerImpl, 2131820840);
                composerImpl.W(-1649851447);
                int notHelpfulInvalid = viewModelBits == 32 ? 1 : 0;
                Object notHelpfulValue = composerImpl.L();
                if (notHelpfulInvalid != 0 || notHelpfulValue == empty) {
                    notHelpfulValue = new FeedbackVoteAction(2, viewModel);
                    composerImpl.g0(notHelpfulValue);
                }
                kotlin.jvm.functions.Function0 onNotHelpful = (kotlin.jvm.functions.Function0) notHelpfulValue;
                composerImpl.s(false);
                app.ui3.ComposeScreensKt.SecondaryButton(0, 24, rowScope.a(defaultModifier, 1.0F, true), notHelpfulText, null,
                        onNotHelpful, composerImpl, false);
                composerImpl.s(true);
                composerImpl.s(false);
                usedModifier = defaultModifier;
            } else {
                composerImpl.W(1485128440);
                String ratingText = q6.a_2.T(composerImpl, rating == AiFeedbackRating.HELPFUL ? 2131820847 : 2131820848);
                J_2 ratingStyle = ((f6_2) composerImpl.m(typographyLocal)).k;
                long ratingColor = ((s0_2) composerImpl.m(colorSchemeLocal)).q;
                usedModifier = defaultModifier;
                E5_2.b(ratingText, null, ratingColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ratingStyle, composerImpl, 0, 0, 65530);
                // dirtyAll >> 3 & 0x70 moves onChangeFeedback's bits from slot 2 down to slot 1
                // before handing them to TextLinkButton.
                app.ui3.ComposeScreensKt.TextLinkButton(q6.a_2.T(composerImpl, 2131820836), onChangeFeedback, null, false, null,
                        composerImpl, dirtyAll >> 3 & 0x70);
                composerImpl.s(false);
            }
            String footnote = q6.a_2.T(composerImpl, 2131820839);
            J_2 footnoteStyle = ((f6_2) composerImpl.m(typographyLocal)).l;
            E5_2.b(footnote, null, ((s0_2) composerImpl.m(colorSchemeLocal)).s, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, footnoteStyle, composerImpl, 0, 0, 65530);
            composerImpl.s(true);
        }
        m0_2 scope = composerImpl.u();
        if (scope != null) {
            // The restart object gets usedModifier, which is I0.n_2.G after drawing and the
            // caller's modifier only on the skip path.
            scope.d = new FeedbackSectionRestart((Object) rating, (Object) viewModel, (kotlin.jvm.functions.Function0) onChangeFeedback,
                    (Object) usedModifier, changed, 21);
        }
    }

    /**
     * Builds the quirk list for one camera by testing its characteristics and the Build fields,
     * then wraps the list in a0_2. Each test adds at most one object, in the fixed order of the
     * checks below, so one device and camera always yield the same list in the same order.
     */
    public static a0_2 loadCameraQuirks(u.n_2 characteristics) {
        ArrayList quirks = new ArrayList<>();
        CameraCharacteristics.Key<Integer> hardwareLevelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer hardwareLevel = (Integer) characteristics.a(hardwareLevelKey);
        // 2 is CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LEGACY; a null level skips the
        // quirk instead of failing the unboxing.
        if (hardwareLevel != null && hardwareLevel.intValue() == 2) {
            quirks.add(new w.a_2(characteristics));
        }
        Integer recheckedLevel = (Integer) characteristics.a(hardwareLevelKey);
        HashSet deviceNames = w.x_2.a;
        String device = Build.DEVICE;
        Locale locale = Locale.US;
        if (deviceNames.contains(device.toLowerCase(locale))) {
            quirks.add(new w.x_2());
        }
        Integer levelBeforeCompat = (Integer) characteristics.a(hardwareLevelKey);
        if (levelBeforeCompat != null && levelBeforeCompat.intValue() == 2) {
            w.e_2 legacyQuirk = new w.e_2();
            characteristics.b();
            quirks.add(legacyQuirk);
        }
        String model = Build.MODEL;
        String upperModel = model.toUpperCase(locale);
        // LENS_FACING is unboxed without a null check, so these lens tests rely on characteristics
        // returning a value for that key. 1 is CameraCharacteristics.LENS_FACING_BACK and 0 is
        // LENS_FACING_FRONT.
        if (w.u_2.a.contains(upperModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new w.u_2());
        }
        String upperModelAgain = model.toUpperCase(locale);
        if (w.f_2.a.contains(upperModelAgain)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new w.f_2());
        }
        String brand = Build.BRAND;
        // Brand and model are compared ignoring case against three fixed brand and model pairs;
        // any one match adds a single H_2.
        if ("motorola".equalsIgnoreCase(brand) && "MotoG3".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-G532F".equalsIgnoreCase(model)
                || "samsung".equalsIgnoreCase(brand) && "SM-J700F".equalsIgnoreCase(model)) {
            quirks.add(new H_2());
        }
        // The loop stops at the first prefix that the upper-case Build.MODEL starts with and adds
        // w.q_2 only if LENS_FACING is 1; later prefixes are not tried even when that lens test
        // fails.
        for (String modelPrefix : (List<String>) w.q_2.a) {
            if (!Build.MODEL.toUpperCase(Locale.US).startsWith(modelPrefix)) {
                continue;
            }
            if (((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
                quirks.add(new w.q_2());
            }
            break;
        }
        // Applies only when Build.BRAND equals SAMSUNG ignoring case, the SDK level is below 33,
        // and the camera's LENS_FACING is 0.
        if (Build.BRAND.equalsIgnoreCase("SAMSUNG") && Build.VERSION.SDK_INT < 33
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new w.b_2());
        }
        CameraCharacteristics.Key<Integer> levelKey = CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL;
        Integer legacyLevel = (Integer) characteristics.a(levelKey);
        if (legacyLevel != null && legacyLevel.intValue() == 2) {
            quirks.add(new w.i_2());
        }
        Integer legacyLevelAgain = (Integer) characteristics.a(levelKey);
        if (legacyLevelAgain != null && legacyLevelAgain.intValue() == 2) {
            quirks.add(new w.z_2());
        }
        Integer legacyLevelLast = (Integer) characteristics.a(levelKey);
        if (legacyLevelLast != null && legacyLevelLast.intValue() == 2) {
            quirks.add(new w.h_2());
        }
        String deviceModel = Build.MODEL;
        Locale usLocale = Locale.US;
        String lowerModel = deviceModel.toLowerCase(usLocale);
        // w.s_2 is added when the lower-case model is in set b and LENS_FACING is 0, or when the
        // model is in set a for any camera; the lens is read only when the model is in set b.
        int backCameraMatch = w.s_2.b.contains(lowerModel)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0 ? 1 : 0;
        boolean contains = w.s_2.a.contains(deviceModel.toLowerCase(usLocale));
        if (backCameraMatch != 0 || contains) {
            quirks.add(new w.s_2());
        }
        String lowerModelForFront = deviceModel.toLowerCase(usLocale);
        if (w.v_2.a.contains(lowerModelForFront)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 1) {
            quirks.add(new w.v_2());
        }
        String lowerModelForBack = deviceModel.toLowerCase(usLocale);
        if (w.r_2.a.contains(lowerModelForBack)
                && ((Integer) characteristics.a(CameraCharacteristics.LENS_FACING)).intValue() == 0) {
            quirks.add(new w.r_2());
        }
        // The returned a0_2 wraps the list as built, which is empty when no test matched.
        return new a0_2(quirks);
    }

    /**
     * Builds the bookmark vector from literal path commands on the first call and stores it in
     * bookmarkIcon; later calls return the stored object.
     */
    public static final V0.f_2 getBookmarkIcon() {
        V0.f_2 cached = PlantingComposablesKt.bookmarkIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.Bookmark", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        a0_2 path = new a0_2(2);
        path.n(17.0F, 3.0F);
        path.j(7.0F);
        path.h(-1.1F, 0.0F, -1.99F, 0.9F, -1.99F, 2.0F);
        path.l(5.0F, 21.0F);
        path.m(7.0F, -3.0F);
        path.m(7.0F, 3.0F);
        path.s(5.0F);
        path.h(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
        path.e();
        V0.e_2.a(builder, path.a, fill);
        return PlantingComposablesKt.bookmarkIcon = builder.b();
    }

    /**
     * Uses the same caching as getBookmarkIcon, with the path given as a list of V0 node objects
     * instead of builder calls; 32 is only the initial capacity of the ArrayList, not a limit.
     */
    public static final V0.f_2 getExpandMoreIcon() {
        V0.f_2 cached = PlantingComposablesKt.expandMoreIcon;
        if (cached != null) {
            return cached;
        }
        V0.e_2 builder = new V0.e_2("Filled.ExpandMore", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
        P0.X_2 fill = new P0.X_2(P0.v_2.b);
        ArrayList nodes = new ArrayList<>(32);
        nodes.add(new V0.n_2(16.59F, 8.59F));
        nodes.add(new V0.m_2(12.0F, 13.17F));
        nodes.add(new V0.m_2(7.41F, 8.59F));
        nodes.add(new V0.m_2(6.0F, 10.0F));
        nodes.add(new V0.u_2(6.0F, 6.0F));
        nodes.add(new V0.u_2(6.0F, -6.0F));
        nodes.add(V0.j.c);
        V0.e_2.a(builder, nodes, fill);
        return PlantingComposablesKt.expandMoreIcon = builder.b();
    }

    // The names other files call this bag's composables by (same parameter lists).

    /** GardenTextField, as the sign-in screens call it. */
    public static final void DecoratedTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, V0.f_2 leadingIcon, String error, String helper, boolean enabled, boolean singleLine,
            i0.V_2 keyboardOptions, int lines, i0.U_2 keyboardActions, kotlin.jvm.functions.Function2 trailingIcon,
            w1.L_2 visualTransformation, String testTag, w0.n_2 composer, int changed, int changed1, int defaults) {
        // All twenty arguments go through in the same positions, so callers fill changed, changed1
        // and defaults exactly as for GardenTextField.
        GardenTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, error, helper, enabled, singleLine,
                keyboardOptions, lines, keyboardActions, trailingIcon, visualTransformation, testTag, composer, changed, changed1, defaults);
    }

    /** GardenTextField, as the sign-up form calls it. */
    public static final void TextInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, V0.f_2 leadingIcon, String error, String helper, boolean enabled, boolean singleLine,
            i0.V_2 keyboardOptions, int lines, i0.U_2 keyboardActions, kotlin.jvm.functions.Function2 trailingIcon,
            w1.L_2 visualTransformation, String testTag, w0.n_2 composer, int changed, int changed1, int defaults) {
        // Identical forwarding to DecoratedTextField's, so the flag words keep GardenTextField's
        // slot and defaults layout.
        GardenTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, error, helper, enabled, singleLine,
                keyboardOptions, lines, keyboardActions, trailingIcon, visualTransformation, testTag, composer, changed, changed1, defaults);
    }

    /** PasswordField, as the sign-up form calls it. */
    public static final void PasswordInputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, String error, String helper, boolean enabled, boolean singleLine, boolean showToggle, int imeAction,
            kotlin.jvm.functions.Function0 onImeAction, String testTag, w0.n_2 composer, int changed, int changed1, int defaults) {
        // Forwarded unchanged, so helper and singleLine are still dropped inside PasswordField and
        // its defaults bits 0x20 and 0x200 keep their meaning.
        PasswordField(value, onValueChange, label, modifier, placeholder, error, helper, enabled, singleLine, showToggle, imeAction,
                onImeAction, testTag, composer, changed, changed1, defaults);
    }

    /** PasswordField, as the sign-in form calls it (email and password fields). */
    public static final void LabeledTextField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, String error, String helper, boolean enabled, boolean singleLine, boolean showToggle, int imeAction,
            kotlin.jvm.functions.Function0 onImeAction, String testTag, w0.n_2 composer, int changed, int changed1, int defaults) {
        // The field drawn is PasswordField's, masked until its visibility flag is set, with the
        // toggle icon whenever showToggle is true or defaulted.
        PasswordField(value, onValueChange, label, modifier, placeholder, error, helper, enabled, singleLine, showToggle, imeAction,
                onImeAction, testTag, composer, changed, changed1, defaults);
    }

    /** PickerField, as the profile step calls it (region and time zone). */
    public static final void ClickableTextField(String label, String value, kotlin.jvm.functions.Function0 onClick, String placeholder,
            boolean loading, q_2 modifier, w0.n_2 composer, int changed) {
        // Arguments pass straight through in PickerField's order, so value is still read with
        // length() and an empty value still shows the placeholder.
        PickerField(label, value, onClick, placeholder, loading, modifier, composer, changed);
    }

    /** ErrorState, as the lists call it. */
    public static final void ErrorWithRetry(String message, kotlin.jvm.functions.Function0 onRetry, q_2 modifier, String icon,
            w0.n_2 composer, int changed, int defaults) {
        // icon is forwarded, but ErrorState never reads it and always shows its fixed literal.
        ErrorState(message, onRetry, modifier, icon, composer, changed, defaults);
    }

    /** LoadingSkeleton, as the pull-to-refresh content calls it. */
    public static final void LoadingPlaceholder(q_2 modifier, w0.n_2 composer, int changed) {
        // Same three arguments and flag layout, so only modifier's slot 0 is compared when
        // deciding to skip.
        LoadingSkeleton(modifier, composer, changed);
    }

    /** PasswordStrengthMeter, as the sign-in form calls it. */
    public static final void PasswordStrengthIndicator(String password, q_2 modifier, w0.n_2 composer, int changed) {
        // An empty password still draws nothing here, as in PasswordStrengthMeter.
        PasswordStrengthMeter(password, modifier, composer, changed);
    }

    /** GradientButton, as its restart block (SectionLambda index 0) calls it. */
    public static final void ActionButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled, boolean loading,
            String testTag, w0.n_2 composer, int changed) {
        GradientButton(text, onClick, modifier, enabled, loading, testTag, composer, changed);
    }

    /** OutlinedActionButton, as its restart block (SectionLambda index 1) calls it. */
    public static final void AuthActionButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled, boolean loading,
            String testTag, w0.n_2 composer, int changed) {
        // Unlike ActionButton, this draws OutlinedActionButton's bordered button, which uses 0.4F
        // when disabled or loading.
        OutlinedActionButton(text, onClick, modifier, enabled, loading, testTag, composer, changed);
    }

    /** Callers' names for composables above and in other bags (same parameters). */
    public static final void LoadingButton(String text, kotlin.jvm.functions.Function0 onClick, q_2 modifier, boolean enabled,
            boolean loading, String testTag, w0.n_2 composer, int changed) {
        // LoadingButton and ActionButton both reach GradientButton, so they draw the same gradient
        // button for the same arguments.
        GradientButton(text, onClick, modifier, enabled, loading, testTag, composer, changed);
    }

    /**
     * Another name for ErrorState with the same seven arguments, including the icon that
     * ErrorState does not read.
     */
    public static final void errorContent(String message, kotlin.jvm.functions.Function0 onRetry, q_2 modifier, String icon,
            w0.n_2 composer, int changed, int defaults) {
        ErrorState(message, onRetry, modifier, icon, composer, changed, defaults);
    }

    /**
     * Another name for LoadingSkeleton, whose layout depends on no data.
     */
    public static final void loadingIndicator(q_2 modifier, w0.n_2 composer, int changed) {
        LoadingSkeleton(modifier, composer, changed);
    }

    /**
     * Forwards to StatusBanner in the order changed, defaults, modifier, message, so a caller that
     * sets defaults bit 2 gets the resource string instead of message.
     */
    public static final void SectionTitle(int changed, int defaults, q_2 modifier, String message, w0.n_2 composer) {
        StatusBanner(changed, defaults, modifier, message, composer);
    }

    /**
     * Same forwarding as SectionTitle; both names draw the same full-width StatusBanner surface.
     */
    public static final void CaptionText(int changed, int defaults, q_2 modifier, String message, w0.n_2 composer) {
        StatusBanner(changed, defaults, modifier, message, composer);
    }

    /**
     * Forwards to InfoBanner, so text is drawn on a full-width rounded surface and modifier has no
     * effect on the drawing.
     */
    public static final void LabelText(String text, q_2 modifier, w0.n_2 composer, int changed) {
        InfoBanner(text, modifier, composer, changed);
    }

    /**
     * Forwards to AiContextPanel, so a null snapshot shows an empty context and a null or empty
     * keys list shows AiContextKeys.defaultKeys.
     */
    public static final void PlantingDetailsCard(ScanContextSnapshot snapshot, List keys, kotlin.jvm.functions.Function0 onEdit,
            Boolean contextEnabled, q_2 modifier, w0.n_2 composer, int changed) {
        AiContextPanel(snapshot, keys, onEdit, contextEnabled, modifier, composer, changed);
    }

    /**
     * Passes its six arguments in order to ComposeScreensKt.ArticleList.
     */
    public static final void NoteRow(app.scan.NoteItem presentation, app.navigation.NavigateAction navigate,
            kotlin.jvm.functions.Function0 onAction, q_2 modifier, w0.n_2 composer, int changed) {
        ComposeScreensKt.ArticleList(presentation, navigate, onAction, modifier, composer, changed);
    }

    /** More callers' names: InputField = GardenTextField; the forecast restart's HelpButton (kind 8) = LoadingScreen, ActionTextButton (kind 9) = ActionCard. */
    public static final void InputField(String value, kotlin.jvm.functions.Function1 onValueChange, String label, q_2 modifier,
            String placeholder, V0.f_2 leadingIcon, String error, String helper, boolean enabled, boolean singleLine,
            i0.V_2 keyboardOptions, int lines, i0.U_2 keyboardActions, kotlin.jvm.functions.Function2 trailingIcon,
            w1.L_2 visualTransformation, String testTag, w0.n_2 composer, int changed, int changed1, int defaults) {
        // A further GardenTextField alias; the same slot and defaults layout applies.
        GardenTextField(value, onValueChange, label, modifier, placeholder, leadingIcon, error, helper, enabled, singleLine,
                keyboardOptions, lines, keyboardActions, trailingIcon, visualTransformation, testTag, composer, changed, changed1, defaults);
    }

    /**
     * Draws LoadingScreen's full surface rather than a button, and takes LoadingScreen's
     * changed-first argument order.
     */
    public static final void HelpButton(int changed, q_2 modifier, kotlin.jvm.functions.Function0 onAction, w0.n_2 composer) {
        LoadingScreen(changed, modifier, onAction, composer);
    }

    /**
     * Forwards to ActionCard, which replaces modifier with I0.n_2.G, so the modifier passed here
     * has no effect.
     */
    public static final void ActionTextButton(int changed, q_2 modifier, kotlin.jvm.functions.Function0 onClick, w0.n_2 composer) {
        ActionCard(changed, modifier, onClick, composer);
    }

    /** The list ListContentLambda restarts (no code builds it; its composable is not in the first commit): signature only. */
    public static final void ListContent(java.util.ArrayList items, boolean flag, app.navigation.NavigateAction onNavigate, q_2 modifier,
            w0.n_2 composer, int changed) {
    }
}
