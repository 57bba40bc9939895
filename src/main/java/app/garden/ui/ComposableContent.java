/*
 * Draws small Jetpack Compose fragments, one per index, and reads the shared holder through
 * getValue each time a case needs it. invoke takes a composer and an int. Each case first decides
 * whether it may skip. It then does one of three things: forwards to a stored composable, draws
 * texts, or emits one layout node and fills it. The casts fix which holder type each index needs:
 * index 3 takes AiLimitUiState, 4 ScanProgressState, 5 HistoryState, 6 CropDetail, 7 and 8
 * InventoryFormState, 9 a List of ErrorMessage, 10 a nullable Pair, and 0, 2 and default a
 * Function2. Case 1 nests an index-0 instance over the same holder.
 */
package app.garden.ui;


import app.account.AppHelpers;
import app.account.ErrorMessage;

import app.ai.AiLimitUiState;

import app.charts.ProgressBar;

import app.garden.model.ScanContextSnapshot;
import app.garden.model.ScanResult;

import app.scan.HistoryState;
import app.scan.ScanProgressState;

import app.garden.ui2.EditMode;
import app.garden.ui2.InventoryFormState;

import app.shared.GardenHelpers;

import app.util.ParameterHelper;

import app.ui3.AppComposables;

import app.theme.SpacingDefaults;

import app.diary.DefaultActionFactory;






import app.mappers.DiaryEnumMappers;

import com.ixrera.garden_mobile.R;
import com.ixrera.garden_mobile.data.remote.dto.CropDetail;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.text.StringsKt;

/* Several composable lambdas share this class; index selects the body and the state it reads. */
public final class ComposableContent extends Lambda implements Function2 {
    /**
     * Chooses the switch case in invoke. Values 0 to 10 have their own bodies, and any other value
     * falls to default, which runs the stored Function2 inside a node of its own.
     */
    public final int index;
    /**
     * Read through getValue inside the case body rather than cached in a field, so each invocation
     * uses whatever the holder returns at that moment. The runtime type must match the cast made
     * by the chosen case, or invoke throws ClassCastException.
     */
    public final w0.P0_2 $content$delegate;

    /**
     * Passes 2 to Lambda as the arity of Function2. The holder is typed w0.X_2 here but stored as
     * w0.P0_2, and case 1 casts it back to w0.X_2 so it can build its nested instance.
     */
    public ComposableContent(w0.X_2 state, int i) {
        super(2);
        this.index = i;
        this.$content$delegate = state;
    }

    /**
     * Returns Unit.INSTANCE on every path. obj is always cast to the composer type and obj2 to
     * Number, so other argument types throw ClassCastException before any drawing.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0: {
                w0.n_2 composer = (w0.n_2) obj;
                // Skips only when the int masked with 3 equals 2 and the composer reports
                // skipping. For example, 6 gives 6 & 3 = 2 and may skip, while 7 gives 3 and
                // always draws. Skipping calls skipToGroupEnd instead of running the body.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                ((Function2) this.$content$delegate.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 1: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Wraps a fresh index-0 instance, which shares this same holder, as the content
                // passed to GardenHelpers.ScrollableBody with the number -533674951. The outer
                // modifier is clickable with false and the NO_OP action, and 48 is the final int
                // argument.
                GardenHelpers.ScrollableBody(androidx.compose.foundation.a_2.clickable(I0.n_2.G, false, DefaultActionFactory.NO_OP), E0.b_2.c(-533674951, new ComposableContent((w0.X_2) this.$content$delegate, 0), composer), composer, 48);
                return Unit.INSTANCE;
            }
            // Works like case 0 apart from the SpacingDefaults read.
            case 2: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // the value read here is not used
                w0.Q0_2 compositionLocal = SpacingDefaults.defaultSpacingLength;
                ((Function2) this.$content$delegate.getValue()).invoke(composer, 0);
                return Unit.INSTANCE;
            }
            case 3: {
                w0.n_2 composer = (w0.n_2) obj;
                // Uses mask 0xb, binary 1011, instead of 3, so bit 2 is ignored. For example, 2
                // and 6 both give 2 and may skip, while 3 and 10 give 3 and 10 and always draw.
                // Cases 4 to 10 use the same test.
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Loading draws s0.w3_2.b with a modifier built from 20. Otherwise it draws the
                // refresh icon, with the action_refresh string and the onSurfaceVariant color from
                // the consumed scheme.
                boolean isLoading = ((AiLimitUiState) this.$content$delegate.getValue()).isLoading;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (isLoading) {
                    // Each branch opens a group under its own key, and the single
                    // endReplaceableGroup after the if closes whichever one was opened, so starts
                    // and ends stay balanced. Distinct keys keep the two contents in separate
                    // groups when isLoading flips.
                    composerImpl.startReplaceableGroup(821439856);
                    s0.w3_2.b(androidx.compose.foundation.layout.d_2.m(I0.n_2.G, 20), 0L, 0.0f, 0L, 0, composerImpl, 6, 30);
                } else {
                    composerImpl.startReplaceableGroup(821574210);
                    s0.T1_2.b(AppComposables.getRefreshIcon(), q6.a_2.getStringResource(composerImpl, R.string.action_refresh), null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, composerImpl, 0, 4);
                }
                composerImpl.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            case 4: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // Builds the measure policy from a0.l_2.c and I0.b_2.b0. It then emits one node in
                // a fixed order: start the node, create it or reuse it, then set the measure
                // policy, composition locals, key hash and modifier. Cases 5, 8, 9, 10 and default
                // repeat this order.
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 modifier = I0.a_2.d(I0.n_2.G, composer);
                h1.i_2 nodeFactory = h1.j.constructor;
                // Emitting a node requires an w0.e_2. The throw null line ends the branch even if
                // composeRuntimeError returns, by raising NullPointerException.
                if (!(composerImpl.applier instanceof w0.e_2)) {
                    w0.d_2.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                // createNode runs only while inserting new content. On later passes the existing
                // node is reused by useNode, and the setters below update it.
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.setCompositionLocals, composer);
                h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                // The key hash is written only when the node is new or the remembered value
                // differs from the current compoundKeyHash. For an existing node whose hash is
                // unchanged, updateCompositeKeyHash is not called.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.set(modifier, h1.j.setModifier, composer);
                String title = q6.a_2.getStringResource(composer, R.string.scan_overlay_title);
                w0.Q0_2 typographyKey = s0.g6_2.a;
                s0.E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s0.f6_2) composerImpl.consume(typographyKey)).titleLarge, composer, 0, 3120, 55294);
                // A null or blank contextLabel, such as two spaces, draws no second text. The
                // -1695585736 group is still opened and closed, so the group structure is the same
                // either way.
                String message = ((ScanProgressState) this.$content$delegate.getValue()).contextLabel;
                composerImpl.startReplaceableGroup(-1695585736);
                if (message != null && !StringsKt.isBlank(message)) {
                    q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(typographyKey)).labelMedium;
                    s0.E5_2.b(message, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                }
                composerImpl.endReplaceableGroup(false);
                // The call with true closes the node started above. Each case that starts a node
                // closes it this way, after closing any inner group with false.
                composerImpl.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 5: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 modifier = I0.a_2.d(I0.n_2.G, composer);
                h1.i_2 nodeFactory = h1.j.constructor;
                if (!(composerImpl.applier instanceof w0.e_2)) {
                    w0.d_2.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.setCompositionLocals, composer);
                h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.set(modifier, h1.j.setModifier, composer);
                String title = q6.a_2.getStringResource(composer, R.string.scan_preparing_title);
                w0.Q0_2 typographyKey = s0.g6_2.a;
                s0.E5_2.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, ((s0.f6_2) composerImpl.consume(typographyKey)).titleLarge, composer, 0, 3120, 55294);
                // Stays null when the history has no result, or the result has no context. In
                // those cases no subtitle text is drawn.
                String subtitle = null;
                ScanResult result = ((HistoryState) this.$content$delegate.getValue()).getResult();
                if (result != null) {
                    ScanContextSnapshot snapshot = result.context;
                    if (snapshot != null) {
                        // plantingTitle is used when it is non-null. Otherwise cropName takes the
                        // first slot: for example, a null plantingTitle and a cropName of Tomato
                        // put Tomato first, ahead of bedName and plotName.
                        String displayName = snapshot.plantingTitle;
                        // The array goes through b6.k_2.J0 and is then joined with " · " and empty
                        // prefix and suffix. The limit of -1 means no truncation, so the "..."
                        // marker is never appended.
                        subtitle = CollectionsKt.joinToString(b6.k_2.J0(new String[]{displayName == null ? snapshot.cropName : displayName, snapshot.bedName, snapshot.plotName}), " · ", "", "", -1, "...", null);
                    }
                }
                // As in case 4, this group is opened and closed even when the subtitle is null or
                // blank.
                composerImpl.startReplaceableGroup(1774114056);
                if (subtitle != null && !StringsKt.isBlank(subtitle)) {
                    q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(typographyKey)).labelMedium;
                    s0.E5_2.b(subtitle, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, labelStyle, composer, 0, 3120, 55290);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 6: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A missing crop, or a crop whose getName returns null, falls back to the empty
                // string, so a text element is still emitted.
                CropDetail cropDetail = (CropDetail) this.$content$delegate.getValue();
                String name;
                if (cropDetail == null || (name = cropDetail.getName()) == null) {
                    name = "";
                }
                s0.E5_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            case 7: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                w0.q_2 composerImpl;
                int groupKey;
                int titleRes;
                // Only EditMode.EDIT picks the edit title. Any other mode, null included, picks
                // the add title.
                if (((InventoryFormState) this.$content$delegate.getValue()).mode == EditMode.EDIT) {
                    composerImpl = (w0.q_2) composer;
                    groupKey = 1181714819;
                    titleRes = R.string.action_edit_inventory_item;
                } else {
                    composerImpl = (w0.q_2) composer;
                    groupKey = 1181825892;
                    titleRes = R.string.add_inventory_item;
                }
                // The chosen group number and title resource go to A.r_2.j together, and its
                // result is passed as the text. The other arguments match case 6.
                s0.E5_2.b(A.r_2.j(composerImpl, groupKey, titleRes, composerImpl, false), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer, 0, 3120, 120830);
                return Unit.INSTANCE;
            }
            case 8: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The node's modifier starts from a_2.k applied with 16, not from the bare
                // I0.n_2.G used in cases 4 and 5.
                I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(I0.n_2.G, 16);
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 modifier = I0.a_2.d(paddedModifier, composer);
                h1.i_2 nodeFactory = h1.j.constructor;
                if (!(composerImpl.applier instanceof w0.e_2)) {
                    w0.d_2.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.setCompositionLocals, composer);
                h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.set(modifier, h1.j.setModifier, composer);
                // Draws the inventory_health label in labelMedium and onSurfaceVariant. Then it
                // draws the form's health, turned into text by DiaryEnumMappers.toLabel, in
                // bodyLarge.
                String label = q6.a_2.getStringResource(composer, R.string.inventory_health);
                w0.Q0_2 typographyKey = s0.g6_2.a;
                q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(typographyKey)).labelMedium;
                s0.E5_2.b(label, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65530);
                s0.E5_2.b(DiaryEnumMappers.toLabel(((InventoryFormState) this.$content$delegate.getValue()).health, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) composerImpl.consume(typographyKey)).bodyLarge, composer, 0, 0, 65534);
                // Only the node is closed here, because this case opens no inner group.
                composerImpl.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 9: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // the value read here is not used
                a0.d_2 defaultArrangement = a0.l_2.defaultArrangement;
                // Arranges children through a0.l_2.g with SpacingDefaults.defaultSpacing.md,
                // rather than the a0.l_2.c used in the other column cases.
                a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.g(SpacingDefaults.defaultSpacing.md), I0.b_2.b0, composer, 0);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 modifier = I0.a_2.d(I0.n_2.G, composer);
                h1.i_2 nodeFactory = h1.j.constructor;
                if (!(composerImpl.applier instanceof w0.e_2)) {
                    w0.d_2.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.setCompositionLocals, composer);
                h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.set(modifier, h1.j.setModifier, composer);
                composerImpl.startReplaceableGroup(-384186942);
                // Each ErrorMessage becomes one bodyMedium text through
                // AppHelpers.rememberMessage, in list order. Duplicates are drawn once per
                // occurrence, and an empty list leaves the node with no texts. The loop sits
                // inside group -384186942, so the number of texts can change between passes inside
                // that group.
                Iterator it = ((List) this.$content$delegate.getValue()).iterator();
                while (it.hasNext()) {
                    String message = AppHelpers.rememberMessage((ErrorMessage) it.next(), composer);
                    w0.Q0_2 typographyKey = s0.g6_2.a;
                    s0.E5_2.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((s0.f6_2) ((w0.q_2) composer).consume(typographyKey)).bodyMedium, composer, 0, 0, 65534);
                }
                composerImpl.endReplaceableGroup(false);
                composerImpl.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
            case 10: {
                w0.n_2 composer = (w0.n_2) obj;
                if ((((Number) obj2).intValue() & 0xb) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // A null pair shows the daily_breakdown_placeholder text in a box. A non-null pair
                // shows the tracking_completion label, the progress bar and the formatted info in
                // a column. Each branch opens its own group key.
                Pair pair = (Pair) this.$content$delegate.getValue();
                I0.n_2 companion = I0.n_2.G;
                w0.q_2 composerImpl = (w0.q_2) composer;
                if (pair != null) {
                    composerImpl.startReplaceableGroup(-1499320683);
                    // The holder is read a second time here. checkNotNull throws
                    // NullPointerException if this read returns null.
                    Pair currentPair = (Pair) this.$content$delegate.getValue();
                    Intrinsics.checkNotNull(currentPair);
                    // Both components are read as Number and converted with doubleValue, so pairs
                    // of Int, Long, Float or Double all work.
                    double first = ((Number) currentPair.getFirst()).doubleValue();
                    double second = ((Number) currentPair.getSecond()).doubleValue();
                    // The product is the third format argument after the two inputs. For example,
                    // 0.5 and 40 give 20.0, so the string gets 0.5, 40.0 and 20.0.
                    double product = first * second;
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0f), 16);
                    I0.g_2 centerHorizontally = I0.b_2.c0;
                    // Aligns children with I0.b_2.c0 and passes 48 as the final int argument.
                    a0.x_2 measurePolicy = a0.v_2.a(a0.l_2.c, centerHorizontally, composerImpl, 48);
                    int keyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 modifier = I0.a_2.d(paddedModifier, composerImpl);
                    h1.i_2 nodeFactory = h1.j.constructor;
                    if (!(composerImpl.applier instanceof w0.e_2)) {
                        w0.d_2.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composerImpl);
                    w0.d_2.set(localMap, h1.j.setCompositionLocals, composerImpl);
                    h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    w0.d_2.set(modifier, h1.j.setModifier, composerImpl);
                    String label = q6.a_2.getStringResource(composerImpl, R.string.tracking_completion);
                    w0.Q0_2 typographyKey = s0.g6_2.a;
                    q1.J_2 labelStyle = ((s0.f6_2) composerImpl.consume(typographyKey)).labelMedium;
                    w0.Q0_2 colorSchemeKey = s0.u0_2.a;
                    s0.E5_2.b(label, null, ((s0.s0_2) composerImpl.consume(colorSchemeKey)).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, labelStyle, composerImpl, 0, 0, 65530);
                    // ProgressBar.progressBar gets the same first and second values, and a
                    // full-width modifier given 120 through d_2.e and then 8 through a_2.o.
                    ProgressBar.progressBar(first, second, androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0f), 120), 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, composerImpl, 384);
                    String info = q6.a_2.getFormattedString(R.string.session_progress_completed_info, new Object[]{Double.valueOf(first), Double.valueOf(second), Double.valueOf(product)}, composerImpl);
                    q1.J_2 bodyStyle = ((s0.f6_2) composerImpl.consume(typographyKey)).bodyMedium;
                    long color = ((s0.s0_2) composerImpl.consume(colorSchemeKey)).onSurfaceVariant;
                    s0.E5_2.b(info, androidx.compose.foundation.layout.a_2.o(companion, 0.0f, 4, 0.0f, 0.0f, 13), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 48, 0, 65528);
                } else {
                    composerImpl.startReplaceableGroup(-1497966820);
                    // The box modifier is full width, given 100 through d_2.e and then 16 through
                    // a_2.k. The measure policy comes from a0.q_2.e with I0.b_2.G.
                    I0.q_2 paddedModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.d_2.e(androidx.compose.foundation.layout.d_2.fillMaxWidth(companion, 1.0f), 100), 16);
                    f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.G, false);
                    int keyHash = composerImpl.compoundKeyHash;
                    w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                    I0.q_2 modifier = I0.a_2.d(paddedModifier, composerImpl);
                    h1.i_2 nodeFactory = h1.j.constructor;
                    if (!(composerImpl.applier instanceof w0.e_2)) {
                        w0.d_2.composeRuntimeError();
                        throw null;
                    }
                    composerImpl.startNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composerImpl);
                    w0.d_2.set(localMap, h1.j.setCompositionLocals, composerImpl);
                    h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                    if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                        N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    w0.d_2.set(modifier, h1.j.setModifier, composerImpl);
                    String placeholder = q6.a_2.getStringResource(composerImpl, R.string.daily_breakdown_placeholder);
                    q1.J_2 smallStyle = ((s0.f6_2) composerImpl.consume(s0.g6_2.a)).bodySmall;
                    s0.E5_2.b(placeholder, null, ((s0.s0_2) composerImpl.consume(s0.u0_2.a)).onSurfaceVariant, 0L, null, null, null, 0L, null, new B1.i_2(3), 0L, 0, false, 0, 0, null, smallStyle, composerImpl, 0, 0, 65018);
                }
                // The node closes first with true, then the branch group (-1499320683 or
                // -1497966820) closes with false. This is the reverse of the order in which they
                // were opened.
                composerImpl.endReplaceableGroup(true);
                composerImpl.endReplaceableGroup(false);
                return Unit.INSTANCE;
            }
            default: {
                w0.n_2 composer = (w0.n_2) obj;
                // Uses mask 3 like cases 0 to 2, not the 0xb used by cases 3 to 10.
                if ((((Number) obj2).intValue() & 3) == 2) {
                    if (((w0.q_2) composer).getSkipping()) {
                        ((w0.q_2) composer).skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                // The box modifier is clickable with false and NO_OP, and its alignment is
                // I0.b_2.T.
                I0.q_2 clickableModifier = androidx.compose.foundation.a_2.clickable(I0.n_2.G, false, DefaultActionFactory.NO_OP);
                f1.J_2 measurePolicy = a0.q_2.e(I0.b_2.T, false);
                w0.q_2 composerImpl = (w0.q_2) composer;
                int keyHash = composerImpl.compoundKeyHash;
                w0.i0_2 localMap = composerImpl.currentCompositionLocalMap();
                I0.q_2 modifier = I0.a_2.d(clickableModifier, composer);
                h1.i_2 nodeFactory = h1.j.constructor;
                if (!(composerImpl.applier instanceof w0.e_2)) {
                    w0.d_2.composeRuntimeError();
                    throw null;
                }
                composerImpl.startNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(nodeFactory);
                } else {
                    composerImpl.useNode();
                }
                w0.d_2.set(measurePolicy, h1.j.setMeasurePolicy, composer);
                w0.d_2.set(localMap, h1.j.setCompositionLocals, composer);
                h1.h_2 keyHashSetter = h1.j.setCompositeKeyHash;
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), Integer.valueOf(keyHash))) {
                    N5.d_2.updateCompositeKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                }
                w0.d_2.set(modifier, h1.j.setModifier, composer);
                ((Function2) this.$content$delegate.getValue()).invoke(composer, 0);
                composerImpl.endReplaceableGroup(true);
                return Unit.INSTANCE;
            }
        }
    }
}
